/*
 * Marker interface that declares no methods, so implementing it adds no obligations.
 */
package events;

public interface EventChannel {
}
