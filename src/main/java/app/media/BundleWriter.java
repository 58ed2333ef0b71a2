/*
 * A one-method interface that writes into a given destination object.
 */
package app.media;

public interface BundleWriter {
    void writeTo(Object dest);
}
