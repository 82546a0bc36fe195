/*
 * Maps IOException and its subclasses to network error code 2; anything else, including null, maps
 * to internal error code 0.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import ads.ErrorDetails;

public final class ErrorMapper {

    public static ErrorDetails map(Throwable t) {
        return t instanceof IOException
                ? new ErrorDetails("Network error.", 2)
                : new ErrorDetails("Internal error.", 0);
    }
}
