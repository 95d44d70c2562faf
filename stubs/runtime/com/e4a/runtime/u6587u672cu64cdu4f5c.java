// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

/** 文本操作 (text). */
public final class u6587u672cu64cdu4f5c {
	/** The text between the first 左边 and the 右边 after it, "" where either is absent. */
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 起 = 文本.indexOf(左边);
		int 止 = 起 < 0 ? -1 : 文本.indexOf(右边, 起 + 左边.length());
		return 止 < 0 ? "" : 文本.substring(起 + 左边.length(), 止);
	}
}
