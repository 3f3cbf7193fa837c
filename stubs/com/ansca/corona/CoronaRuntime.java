package com.ansca.corona;

import com.naef.jnlua.LuaState;

// Stands in for Corona's runtime.
public class CoronaRuntime {
	final LuaState state = new LuaState();

	public LuaState getLuaState() {
		return state;
	}
}
