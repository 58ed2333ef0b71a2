/*
 * A Provider subtype that adds no methods; InstanceFactory extends it.
 */
package app.media;

public interface InstanceProvider extends Provider {
}
