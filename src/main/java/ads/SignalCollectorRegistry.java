/*
 * Empty interface with no methods, usable only as a type.
 */
package ads;

public interface SignalCollectorRegistry {
}
