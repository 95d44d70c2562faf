// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok系统下载 (system download): downloads through Android's DownloadManager; fires 获取进度完毕 (id, state, bytes so far, size). */
public interface oku7cfbu7edfu4e0bu8f7d extends u7ec4u4ef6 {
	int 添加下载(String 地址, String 目录, String 文件名, String 描述);

	void 获取下载进度(int 任务id);
}
