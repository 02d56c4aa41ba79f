/*
 * Shows a dialog whose content is a layout object built from five texts, and relays the layout's
 * three button callbacks and the dialog's close notification to listeners registered on this
 * object. The constructor hooks up the layout callbacks. rg_ChuShiHua19 must run before
 * rg_XianShi76 or any button press, because it creates the dialog those paths use. The QuXiao path
 * and the close path shut the dialog before firing their own event, while the QueDing and ZiDingYi
 * paths only fire theirs. Each of the four events keeps one listener and an int tag under this
 * object's lock, and firing an event with no listener returns 0.
 */
package com.midaro;

import android.app.Activity;

import com.melnelia.zsq.app.R;

import huoShan.RalleMex.JiBen.rg_DiShiDuiHuaKuangLei;
import huoShan.RalleMex.JiBen.rg_DuiHuaKuangLei;
import huoShan.RalleMex.JiBen.rg_XianXingBuJuQi;
import huoShan.RalleMex.JiBen.rg_ZiYuanGuanLiQi;

public class rg_DiShiKuang_GengXinDiShiKuang
{
	/**
	 * Null until rg_ChuShiHua19 runs; rg_XianShi76 and the close and QuXiao handlers all
	 * dereference it.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_ChengYuan_DiShiDuiHuaKuang3;
	/**
	 * Created with the instance, so the constructor can register button callbacks on it before any
	 * dialog exists.
	 */
	protected rg_ZuJianBuJuLei_GengXinDuiHuaKuang rg_ChengYuan_DuiHuaKuangBuJu = new rg_ZuJianBuJuLei_GengXinDuiHuaKuang( );
	
	
	
	public rg_DiShiKuang_GengXinDiShiKuang( )
	{
		// Each callback is registered with tag 0, which arrives as XuHao in the forwarding methods
		// and is ignored there.
		rg_ChengYuan_DuiHuaKuangBuJu.rl_ZuJianBuJuLei_GengXinDuiHuaKuang_QueDingAnNiuShiJian( new rg_ZuJianBuJuLei_GengXinDuiHuaKuang.re_QueDingAnNiuShiJian( ) {

			@Override
			public int dispatch( rg_ZuJianBuJuLei_GengXinDuiHuaKuang bangDingWuXiang_Temp ,
					int XuHao )
			{
				return rg_ZuJianBuJuLei_GengXinDuiHuaKuang_QueDingAnNiuShiJian( bangDingWuXiang_Temp ,
						XuHao );
			}
		} , 0 );
		rg_ChengYuan_DuiHuaKuangBuJu.rl_ZuJianBuJuLei_GengXinDuiHuaKuang_QuXiaoAnNiuShiJian( new rg_ZuJianBuJuLei_GengXinDuiHuaKuang.re_QuXiaoAnNiuShiJian( ) {

			@Override
			public int dispatch( rg_ZuJianBuJuLei_GengXinDuiHuaKuang bangDingWuXiang_Temp ,
					int XuHao )
			{
				return rg_ZuJianBuJuLei_GengXinDuiHuaKuang_QuXiaoAnNiuShiJian( bangDingWuXiang_Temp ,
						XuHao );
			}
		} , 0 );
		rg_ChengYuan_DuiHuaKuangBuJu.rl_ZuJianBuJuLei_GengXinDuiHuaKuang_ZiDingYiAnNiuShiJian( new rg_ZuJianBuJuLei_GengXinDuiHuaKuang.re_ZiDingYiAnNiuShiJian( ) {

			@Override
			public int dispatch( rg_ZuJianBuJuLei_GengXinDuiHuaKuang bangDingWuXiang_Temp ,
					int XuHao )
			{
				return rg_ZuJianBuJuLei_GengXinDuiHuaKuang_ZiDingYiAnNiuShiJian( bangDingWuXiang_Temp ,
						XuHao );
			}
		} , 0 );
	}
	
	
	
	
	
	
	/**
	 * Each call builds a fresh dialog for the given activity and replaces the stored one, then
	 * fills it with a layout built from the five texts.
	 */
	public void rg_ChuShiHua19( Activity activity_Temp  , String BiaoTi  ,
						String NeiRong  , String QueDingWenBen  ,
						String QuXiaoWenBen  , String ZiDingYiWenBen )
	{   
		rg_ChengYuan_DiShiDuiHuaKuang3 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang( activity_Temp );
		// The handler casts the notifying object back to the dialog type, but the method it calls
		// closes the stored field instead.
		rg_ChengYuan_DiShiDuiHuaKuang3.rl_DuiHuaKuangLei_BeiGuanBi1( new rg_DuiHuaKuangLei.re_BeiGuanBi1( ) {

			@Override
			public int dispatch( rg_DuiHuaKuangLei bangDingWuXiang_Temp1 ,
					int XuHao )
			{
				return rg_DiShiDuiHuaKuangLei_BeiGuanBi3( ( rg_DiShiDuiHuaKuangLei )bangDingWuXiang_Temp1 ,
						XuHao );
			}
		} , 0 );

		rg_XianXingBuJuQi rg_XinXiSheZhiBuJu;
		
		// The five texts are joined in this order with "|" into one string, so "T", "B", "OK",
		// "No" and "Later" give "T|B|OK|No|Later". Java string concatenation turns a null text
		// into the word null.
		rg_XinXiSheZhiBuJu = rg_ChengYuan_DuiHuaKuangBuJu.rg_ChuangJianBuJu( activity_Temp , false ,
												BiaoTi + "|" + 
												NeiRong + "|" + 
												QueDingWenBen + "|" + 
												QuXiaoWenBen + "|" + 
												ZiDingYiWenBen , null );
		// The 20 dp values are converted to pixels and truncated to int, giving two 20 dp paddings
		// and two zero paddings.
		rg_ChengYuan_DiShiDuiHuaKuang3.rg_ZhiZuJian1( rg_XinXiSheZhiBuJu , ( int )rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( 20 ) , 0 , 
													 ( int )rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( 20 ) , 0 );			//这里设置的是四个内边距
		rg_ChengYuan_DiShiDuiHuaKuang3.rg_BeiJingTu4( rg_BeiJingXML1 );

	}

	/**
	 * It calls the close method on the stored dialog, then fires rg_GengXinDuiHuaKuangBeiGuanBi,
	 * and returns 0.
	 */
	protected int rg_DiShiDuiHuaKuangLei_BeiGuanBi3( rg_DiShiDuiHuaKuangLei bangDingWuXiang_Temp3 , int XuHao3 )
	{
		rg_ChengYuan_DiShiDuiHuaKuang3.rg_GuanBi3( );
		
		rg_GengXinDuiHuaKuangBeiGuanBi( );

		return 0;
	}
	
	
	/**
	 * Drawable resource id that rg_ChuShiHua19 applies as the dialog background.
	 */
	private static final int rg_BeiJingXML1 = R.drawable.wm_baise_;


	
	
	/**
	 * Listener and tag for the closed event; the rl_ setter changes both together under the lock.
	 */
	private re_GengXinDuiHuaKuangBeiGuanBi rd_GengXinDuiHuaKuangBeiGuanBi;
	private int rd_GengXinDuiHuaKuangBeiGuanBi_tag;
	public interface re_GengXinDuiHuaKuangBeiGuanBi
	{
		public abstract int dispatch( rg_DiShiKuang_GengXinDiShiKuang bangDingWuXiang_Temp ,
				int BiaoZhi );
	}
	//线程同步
	public int rg_GengXinDuiHuaKuangBeiGuanBi( )
	{
		re_GengXinDuiHuaKuangBeiGuanBi rd_GengXinDuiHuaKuangBeiGuanBi_Temp;
		int BiaoZhi_Temp;

		// Listener and tag are copied together under the lock, so a concurrent re-registration
		// cannot pair one listener with another's tag. The callback then runs outside the lock, so
		// it does not hold this monitor and may register listeners again.
		synchronized( this )
		{
			rd_GengXinDuiHuaKuangBeiGuanBi_Temp = rd_GengXinDuiHuaKuangBeiGuanBi;
			BiaoZhi_Temp = rd_GengXinDuiHuaKuangBeiGuanBi_tag;

		}

		// With no listener this returns 0; otherwise it returns whatever the listener's dispatch
		// returns.
		return( ( rd_GengXinDuiHuaKuangBeiGuanBi_Temp != null )
			? rd_GengXinDuiHuaKuangBeiGuanBi_Temp.dispatch( this ,
			BiaoZhi_Temp ) : 0 );
	}
	/**
	 * Passing null clears the listener, after which firing the event calls nothing and returns 0.
	 */
	public void rl_DiShiKuang_GengXinDiShiKuang_GengXinDuiHuaKuangBeiGuanBi( re_GengXinDuiHuaKuangBeiGuanBi bangDingWuXiang_Temp ,
			int BiaoZhi_Temp )
	{
		synchronized( this )
		{
			rd_GengXinDuiHuaKuangBeiGuanBi = bangDingWuXiang_Temp;
			rd_GengXinDuiHuaKuangBeiGuanBi_tag = BiaoZhi_Temp;

		}
	}
	
	
	/**
	 * This event and the two below use the same snapshot-under-lock and dispatch-outside-lock
	 * pattern as the closed event.
	 */
	private re_QuXiaoAnNiuShiJian1 rd_QuXiaoAnNiuShiJian1;
	private int rd_QuXiaoAnNiuShiJian1_tag;
	public interface re_QuXiaoAnNiuShiJian1
	{
		public abstract int dispatch( rg_DiShiKuang_GengXinDiShiKuang bangDingWuXiang_Temp ,
				int BiaoZhi );
	}
	public int rg_QuXiaoAnNiuShiJian1( )
	{
		re_QuXiaoAnNiuShiJian1 rd_QuXiaoAnNiuShiJian1_Temp;
		int BiaoZhi_Temp;

		synchronized( this )
		{
			rd_QuXiaoAnNiuShiJian1_Temp = rd_QuXiaoAnNiuShiJian1;
			BiaoZhi_Temp = rd_QuXiaoAnNiuShiJian1_tag;

		}

		return( ( rd_QuXiaoAnNiuShiJian1_Temp != null )
			? rd_QuXiaoAnNiuShiJian1_Temp.dispatch( this ,
			BiaoZhi_Temp ) : 0 );
	}
	public void rl_DiShiKuang_GengXinDiShiKuang_QuXiaoAnNiuShiJian1( re_QuXiaoAnNiuShiJian1 bangDingWuXiang_Temp ,
			int BiaoZhi_Temp )
	{
		synchronized( this )
		{
			rd_QuXiaoAnNiuShiJian1 = bangDingWuXiang_Temp;
			rd_QuXiaoAnNiuShiJian1_tag = BiaoZhi_Temp;

		}
	}
	
	
	
	private re_QueDingAnNiuShiJian1 rd_QueDingAnNiuShiJian1;
	private int rd_QueDingAnNiuShiJian1_tag;
	public interface re_QueDingAnNiuShiJian1
	{
		public abstract int dispatch( rg_DiShiKuang_GengXinDiShiKuang bangDingWuXiang_Temp ,
				int BiaoZhi );
	}
	public int rg_QueDingAnNiuShiJian1( )
	{
		re_QueDingAnNiuShiJian1 rd_QueDingAnNiuShiJian1_Temp;
		int BiaoZhi_Temp;

		synchronized( this )
		{
			rd_QueDingAnNiuShiJian1_Temp = rd_QueDingAnNiuShiJian1;
			BiaoZhi_Temp = rd_QueDingAnNiuShiJian1_tag;

		}

		return( ( rd_QueDingAnNiuShiJian1_Temp != null )
			? rd_QueDingAnNiuShiJian1_Temp.dispatch( this ,
			BiaoZhi_Temp ) : 0 );
	}
	public void rl_DiShiKuang_GengXinDiShiKuang_QueDingAnNiuShiJian1( re_QueDingAnNiuShiJian1 bangDingWuXiang_Temp ,
			int BiaoZhi_Temp )
	{
		synchronized( this )
		{
			rd_QueDingAnNiuShiJian1 = bangDingWuXiang_Temp;
			rd_QueDingAnNiuShiJian1_tag = BiaoZhi_Temp;

		}
	}
	
	
	
	private re_ZiDingYiAnNiuShiJian1 rd_ZiDingYiAnNiuShiJian1;
	private int rd_ZiDingYiAnNiuShiJian1_tag;
	public interface re_ZiDingYiAnNiuShiJian1
	{
		public abstract int dispatch( rg_DiShiKuang_GengXinDiShiKuang bangDingWuXiang_Temp ,
				int BiaoZhi );
	}
	public int rg_ZiDingYiAnNiuShiJian1( )
	{
		re_ZiDingYiAnNiuShiJian1 rd_ZiDingYiAnNiuShiJian1_Temp;
		int BiaoZhi_Temp;

		synchronized( this )
		{
			rd_ZiDingYiAnNiuShiJian1_Temp = rd_ZiDingYiAnNiuShiJian1;
			BiaoZhi_Temp = rd_ZiDingYiAnNiuShiJian1_tag;

		}

		return( ( rd_ZiDingYiAnNiuShiJian1_Temp != null )
			? rd_ZiDingYiAnNiuShiJian1_Temp.dispatch( this ,
			BiaoZhi_Temp ) : 0 );
	}
	public void rl_DiShiKuang_GengXinDiShiKuang_ZiDingYiAnNiuShiJian1( re_ZiDingYiAnNiuShiJian1 bangDingWuXiang_Temp ,
			int BiaoZhi_Temp )
	{
		synchronized( this )
		{
			rd_ZiDingYiAnNiuShiJian1 = bangDingWuXiang_Temp;
			rd_ZiDingYiAnNiuShiJian1_tag = BiaoZhi_Temp;

		}
	}

	
	
	
	
	/**
	 * Closes the stored dialog first, then fires rg_QuXiaoAnNiuShiJian1. The dialog field must
	 * already be set by rg_ChuShiHua19, or this throws NullPointerException.
	 */
	protected int rg_ZuJianBuJuLei_GengXinDuiHuaKuang_QuXiaoAnNiuShiJian( rg_ZuJianBuJuLei_GengXinDuiHuaKuang bangDingWuXiang_Temp2 , int XuHao2 )
	{
		rg_ChengYuan_DiShiDuiHuaKuang3.rg_GuanBi3( );
		
		rg_QuXiaoAnNiuShiJian1( );

		return 0;
	}
	/**
	 * Leaves the dialog open; closing it is left to whatever listener is registered for
	 * rg_QueDingAnNiuShiJian1.
	 */
	protected int rg_ZuJianBuJuLei_GengXinDuiHuaKuang_QueDingAnNiuShiJian( rg_ZuJianBuJuLei_GengXinDuiHuaKuang bangDingWuXiang_Temp1 , int XuHao1 )
	{
		rg_QueDingAnNiuShiJian1( );

		return 0;
	}
	/**
	 * As on the QueDing path, this fires its event without closing the dialog.
	 */
	protected int rg_ZuJianBuJuLei_GengXinDuiHuaKuang_ZiDingYiAnNiuShiJian( rg_ZuJianBuJuLei_GengXinDuiHuaKuang bangDingWuXiang_Temp3 , int XuHao3 )
	{
		rg_ZiDingYiAnNiuShiJian1( );

		return 0;
	}
	
	
	
	
	
	
	/**
	 * Needs a prior rg_ChuShiHua19 call, or the dialog field is still null and this throws
	 * NullPointerException.
	 */
	public void rg_XianShi76( )
	{
		rg_ChengYuan_DiShiDuiHuaKuang3.rg_XianShi13( );
	}


	
	
	
}
