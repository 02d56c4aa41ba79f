/*
 * Runs a splash screen. When the screen is created it requests a remote text configuration,
 * decrypts and decodes it, and copies its fields into rg_YingYongXinXi1. It then either opens
 * rg_ShouYeChuangKou, shows an update dialog, or downloads a splash image and runs a countdown on
 * the skip button. Network results arrive through callbacks wired in the constructor, and each
 * request's tag object (duixiang) tells which address produced a response. Countdown progress is
 * held both in rg_ChengYuan_DaoJiShi and in the clock's send count, while rg_DaoJiShiLeiXing
 * decides the button label, whether the button is clickable, and whether the screen leaves on its
 * own when the countdown expires.
 */
package com.melnelia.zsq.app;

import ralleMex.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import ralleMex.MoMingMoKuai.WangLaoCaoZuo.rg_XiaZaiQiLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_YingYongGongJuLei;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lzy.okgo.model.Response;
import com.zenviro.rg_YingYongXinXi1;
import com.zalvirix.authcode.Authcode;
import com.midaro.rg_DiShiKuang_GengXinDiShiKuang;

import huoShan.RalleMex.JiBen.AndComActivity;
import huoShan.RalleMex.JiBen.AndroidView;
import huoShan.RalleMex.JiBen.AndroidViewGroup;
import huoShan.RalleMex.JiBen.rg_ChangYongGongNeng;
import huoShan.RalleMex.JiBen.rg_JianRongChuangKou;
import huoShan.RalleMex.JiBen.rg_ShiZhongLei;
import huoShan.RalleMex.JiBen.rg_TuPianKuang;
import huoShan.RalleMex.JiBen.rg_XianXingBuJuQi;
import huoShan.RalleMex.JiBen.rg_YingYongChengXu;
import huoShan.RalleMex.JiBen.rg_ZhengBuJuQi;
import huoShan.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import huoShan.RalleMex.WangLao.OKHTTPFangWen.rg_WangLaoFangWenLei;
import huoShan.RalleMex.rg_HuaShiAnNiu;
import huoShan.RalleMex.rg_HuaShiAnNiuJiChuLei;
import huoShan.Java.GongNeng.JSON.rg_JSONGongJuLei;
import huoShan.Java.JiBen.rg_DuiXiangLei3;
import huoShan.Java.JiBen.rg_WenBenXingLei;
import huoShan.LeiKu.rg_DengDaiDuiHuaKuang;

public class rg_QiDongLei extends rg_JianRongChuangKou
{
	/**
	 * Its title changes from the loading text to the countdown text once the configuration
	 * arrives, and rg_HuaShiAnNiu_BeiChanJi2 decides by countdown type whether a press leaves the
	 * screen.
	 */
	protected rg_HuaShiAnNiu skipButton;		//启动_跳过按钮
	/**
	 * Set from rg_YingYongXinXi1.rg_DaoJiShi when the configuration arrives and decremented once
	 * per clock tick; it can drop below zero, after which the label stops changing.
	 */
	protected int rg_ChengYuan_DaoJiShi;		//成员_倒计时
	/**
	 * The constructor sets rg_ZhouJi to 1000. The number of ticks it has sent is compared with
	 * rg_DaoJiShi to detect the end of the countdown, both in the tick handler and in
	 * rg_TongZhi_BeiQiDong.
	 */
	protected rg_ShiZhongLei rg_ShiZhong4 = new rg_ShiZhongLei();	//类_时钟_时钟

	/**
	 * Built in onInitAndroidActivity and returned by GetAndroidActivityContainer.
	 */
	protected rg_XianXingBuJuQi rootLayout;		//成员_根布局
	protected final static String rg_QiDongZhuTi = "<. android:theme = \"@style/Theme.AppCompat.Splash\" />";	//启动主题_1
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi1;	//成员_整布局器1
	protected rg_TuPianKuang rg_TuPianKuang2;	//成员_图片框2
	protected rg_DengDaiDuiHuaKuang rg_DengDaiDuiHuaKuang1;	//成员_等待对话框1
	/**
	 * Carries the configuration request, the retry on the second address, and the splash image
	 * request made from the update dialog callbacks.
	 */
	protected rg_WangLaoFangWenLei rg_WangLaoFangWen2 = new rg_WangLaoFangWenLei();		//成员_网络访问类2
	/**
	 * Its confirm, cancel and closed callbacks are registered in the constructor.
	 */
	protected rg_DiShiKuang_GengXinDiShiKuang rg_GengXinDiShiKuang = new rg_DiShiKuang_GengXinDiShiKuang();	//成员_提示框_更新提示框


	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Holds null until onInitAndroidActivity has created the root layout.
		return rootLayout;
	}

	//初始化_安卓活动
	@Override
	protected boolean onInitAndroidActivity()
	{
		// Stops before any view lookup when the base initialisation fails.
		if (super.onInitAndroidActivity() == false) return false;

		// The layout must be inflated first, because each findViewById below wraps a view taken
		// from it.
		setContentView(R.layout.rg_qidonglei);

		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_qidonglei));
		rootLayout.onInitControlContent(this, null);

		rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi1));
		rg_ZhengBuJuQi1.onInitControlContent(this, null);

		rg_TuPianKuang2 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang2));
		rg_TuPianKuang2.onInitControlContent(this, null);

		rg_TuPianKuang2.rg_SuFangFangShi1(4);	//缩放方式
		rg_TuPianKuang2.rg_ZhiChiChanJi1(true);		//支持点击
		// A tap on the splash image goes to rg_TuPianKuang_BeiChanJi2, which opens the configured
		// link only when one exists.
		rg_TuPianKuang2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			public int dispatch(AndroidView SenderAndroidView, int rt)
			{
				return rg_TuPianKuang_BeiChanJi2((rg_TuPianKuang)SenderAndroidView, rt);
			}
		}, 0);

		// The label set below stays until the configuration arrives and rewrites it.
		skipButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_huashianniu2));
		skipButton.onInitControlContent(this, null);

		skipButton.rg_BianKuangYanSe2(Color.WHITE);
		skipButton.rg_BianKuangKuanDu2(2);
		skipButton.rg_ShangNeiBianJu1(15);
		skipButton.rg_XiaNeiBianJu1(15);
		skipButton.rg_ZuoNeiBianJu1(40);
		skipButton.rg_YouNeiBianJu1(40);
		 skipButton.rg_ZiTiCheCun5(14);
		// The colour is ARGB: alpha 0x7f (127 of 255, about half opaque) over black.
		skipButton.rg_BeiJingSe2(0x7f000000);
		skipButton.rg_BiaoTi22("加载中");

		// A press is handled by rg_HuaShiAnNiu_BeiChanJi2, which acts differently for each
		// countdown type.
		skipButton.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			public int dispatch(AndroidView SenderAndroidView, int rt)
			{
				return rg_HuaShiAnNiu_BeiChanJi2((rg_HuaShiAnNiu)SenderAndroidView, rt);
			}
		}, 0);
		return true;
	}

	/**
	 * Registers callbacks only. Views do not exist yet, so all view work is left to
	 * onInitAndroidActivity and rg_TongZhi_BeiChuangJian1.
	 */
	public rg_QiDongLei()
	{
		rg_ShiZhong4.rg_ZhouJi = 1000;
		// Each tick runs rg_ShiZhongLei_ShiZhongShiJian3, which lowers the countdown by one.
		rg_ShiZhong4.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian()
		{
			public int dispatch(rg_ShiZhongLei SenderShiZhongLei, int rt)
			{
				return rg_ShiZhongLei_ShiZhongShiJian3(SenderShiZhongLei, rt);
			}
		}, 0);
		// Success, start, end and failure results of the shared network object are routed to this
		// class's handlers. The second network object created for the splash image is wired to the
		// same handlers.
		rg_WangLaoFangWen2.rl_WangLaoFangWenLei_WenBen_QingQiuChengGong(new rg_WangLaoFangWenLei.re_WenBen_QingQiuChengGong()
		{
			public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, String wenbenneirong, Response response, Object duixiang, int rt)
			{
				return rg_WangLaoFangWenLei_WenBen_QingQiuChengGong(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, wenbenneirong, response, duixiang, rt);
			}
		}, 0);
		rg_WangLaoFangWen2.rl_WangLaoFangWenLei_WeiTu_QingQiuChengGong(new rg_WangLaoFangWenLei.re_WeiTu_QingQiuChengGong()
		{
			public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Bitmap weituneirong, Response response, Object duixiang, int rt)
			{
				return rg_WangLaoFangWenLei_WeiTu_QingQiuChengGong(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, weituneirong, response, duixiang, rt);
			}
		}, 0);
		rg_WangLaoFangWen2.rl_WangLaoFangWenLei_WenBen_QingQiuKaiShi(new rg_WangLaoFangWenLei.re_WenBen_QingQiuKaiShi()
		{
			public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Object rt2, int rt)
			{
				return rg_WangLaoFangWenLei_WenBen_QingQiuKaiShi(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, rt2, rt);
			}
		}, 0);
		rg_WangLaoFangWen2.rl_WangLaoFangWenLei_WeiTu_QingQiuJieShu(new rg_WangLaoFangWenLei.re_WeiTu_QingQiuJieShu()
		{
			public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, int rt2)
			{
				return rg_WangLaoFangWenLei_WeiTu_QingQiuJieShu(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, rt2);
			}
		}, 0);
		rg_WangLaoFangWen2.rl_WangLaoFangWenLei_WenBen_QingQiuShiBai(new rg_WangLaoFangWenLei.re_WenBen_QingQiuShiBai()
		{
			public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt)
			{
				return rg_WangLaoFangWenLei_WenBen_QingQiuShiBai(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, throwable, response,duixiang, rt);
			}
		}, 0);
		rg_WangLaoFangWen2.rl_WangLaoFangWenLei_WeiTu_QingQiuShiBai(new rg_WangLaoFangWenLei.re_WeiTu_QingQiuShiBai()
		{
			public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt)
			{
				return rg_WangLaoFangWenLei_WeiTu_QingQiuShiBai(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, throwable, response, duixiang, rt);
			}
		}, 0);
		// Confirm, cancel and close of the update dialog each continue the startup flow in their
		// own handler below.
		rg_GengXinDiShiKuang.rl_DiShiKuang_GengXinDiShiKuang_QueDingAnNiuShiJian1(new rg_DiShiKuang_GengXinDiShiKuang.re_QueDingAnNiuShiJian1()
		{
			//提示框_确定按钮事件
			public int dispatch(rg_DiShiKuang_GengXinDiShiKuang SenderDiShiKuang_GengXinDiShiKuang, int rt)
			{
				return rg_DiShiKuang_GengXinDiShiKuang_QueDingAnNiuShiJian(SenderDiShiKuang_GengXinDiShiKuang, rt);
			}
		}, 0);
		rg_GengXinDiShiKuang.rl_DiShiKuang_GengXinDiShiKuang_QuXiaoAnNiuShiJian1(new rg_DiShiKuang_GengXinDiShiKuang.re_QuXiaoAnNiuShiJian1()
		{
			//提示框_取消按钮事件
			public int dispatch(rg_DiShiKuang_GengXinDiShiKuang SenderDiShiKuang_GengXinDiShiKuang, int rt)
			{
				return rg_DiShiKuang_GengXinDiShiKuang_QuXiaoAnNiuShiJian(SenderDiShiKuang_GengXinDiShiKuang, rt);
			}
		}, 0);
		rg_GengXinDiShiKuang.rl_DiShiKuang_GengXinDiShiKuang_GengXinDuiHuaKuangBeiGuanBi(new rg_DiShiKuang_GengXinDiShiKuang.re_GengXinDuiHuaKuangBeiGuanBi()
		{
			//提示框_更新对话框被关闭
			public int dispatch(rg_DiShiKuang_GengXinDiShiKuang SenderDiShiKuang_GengXinDiShiKuang, int rt)
			{
				return rg_DiShiKuang_GengXinDiShiKuang_GengXinDuiHuaKuangBeiGuanBi(SenderDiShiKuang_GengXinDiShiKuang, rt);
			}
		}, 0);
	}

	//被启动
	@Override
	public void rg_TongZhi_BeiQiDong()
	{
		super.rg_TongZhi_BeiQiDong();
		// Matching counts mean the countdown ran out while another window had focus, so the tick
		// handler did not leave; this opens rg_ShouYeChuangKou when the screen starts again.
		if (rg_ShiZhong4.rg_YiFaSongCiShu() == rg_YingYongXinXi1.rg_DaoJiShi)
		{
			//判断指定时间
			if (rg_YingYongXinXi1.rg_DaoJiShi != 0)
			{
				AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
				AndComActivity.rg_GuanBi(this);
			}
		}
	}

	//将被销毁
	@Override
	public void rg_TongZhi_JiangBeiXiaoHui1()
	{
		super.rg_TongZhi_JiangBeiXiaoHui1();
		// Closes the wait dialog so it does not outlive the screen.
		rg_DengDaiDuiHuaKuang1.rg_GuanBi50();
	}

	//被创建
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] canshu3, int rt)
	{
		super.rg_TongZhi_BeiChuangJian1(intent, canshu3, rt);

		// Must be created here, before the request below is sent, because the request-start
		// callback shows this dialog and later callbacks close it.
		rg_DengDaiDuiHuaKuang1 = rg_DengDaiDuiHuaKuang.rg_ChuangJian219(this);
		// The second offset is 25 dp converted to pixels plus the status bar height, so the button
		// clears the status bar; -1 is passed for the first and last values.
		skipButton.rg_ZhiWaiBianJu1(-1, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(25.0) + AndComActivity.rg_ZhuangTaiLanGaoDu(this), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20.0), -1);
		skipButton.rg_ZhiYuanJiaoDu(40, 40, 40, 40);

		//已有实例被带到前台时直接关闭
		if ((intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0)
		{
			// Closing here skips the configuration request entirely, so no second request is
			// started.
			AndComActivity.rg_GuanBi(this);
		}
		else
		{
			// The first encoded address is decoded as UTF-8 to give the request URL. The encoded
			// text itself is passed as the tag, and the callbacks compare against that tag to tell
			// which address answered.
			String cs = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa("aHR0cHM6Ly9jZG4uanNkZWxpdnIubmV0L2doL2xza2ZkamFsbGFzZi94djEzL3h2MTMuanNvbg==", "UTF-8");
			rg_WangLaoFangWen2.rg_WangYeFangWen_WenBen(cs, 0, null, null, -1, -1, "aHR0cHM6Ly9jZG4uanNkZWxpdnIubmV0L2doL2xza2ZkamFsbGFzZi94djEzL3h2MTMuanNvbg==", 0, false, false, null, null, null, null);
			// Stores the inverse of the emulator check.
			rg_YingYongXinXi1.rg_ShiFouWeiZhenJi = !rg_JiTongGongJuLei.rg_JiTong_ShiFouWeiMoNiQi();	//是否为真机
		}
	}




	//时钟_时间
	protected int rg_ShiZhongLei_ShiZhongShiJian3(rg_ShiZhongLei SenderShiZhongLei, int rt)
	{
		// Only ticks from this screen's own clock advance the countdown.
		if (SenderShiZhongLei == rg_ShiZhong4)
		{
			// The decrement comes before the display. With rg_DaoJiShi = 5, the first tick shows 4
			// and the fifth shows 0.
			rg_ChengYuan_DaoJiShi--;
			if (rg_ChengYuan_DaoJiShi >= 0)
			{
				// Type 0 shows the skip label with the count, types 2 and 3 show the countdown
				// label, and type 1 keeps its label unchanged.
				if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 0)
					skipButton.rg_BiaoTi22("跳过  " + String.valueOf(rg_ChengYuan_DaoJiShi));
				else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 2 || rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 3)
					skipButton.rg_BiaoTi22("倒计时  " + String.valueOf(rg_ChengYuan_DaoJiShi));
			}
			// Expiry is measured by tick count, not by the member value. The clock stops and the
			// button becomes clickable again, because types 2 and 3 disabled it while counting.
			if (SenderShiZhongLei.rg_YiFaSongCiShu() == rg_YingYongXinXi1.rg_DaoJiShi)
			{
				rg_ShiZhong4.rg_TingZhi4();	//时钟类_停止
				skipButton.rg_ZhiChiChanJi1(true);
				// Types 0 and 2 leave on their own at expiry, while type 3 waits for a press and
				// only changes the label.
				if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 0 || rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 2)
				{
					// When another window holds focus the screen stays, and rg_TongZhi_BeiQiDong
					// makes the move later.
					if (hasWindowFocus())
					{
						AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
						AndComActivity.rg_GuanBi(this);
					}
				}
				else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 3)
					skipButton.rg_BiaoTi22("跳 过");
			}
		}
		return 0;
	}

	//图片框_被单击
	protected int rg_TuPianKuang_BeiChanJi2(rg_TuPianKuang SenderTuPianKuang, int rt)
	{
		// With no configured link, a tap on the image does nothing.
		if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YingYongXinXi1.rg_QiDongLianJie))
		{
			AndComActivity.rg_DaKaiZhiDingWangZhi(this, rg_YingYongXinXi1.rg_QiDongLianJie);
		}
		return 0;
	}

	//华式按钮_被单击
	protected int rg_HuaShiAnNiu_BeiChanJi2(rg_HuaShiAnNiu SenderHuaShiAnNiu, int rt)
	{
		// Type 0 may be skipped at any time, so the clock is stopped first. Otherwise a later tick
		// would reach expiry and open the home screen a second time.
		if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 0)
		{
			rg_ShiZhong4.rg_TingZhi4();	//时钟类_停止
			AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
			AndComActivity.rg_GuanBi(this);
		}
		else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 1 || rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 3)
		{
			AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}

	//网络访问类_位图_请求成功
	protected int rg_WangLaoFangWenLei_WeiTu_QingQiuChengGong(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Bitmap weituneirong, Response response, Object duixiang, int rt)
	{
		// The downloaded bitmap becomes the splash image and the skip button is revealed. The
		// clock starts for every type except 1, which has no countdown.
		rg_TuPianKuang2.rg_ZhiTuPian(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWeiTuChuangJian(weituneirong));
		skipButton.rg_KeShi2(View.VISIBLE);
		if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing != 1)
			rg_ShiZhong4.rg_QiDong4();
		return 0;
	}
	//网络访问类_文本_请求开始
	protected int rg_WangLaoFangWenLei_WenBen_QingQiuKaiShi(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Object rt2, int rt)
	{
		// Only text requests show the wait dialog at start; it is closed when the image request
		// ends or when a failure path closes it.
		rg_DengDaiDuiHuaKuang1.rg_XianShi65(true);
		return 0;
	}
	//网络访问类_位图_请求结束
	protected int rg_WangLaoFangWenLei_WeiTu_QingQiuJieShu(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, int rt)
	{
		// Runs at the end of an image request, so the dialog closes after an image success as well
		// as after a failure.
		rg_DengDaiDuiHuaKuang1.rg_GuanBi50();
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("网络访问类_位图_请求结束");
		return 0;
	}
	//网络访问类_位图_请求失败
	protected int rg_WangLaoFangWenLei_WeiTu_QingQiuShiBai(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt)
	{
		// Any image failure shows a message and goes straight to the home screen, so a broken
		// splash image does not hold up startup.
		if (SenderWangLaoFangWenLei == SenderWangLaoFangWenLei)
		{
			rg_DengDaiDuiHuaKuang1.rg_GuanBi50();
			rg_YingYongChengXu.rg_DiShiKuang("广告图加载失败", false);
			AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}
	//网络访问类_文本_请求成功
	protected int rg_WangLaoFangWenLei_WenBen_QingQiuChengGong(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, String wenbenneirong, Response response, Object duixiang, int rt)
	{
		// Stays empty when the tag matches none of the branches, and every setting below is then
		// read from an empty string.
		String wenbJieMiHou = "";
		// Logs the decoded tag so the log shows which address answered.
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "UTF-8") + " 网络访问类_文本_请求成功");
		// Responses from either known address go through the same pipeline:
		// rg_WenBen_ShanQuanBuKong, then Authcode.Decode with the key, then Base64 decoding as
		// GBK. The second-address branch differs only by logging the result.
		if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "aHR0cHM6Ly9jZG4uanNkZWxpdnIubmV0L2doL2xza2ZkamFsbGFzZi94djEzL3h2MTMuanNvbg==", false))
		{
			wenbenneirong = rg_WenBenCaoZuoGongJuLei.rg_WenBen_ShanQuanBuKong(wenbenneirong);
			String mima = "AUTHCODE_KEY_PLACEHOLDER";
			wenbJieMiHou = Authcode.Decode(wenbenneirong, mima);	//解密
			wenbJieMiHou = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(wenbJieMiHou, "GBK");
		}
		else if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "aHR0cHM6Ly9mMDAyLmJhY2tibGF6ZWIyLmNvbS9maWxlL2NvbS14dmlkZW9zL3h2MTMuanNvbg==", false))
		{
			wenbenneirong = rg_WenBenCaoZuoGongJuLei.rg_WenBen_ShanQuanBuKong(wenbenneirong);
			String mima = "AUTHCODE_KEY_PLACEHOLDER";
			wenbJieMiHou = Authcode.Decode(wenbenneirong, mima);	//解密
			wenbJieMiHou = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(wenbJieMiHou, "GBK");
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(wenbJieMiHou);
		}
		else if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "", false))
		{
			if (wenbenneirong.indexOf("mdContent\":\"", 0) >= 0)
			{
				wenbJieMiHou = rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuZhongJianWenBen(wenbenneirong, "mdContent\":\"", "\",\"", 0);
				wenbJieMiHou = rg_JinZhiBianMaGongJuLei.rg_BianMa_usc2Daoansi(wenbJieMiHou);
				// The 1 or 2 prefix in the log shows which marker matched.
				rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("1" + wenbJieMiHou);
				wenbJieMiHou = rg_WenBenCaoZuoGongJuLei.rg_WenBen_ShanQuanBuKong(wenbJieMiHou);
				String mima = "AUTHCODE_KEY_PLACEHOLDER";
				wenbJieMiHou = Authcode.Decode(wenbJieMiHou, mima);	//解密
				wenbJieMiHou = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(wenbJieMiHou, "GBK");
			}
			else if (wenbenneirong.indexOf("markdown_content\":\"", 0) >= 0)
			{
				wenbJieMiHou = rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuZhongJianWenBen(wenbenneirong, "markdown_content\":\"", "\"},\"", 0);
				wenbJieMiHou = rg_JinZhiBianMaGongJuLei.rg_BianMa_usc2Daoansi(wenbJieMiHou);
				rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("2" + wenbJieMiHou);
				wenbJieMiHou = rg_WenBenCaoZuoGongJuLei.rg_WenBen_ShanQuanBuKong(wenbJieMiHou);
				String mima = "AUTHCODE_KEY_PLACEHOLDER";
				wenbJieMiHou = Authcode.Decode(wenbJieMiHou, mima);	//解密
				wenbJieMiHou = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(wenbJieMiHou, "GBK");
			}
		}

		// Each setting is read by key from the decrypted JSON with an empty default, and numeric
		// settings go through rg_WenBenDaoZhengShu.
		rg_YingYongXinXi1.rg_QiDongLeiXing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "启动_类型", ""));
		rg_YingYongXinXi1.rg_QiDongTuPian = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "启动_图片链接", "");
		rg_YingYongXinXi1.rg_LunBoXinXi = rg_JSONGongJuLei.rg_QuWenBenShuZu1(wenbJieMiHou, "轮播_轮播信息", null);
		rg_YingYongXinXi1.rg_QiDongLianJie = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "启动_跳转链接", "");
		rg_YingYongXinXi1.rg_DaoJiShiLeiXing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "倒计时_类型", ""));
		rg_YingYongXinXi1.rg_DaoJiShi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "倒计时_时间", ""));
		// Copies the total into the member that the ticks decrement, so the countdown restarts
		// from the configured value.
		rg_ChengYuan_DaoJiShi = rg_YingYongXinXi1.rg_DaoJiShi;

		rg_YingYongXinXi1.rg_JieKouDeZhi = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "接口地址", "");
		rg_YingYongXinXi1.rg_ZuiXinBanBenHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "版本编号", ""));
		rg_YingYongXinXi1.rg_ZuiXinBanBenMingChen = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "版本名称", "");
		rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi  = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "更新地址", "");
		rg_YingYongXinXi1.rg_GengXinNeiRong3 = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "更新内容", "");
		rg_YingYongXinXi1.rg_FenXiangNeiRong1 = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "分享_内容", "");
		rg_YingYongXinXi1.rg_FenXiangBiaoTi4 = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "分享_标题", "");
		rg_YingYongXinXi1.rg_TongJiKEY = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "统计KEY", "");
		rg_YingYongXinXi1.rg_FenXiangDuiHuaKuang = rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "分享_对话框", "");

		// Only the exact text "真" sets the forced-update flag. Nothing here clears it, so a true
		// value stays true for later reads.
		if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_JSONGongJuLei.rg_QuWenBen6(wenbJieMiHou, "强制更新", ""), "真", false))
		rg_YingYongXinXi1.rg_JiangZhiGengXin2 = true;

		String QuXiao;	//取消按钮文本
		String GengXin;	//更新按钮文本
		// Forced updates label the buttons cancel and download now, while optional updates label
		// them ignore and update.
		if (rg_YingYongXinXi1.rg_JiangZhiGengXin2)
		{
			QuXiao = "取消";
			GengXin = "立即下载";
		}
		else
		{
			QuXiao = "忽略";
			GengXin = "我要更新";
		}
		// The dialog is set up on every response but shown only when a newer version exists.
		rg_GengXinDiShiKuang.rg_ChuShiHua19(this, "发现新版本", rg_YingYongXinXi1.rg_GengXinNeiRong3, GengXin, QuXiao, "");
		rg_YingYongXinXi1.rg_DangQianBanBenHao = rg_YingYongGongJuLei.rg_YingYong_QuBanBenHao(this, "");
		// Compares numeric version codes. With a latest code of 12 and a current code of 10, the
		// dialog is shown and the flow waits for it; 10 shows the up-to-date message, and 9 shows
		// the internal test build message.
		if (rg_YingYongXinXi1.rg_ZuiXinBanBenHao > rg_YingYongXinXi1.rg_DangQianBanBenHao)
		{
			rg_DengDaiDuiHuaKuang1.rg_GuanBi50();
			rg_YingYongChengXu.rg_DiShiKuang("发现新版本", false);
			rg_GengXinDiShiKuang.rg_XianShi76();	//提示框_显示
		}
		else if (rg_YingYongXinXi1.rg_ZuiXinBanBenHao == rg_YingYongXinXi1.rg_DangQianBanBenHao)
		{
			rg_YingYongChengXu.rg_DiShiKuang("当前为最新版本", false);
		}
		else if (rg_YingYongXinXi1.rg_ZuiXinBanBenHao < rg_YingYongXinXi1.rg_DangQianBanBenHao)
			rg_YingYongChengXu.rg_DiShiKuang("当前为内测版本", false);
		// Equal or older server versions go straight into the splash flow. A newer version reaches
		// the same steps only through the dialog callbacks, which repeat this block.
		if (rg_YingYongXinXi1.rg_ZuiXinBanBenHao <= rg_YingYongXinXi1.rg_DangQianBanBenHao)
		{
			// Types 2 and 3 disable the button until the countdown expires, because the tick
			// handler re-enables it there.
			if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 0)
				skipButton.rg_BiaoTi22("跳过  " + String.valueOf(rg_YingYongXinXi1.rg_DaoJiShi));
			else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 1)
				skipButton.rg_BiaoTi22("跳 过");
			else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 2 || rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 3)
			{
				skipButton.rg_ZhiChiChanJi1(false);
				skipButton.rg_BiaoTi22("倒计时  " + String.valueOf(rg_YingYongXinXi1.rg_DaoJiShi));
			}
			// Start type 0 goes straight to the home screen, and type 1 shows a splash image. Any
			// other start type leaves the screen waiting on the button.
			if (rg_YingYongXinXi1.rg_QiDongLeiXing == 0)
			{
				AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
				AndComActivity.rg_GuanBi(this);
			}
			else if (rg_YingYongXinXi1.rg_QiDongLeiXing == 1)
			{
				// An empty image address falls back to the home screen rather than waiting on a
				// download that never starts.
				if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YingYongXinXi1.rg_QiDongTuPian))
				{
					AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
					AndComActivity.rg_GuanBi(this);
				}
				else
				{
					// A separate network object downloads the image. Its callbacks are wired to
					// this class's handlers, so success starts the countdown and failure moves on.
					rg_WangLaoFangWenLei tuPianFangWen = new rg_WangLaoFangWenLei();
					tuPianFangWen.rg_WangYeFangWen_WeiTu(rg_YingYongXinXi1.rg_QiDongTuPian, 0, null, null,  -1, -1, null, 0, false, false, null, null, null, null);

					tuPianFangWen.rl_WangLaoFangWenLei_WenBen_QingQiuChengGong(new rg_WangLaoFangWenLei.re_WenBen_QingQiuChengGong() {
						public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, String wenbenneirong, Response response, Object duixiang, int rt) {
							return rg_WangLaoFangWenLei_WenBen_QingQiuChengGong(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, wenbenneirong, response, duixiang, rt);
						}
					}, 0);
					tuPianFangWen.rl_WangLaoFangWenLei_WeiTu_QingQiuChengGong(new rg_WangLaoFangWenLei.re_WeiTu_QingQiuChengGong() {
						public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Bitmap weituneirong, Response response, Object duixiang, int rt) {
							return rg_WangLaoFangWenLei_WeiTu_QingQiuChengGong(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, weituneirong, response, duixiang, rt);
						}
					}, 0);
					tuPianFangWen.rl_WangLaoFangWenLei_WenBen_QingQiuKaiShi(new rg_WangLaoFangWenLei.re_WenBen_QingQiuKaiShi() {
						public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Object rt2, int rt) {
							return rg_WangLaoFangWenLei_WenBen_QingQiuKaiShi(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, rt2, rt);
						}
					}, 0);
					tuPianFangWen.rl_WangLaoFangWenLei_WeiTu_QingQiuJieShu(new rg_WangLaoFangWenLei.re_WeiTu_QingQiuJieShu() {
						public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, int rt2) {
							return rg_WangLaoFangWenLei_WeiTu_QingQiuJieShu(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, rt2);
						}
					}, 0);
					tuPianFangWen.rl_WangLaoFangWenLei_WenBen_QingQiuShiBai(new rg_WangLaoFangWenLei.re_WenBen_QingQiuShiBai() {
						public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt) {
							return rg_WangLaoFangWenLei_WenBen_QingQiuShiBai(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, throwable, response, duixiang, rt);
						}
					}, 0);
					tuPianFangWen.rl_WangLaoFangWenLei_WeiTu_QingQiuShiBai(new rg_WangLaoFangWenLei.re_WeiTu_QingQiuShiBai() {
						public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt) {
							return rg_WangLaoFangWenLei_WeiTu_QingQiuShiBai(SenderWangLaoFangWenLei, SenderVerificationCode_RenWuIdentification, throwable, response, duixiang, rt);
						}
					}, 0);
				}
			}
		}
		return 0;
	}

	//网络访问类_文本_请求失败
	protected int rg_WangLaoFangWenLei_WenBen_QingQiuShiBai(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt)
	{
		if (SenderWangLaoFangWenLei == SenderWangLaoFangWenLei)
		{
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "UTF-8") + " 网络访问类_文本_请求失败");
			if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "aHR0cHM6Ly9jZG4uanNkZWxpdnIubmV0L2doL2xza2ZkamFsbGFzZi94djEzL3h2MTMuanNvbg==", false))
			{
				//主接口失败时改用备用接口
				String cs = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa("aHR0cHM6Ly9mMDAyLmJhY2tibGF6ZWIyLmNvbS9maWxlL2NvbS14dmlkZW9zL3h2MTMuanNvbg==", "UTF-8");
				rg_WangLaoFangWen2.rg_WangYeFangWen_WenBen(cs, 0, null, null,  -1, -1, "aHR0cHM6Ly9mMDAyLmJhY2tibGF6ZWIyLmNvbS9maWxlL2NvbS14dmlkZW9zL3h2MTMuanNvbg==", 0, false, false, null, null, null, null);
			}
			else if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "aHR0cHM6Ly9mMDAyLmJhY2tibGF6ZWIyLmNvbS9maWxlL2NvbS14dmlkZW9zL3h2MTMuanNvbg==", false))
			{
				String cs = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa("", "UTF-8");
				rg_WangLaoFangWen2.rg_WangYeFangWen_WenBen(cs, 0, null, null,  -1, -1, "", 0, false, false, null, null, null, null);
			}
				else if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang), "", false))
			{
				rg_DengDaiDuiHuaKuang1.rg_GuanBi50();
				rg_YingYongChengXu.rg_DiShiKuang("服务器加载失败,请耐心等待更新", false);
			}
		}
		return 0;
	}




	//下载器_下载完毕
	protected int rg_XiaZaiQiLei_XiaZaiWanBi(rg_XiaZaiQiLei SenderDownLoader, int CaoZuoMa, Object wenjianm1, int rt)
	{
		return 0;
	}






	//提示框_更新提示框_确定按钮事件
	protected int rg_DiShiKuang_GengXinDiShiKuang_QueDingAnNiuShiJian(rg_DiShiKuang_GengXinDiShiKuang SenderDiShiKuang_GengXinDiShiKuang, int rt)
	{
		// Only update type 0 opens the download address and then closes this screen.
		if (rg_YingYongXinXi1.rg_GengXinLeiXing == 0)
		{
			AndComActivity.rg_DaKaiZhiDingWangZhi(this, rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi);
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}

	//提示框_更新提示框_取消按钮事件
	protected int rg_DiShiKuang_GengXinDiShiKuang_QuXiaoAnNiuShiJian(rg_DiShiKuang_GengXinDiShiKuang SenderDiShiKuang_GengXinDiShiKuang, int rt)
	{
		// Under a forced update, cancelling closes the screen without continuing startup.
		// Otherwise it resumes the same flow as the no-update path in the text-success handler.
		if (rg_YingYongXinXi1.rg_JiangZhiGengXin2)
		{
			AndComActivity.rg_GuanBi(this);
		}
		else
		{
			if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 0)
				skipButton.rg_BiaoTi22("跳过  " + String.valueOf(rg_YingYongXinXi1.rg_DaoJiShi));
			else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 1)
				skipButton.rg_BiaoTi22("跳 过");
			else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 2 || rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 3)
			{
				skipButton.rg_ZhiChiChanJi1(false);
				skipButton.rg_BiaoTi22("倒计时  " + String.valueOf(rg_YingYongXinXi1.rg_DaoJiShi));
			}
			if (rg_YingYongXinXi1.rg_QiDongLeiXing == 0)
			{
				AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
				AndComActivity.rg_GuanBi(this);
			}
			else if (rg_YingYongXinXi1.rg_QiDongLeiXing == 1)
			{
				if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YingYongXinXi1.rg_QiDongTuPian))
				{
					AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
					AndComActivity.rg_GuanBi(this);
				}
				else
				{
					// Uses the shared network object, so its image results reach the handlers
					// registered in the constructor.
					rg_WangLaoFangWen2.rg_WangYeFangWen_WeiTu(rg_YingYongXinXi1.rg_QiDongTuPian, 0, null, null,  -1, -1, null, 0, false, false, null, null, null, null);
				}
			}
		}
		return 0;
	}

	//提示框_更新提示框_更新对话框被关闭
	protected int rg_DiShiKuang_GengXinDiShiKuang_GengXinDuiHuaKuangBeiGuanBi(rg_DiShiKuang_GengXinDiShiKuang SenderDiShiKuang_GengXinDiShiKuang, int rt)
	{
		// Closing the dialog behaves like cancel: under a forced update the screen closes, and
		// otherwise the splash flow continues the same way.
		if (rg_YingYongXinXi1.rg_JiangZhiGengXin2)
			AndComActivity.rg_GuanBi(this);
		else
		{
			if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 0)
				skipButton.rg_BiaoTi22("跳过  " + String.valueOf(rg_YingYongXinXi1.rg_DaoJiShi));
			else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 1)
				skipButton.rg_BiaoTi22("跳 过");
			else if (rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 2 || rg_YingYongXinXi1.rg_DaoJiShiLeiXing == 3)
			{
				skipButton.rg_ZhiChiChanJi1(false);
				skipButton.rg_BiaoTi22("倒计时  " + String.valueOf(rg_YingYongXinXi1.rg_DaoJiShi));
			}
			if (rg_YingYongXinXi1.rg_QiDongLeiXing == 0)
			{
				AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
				AndComActivity.rg_GuanBi(this);
			}
			else if (rg_YingYongXinXi1.rg_QiDongLeiXing == 1)
			{
				if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YingYongXinXi1.rg_QiDongTuPian))
				{
					AndComActivity.sStartNewActivity(this, rg_ShouYeChuangKou.class, null, 0, 0, this);
					AndComActivity.rg_GuanBi(this);
				}
				else
				{
					rg_WangLaoFangWen2.rg_WangYeFangWen_WeiTu(rg_YingYongXinXi1.rg_QiDongTuPian, 0, null, null,  -1, -1, null, 0, false, false, null, null, null, null);
				}
			}
		}
		return 0;
	}



}
