package com.naef.jnlua;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

// Stands in for JNLua's Lua state: a value stack and globals, no Lua.
public class LuaState {
	public final Stack<Object> stack = new Stack<>();
	public final Map<String, NamedJavaFunction> globals = new HashMap<>();

	public void register(String moduleName, NamedJavaFunction[] functions) {
		for (NamedJavaFunction function : functions) {
			globals.put(moduleName + "." + function.getName(), function);
		}
		stack.push(moduleName);
	}

	public void pop(int count) {
		stack.setSize(stack.size() - count);
	}

	public String checkString(int index) {
		return (String) stack.get(index - 1);
	}
}
