// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;

/** The launcher activity: it opens the app's main window (主窗口), whose handlers read the network on this thread. */
public class MainActivity extends Activity {
	public static MainActivity 当前;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		try {
			Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
