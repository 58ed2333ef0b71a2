/*
 * A Parcelable fixed-length array of ListEntry items, built from an ArrayList or read back from a
 * Parcel. Equality and hashing compare element by element.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class EntryList implements Parcelable {

    public final ListEntry[] items;
    public static final Parcelable.Creator<EntryList> CREATOR = new EntryListCreator();

    public EntryList(ArrayList list) {
        this.items = new ListEntry[list.size()];
        list.toArray(this.items);
    }

    /**
     * Reads the count and then that many entries, the same layout writeToParcel writes. A count of
     * zero yields an empty array.
     */
    public EntryList(Parcel parcel) {
        this.items = new ListEntry[parcel.readInt()];
        int index = 0;
        while(index < this.items.length) {
            this.items[index] = (ListEntry)parcel.readParcelable(ListEntry.class.getClassLoader());
            index = index + 1;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal when other is the same object, or when it has exactly this class and its array holds
     * equal entries in the same order. hashCode uses the same array, so equal lists hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same = (this == other ? true : false);
        if (!same) {
            if (other != null && (EntryList.class == other.getClass())) {
                return Arrays.equals(((EntryList)other).items, this.items);
            } else {
                return false;
            }
        }

        return same;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.items.length);
        ListEntry[] entries = this.items;
        int count = entries.length;
        int index;
        for(index = 0; index < count; ++index) {
            parcel.writeParcelable(entries[index], 0);
        }
    }
}
