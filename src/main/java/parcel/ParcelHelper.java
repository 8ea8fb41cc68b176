/*
 * Static helper that reads one typed Parcelable from a Parcel via Parcel.readTypedObject.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }
}
