// Stand-in for the huoShan visual-language runtime (no registry serves it): base of every window.
package huoShan.RalleMex.JiBen;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

public class AndComActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rg_YingYongChengXu.rg_ZhiShangXiaWen(this);
		rg_TongZhi_JiJiangChuShiHuaNeiRong();
		if (onInitAndroidActivity())
			rg_TongZhi_BeiChuangJian1(getIntent(), null, 0);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		rg_TongZhi_BeiQiDong();
	}

	@Override
	protected void onDestroy()
	{
		rg_TongZhi_JiangBeiXiaoHui1();
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		//返回真表示已处理
		if (!rg_TongZhi_HuiTuiJianBeiAnXia())
			super.onBackPressed();
	}

	//初始化_安卓活动
	protected boolean onInitAndroidActivity()
	{
		return true;
	}

	//即将初始化内容
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong()
	{
	}

	//被创建
	public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] canShu, int xuHao)
	{
	}

	//被启动
	public void rg_TongZhi_BeiQiDong()
	{
	}

	//将被销毁
	public void rg_TongZhi_JiangBeiXiaoHui1()
	{
	}

	//回退键被按下
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
	{
		return false;
	}

	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}

	public ActionBar getSupportActionBar()
	{
		return getActionBar();
	}

	//启动新窗口
	public static void sStartNewActivity(Context context, Class<?> chuangKou, Object[] canShu, int xuHao, int biaoZhi, Object laiYuan)
	{
		context.startActivity(new Intent(context, chuangKou));
	}

	//关闭
	public static void rg_GuanBi(Activity activity)
	{
		activity.finish();
	}

	//状态栏高度(像素)
	public static int rg_ZhuangTaiLanGaoDu(Context context)
	{
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
	}

	//打开指定网址
	public static void rg_DaKaiZhiDingWangZhi(Context context, String wangZhi)
	{
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(wangZhi)));
	}

	//屏幕方向:真=竖屏，假=横屏
	public static void rg_BingMuFangXiang(Activity activity, boolean shuPing)
	{
		activity.setRequestedOrientation(shuPing ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	//分享文字
	public static void rg_FenXiangWenZi(Context context, String neiRong, String biaoTi, String duiHuaKuangBiaoTi, String baoLiu)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, biaoTi);
		intent.putExtra(Intent.EXTRA_TEXT, neiRong);
		context.startActivity(Intent.createChooser(intent, duiHuaKuangBiaoTi));
	}

	public static void rg_ZhuangTaiLanYanSe(Activity activity, int yanSe)
	{
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		activity.getWindow().setStatusBarColor(yanSe);
	}

	public static void rg_DaoHangLanYanSe(Activity activity, int yanSe)
	{
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		activity.getWindow().setNavigationBarColor(yanSe);
	}
}
