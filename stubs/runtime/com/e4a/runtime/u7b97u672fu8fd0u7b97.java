// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 (arithmetic). */
public final class u7b97u672fu8fd0u7b97 {
	public static double 取整(Variant 值) {
		return Math.floor(值.getDouble());
	}
}
