/*
 * An empty class; RequestModule creates one per module and shares it with RequestSettings and
 * RequestConfigAccessor.
 */
package app.media;

public final class RequestConfig {
}
