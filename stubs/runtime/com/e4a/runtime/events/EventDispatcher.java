// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, List<String[]>> 登记 = new WeakHashMap<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		登记.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {组件名, 事件名});
	}

	/** Calls the window's method 组件名$事件名 when the event is registered for the field that holds 组件. */
	public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		try {
			for (String[] 项 : 登记.getOrDefault(窗口, List.of())) {
				if (项[1].equals(事件名) && 窗口.getClass().getField(项[0]).get(窗口) == 组件) {
					for (Method 方法 : 窗口.getClass().getMethods()) {
						if (方法.getName().equals(项[0] + "$" + 事件名)) 方法.invoke(窗口, 参数);
					}
				}
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
