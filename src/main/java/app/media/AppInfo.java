/*
 * Holds an InstallTracer and a raw listener set in final fields. The set is stored by reference,
 * so later changes to the caller's set show through.
 */
package app.media;

import java.util.Set;

public final class AppInfo {
    public final InstallTracer installTracer;
    public final Set listeners;

    public AppInfo(InstallTracer installTracer, Set listeners) {
        this.installTracer = installTracer;
        this.listeners = listeners;
    }
}
