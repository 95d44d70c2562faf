// Starts the app under Robolectric (the Android host here) with the stand-in servers (StubServer) and prints what its
// main window shows: mvn -q test -Dtest=AppStart [-Ddata=<a copy of stubs/server/data.properties>]
package com.syvevo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
	/** Starts the app as the device's launcher would: the launcher activity that the manifest names. */
	public static Activity start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
	}

	@Test
	public void show() throws Exception {
		try (StubServer server = new StubServer(Paths.get(System.getProperty("data", StubServer.DATA.toString())))) {
			Activity app = start();
			System.out.println("title: " + app.getTitle());
			print(app.findViewById(android.R.id.content));
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) text.getLayoutParams();
			System.out.printf("%s \"%s\"%s at %d,%d size %dx%d%n", text.getClass().getSimpleName(), text.getText(),
					text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"", place.x, place.y, place.width, place.height);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			System.out.println(group.getClass().getSimpleName() + (group.getBackground() == null ? "" : " with a background picture"));
			for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
		}
	}
}
