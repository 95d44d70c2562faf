// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 文件浏览框 (file browser): the app only creates it. */
public interface u6587u4ef6u6d4fu89c8u6846 extends u7ec4u4ef6 {
}
