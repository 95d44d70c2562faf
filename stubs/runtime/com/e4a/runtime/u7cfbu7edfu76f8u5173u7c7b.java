// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import com.e4a.runtime.android.MainActivity;

/** 系统相关类 (system): the clipboard and the screen. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static String 取剪贴板文本() {
		ClipData 剪贴 = ((ClipboardManager) MainActivity.当前.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
		return 剪贴 == null ? "" : 剪贴.getItemAt(0).coerceToText(MainActivity.当前).toString();
	}

	public static int 取屏幕宽度() {
		return MainActivity.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return MainActivity.当前.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = MainActivity.当前.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
