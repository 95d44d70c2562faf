// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 超级链接框 (link): a tap opens its address in the browser. */
public interface u8d85u7ea7u94feu63a5u6846 extends u53efu89c6u7ec4u4ef6 {
	void 链接标题(String 标题);

	void 链接地址(String 地址);
}
