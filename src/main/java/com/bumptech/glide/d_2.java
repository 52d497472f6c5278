package com.bumptech.glide;

import ads.AdFailure;

public final class d_2 {
    private d_2() {
    }

    /** The code's hidden-string call: it decodes nothing and gives the empty string. */
    public static String j(byte[] data, byte[] key) {
        return "";
    }

    public static AdFailure h(int code, String message) {
        return new AdFailure(code, message);
    }
}
