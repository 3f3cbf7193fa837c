package com.naef.jnlua;

// Stands in for JNLua's named Java function.
public interface NamedJavaFunction {
	int invoke(LuaState L);

	String getName();
}
