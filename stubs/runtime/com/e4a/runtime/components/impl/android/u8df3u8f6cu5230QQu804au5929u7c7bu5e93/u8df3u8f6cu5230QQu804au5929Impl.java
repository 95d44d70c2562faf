// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8df3u8f6cu5230QQu804au5929Impl extends u7ec4u4ef6Impl implements u8df3u8f6cu5230QQu804au5929 {
	public u8df3u8f6cu5230QQu804au5929Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
