// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	final AbsoluteLayout 画布 = new AbsoluteLayout(MainActivity.当前);

	public u7a97u53e3Impl() {
		super(null);
		窗口 = this;
		MainActivity.当前.setContentView(画布);
	}

	@Override
	public void 标题(String 标题) {
		MainActivity.当前.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		画布.setBackgroundColor(颜色);
	}

	/** The components stand where the form places them, in pixels: the one layout this window has. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** The screen orientation (1: portrait). */
	@Override
	public void 显示方式(int 方式) {
		MainActivity.当前.setRequestedOrientation(方式);
	}

	@Override
	public void 背景图片(String 文件) {
		u53efu89c6u7ec4u4ef6Impl.背景(画布, 文件);
	}

	@Override
	public void 可否滚动(boolean 可否) {
		if (可否) {
			ScrollView 滚动 = new ScrollView(MainActivity.当前);
			((ViewGroup) 画布.getParent()).removeView(画布);
			滚动.addView(画布);
			MainActivity.当前.setContentView(滚动);
		}
	}
}
