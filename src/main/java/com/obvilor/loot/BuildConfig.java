package com.obvilor.loot;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
