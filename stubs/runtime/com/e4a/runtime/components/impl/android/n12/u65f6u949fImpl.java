// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private final Runnable 周期事件 = this::周期事件;
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** The period in ms; 0 stops the timer. */
	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(周期事件);
		if (周期 > 0) 处理器.postDelayed(周期事件, 周期);
	}

	private void 周期事件() {
		处理器.postDelayed(周期事件, 周期);
		触发("周期事件");
	}
}
