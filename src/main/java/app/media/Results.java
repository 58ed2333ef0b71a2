/*
 * Offers a static helper that wraps a fixed value in a PendingResult and calls its run before
 * returning it.
 */
package app.media;

public final class Results {
    private Results() {
    }

    public static PendingResult completed(Object value) {
        PendingResult result = new PendingResult(() -> value);
        result.run();
        return result;
    }
}
