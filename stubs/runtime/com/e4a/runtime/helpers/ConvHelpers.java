// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	/** The whole number a text reads as, 0 where it reads as none. */
	public static int string2integer(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
