/*
 * Writes Parcel fields as id-value pairs inside a length header, which beginHeader reserves and
 * finishHeader fills in afterward.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {

    public static int beginHeader(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            out.writeInt(id);
            out.writeString(value);
        }
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(id);
        out.writeInt(value);
    }

    public static void finishHeader(Parcel out, int pos) {
        int end = out.dataPosition();
        // pos - 4 is the placeholder from beginHeader; for example, pos 4 and end 24 store 20, the
        // body length.
        out.setDataPosition(pos - 4);
        out.writeInt(end - pos);
        out.setDataPosition(end);
    }
}
