/*
 * Callback that writes its values into a bundle; BundleTask calls it once for each signal.
 */
package ads;

public interface BundleWriter {
    void writeTo(Object bundle);
}
