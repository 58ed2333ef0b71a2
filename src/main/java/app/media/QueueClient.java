/*
 * Immutable holder of one java.util.Queue, stored as given.
 */
package app.media;

import java.util.Queue;

public final class QueueClient {
    public final Queue queue;

    public QueueClient(Queue queue) {
        this.queue = queue;
    }
}
