/*
 * Rebuilds an ErrorParcel by reading Parcel values positionally, keeping only the message and the
 * final int as code.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {

    @Override
    public ErrorParcel createFromParcel(Parcel in) {
        // These discarded ints must stay in the writer's exact order.
        in.readInt();
        in.readInt();
        String message = in.readString();
        in.readInt();
        return new ErrorParcel(message, in.readInt());
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
