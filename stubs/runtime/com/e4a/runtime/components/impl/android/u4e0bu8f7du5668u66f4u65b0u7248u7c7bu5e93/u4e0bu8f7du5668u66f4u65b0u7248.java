// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下载器更新版 (updating downloader): the app only creates it. */
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends u7ec4u4ef6 {
}
