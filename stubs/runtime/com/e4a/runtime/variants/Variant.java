// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.variants;

/** A value of the form's expressions; numbers compare as numbers, a text as the number it reads as. */
public abstract class Variant {
	private final double 数值;

	protected Variant(double 数值) {
		this.数值 = 数值;
	}

	public double getDouble() {
		return 数值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(数值 * 乘数.getDouble());
	}

	public int cmp(Variant 另一个) {
		return Double.compare(数值, 另一个.getDouble());
	}
}
