// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.MainActivity;
import java.lang.reflect.Method;

/** 对话框类 (dialogs). */
public final class u5bf9u8bddu6846u7c7b {
	/** Shows a dialog with two buttons and waits, handling the main thread's messages, until one is chosen: 0 for the first, 1 for the second. */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		DialogInterface.OnClickListener 选择 = (对话框, 按钮) -> 结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
		new AlertDialog.Builder(MainActivity.当前).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮1, 选择).setNegativeButton(按钮2, 选择).setCancelable(false).show();
		try {
			MessageQueue 队列 = Looper.myQueue();
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
