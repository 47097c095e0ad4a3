package com.syvadex.britishradios;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
