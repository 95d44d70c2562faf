// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
	private StringVariant(String 值) {
		super(u8f6cu6362u64cdu4f5c.到数值(值));
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}
}
