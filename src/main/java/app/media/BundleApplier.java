/*
 * A one-method interface that takes a bundle object to apply.
 */
package app.media;

public interface BundleApplier {
    void apply(Object bundle);
}
