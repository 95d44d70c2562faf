package com.syvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	private static final String SHARE = "分享周杰伦的单曲《晴天》http://c.y.qq.com/base/fcgi-bin/u?__=7xQpZ2 @QQ音乐";
	private StubServer server;
	private Activity app;

	/** Starts the stand-in servers on a copy of their data with each "old=new" replacement made, then the app. */
	private void start(String... replacements) throws Exception {
		String data = Files.readString(StubServer.DATA);
		for (String replacement : replacements) data = data.replace(replacement.split("=>")[0], replacement.split("=>")[1]);
		Path copy = Files.createTempFile("data", ".properties");
		server = new StubServer(Files.writeString(copy, data));
		app = AppStart.start();
	}

	@After
	public void stop() throws Exception {
		server.close();
	}

	private List<TextView> views(View view, List<TextView> found) {
		if (view instanceof TextView) found.add((TextView) view);
		if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), found);
		return found;
	}

	private TextView view(String text) {
		return views(app.findViewById(android.R.id.content), new ArrayList<>()).stream()
				.filter(v -> v.getText().toString().equals(text) || text.equals("编辑框") && v instanceof EditText).findFirst().get();
	}

	/** Answers the update dialog that will show, with its first (0) or second (1) button. */
	private static void choose(int button) {
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
				.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick());
	}

	private void paste(String text) {
		((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text));
	}

	private ShadowDownloadManager downloads() {
		return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
	}

	@Test
	public void startShowsTheMainWindowWithEachWidgetAtItsPlace() throws Exception {
		start();
		assertEquals("E4A", app.getTitle());
		assertTrue(((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
		List<String> shown = new ArrayList<>();
		for (TextView v : views(app.findViewById(android.R.id.content), new ArrayList<>())) {
			AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
			shown.add(v.getText() + (v.getHint() == null ? "" : "/" + v.getHint()) + "@" + place.x + "," + place.y + "," + place.width + "," + place.height);
		}
		assertEquals(List.of("/点击后链接自动粘贴@64,86,168,31", "下载@104,156,104,31", "清空@240,102,56,31", "分享链接@8,86,48,31",
				"/sdcard/android/data/com.syvevo/files/qqmusic/@48,258,264,46", "存储位置@0,266,48,31",
				"在qq音乐里重新扫描一下音乐就出来了，可以不用管存储位置@0,203,320,39", "想要升级？@120,416,80,31", "本版本@24,31,48,31",
				"1.0@72,31,56,31", "对应qq音乐版本@136,31,96,31", "12.1.0@232,31,48,31", "不懂怎么用？@32,415,80,31", "检测更新@120,337,72,31",
				"出现问题？@208,415,80,31", "粘贴@240,70,56,31"), shown);
	}

	@Test
	public void startOffersANewerVersionAndOpensItsDownloadPage() throws Exception {
		choose(0);
		start("latest=1.0=>latest=2.5");
		ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
		assertEquals("检测到新版本2.5-----是否更新？", dialog.getTitle());
		assertEquals("更新内容：\n下载更快了", dialog.getMessage());
		assertEquals("开始更新！", ShadowToast.getTextOfLatestToast());
		assertEquals("https://download.example/update", shadowOf(app).getNextStartedActivity().getDataString());
	}

	@Test
	public void declinedUpdateOpensNothing() throws Exception {
		choose(1);
		start("latest=1.0=>latest=2.5");
		assertEquals("取消更新！", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void checkButtonFindsNoNewerVersion() throws Exception {
		start("latest=1.0=>latest=0.9");
		assertEquals("当前软件已是最新版本！", ShadowToast.getTextOfLatestToast());
		view("检测更新").performClick();
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("当前软件已是最新版本！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void updateCheckWithNoAnswerSaysItFailed() throws Exception {
		start("latest=1.0=>latest=");
		assertEquals("检测更新失败", ShadowToast.getTextOfLatestToast());
		view("检测更新").performClick();
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("检测更新失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pasteButtonPutsTheClipboardInTheEditBox() throws Exception {
		start();
		paste(SHARE);
		view("粘贴").performClick();
		assertEquals(SHARE, view("编辑框").getText().toString());
	}

	@Test
	public void editBoxGainingFocusPastesTheClipboard() throws Exception {
		start();
		view("粘贴").requestFocus();
		paste(SHARE);
		view("编辑框").requestFocus();
		assertEquals(SHARE, view("编辑框").getText().toString());
	}

	@Test
	public void clearButtonEmptiesTheEditBox() throws Exception {
		start();
		view("编辑框").setText(SHARE);
		view("清空").performClick();
		assertEquals("", view("编辑框").getText().toString());
	}

	@Test
	public void downloadButtonQueuesTheSharedSong() throws Exception {
		start();
		view("编辑框").setText(SHARE);
		view("下载").performClick();
		ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
		assertEquals("http://isure.stream.qqmusic.qq.com/C1000039MnYb0qxYhV.m4a?fromtag=32", request.getUri().toString());
		assertEquals(new File(app.getExternalFilesDir(null), "qqmusic/晴天.mp3"), new File(request.getDestination().getPath()));
	}

	@Test
	public void downloadNeedsBothSwitchesOn() throws Exception {
		start("powertwo=真=>powertwo=假");
		view("编辑框").setText(SHARE);
		view("下载").performClick();
		assertEquals(0, downloads().getRequestCount());
	}

	@Test
	public void timerReportsTheDownloadUntilItIsDone() throws Exception {
		start();
		view("编辑框").setText(SHARE);
		view("下载").performClick();
		ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
		request.setStatus(DownloadManager.STATUS_RUNNING);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("正在下载", ShadowToast.getTextOfLatestToast());
		request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("下载完成", ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(3, ShadowToast.shownToastCount());
	}

	@Test
	public void eachLinkOpensItsAddress() throws Exception {
		start();
		for (String link : List.of("想要升级？=https://download.example/update", "不懂怎么用？=http://blog.example/help", "出现问题？=https://group.example/join")) {
			view(link.split("=")[0]).performClick();
			assertEquals(link.split("=")[1], shadowOf(app).getNextStartedActivity().getDataString());
		}
	}
}
