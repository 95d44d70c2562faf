// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.MainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络操作 (network). */
public final class u7f51u7edcu64cdu4f5c {
	private static boolean 禁止;

	public static void 禁止重定向(boolean 禁止) {
		u7f51u7edcu64cdu4f5c.禁止 = 禁止;
	}

	/** The page's text in the given charset, read within the timeout (ms); "" on failure. */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址.trim()).openConnection();
			连接.setInstanceFollowRedirects(!禁止);
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			}
		} catch (IOException e) {
			return "";
		}
	}

	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		return 取网页源码(网址, 编码, 超时);
	}

	public static void 打开指定网址(String 网址) {
		MainActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
