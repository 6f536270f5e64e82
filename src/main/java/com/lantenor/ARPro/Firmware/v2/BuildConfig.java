package com.lantenor.ARPro.Firmware.v2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
