/*
 * Immutable description of a byte range within a Uri, validated on construction. position and
 * absolutePosition must be zero or more, and length must be positive or -1.
 */
package ads;

import android.net.Uri;

import java.util.Arrays;

public final class DataRange {

    public final long length;
    public final Uri uri;
    public final long position;
    public final long absolutePosition;

    public DataRange(Uri uri, long position, long absolutePosition, long length) {
        boolean isValid;
        boolean lengthValid;
        boolean hasValidLength;
        boolean hasValidOffsets = true;
        if(position >= 0) {
            isValid = true;
        } else {
            isValid = false;
        }
        util.Checks.require(isValid);
        if(absolutePosition < 0) {
            hasValidOffsets = false;
        }
        util.Checks.require(hasValidOffsets);
        // A zero length is rejected: 0 is not above zero and not -1, so hasValidLength ends false
        // and the final require fails.
        if(length > 0) {
            lengthValid = true;
        }
        else {
            lengthValid = false;
        }
        if(lengthValid) {
            hasValidLength = true;
        }
        else {
            // -1 stands for an unbounded length
            if(length == -1L) {
                hasValidLength = true;
            }
            else {
                hasValidLength = false;
            }
        }
        util.Checks.require(hasValidLength);
        this.uri = uri;
        this.position = position;
        this.absolutePosition = absolutePosition;
        this.length = length;
    }

    /**
     * Prints DataSpec[...] with fixed fields around the stored values. For example, position 10,
     * absolutePosition 10 and length -1 print as DataSpec[uri, null, 10, 10, -1, null, 0].
     */
    @Override
    public final String toString() {
        String bytes = Arrays.toString(((byte[])null));
        StringBuilder builder = new StringBuilder("DataSpec[");
        builder.append(this.uri);
        builder.append(", ");
        builder.append(bytes);
        builder.append(", ");
        builder.append(this.position);
        builder.append(", ");
        builder.append(this.absolutePosition);
        builder.append(", ");
        builder.append(this.length);
        builder.append(", ");
        builder.append(((String)null));
        builder.append(", ");
        builder.append(0);
        builder.append("]");
        return builder.toString();
    }
}
