/*
 * Carries an error message and integer code through an Android Parcel, built directly or from a
 * Throwable via ErrorMapper, and convertible to ErrorInfo.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.ErrorMapper;

import ads.ErrorDetails;
import parcel.AbstractParcelable;
import parcel.ParcelWriter;

public final class ErrorParcel extends AbstractParcelable {

    public static final Parcelable.Creator<ErrorParcel> CREATOR
            = new ErrorParcelCreator();

    public final String message;

    public final int code;

    ErrorParcel(
            String message,
            int code) {
        // A null message is stored as an empty string, so message is never null.
        this.message = (message == null) ? "" : message;
        this.code = code;
    }

    public static ErrorParcel fromThrowable(Throwable t) {
        ErrorDetails details = ErrorMapper.map(t);

        // Use the mapped message when the throwable has none
        String message = TextUtils.isEmpty(t.getMessage()) ? details.message : t.getMessage();
        // The code always comes from the mapper, even when the throwable's own message is kept.
        return new ErrorParcel(message, details.code);
    }

    public final ErrorInfo toErrorInfo() {
        return new ErrorInfo(message, code);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishHeader needs the position returned here, so every field write must happen between
        // the two calls.
        int pos = ParcelWriter.beginHeader(out);

        ParcelWriter.writeString(out, 1, this.message, false);
        ParcelWriter.writeInt(out, 2, this.code);

        ParcelWriter.finishHeader(out, pos);
    }
}
