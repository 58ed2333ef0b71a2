/*
 * Part subclass whose varargs constructor hands every value straight to Part.
 */
package ads;

public final class VideoController extends app.media.Part {
    public VideoController(Object... values) {
        super(values);
    }
}
