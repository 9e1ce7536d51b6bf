package com.ixterio.guideforsamsungpay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
