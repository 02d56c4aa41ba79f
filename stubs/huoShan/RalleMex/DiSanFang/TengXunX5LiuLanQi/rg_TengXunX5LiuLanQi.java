// Stand-in for the huoShan visual-language runtime (no registry serves it): wrapper of the Tencent X5 WebView.
package huoShan.RalleMex.DiSanFang.TengXunX5LiuLanQi;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import huoShan.RalleMex.JiBen.AndroidView;
import huoShan.RalleMex.JiBen.rg_ChangYongGongNeng;

public class rg_TengXunX5LiuLanQi extends AndroidView
{
	public rg_TengXunX5LiuLanQi(Context context, WebView view)
	{
		super(context, view, null);
	}

	public WebView GetWebView()
	{
		return (WebView) m_view;
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object po)
	{
		GetWebView().setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				//即将加载返回1时拦截本次加载
				return rg_JiJiangJiaZai(url) == 1;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				rg_KaiShiJiaZai(url, favicon);
			}

			@Override
			public void onLoadResource(WebView view, String url)
			{
				rg_ZaiRuWangLaoZiYuan(url);
			}

			@Override
			public void onPageFinished(WebView view, String url)
			{
				rg_JiaZaiWanBi1(url);
			}
		});
		GetWebView().setWebChromeClient(new WebChromeClient()
		{
			@Override
			public void onProgressChanged(WebView view, int jinDu)
			{
				rg_JiaZaiJinDuBeiGaiBian(jinDu);
			}
		});
	}

	//地址:也可执行 javascript: 地址
	public void rg_DeZhi21(String diZhi)
	{
		GetWebView().loadUrl(diZhi);
	}

	public WebSettings rg_SheZhi5()
	{
		return GetWebView().getSettings();
	}

	//添加JS接口
	public void rg_TianJiaJSJieKou(Object duiXiang, String mingCheng)
	{
		GetWebView().addJavascriptInterface(duiXiang, mingCheng);
	}

	public void rg_QingChuHuanCun(boolean baoKuoCiPan)
	{
		GetWebView().clearCache(baoKuoCiPan);
	}

	public void rg_QingKongCookie2(Context context)
	{
		CookieManager.getInstance().removeAllCookie();
	}

	public void rg_QingChuLiShi()
	{
		GetWebView().clearHistory();
	}

	//后退
	public void rg_HouTui1()
	{
		GetWebView().goBack();
	}

	//初始化X5内核
	public void rg_ChuShiHuaX5NeiHe(Context context)
	{
		QbSdk.initX5Environment(context, new QbSdk.PreInitCallback()
		{
			public void onCoreInitFinished()
			{
			}

			public void onViewInitFinished(boolean chengGong)
			{
				rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("X5内核初始化:" + chengGong);
			}
		});
	}

	private re_JiaZaiJinDuBeiGaiBian rd_JiaZaiJinDuBeiGaiBian;
	private int rd_JiaZaiJinDuBeiGaiBian_tag;

	public interface re_JiaZaiJinDuBeiGaiBian
	{
		int dispatch(rg_TengXunX5LiuLanQi SenderTengXunX5LiuLanQi, int rt, int jinDu);
	}

	public int rg_JiaZaiJinDuBeiGaiBian(int jinDu)
	{
		re_JiaZaiJinDuBeiGaiBian rd_JiaZaiJinDuBeiGaiBian_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_JiaZaiJinDuBeiGaiBian_Temp = rd_JiaZaiJinDuBeiGaiBian;
			BiaoZhi_Temp = rd_JiaZaiJinDuBeiGaiBian_tag;
		}
		return rd_JiaZaiJinDuBeiGaiBian_Temp != null ? rd_JiaZaiJinDuBeiGaiBian_Temp.dispatch(this, BiaoZhi_Temp, jinDu) : 0;
	}

	public void rl_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian(re_JiaZaiJinDuBeiGaiBian listener, int tag)
	{
		synchronized (this)
		{
			rd_JiaZaiJinDuBeiGaiBian = listener;
			rd_JiaZaiJinDuBeiGaiBian_tag = tag;
		}
	}

	private re_ZaiRuWangLaoZiYuan rd_ZaiRuWangLaoZiYuan;
	private int rd_ZaiRuWangLaoZiYuan_tag;

	public interface re_ZaiRuWangLaoZiYuan
	{
		int dispatch(rg_TengXunX5LiuLanQi SenderTengXunX5LiuLanQi, int rt, String ziYuanDiZhi);
	}

	public int rg_ZaiRuWangLaoZiYuan(String ziYuanDiZhi)
	{
		re_ZaiRuWangLaoZiYuan rd_ZaiRuWangLaoZiYuan_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_ZaiRuWangLaoZiYuan_Temp = rd_ZaiRuWangLaoZiYuan;
			BiaoZhi_Temp = rd_ZaiRuWangLaoZiYuan_tag;
		}
		return rd_ZaiRuWangLaoZiYuan_Temp != null ? rd_ZaiRuWangLaoZiYuan_Temp.dispatch(this, BiaoZhi_Temp, ziYuanDiZhi) : 0;
	}

	public void rl_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan(re_ZaiRuWangLaoZiYuan listener, int tag)
	{
		synchronized (this)
		{
			rd_ZaiRuWangLaoZiYuan = listener;
			rd_ZaiRuWangLaoZiYuan_tag = tag;
		}
	}

	private re_JiJiangJiaZai rd_JiJiangJiaZai;
	private int rd_JiJiangJiaZai_tag;

	public interface re_JiJiangJiaZai
	{
		int dispatch(rg_TengXunX5LiuLanQi SenderTengXunX5LiuLanQi, int rt, String diZhi);
	}

	public int rg_JiJiangJiaZai(String diZhi)
	{
		re_JiJiangJiaZai rd_JiJiangJiaZai_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_JiJiangJiaZai_Temp = rd_JiJiangJiaZai;
			BiaoZhi_Temp = rd_JiJiangJiaZai_tag;
		}
		return rd_JiJiangJiaZai_Temp != null ? rd_JiJiangJiaZai_Temp.dispatch(this, BiaoZhi_Temp, diZhi) : 0;
	}

	public void rl_TengXunX5LiuLanQi_JiJiangJiaZai(re_JiJiangJiaZai listener, int tag)
	{
		synchronized (this)
		{
			rd_JiJiangJiaZai = listener;
			rd_JiJiangJiaZai_tag = tag;
		}
	}

	private re_KaiShiJiaZai rd_KaiShiJiaZai;
	private int rd_KaiShiJiaZai_tag;

	public interface re_KaiShiJiaZai
	{
		int dispatch(rg_TengXunX5LiuLanQi SenderTengXunX5LiuLanQi, int rt, String diZhi, Object tuBiao);
	}

	public int rg_KaiShiJiaZai(String diZhi, Object tuBiao)
	{
		re_KaiShiJiaZai rd_KaiShiJiaZai_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_KaiShiJiaZai_Temp = rd_KaiShiJiaZai;
			BiaoZhi_Temp = rd_KaiShiJiaZai_tag;
		}
		return rd_KaiShiJiaZai_Temp != null ? rd_KaiShiJiaZai_Temp.dispatch(this, BiaoZhi_Temp, diZhi, tuBiao) : 0;
	}

	public void rl_TengXunX5LiuLanQi_KaiShiJiaZai(re_KaiShiJiaZai listener, int tag)
	{
		synchronized (this)
		{
			rd_KaiShiJiaZai = listener;
			rd_KaiShiJiaZai_tag = tag;
		}
	}

	private re_JiaZaiWanBi1 rd_JiaZaiWanBi1;
	private int rd_JiaZaiWanBi1_tag;

	public interface re_JiaZaiWanBi1
	{
		int dispatch(rg_TengXunX5LiuLanQi SenderTengXunX5LiuLanQi, int rt, String diZhi);
	}

	public int rg_JiaZaiWanBi1(String diZhi)
	{
		re_JiaZaiWanBi1 rd_JiaZaiWanBi1_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_JiaZaiWanBi1_Temp = rd_JiaZaiWanBi1;
			BiaoZhi_Temp = rd_JiaZaiWanBi1_tag;
		}
		return rd_JiaZaiWanBi1_Temp != null ? rd_JiaZaiWanBi1_Temp.dispatch(this, BiaoZhi_Temp, diZhi) : 0;
	}

	public void rl_TengXunX5LiuLanQi_JiaZaiWanBi1(re_JiaZaiWanBi1 listener, int tag)
	{
		synchronized (this)
		{
			rd_JiaZaiWanBi1 = listener;
			rd_JiaZaiWanBi1_tag = tag;
		}
	}
}
