// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

/** 转换操作 (conversions). */
public final class u8f6cu6362u64cdu4f5c {
	/** The number a text reads as, 0 where it reads as none. */
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
