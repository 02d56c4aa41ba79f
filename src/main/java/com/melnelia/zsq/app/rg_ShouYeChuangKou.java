package com.melnelia.zsq.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_DeBuDaoHang;
import ralleMex.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.content.Intent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.telratro.wltc.han;
import com.zenviro.rg_YingYongXinXi1;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.WebView;

import huoShan.RalleMex.DiSanFang.TengXunX5LiuLanQi.rg_TengXunX5LiuLanQi;
import huoShan.RalleMex.DiSanFang.TengXunX5LiuLanQi.rg_TengXunX5SheZhi;
import huoShan.RalleMex.JiBen.AndComActivity;
import huoShan.RalleMex.JiBen.AndroidViewGroup;
import huoShan.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import huoShan.RalleMex.JiBen.rg_ChangYongGongNeng;
import huoShan.RalleMex.JiBen.rg_JianRongChuangKou;
import huoShan.RalleMex.JiBen.rg_JianRongChuangKouBiaoTiLan;
import huoShan.RalleMex.JiBen.rg_JinDuTiao;
import huoShan.RalleMex.JiBen.rg_XianXingBuJuQi;
import huoShan.RalleMex.JiBen.rg_YingYongChengXu;
import huoShan.RalleMex.rg_YouMengTongJiLei;
import huoShan.Java.JiBen.rg_WenBenXingLei;
import huoShan.LeiKu.rg_DengDaiDuiHuaKuang;

//经典布局窗口


public class rg_ShouYeChuangKou  extends rg_JianRongChuangKou
{
	protected  rg_XianXingBuJuQi	rootLayout; //布局器组件
	protected  rg_XianXingBuJuQi	 rg_XianXingBuJuQi6; //布局器组件
	protected  rg_JinDuTiao	 rg_JinDuTiao1; //进度条组件
	protected  rg_TengXunX5LiuLanQi	 rg_TengXunX5LiuLanQi1; //腾讯x5浏览器组件
	protected  rg_XianXingBuJuQi	 rg_XianXingBuJuQi_DeBu; //布局器组件
	protected  rg_DeBuDaoHang	 rg_DeBuDaoHang2; //底部导航组件
	protected  rg_DengDaiDuiHuaKuang	 rg_DengDaiDuiHuaKuang2; //等待对话框组件
	protected boolean rg_ShiFouBoFangYe =  false ; //布尔型
	protected boolean rg_ShiFouLanJie =  true ; //布尔型
	protected String rg_JS_ShuangLan_YuanLai = "var element1 = document.getElementsByTagName('html')[0].className='xv-responsive nb-thumbs-cols-xs-2 nb-thumbs-cols-lg-5'; \nelement1.style.display=\"none\";"; //文本型
	protected String rg_JS_ShuangLan_ShouJi = "var element1 = document.getElementsByTagName('html')[0].className='xv-responsive nb-thumbs-cols-xs-2'; \nelement1.style.display=\"none\";"; //文本型
	protected String rg_JS_ShuangLan_MoNiQi = "var element1 = document.getElementsByTagName('html')[0].className='xv-responsive nb-thumbs-cols-sm-2'; \nelement1.style.display=\"none\";"; //文本型
	protected String rg_JS_GuDingBoFangYeDingBu = "var element1 = document.getElementsByClassName('video-page')[0].className='home'; \nelement1.style.display=\"none\";"; //文本型
	/**
	 * Clicks the third img (index 2) in the right buttons bar. The back key uses this in landscape
	 * to leave fullscreen, so a page that reorders those images makes it click a different
	 * control.
	 */
	protected String rg_JS_ChanJiQuanBing = "document.getElementsByClassName(\"buttons-bar right\")[0].getElementsByTagName(\"img\")[2].click();"; //文本型
	/**
	 * Each removal script is injected as its own javascript: URL. If the element is missing, the
	 * throw ends only that script and the removals after it still run.
	 */
	protected String rg_JS_ShanChuDeBuAnGao = "document.getElementById(\"ad-footer\").remove();"; //文本型
	protected String rg_JS_ShanChuDeBu_JieShao = "document.getElementsByClassName(\"terms\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuDeBu_JianJie = "document.getElementsByClassName(\"slogan\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuDeBuAnGaoDiShi = "document.getElementsByClassName(\"remove-ads\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuDingBuAnGao = "document.getElementById(\"ad-header-mobile\").remove();"; //文本型
	/**
	 * Each position variant removes index 0 of its own class, so the order of the removal calls
	 * for positions 8 down to 1 does not matter.
	 */
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-8 video-ad-support-mobile\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi1 = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-7 video-ad-support-mobile\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi2 = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-6 video-ad-support-mobile\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi3 = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-5 video-ad-support-mobile\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi4 = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-4 video-ad-support-mobile\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi5 = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-3 video-ad-support-mobile\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi6 = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-2 video-ad-support-mobile\")[0].remove();"; //文本型
	protected String rg_JS_ShanChuZhongJianAnGao_ShouJi7 = "document.getElementsByClassName(\"thumb-block video-ad video-ad-pos-1 video-ad-support-mobile\")[0].remove();"; //文本型
	/**
	 * Assigning onclick replaces any earlier handler instead of adding one, so injecting this on
	 * every progress tick never stacks handlers. The names quanping, xiazai and fenxiang must
	 * match the names registered with rg_TianJiaJSJieKou below. The player pauses only when the
	 * lanjie call returns exactly "1".
	 */
	protected String rg_JS_LanJieQuanBingAnNiuShiJian = "var ann = document.getElementsByClassName(\"buttons-bar right\")[0].getElementsByTagName(\"img\")[2];\nann.onclick = null;\nif(ann.onclick == null){\nann.onclick = function(e){\n           quanping.qp_danji();\n           if(quanping.qp_lanjie()==\"1\"){\n           html5player.pause();\n           }  \n        };\n}"; //文本型
	/**
	 * Same pattern as the fullscreen script: the handler on the first "dl tab-button" element
	 * reports the click and pauses only on a "1" reply.
	 */
	protected String rg_JS_LanJieXiaZaiAnNiuShiJian = "var ann = document.getElementsByClassName(\"dl tab-button\")[0];\nann.onclick = null;\nif(ann.onclick == null){\nann.onclick = function(e){\n           xiazai.xz_danji();\n           if(xiazai.xz_lanjie()==\"1\"){\n           html5player.pause();\n           }  \n        };\n}"; //文本型
	/**
	 * Same pattern for the first "share tab-button" element; fx_danji opens the text share dialog.
	 */
	protected String rg_JS_LanJieFenXiangAnNiuShiJian = "var ann = document.getElementsByClassName(\"share tab-button\")[0];\nann.onclick = null;\nif(ann.onclick == null){\nann.onclick = function(e){\n           fenxiang.fx_danji();\n           if(fenxiang.fx_lanjie()==\"1\"){\n           html5player.pause();\n           }  \n        };\n}"; //文本型
	protected String rg_JS_TiaoZhuaiWaiBu = "var app = document.getElementsByClassName(\"btn mobile-slogan-app\")[0];\napp.setAttribute(\"href\", \"xv://xxx\");"; //文本型
	protected String rg_JS_SheZhiFenXiangShiFouXianShi = "var element1 =document.getElementById(\"tabShareAndEmbed\").style.display=\"none\";\nelement1.style.display=\"none\";"; //文本型
	protected String rg_JS_ShanChuFenXiangNeiRong = "document.getElementById(\"tabShareAndEmbed\").remove();"; //文本型
	protected String rg_JS_SheZhiXiaZaiNeiRongWeiKong = "var element1 =document.getElementById(\"tabDownload\").innerHTML=\"\";\nelement1.style.display=\"none\";"; //文本型
	protected String rg_JS_XianShiXiaZaiNeiRong = "var element1 =document.getElementById(\"tabDownload\").style.display=\"none\";\nelement1.style.display=\"none\";"; //文本型
	protected String rg_JS_ShanChuXiaZaiNeiRong = "document.getElementById(\"tabDownload\").remove();"; //文本型
	protected String rg_JS_YinCangXiaZaiNeiRong = "var element1 =document.getElementById(\"tabDownload\").style.display=\"none\";\nelement1.style.display=\"none\";"; //文本型
	protected String rg_JS_ShanChuJuBaoNeiRong = "document.getElementById(\"tabReport\").remove();"; //文本型
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout; //返回窗口视图布局容器
	}
	/**
	 * The reply is compared to "1" in the injected script; "0" lets the player keep playing after
	 * the click.
	 */
	@JavascriptInterface
	public String qp_lanjie ( ) //JS接口：全屏按钮是否拦截
	{
		 return  "0" ; //文本型
	}
	@JavascriptInterface
	public String xz_lanjie ( ) //JS接口：下载按钮是否拦截
	{
		 return  "0" ; //文本型
	}
	@JavascriptInterface
	public String fx_lanjie ( ) //JS接口：分享按钮是否拦截
	{
		 return  "0" ; //文本型
	}
	/**
	 * Toggles by orientation at click time: a landscape click brings the bottom bar and status bar
	 * back, a portrait click hides both. The browser calls this on its own thread, so the change
	 * runs on the main thread.
	 */
	@JavascriptInterface
	public void qp_danji ( ) //JS接口：全屏按钮被单击
	{
		runOnUiThread(new Runnable() { public void run() {
		//横屏的时候执行
		if (rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels> rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().heightPixels)
		{
			rg_XianXingBuJuQi_DeBu.rg_KeShi2(View.VISIBLE); //显示布局器组件
			AndComActivity.rg_BingMuFangXiang(rg_ShouYeChuangKou.this,  true );
			rg_JiTongGongJuLei.rg_JiTong_XianShiZhuangTaiLan(rg_ShouYeChuangKou.this); //显示状态栏
		}
		else //竖屏的时候
		{
			rg_XianXingBuJuQi_DeBu.rg_KeShi2(View.GONE); //隐藏布局器组件
			AndComActivity.rg_BingMuFangXiang(rg_ShouYeChuangKou.this,  false );
			rg_JiTongGongJuLei.rg_JiTong_YinCangZhuangTaiLan(rg_ShouYeChuangKou.this); //隐藏状态栏
		}
		}});
	}
	@JavascriptInterface
	public void xz_danji ( ) //JS接口：下载按钮被单击
	{
		
	}
	@JavascriptInterface
	public void fx_danji ( ) //JS接口：分享按钮被单击
	{
		AndComActivity.rg_FenXiangWenZi(this,  rg_YingYongXinXi1.rg_FenXiangNeiRong1,  rg_YingYongXinXi1.rg_FenXiangBiaoTi4,  rg_YingYongXinXi1.rg_FenXiangDuiHuaKuang,  ""); //分享文字
	}
	/**
	 * Closes the wait dialog as soon as any requested resource address contains ".jpg". On the
	 * tags page it also closes when a request contains "trafficfactory". That page address is the
	 * one stored by the about-to-load callback. Always returns 0.
	 */
	protected int rg_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan (rg_TengXunX5LiuLanQi rg_TengBenLei,   int  rg_ZaiRuWangLao,  String rg_YuanZiYuanDiZhi)
	{
		//加载网络资源回调
		if (rg_YuanZiYuanDiZhi.indexOf(".jpg",0)>=0)
		{
			rg_DengDaiDuiHuaKuang2.rg_GuanBi50();
		}
		if (rg_ChengYuan_DangQianWangZhi.equals(rg_YingYongXinXi1.rg_JieKouDeZhi +"/tags"))
		{
			if (rg_YuanZiYuanDiZhi.indexOf("trafficfactory",0)>=0)
			{
				rg_DengDaiDuiHuaKuang2.rg_GuanBi50();
			}
		}
		return 0;
	}
	/**
	 * Shows the wait dialog and marks the bottom-nav item whose address equals the page being
	 * loaded. Indices 0 to 5 follow the order the items are added in rg_TongZhi_BeiChuangJian1. If
	 * no address matches, the current selection is kept.
	 */
	protected int rg_TengXunX5LiuLanQi_KaiShiJiaZai (rg_TengXunX5LiuLanQi rg_TengBenLei,   int  rg_JiaZaiDeKuaiDing,  String rg_YuQuanJuDiZhi,  Object rg_KaiShiJiaZaiWaiYuQuanJuLianJie)
	{
		//开始加载回调
		rg_DengDaiDuiHuaKuang2.rg_XianShi65(true);
		//先创建一个文本型变量表示，那就是可能没有数据
		String rg_FenLeiShuZi = "";//分类数字
		//地址包含“/best/”时取其后面的部分
		if (rg_YuQuanJuDiZhi.indexOf("/best/",0)>=0)
		{
			// Example: base + "/best/abc" gives "abc", so the check below rebuilds base +
			// "/best/abc" and matches any suffix. If "/best/" is absent the text stays empty and
			// only base + "/best/" can match.
			rg_FenLeiShuZi = rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuYouBian1(rg_YuQuanJuDiZhi,  "/best/",  - 1,  false); //文本型
		}
		// Any address containing "video" counts as a playback page. The progress callback reads
		// this flag to decide whether to take over the button clicks.
		if (rg_YuQuanJuDiZhi.indexOf("video",0)>=0)
		{
			//播放页面
			rg_ShiFouBoFangYe = true;
		}
		else
		{
			rg_ShiFouBoFangYe = false;
		}
		//开始比对地址，是首页还是分类页
		if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  rg_YingYongXinXi1.rg_JieKouDeZhi,  false)|| rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  rg_YingYongXinXi1.rg_JieKouDeZhi +"/",  false))
		{
			rg_DeBuDaoHang2.rg_XuanZhongDaoHang( 0 ); //选中底部导航:-1表示取消,0为第一个
		}
		else
		{
			if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  rg_YingYongXinXi1.rg_JieKouDeZhi +"/lang/chinese",  false))
			{
				rg_DeBuDaoHang2.rg_XuanZhongDaoHang( 1 ); //选中底部导航:-1表示取消,0为第一个
			}
			else
			{
				if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  rg_YingYongXinXi1.rg_JieKouDeZhi +"/best/"+ rg_FenLeiShuZi,  false))
				{
					rg_DeBuDaoHang2.rg_XuanZhongDaoHang( 2 ); //选中底部导航:-1表示取消,0为第一个
				}
				else
				{
					if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  rg_YingYongXinXi1.rg_JieKouDeZhi +"/channels-index",  false))
					{
						rg_DeBuDaoHang2.rg_XuanZhongDaoHang( 3 ); //选中底部导航:-1表示取消,0为第一个
					}
					else
					{
						if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  rg_YingYongXinXi1.rg_JieKouDeZhi +"/pornstars-index",  false))
						{
							rg_DeBuDaoHang2.rg_XuanZhongDaoHang( 4 ); //选中底部导航:-1表示取消,0为第一个
						}
						else
						{
							if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  rg_YingYongXinXi1.rg_JieKouDeZhi +"/tags",  false))
							{
								rg_DeBuDaoHang2.rg_XuanZhongDaoHang( 5 ); //选中底部导航:-1表示取消,0为第一个
							}
						}
					}
				}
			}
		}
		return 0;
	}
	/**
	 * Runs on every progress change, so every script below is injected again many times during one
	 * load. Progress under 11 reopens the wait dialog. At 98 or more the dialog closes and the bar
	 * is hidden but keeps its space.
	 */
	protected int rg_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian (rg_TengXunX5LiuLanQi rg_TengBenLei,   int  rg_JiaZaiDeKuaiDing,   int  rg_JinDu)
	{
		//加载进度被改变
		//设置当前进度条进度
		rg_JinDuTiao1.rg_DangQianJinDuZhi2(rg_JinDu); //设置进度条当前进度
		// Real devices get the two-column phone layout class; otherwise the emulator variant is
		// used.
		if (rg_YingYongXinXi1.rg_ShiFouWeiZhenJi)
		{
			rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShuangLan_ShouJi); //参数为：被加载执行JS的言
		}
		else
		{
			rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShuangLan_MoNiQi); //参数为：被加载执行JS的言
		}
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_TiaoZhuaiWaiBu); //参数为：被加载执行JS的言
		//删除页面元素
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuDingBuAnGao); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi7); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi6); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi5); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi4); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi3); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi2); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi1); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuZhongJianAnGao_ShouJi); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuDeBuAnGao); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuDeBu_JieShao); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuDeBu_JianJie); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuDeBuAnGaoDiShi); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuFenXiangNeiRong); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuJuBaoNeiRong); //参数为：被加载执行JS的言
		rg_TengBenLei.rg_DeZhi21( "javascript:" + rg_JS_ShanChuXiaZaiNeiRong); //参数为：被加载执行JS的言
		// Only playback pages have the fullscreen, download and share buttons the takeover scripts
		// look for.
		if (rg_ShiFouBoFangYe)
		{
			//播放页面：接管按钮事件
			rg_ZhuCe_QuanBingAnNiu_LanJieShiJian();
			rg_ZhuCe_XiaZaiAnNiu_LanJieShiJian();
			rg_ZhuCe_FenXiangAnNiu_LanJieShiJian();
		}
		//加载进度小于11时候显示对话框
		if (rg_JinDu< 11)
		{
			rg_JiTongGongJuLei.printLogE("","VolDev",  rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss")+" | 腾讯X5浏览器_加载进度被改变"); //调试输出
			rg_DengDaiDuiHuaKuang2.rg_XianShi65(true);
		}
		//假如加载进度不小于98，隐藏进度条
		if (rg_JinDu>= 98)
		{
			rg_DengDaiDuiHuaKuang2.rg_GuanBi50();
			rg_JinDuTiao1.rg_KeShi2(View.INVISIBLE); //占位隐藏组件
		}
		else
		{
			rg_JinDuTiao1.rg_KeShi2(View.VISIBLE); //显示组件
		}
		return 0;
	}
	/**
	 * Injects through the window's own browser field, not the callback's instance; here they are
	 * the same browser.
	 */
	protected void rg_ZhuCe_XiaZaiAnNiu_LanJieShiJian()
	{
		//这里用来接管下载按钮拦截事件
		rg_TengXunX5LiuLanQi1.rg_DeZhi21( "javascript:" + rg_JS_LanJieXiaZaiAnNiuShiJian); //参数为：被加载执行JS的言
	}
	protected void rg_ZhuCe_QuanBingAnNiu_LanJieShiJian()
	{
		//这里用来接管全屏按钮拦截事件
		rg_TengXunX5LiuLanQi1.rg_DeZhi21( "javascript:" + rg_JS_LanJieQuanBingAnNiuShiJian); //参数为：被加载执行JS的言
	}
	protected void rg_ZhuCe_FenXiangAnNiu_LanJieShiJian()
	{
		//这里用来接管分享按钮拦截事件
		rg_TengXunX5LiuLanQi1.rg_DeZhi21( "javascript:" + rg_JS_LanJieFenXiangAnNiuShiJian); //参数为：被加载执行JS的言
	}
	/**
	 * Uses INVISIBLE rather than GONE so the page below does not shift when the bar disappears.
	 */
	protected int rg_TengXunX5LiuLanQi_JiaZaiWanBi1 (rg_TengXunX5LiuLanQi rg_TengBenLei,   int  rg_JiaZaiDeKuaiDing,  String rg_YuQuanJuDiZhi)
	{
		//加载完毕回调
		//加载完毕后隐藏进度条
		rg_JinDuTiao1.rg_KeShi2(View.INVISIBLE); //占位隐藏组件
		return 0;
	}
	protected int rg_TengXunX5LiuLanQi_JiJiangJiaZai (rg_TengXunX5LiuLanQi rg_TengBenLei,   int  rg_JiaZaiDeKuaiDing,  String rg_YuQuanJuDiZhi)
	{
		//即将加载回调
		rg_ChengYuan_DangQianWangZhi = rg_YuQuanJuDiZhi;
		//假如是应用下载地址且有更新下载地址，打开更新下载地址并拦截本次加载
		if ((rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  "xv://xxx",  false)|| rg_WenBenXingLei.rg_WenBenXiangDeng(rg_YuQuanJuDiZhi,  "https://www.xvideos.net/app",  false))&&! rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi))
		{
			AndComActivity.rg_DaKaiZhiDingWangZhi(this,  rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi);
			return 1;
		}
		else
		{
			//显示对话框
			rg_DengDaiDuiHuaKuang2.rg_XianShi65(true);
		}
		return 0;
	}
	protected String rg_ChengYuan_DangQianWangZhi = ""; //文本型
	/**
	 * Acts only on selection. Tab indices 0 to 5 must stay in step with the order of the items
	 * added in rg_TongZhi_BeiChuangJian1 and with the index checks in
	 * rg_TengXunX5LiuLanQi_KaiShiJiaZai. Any other index does nothing.
	 */
	protected int rg_DeBuDaoHang_DaoHangBeiChanJi1 (rg_DeBuDaoHang rg_DeBuDaoHangShi,  int  rg_FenLeiSuoYin,  int  rg_BiaoQianSuoYin,  String rg_BiaoQianWenBen,  boolean rg_ShiFouXuanZhong)
	{
		//导航被点击
		if (rg_ShiFouXuanZhong)
		{
			//跳转首页
			if (rg_BiaoQianSuoYin== 0)
			{
				
				rg_TengXunX5LiuLanQi1.rg_DeZhi21(rg_YingYongXinXi1.rg_JieKouDeZhi); //参数1：要跳转的地址
			}
			else
			{
				//国产
				if (rg_BiaoQianSuoYin== 1)
				{
					
					rg_TengXunX5LiuLanQi1.rg_DeZhi21(rg_YingYongXinXi1.rg_JieKouDeZhi  +"/lang/chinese"); //参数1：要跳转的地址
				}
				else
				{
					//最佳
					if (rg_BiaoQianSuoYin== 2)
					{
						
						rg_TengXunX5LiuLanQi1.rg_DeZhi21(rg_YingYongXinXi1.rg_JieKouDeZhi  +"/best"); //参数1：要跳转的地址
					}
					else
					{
						//频道
						if (rg_BiaoQianSuoYin== 3)
						{
							
							rg_TengXunX5LiuLanQi1.rg_DeZhi21(rg_YingYongXinXi1.rg_JieKouDeZhi  +"/channels-index"); //参数1：要跳转的地址
						}
						else
						{
							//影星
							if (rg_BiaoQianSuoYin== 4)
							{
								
								rg_TengXunX5LiuLanQi1.rg_DeZhi21(rg_YingYongXinXi1.rg_JieKouDeZhi  +"/pornstars-index"); //参数1：要跳转的地址
							}
							else
							{
								//标签
								if (rg_BiaoQianSuoYin== 5)
								{
									
									rg_TengXunX5LiuLanQi1.rg_DeZhi21(rg_YingYongXinXi1.rg_JieKouDeZhi  +"/tags"); //参数1：要跳转的地址
								}
							}
						}
					}
				}
			}
		}
		else
		{
			//取消 选中
		}
		return 0;
	}
	@Override
	public void onStart() //窗口被启动时候发生
	{
		super.onStart();
		han.diaoyong(this);
	}
	@Override
	protected boolean onInitAndroidActivity() //窗口被创建时候发生
	{
		// Stops here if the base class setup fails, before any view is looked up.
		if (super.onInitAndroidActivity()==false)
		{
			return false;
		}
		// Must come before every findViewById call, or the lookups return null and the casts pass
		// null into the wrappers.
		setContentView(R.layout.rg_shouyechuangkou); //设置本窗口布局文件为：rg_shouyechuangkou
		//首先绑定根视图ID到这里组件
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_shouyechuangkou)); //取绑定视图的原始布局
		rootLayout.onInitControlContent(this, null); //查找你已经布局好的控件组件并且初始化
		//组件初始化____开始______
		rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi6));
		rg_XianXingBuJuQi6.onInitControlContent(this, null); //查找控件组件并且初始化
		rg_JinDuTiao1 = new rg_JinDuTiao(this, (ProgressBar)findViewById(R.id.rg_jindutiao1));
		rg_JinDuTiao1.onInitControlContent(this, null); //查找控件组件并且初始化
		rg_TengXunX5LiuLanQi1 = new rg_TengXunX5LiuLanQi(this, (WebView)findViewById(R.id.rg_tengxunx5liulanqi1));
		rg_TengXunX5LiuLanQi1.onInitControlContent(this, null); //查找控件组件并且初始化
		// The injected javascript: URLs and the JS interfaces only work with JavaScript enabled.
		rg_TengXunX5SheZhi.rg_QiYongJS3(rg_TengXunX5LiuLanQi1.rg_SheZhi5(),   true ); //启用执行JS:参数1：腾讯X5浏览器的窗口设置
		rg_TengXunX5SheZhi.rg_JiaZaiTuXiang1(rg_TengXunX5LiuLanQi1.rg_SheZhi5(),   true ); //加载图像:参数1：腾讯X5浏览器的窗口设置
		rg_TengXunX5SheZhi.rg_MoRenWenBenBianMaMingChen1(rg_TengXunX5LiuLanQi1.rg_SheZhi5(),  "UTF-8"); //默认文本编码名称:参数1：腾讯X5浏览器的窗口设置
		rg_TengXunX5SheZhi.rg_YongHuDaiLi2(rg_TengXunX5LiuLanQi1.rg_SheZhi5(),  "Mozilla/5.0 (Linux; Android 6.0.1; Redmi 4 Build/MMB29M; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 Mobile Safari/537.36 XXXAndroidApp/0.29)"); //用户代理:参数1：腾讯X5浏览器的窗口设置
		//绑定浏览器事件
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian( new rg_TengXunX5LiuLanQi.re_JiaZaiJinDuBeiGaiBian()
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  int  rg_JinDu)
			{
				//加载进度被改变回调
				return rg_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian(  com,   rg_JiaZaiDeKuaiDing,   rg_JinDu );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan( new rg_TengXunX5LiuLanQi.re_ZaiRuWangLaoZiYuan()
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int rg_ZaiRuWangLao,  final  String rg_YuanZiYuanDiZhi)
			{
				//加载网络资源回调
				return rg_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan(  com,   rg_ZaiRuWangLao,   rg_YuanZiYuanDiZhi );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_JiJiangJiaZai( new rg_TengXunX5LiuLanQi.re_JiJiangJiaZai()
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  String rg_YuQuanJuDiZhi)
			{
				//即将加载回调
				return rg_TengXunX5LiuLanQi_JiJiangJiaZai(  com,   rg_JiaZaiDeKuaiDing,   rg_YuQuanJuDiZhi );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_KaiShiJiaZai( new rg_TengXunX5LiuLanQi.re_KaiShiJiaZai()
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  String rg_YuQuanJuDiZhi,  final  Object rg_KaiShiJiaZaiWaiYuQuanJuLianJie)
			{
				//开始加载回调
				return rg_TengXunX5LiuLanQi_KaiShiJiaZai(  com,   rg_JiaZaiDeKuaiDing,   rg_YuQuanJuDiZhi,   rg_KaiShiJiaZaiWaiYuQuanJuLianJie );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_JiaZaiWanBi1( new rg_TengXunX5LiuLanQi.re_JiaZaiWanBi1()
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  String rg_YuQuanJuDiZhi)
			{
				//加载完毕回调
				return rg_TengXunX5LiuLanQi_JiaZaiWanBi1(  com,   rg_JiaZaiDeKuaiDing,   rg_YuQuanJuDiZhi );
			}
		}, 0);
		//组件初始化__________________________________________________________结束_______________
		//组件初始化____开始______
		rg_XianXingBuJuQi_DeBu = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_debu));
		rg_XianXingBuJuQi_DeBu.onInitControlContent(this, null); //查找控件组件并且初始化
		// 0xFF161616 is the shared dark color. It is also used for the status bar, the navigation
		// bar and the bottom-nav background so they blend together.
		rg_XianXingBuJuQi_DeBu.rg_BeiJingSe2(0xFF161616);
		rg_DeBuDaoHang2 = new rg_DeBuDaoHang(this, (rg_RalleMexZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_debudaohang2));
		rg_DeBuDaoHang2.onInitControlContent(this, null); //查找控件组件并且初始化
		rg_DeBuDaoHang2.rg_BiaoTiZiHao1(10.0);
		rg_DeBuDaoHang2.rg_FenGeXianKeShi8(false);
		//绑定导航被点击事件
		rg_DeBuDaoHang2.rl_DeBuDaoHang_DaoHangBeiChanJi( new rg_DeBuDaoHang.re_DaoHangBeiChanJi()
		{
			@Override
			public int dispatch(final rg_DeBuDaoHang com, final  int  rg_FenLeiSuoYin,  final  int  rg_BiaoQianSuoYin,  final  String rg_BiaoQianWenBen,  final boolean rg_ShiFouXuanZhong)
			{
				//导航被点击回调
				return rg_DeBuDaoHang_DaoHangBeiChanJi1(  com,   rg_FenLeiSuoYin,   rg_BiaoQianSuoYin,   rg_BiaoQianWenBen,   rg_ShiFouXuanZhong );
			}
		}, 0);
		//组件初始化__________________________________________________________结束_______________
		
		return true;
	}
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent rg_TiaoZhuanJSLaiYuan, Object[] rg_FangFaPeiZhiCanShu, int rg_FenFaFangFaXuHao)
	{
		super.rg_TongZhi_BeiChuangJian1(rg_TiaoZhuanJSLaiYuan, rg_FangFaPeiZhiCanShu, rg_FenFaFangFaXuHao);
		//统计KEY不为空时初始化统计
		if (! rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YingYongXinXi1.rg_TongJiKEY))
		{
			rg_YouMengTongJiLei.rg_ChuShiHua7(rg_YingYongXinXi1.rg_TongJiKEY,  "Voldev",  true);
		}
		//初始化的时候将布局的颜色设置为背景色
		rg_XianXingBuJuQi6.rg_BeiJingSe2(0xFF161616);
		//创建等待对话框组件接口
		rg_DengDaiDuiHuaKuang2 =rg_DengDaiDuiHuaKuang.rg_ChuangJian219(this);
		//设置进度条高度
		rg_JinDuTiao1.rg_ZhiXuQiuGaoDu(1);
		
		//假如不能使用X5播放器，手动初始化X5内核
		if (!TbsVideo.canUseTbsPlayer(this)) {
			rg_TengXunX5LiuLanQi1.rg_ChuShiHuaX5NeiHe(this);
			
		}
		
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian( new rg_TengXunX5LiuLanQi.re_JiaZaiJinDuBeiGaiBian() //加载进度被改变
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  int  rg_JinDu)
			{
				return rg_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian(  com,   rg_JiaZaiDeKuaiDing,   rg_JinDu );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan( new rg_TengXunX5LiuLanQi.re_ZaiRuWangLaoZiYuan() //加载网络资源
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int rg_ZaiRuWangLao,  final  String rg_YuanZiYuanDiZhi)
			{
				return rg_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan(  com,   rg_ZaiRuWangLao,   rg_YuanZiYuanDiZhi );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_JiJiangJiaZai( new rg_TengXunX5LiuLanQi.re_JiJiangJiaZai() //即将加载
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  String rg_YuQuanJuDiZhi)
			{
				return rg_TengXunX5LiuLanQi_JiJiangJiaZai(  com,   rg_JiaZaiDeKuaiDing,   rg_YuQuanJuDiZhi );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_KaiShiJiaZai( new rg_TengXunX5LiuLanQi.re_KaiShiJiaZai() //开始加载
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  String rg_YuQuanJuDiZhi,  final  Object rg_KaiShiJiaZaiWaiYuQuanJuLianJie)
			{
				return rg_TengXunX5LiuLanQi_KaiShiJiaZai(  com,   rg_JiaZaiDeKuaiDing,   rg_YuQuanJuDiZhi,   rg_KaiShiJiaZaiWaiYuQuanJuLianJie );
			}
		}, 0);
		rg_TengXunX5LiuLanQi1.rl_TengXunX5LiuLanQi_JiaZaiWanBi1( new rg_TengXunX5LiuLanQi.re_JiaZaiWanBi1() //加载完毕
		{
			@Override
			public int dispatch(final rg_TengXunX5LiuLanQi com, final  int  rg_JiaZaiDeKuaiDing,  final  String rg_YuQuanJuDiZhi)
			{
				return rg_TengXunX5LiuLanQi_JiaZaiWanBi1(  com,   rg_JiaZaiDeKuaiDing,   rg_YuQuanJuDiZhi );
			}
		}, 0);
				
				
	//注册JS接口，页面脚本通过这些名字回调本窗口的方法
				rg_TengXunX5LiuLanQi1.rg_TianJiaJSJieKou(this, "quanping");
				rg_TengXunX5LiuLanQi1.rg_TianJiaJSJieKou(this, "xiazai");
				rg_TengXunX5LiuLanQi1.rg_TianJiaJSJieKou(this, "fenxiang");
				//添加底部导航项
				rg_DeBuDaoHang2.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.shouye1,"首页",0xFF959499,R.drawable.shouye2,"首页",0xFFFF0000,true,0);
				rg_DeBuDaoHang2.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.guochan1,"国产",0xFF959499,R.drawable.guochan2,"国产",0xFFFF0000,false,0);
				rg_DeBuDaoHang2.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.zuijia1,"最佳",0xFF959499,R.drawable.zuijia2,"最佳",0xFFFF0000,false,0);
				rg_DeBuDaoHang2.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.pindao1,"频道",0xFF959499,R.drawable.pindao2,"频道",0xFFFF0000,false,0);
				rg_DeBuDaoHang2.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.yingxing1,"影星",0xFF959499,R.drawable.yingxing2,"影星",0xFFFF0000,false,0);
				rg_DeBuDaoHang2.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.biaoqian1,"标签",0xFF959499,R.drawable.biaoqian2,"标签",0xFFFF0000,false,0);
				rg_DeBuDaoHang2.rg_DaoHangBeiJingSe(0xFF161616);
								rg_DeBuDaoHang2.rg_ZhiTuPianWaiBianJu(0,0,0,0);
	}
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong();
		//隐藏顶部标题栏
		rg_JianRongChuangKouBiaoTiLan.rg_XianShi5(getSupportActionBar(),  false );
		//设置状态栏颜色
		AndComActivity.rg_ZhuangTaiLanYanSe(this,  0xFF161616);
		//设置 导航条/虚拟按键 颜色
		AndComActivity.rg_DaoHangLanYanSe(this,  0xFF161616);
	}
	
	@Override
public void rg_TongZhi_BeiQiDong()
{
		super.rg_TongZhi_BeiQiDong();
		// A null current address means nothing has loaded yet, so coming back to the window does
		// not reload the page. The first load starts from empty cache, cookies and history.
		if (   rg_TengXunX5LiuLanQi1.GetWebView().getUrl()==null   )
		{
			//加载初始化地址
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YingYongXinXi1.rg_JieKouDeZhi))
			{
				rg_YingYongChengXu.rg_DiShiKuang("数据加载失败", false);
			}
			else
			{
				//清空缓存
				rg_TengXunX5LiuLanQi1.rg_QingChuHuanCun(true);
				//清空COOKIE
				rg_TengXunX5LiuLanQi1.rg_QingKongCookie2(this);
				//清空历史记录
				rg_TengXunX5LiuLanQi1.rg_QingChuLiShi();
				//加载初始化的地址
				rg_TengXunX5LiuLanQi1.rg_DeZhi21(rg_YingYongXinXi1.rg_JieKouDeZhi); //参数1：要跳转的地址
			}
		}
}
	@Override
public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
	{
		// Landscape is treated as fullscreen: back clicks the page's fullscreen button instead of
		// leaving the page.
		if (rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels> rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().heightPixels)
				{
			rg_TengXunX5LiuLanQi1.rg_DeZhi21("javascript:"+ rg_JS_ChanJiQuanBing); //参数为：被加载执行JS的言
		}	else 	if ( rg_TengXunX5LiuLanQi1.GetWebView().canGoBack())
			{
			rg_TengXunX5LiuLanQi1.rg_HouTui1(); //跳转上一个浏览记录位置
		}
		else if (  rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian( true ) - rg_ShangCiHuiTuiShiJian  > 2000   )
		{
			//再按返回
			rg_YingYongChengXu.rg_DiShiKuang("再按一次退出",  false);
			rg_ShangCiHuiTuiShiJian =  rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(  true )  ;
		}
		else
		{
			System.exit(0);
			return super.rg_TongZhi_HuiTuiJianBeiAnXia();
		}
		return true;
	}
	/**
	 * Static, so the last press time is kept across instances of this window for the life of the
	 * process.
	 */
	private static long rg_ShangCiHuiTuiShiJian =  0L ; //长整型

	
}
