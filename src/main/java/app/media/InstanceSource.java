/*
 * A Provider subtype with no methods; ExecutorSource and InstanceFactory extend it.
 */
package app.media;

public interface InstanceSource extends Provider {
}
