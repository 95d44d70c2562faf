// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
	private String 按下 = "";
	private String 弹起 = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(MainActivity.当前));
		视图.setOnClickListener(v -> 触发("被单击"));
		视图.setOnTouchListener((v, 事件) -> {
			int 动作 = 事件.getActionMasked();
			if (动作 == MotionEvent.ACTION_DOWN) 图片(按下);
			else if (动作 == MotionEvent.ACTION_UP || 动作 == MotionEvent.ACTION_CANCEL) 图片(弹起);
			return false;
		});
	}

	@Override
	public void 图片(String 文件) {
		背景(视图, 文件);
	}

	@Override
	public void 按下图片(String 文件) {
		按下 = 文件;
	}

	@Override
	public void 弹起图片(String 文件) {
		弹起 = 文件;
		图片(文件);
	}
}
