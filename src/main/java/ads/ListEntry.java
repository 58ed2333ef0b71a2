/*
 * Parcelable value that wraps one string, with value-based equality.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ListEntry implements Parcelable {
    public static final Parcelable.Creator<ListEntry> CREATOR = new Parcelable.Creator<ListEntry>() {
        @Override
        public ListEntry createFromParcel(Parcel parcel) {
            // Reads exactly the one string that writeToParcel writes, so the two must change
            // together.
            return new ListEntry(parcel.readString());
        }

        @Override
        public ListEntry[] newArray(int size) {
            return new ListEntry[size];
        }
    };
    public final String value;

    public ListEntry(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    // EntryList's equals compares its entries.
    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two entries with null values equal.
        return other instanceof ListEntry && Objects.equals(((ListEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for null, which keeps hashCode consistent with equals.
        return Objects.hashCode(value);
    }
}
