// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 跳转到QQ聊天 (open a QQ chat): the app only creates it. */
public interface u8df3u8f6cu5230QQu804au5929 extends u7ec4u4ef6 {
}
