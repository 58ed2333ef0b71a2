/*
 * Holds an Android Handler that is given once at construction and never replaced.
 */
package app.media;

import android.os.Handler;

public final class ThreadCoordinator {
    public final Handler handler;

    public ThreadCoordinator(Handler handler) {
        this.handler = handler;
    }
}
