// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
// A plain stand-in for the analytics service: it only writes what it is told to the log.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u7edfu8ba1Impl extends u7ec4u4ef6Impl implements u767eu5ea6u7edfu8ba1 {
	public u767eu5ea6u7edfu8ba1Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	public void 初始化(String 应用密钥) {
		Log.i("百度统计", "初始化 " + 应用密钥);
	}

	@Override
	public void 统计窗口启动(String 窗口名) {
		Log.i("百度统计", "统计窗口启动 " + 窗口名);
	}
}
