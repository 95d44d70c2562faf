// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime;

public final class Objects {
	/** Each component starts at its view's own defaults, and the form sets every property it needs itself: nothing is left to set here. */
	public static void initializeProperties(Object 对象) {
	}
}
