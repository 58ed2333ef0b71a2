/*
 * Parcelable creator that rebuilds an EntryList from a parcel and allocates typed arrays.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryListCreator implements Parcelable.Creator<EntryList> {
    @Override
    public EntryList createFromParcel(Parcel parcel) {
        return new EntryList(parcel);
    }

    @Override
    public EntryList[] newArray(int size) {
        // Every slot starts as null until the framework fills it.
        return new EntryList[size];
    }
}
