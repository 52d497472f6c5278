package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** The code's hidden-string call: it decodes nothing and gives the empty string. */
    public static String j(byte[] data, byte[] key) {
        return "";
    }
}
