/*
 * Common interface of the package's factories; it adds nothing to InstanceFactory.
 */
package app.media;

public interface Factory extends InstanceFactory {
}
