package com.pelbedex.tipsforsamsunghealth;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
