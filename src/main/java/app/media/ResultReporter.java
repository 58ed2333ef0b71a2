/*
 * Keeps the listener set it is given in a final field, without copying it.
 */
package app.media;

import java.util.Set;

public final class ResultReporter {
    public final Set listeners;

    public ResultReporter(Set listeners) {
        this.listeners = listeners;
    }
}
