// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 百度统计: an analytics service. */
public interface u767eu5ea6u7edfu8ba1 extends u7ec4u4ef6 {
	void 初始化(String 应用密钥);

	void 统计窗口启动(String 窗口名);
}
