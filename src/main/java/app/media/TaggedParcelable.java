/*
 * A base Parcelable carrying a final string id; describeContents returns 0, so no file descriptors
 * are flagged in its parcel.
 */
package app.media;

import android.os.Parcelable;

public abstract class TaggedParcelable implements Parcelable {
    public final String id;

    protected TaggedParcelable(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
