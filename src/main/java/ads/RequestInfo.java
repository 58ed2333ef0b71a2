/*
 * Holds a request identifier string, set once at construction in a final field.
 */
package ads;

public final class RequestInfo {
    public final String requestId;

    public RequestInfo(String requestId) {
        this.requestId = requestId;
    }
}
