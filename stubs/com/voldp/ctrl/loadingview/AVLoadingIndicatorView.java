// 外部代码替身：加载指示器控件，没有可用的仓库提供，这里只是一个普通视图
package com.voldp.ctrl.loadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View
{
	public AVLoadingIndicatorView(Context context)
	{
		super(context);
	}

	//布局填充器使用
	public AVLoadingIndicatorView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
