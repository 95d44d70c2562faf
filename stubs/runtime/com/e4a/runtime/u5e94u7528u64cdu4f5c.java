// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;

/** 应用操作 (application). */
public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 内容) {
		Toast.makeText(MainActivity.当前, 内容, Toast.LENGTH_SHORT).show();
	}
}
