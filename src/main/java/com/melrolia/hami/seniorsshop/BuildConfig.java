package com.melrolia.hami.seniorsshop;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
