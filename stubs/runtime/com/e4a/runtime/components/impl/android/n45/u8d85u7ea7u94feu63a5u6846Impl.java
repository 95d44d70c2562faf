// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Paint;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u8d85u7ea7u94feu63a5u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u8d85u7ea7u94feu63a5u6846 {
	private String 地址 = "";

	public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new TextView(MainActivity.当前));
		视图.setPaintFlags(视图.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		视图.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(地址));
	}

	@Override
	public void 链接标题(String 标题) {
		标题(标题);
	}

	@Override
	public void 链接地址(String 地址) {
		this.地址 = 地址;
	}
}
