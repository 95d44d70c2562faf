// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟 (timer): fires 周期事件 every period. */
public interface u65f6u949f extends u7ec4u4ef6 {
	void 时钟周期(int 周期);
}
