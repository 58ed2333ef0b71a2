/*
 * Parcelable item made of an id, an optional tag and a value: one constructor restores it from a
 * Parcel, writeToParcel stores it back, and equals and hashCode compare all three strings, with id
 * required to be non-null.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends TaggedParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableItemCreator();
    public final String tag;
    public final String value;

    /**
     * Reads three strings in the order writeToParcel writes them, id first (handed to the
     * superclass), then tag, then value; changing one order without the other shifts the fields.
     */
    public ParcelableItem(Parcel parcel) {
        super(parcel.readString());
        this.tag = parcel.readString();
        this.value = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (ParcelableItem.class != obj.getClass()) {
            return false;
        }
        ParcelableItem parcelableItem = (ParcelableItem) obj;
        return id.equals(parcelableItem.id) && ObjectUtils.equal(this.tag, parcelableItem.tag) && ObjectUtils.equal(this.value, parcelableItem.value);
    }

    @Override
    public final int hashCode() {
        // 31-based hash seeded with 527: with tag and value both null the result is (id.hashCode()
        // + 527) * 31 * 31, since each null adds 0.
        int hashCode = (this.id.hashCode() + 527) * 31;
        int withTag = (hashCode + (this.tag != null ? this.tag.hashCode() : 0)) * 31;
        return withTag + (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.tag);
        parcel.writeString(this.value);
    }

    /**
     * Items built here always have a null tag, so they equal parceled items only when those also
     * carry a null tag.
     */
    public ParcelableItem(String id, String value) {
        super(id);
        this.tag = null;
        this.value = value;
    }
}
