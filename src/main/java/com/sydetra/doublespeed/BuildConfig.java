package com.sydetra.doublespeed;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
