// 外部代码替身：在线公告对话框，没有可用的仓库提供。
// 通过网络访问类读取地址上的文本，非空时在窗口上用 AlertDialog 显示；读取失败时不显示。
package mutil;

import android.app.Activity;
import android.app.AlertDialog;

import com.lzy.okgo.model.Response;

import huoShan.RalleMex.WangLao.OKHTTPFangWen.rg_WangLaoFangWenLei;

public class OnlineDialog
{
	public OnlineDialog()
	{
	}

	public void show(final Activity activity, String address)
	{
		rg_WangLaoFangWenLei fangWen = new rg_WangLaoFangWenLei();
		fangWen.rl_WangLaoFangWenLei_WenBen_QingQiuChengGong(new rg_WangLaoFangWenLei.re_WenBen_QingQiuChengGong()
		{
			public int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, String wenbenneirong, Response response, Object duixiang, int rt)
			{
				if (wenbenneirong.trim().length() > 0 && !activity.isFinishing())
					new AlertDialog.Builder(activity).setMessage(wenbenneirong.trim()).setPositiveButton(android.R.string.ok, null).show();
				return 0;
			}
		}, 0);
		fangWen.rg_WangYeFangWen_WenBen(address, 0, null, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
}
