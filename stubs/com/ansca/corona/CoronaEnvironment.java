package com.ansca.corona;

// Stands in for the Corona engine, which loads its one runtime.
public final class CoronaEnvironment {
	public static final CoronaRuntime runtime = new CoronaRuntime();

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listener.onLoaded(runtime);
	}
}
