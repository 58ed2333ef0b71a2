/*
 * Parcelable.Creator that rebuilds a ParcelableItem from a Parcel and creates typed arrays of the
 * requested size when Android unparcels them.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItemCreator implements Parcelable.Creator<ParcelableItem> {
    @Override
    public ParcelableItem createFromParcel(Parcel parcel) {
        return new ParcelableItem(parcel);
    }

    @Override
    public ParcelableItem[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new ParcelableItem[size];
    }
}
