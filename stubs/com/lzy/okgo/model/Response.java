// 外部代码替身：OkGo 的响应类，没有可用的仓库提供，这里只保留网络访问类填写的内容
package com.lzy.okgo.model;

/**
 * Not generic, unlike OkGo's Response<T>.
 */
public class Response
{
	public final int code;		//状态码，没有收到响应时为 -1
	public final Object body;	//成功时为文本或位图，失败时为 null

	public Response(int code, Object body)
	{
		this.code = code;
		this.body = body;
	}
}
