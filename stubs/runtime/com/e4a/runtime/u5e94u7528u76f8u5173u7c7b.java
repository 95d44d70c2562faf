// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.MainActivity;

/** 应用相关类 (installed applications). */
public final class u5e94u7528u76f8u5173u7c7b {
	/** The versionName of an installed package, "" where it is not installed. */
	public static String 取应用版本(String 包名) {
		try {
			return MainActivity.当前.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
