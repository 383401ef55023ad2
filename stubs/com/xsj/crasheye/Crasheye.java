package com.xsj.crasheye;

import android.content.Context;

/**
 * Stand-in for the Crasheye crash-reporting SDK, which no registry here serves. It keeps only the
 * one call the app makes; it records nothing and sends nothing anywhere.
 */
public final class Crasheye {
    private Crasheye() {
    }

    public static void init(Context context, String appKey) {
    }
}
