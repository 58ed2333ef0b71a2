/*
 * Each run() calls holder.release() on whatever thread runs the task. The task keeps no state of
 * its own between runs, so a second run calls release again.
 */
package app.media;

/** Kind 0, the only kind built, releases the period's extractor holder. */
public final class ReleaseTask implements Runnable {
    public final int kind;
    public final ExtractorPeriod period;
    public final ExtractorHolder holder;

    public ReleaseTask(int kind, ExtractorPeriod period, ExtractorHolder holder) {
        this.kind = kind;
        this.period = period;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.release();
    }
}
