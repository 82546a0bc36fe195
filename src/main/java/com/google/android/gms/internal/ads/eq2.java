package com.google.android.gms.internal.ads;

import java.io.IOException;

import ads.ErrorDetails;

public final class eq2 {

    public static ErrorDetails a(Throwable t) {
        return t instanceof IOException
                ? new ErrorDetails("Network error.", 2)
                : new ErrorDetails("Internal error.", 0);
    }
}
