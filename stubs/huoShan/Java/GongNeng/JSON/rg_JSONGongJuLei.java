// Stand-in for the huoShan visual-language runtime (no registry serves it): JSON helpers on org.json.
package huoShan.Java.GongNeng.JSON;

import org.json.JSONArray;
import org.json.JSONObject;

public class rg_JSONGongJuLei
{
	//取文本:键不存在或JSON有误时返回默认值
	public static String rg_QuWenBen6(String json, String jian, String moRen)
	{
		try
		{
			JSONObject duiXiang = new JSONObject(json);
			return duiXiang.has(jian) ? duiXiang.getString(jian) : moRen;
		}
		catch (Exception e)
		{
			return moRen;
		}
	}

	//取文本数组
	public static String[] rg_QuWenBenShuZu1(String json, String jian, String[] moRen)
	{
		try
		{
			JSONArray shuZu = new JSONObject(json).getJSONArray(jian);
			String[] jieGuo = new String[shuZu.length()];
			for (int i = 0; i < jieGuo.length; i++)
				jieGuo[i] = shuZu.getString(i);
			return jieGuo;
		}
		catch (Exception e)
		{
			return moRen;
		}
	}
}
