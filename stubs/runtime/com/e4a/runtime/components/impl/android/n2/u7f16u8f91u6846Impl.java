// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(MainActivity.当前));
		视图.setOnFocusChangeListener((v, 有焦点) -> {
			if (有焦点) 触发("获得焦点");
		});
	}

	@Override
	public void 内容(String 内容) {
		视图.setText(内容);
	}

	@Override
	public String 内容() {
		return 视图.getText().toString();
	}

	/** An android.text.InputType value (1: text). */
	@Override
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	@Override
	public void 背景图片(String 文件) {
		背景(视图, 文件);
	}
}
