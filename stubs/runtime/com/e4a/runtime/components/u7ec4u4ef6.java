// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.components;

/** 组件 (component). */
public interface u7ec4u4ef6 {
	void 创建完毕();
}
