// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 按钮 (button): fires 被单击 when clicked. */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
	void 图片(String 文件);

	void 按下图片(String 文件);

	void 弹起图片(String 文件);
}
