/*
 * Holds one package name; RequestModule fills it from Context.getPackageName().
 */
package app.media;

public final class RequestInfo {
    public final String packageName;

    public RequestInfo(String packageName) {
        this.packageName = packageName;
    }
}
