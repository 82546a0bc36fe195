package com.google.android.gms.internal.ads;

public final class z43 {

    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
