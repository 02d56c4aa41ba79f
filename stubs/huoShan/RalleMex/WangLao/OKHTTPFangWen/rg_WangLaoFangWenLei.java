// 外部代码替身：可视化语言运行库中基于 OkHttp 的网络访问类，没有可用的仓库提供。
// 这里用 HttpURLConnection 在后台线程发 GET 请求，所有事件都投递到主线程。
package huoShan.RalleMex.WangLao.OKHTTPFangWen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class rg_WangLaoFangWenLei
{
	private static final AtomicInteger rg_RenWuJiShu = new AtomicInteger();	//任务编号计数
	private final Handler rg_ZhuXianCheng = new Handler(Looper.getMainLooper());

	//文本请求：先投递“请求开始”，再投递“请求成功”或“请求失败”；除地址和对象外的参数会被忽略
	public int rg_WangYeFangWen_WenBen(String WangZhi, int BaoLiu1, Object BaoLiu2, Object BaoLiu3, int BaoLiu4, int BaoLiu5, final Object duixiang, int BaoLiu6, boolean BaoLiu7, boolean BaoLiu8, Object BaoLiu9, Object BaoLiu10, Object BaoLiu11, Object BaoLiu12)
	{
		final int RenWu = rg_RenWuJiShu.incrementAndGet();
		rg_ZhuXianCheng.post(new Runnable()
		{
			public void run()
			{
				rg_WenBen_QingQiuKaiShi(RenWu, duixiang);
			}
		});
		rg_HouTaiQingQiu(WangZhi, RenWu, duixiang, false);
		return RenWu;
	}

	//位图请求：投递“请求成功”或“请求失败”，随后投递“请求结束”
	public int rg_WangYeFangWen_WeiTu(String WangZhi, int BaoLiu1, Object BaoLiu2, Object BaoLiu3, int BaoLiu4, int BaoLiu5, Object duixiang, int BaoLiu6, boolean BaoLiu7, boolean BaoLiu8, Object BaoLiu9, Object BaoLiu10, Object BaoLiu11, Object BaoLiu12)
	{
		int RenWu = rg_RenWuJiShu.incrementAndGet();
		rg_HouTaiQingQiu(WangZhi, RenWu, duixiang, true);
		return RenWu;
	}

	//后台取回内容，空地址、非 2xx 状态和不是图片的位图都作为失败事件
	private void rg_HouTaiQingQiu(final String WangZhi, final int RenWu, final Object duixiang, final boolean ShiWeiTu)
	{
		new Thread(new Runnable()
		{
			public void run()
			{
				int ZhuangTaiMa = -1;
				Object NeiRong = null;
				Throwable CuoWu = null;
				try
				{
					HttpURLConnection LianJie = (HttpURLConnection) new URL(WangZhi).openConnection();
					ZhuangTaiMa = LianJie.getResponseCode();
					if (ZhuangTaiMa / 100 != 2)
						throw new IOException("HTTP " + ZhuangTaiMa);
					byte[] ShuJu = rg_DuQuanBu(LianJie.getInputStream());
					LianJie.disconnect();
					if (!ShiWeiTu)
						NeiRong = new String(ShuJu, StandardCharsets.UTF_8);
					else if (rg_XiangTuPian(ShuJu))
						NeiRong = BitmapFactory.decodeByteArray(ShuJu, 0, ShuJu.length);
					if (NeiRong == null)
						throw new IOException("响应内容不是图片");
				}
				catch (Throwable e)
				{
					CuoWu = e;
				}
				final Throwable CuoWu_Temp = CuoWu;
				final Response XiangYing = new Response(ZhuangTaiMa, NeiRong);
				rg_ZhuXianCheng.post(new Runnable()
				{
					public void run()
					{
						if (!ShiWeiTu)
						{
							if (CuoWu_Temp == null)
								rg_WenBen_QingQiuChengGong(RenWu, (String) XiangYing.body, XiangYing, duixiang);
							else
								rg_WenBen_QingQiuShiBai(RenWu, CuoWu_Temp, XiangYing, duixiang);
							return;
						}
						if (CuoWu_Temp == null)
							rg_WeiTu_QingQiuChengGong(RenWu, (Bitmap) XiangYing.body, XiangYing, duixiang);
						else
							rg_WeiTu_QingQiuShiBai(RenWu, CuoWu_Temp, XiangYing, duixiang);
						rg_WeiTu_QingQiuJieShu(RenWu);
					}
				});
			}
		}).start();
	}

	private static byte[] rg_DuQuanBu(InputStream Liu) throws IOException
	{
		ByteArrayOutputStream HuanChong = new ByteArrayOutputStream();
		byte[] Kuai = new byte[8192];
		int ChangDu;
		while ((ChangDu = Liu.read(Kuai)) != -1)
			HuanChong.write(Kuai, 0, ChangDu);
		Liu.close();
		return HuanChong.toByteArray();
	}

	//按文件头判断常见图片格式：PNG、JPEG、GIF、WEBP(模拟环境的解码器对任意数据都给出位图)
	private static boolean rg_XiangTuPian(byte[] d)
	{
		if (d.length < 12)
			return false;
		String Tou = new String(d, 0, 12, StandardCharsets.ISO_8859_1);
		return Tou.startsWith("\u0089PNG") || Tou.startsWith("\u00ff\u00d8") || Tou.startsWith("GIF8") || (Tou.startsWith("RIFF") && Tou.endsWith("WEBP"));
	}


	private re_WenBen_QingQiuKaiShi rd_WenBen_QingQiuKaiShi;
	private int rd_WenBen_QingQiuKaiShi_tag;
	public interface re_WenBen_QingQiuKaiShi
	{
		public abstract int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Object rt2, int rt);
	}
	//文本_请求开始，rt2 为调用者传入的对象
	public int rg_WenBen_QingQiuKaiShi(int RenWu, Object duixiang)
	{
		re_WenBen_QingQiuKaiShi rd_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_Temp = rd_WenBen_QingQiuKaiShi;
			BiaoZhi_Temp = rd_WenBen_QingQiuKaiShi_tag;
		}
		return (rd_Temp != null) ? rd_Temp.dispatch(this, RenWu, duixiang, BiaoZhi_Temp) : 0;
	}
	public void rl_WangLaoFangWenLei_WenBen_QingQiuKaiShi(re_WenBen_QingQiuKaiShi JianTingQi, int BiaoZhi)
	{
		synchronized (this)
		{
			rd_WenBen_QingQiuKaiShi = JianTingQi;
			rd_WenBen_QingQiuKaiShi_tag = BiaoZhi;
		}
	}


	private re_WenBen_QingQiuChengGong rd_WenBen_QingQiuChengGong;
	private int rd_WenBen_QingQiuChengGong_tag;
	public interface re_WenBen_QingQiuChengGong
	{
		public abstract int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, String wenbenneirong, Response response, Object duixiang, int rt);
	}
	//文本_请求成功
	public int rg_WenBen_QingQiuChengGong(int RenWu, String WenBen, Response XiangYing, Object duixiang)
	{
		re_WenBen_QingQiuChengGong rd_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_Temp = rd_WenBen_QingQiuChengGong;
			BiaoZhi_Temp = rd_WenBen_QingQiuChengGong_tag;
		}
		return (rd_Temp != null) ? rd_Temp.dispatch(this, RenWu, WenBen, XiangYing, duixiang, BiaoZhi_Temp) : 0;
	}
	public void rl_WangLaoFangWenLei_WenBen_QingQiuChengGong(re_WenBen_QingQiuChengGong JianTingQi, int BiaoZhi)
	{
		synchronized (this)
		{
			rd_WenBen_QingQiuChengGong = JianTingQi;
			rd_WenBen_QingQiuChengGong_tag = BiaoZhi;
		}
	}


	private re_WenBen_QingQiuShiBai rd_WenBen_QingQiuShiBai;
	private int rd_WenBen_QingQiuShiBai_tag;
	public interface re_WenBen_QingQiuShiBai
	{
		public abstract int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt);
	}
	//文本_请求失败
	public int rg_WenBen_QingQiuShiBai(int RenWu, Throwable CuoWu, Response XiangYing, Object duixiang)
	{
		re_WenBen_QingQiuShiBai rd_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_Temp = rd_WenBen_QingQiuShiBai;
			BiaoZhi_Temp = rd_WenBen_QingQiuShiBai_tag;
		}
		return (rd_Temp != null) ? rd_Temp.dispatch(this, RenWu, CuoWu, XiangYing, duixiang, BiaoZhi_Temp) : 0;
	}
	public void rl_WangLaoFangWenLei_WenBen_QingQiuShiBai(re_WenBen_QingQiuShiBai JianTingQi, int BiaoZhi)
	{
		synchronized (this)
		{
			rd_WenBen_QingQiuShiBai = JianTingQi;
			rd_WenBen_QingQiuShiBai_tag = BiaoZhi;
		}
	}


	private re_WeiTu_QingQiuChengGong rd_WeiTu_QingQiuChengGong;
	private int rd_WeiTu_QingQiuChengGong_tag;
	public interface re_WeiTu_QingQiuChengGong
	{
		public abstract int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Bitmap weituneirong, Response response, Object duixiang, int rt);
	}
	//位图_请求成功
	public int rg_WeiTu_QingQiuChengGong(int RenWu, Bitmap WeiTu, Response XiangYing, Object duixiang)
	{
		re_WeiTu_QingQiuChengGong rd_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_Temp = rd_WeiTu_QingQiuChengGong;
			BiaoZhi_Temp = rd_WeiTu_QingQiuChengGong_tag;
		}
		return (rd_Temp != null) ? rd_Temp.dispatch(this, RenWu, WeiTu, XiangYing, duixiang, BiaoZhi_Temp) : 0;
	}
	public void rl_WangLaoFangWenLei_WeiTu_QingQiuChengGong(re_WeiTu_QingQiuChengGong JianTingQi, int BiaoZhi)
	{
		synchronized (this)
		{
			rd_WeiTu_QingQiuChengGong = JianTingQi;
			rd_WeiTu_QingQiuChengGong_tag = BiaoZhi;
		}
	}


	private re_WeiTu_QingQiuShiBai rd_WeiTu_QingQiuShiBai;
	private int rd_WeiTu_QingQiuShiBai_tag;
	public interface re_WeiTu_QingQiuShiBai
	{
		public abstract int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, Throwable throwable, Response response, Object duixiang, int rt);
	}
	//位图_请求失败
	public int rg_WeiTu_QingQiuShiBai(int RenWu, Throwable CuoWu, Response XiangYing, Object duixiang)
	{
		re_WeiTu_QingQiuShiBai rd_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_Temp = rd_WeiTu_QingQiuShiBai;
			BiaoZhi_Temp = rd_WeiTu_QingQiuShiBai_tag;
		}
		return (rd_Temp != null) ? rd_Temp.dispatch(this, RenWu, CuoWu, XiangYing, duixiang, BiaoZhi_Temp) : 0;
	}
	public void rl_WangLaoFangWenLei_WeiTu_QingQiuShiBai(re_WeiTu_QingQiuShiBai JianTingQi, int BiaoZhi)
	{
		synchronized (this)
		{
			rd_WeiTu_QingQiuShiBai = JianTingQi;
			rd_WeiTu_QingQiuShiBai_tag = BiaoZhi;
		}
	}


	private re_WeiTu_QingQiuJieShu rd_WeiTu_QingQiuJieShu;
	private int rd_WeiTu_QingQiuJieShu_tag;
	public interface re_WeiTu_QingQiuJieShu
	{
		public abstract int dispatch(rg_WangLaoFangWenLei SenderWangLaoFangWenLei, int SenderVerificationCode_RenWuIdentification, int rt2);
	}
	//位图_请求结束，rt2 为注册时的标志
	public int rg_WeiTu_QingQiuJieShu(int RenWu)
	{
		re_WeiTu_QingQiuJieShu rd_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_Temp = rd_WeiTu_QingQiuJieShu;
			BiaoZhi_Temp = rd_WeiTu_QingQiuJieShu_tag;
		}
		return (rd_Temp != null) ? rd_Temp.dispatch(this, RenWu, BiaoZhi_Temp) : 0;
	}
	public void rl_WangLaoFangWenLei_WeiTu_QingQiuJieShu(re_WeiTu_QingQiuJieShu JianTingQi, int BiaoZhi)
	{
		synchronized (this)
		{
			rd_WeiTu_QingQiuJieShu = JianTingQi;
			rd_WeiTu_QingQiuJieShu_tag = BiaoZhi;
		}
	}
}
