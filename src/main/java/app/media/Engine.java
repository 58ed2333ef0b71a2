/*
 * Immutable holder for the eight values an engine is built from. Object fields are stored as
 * passed, so they stay shared with, and changeable by, whoever created them. settingsValue is the
 * only primitive, and it is copied.
 */
package app.media;

import android.content.Context;

public final class Engine {
    public final MediaEngine media;
    public final Context context;
    public final Bridge bridge;
    public final int settingsValue;
    public final UploadEngine upload;
    public final Tracker tracker;
    public final FilterGroup filters;
    public final InputQueue inputQueue;

    public Engine(MediaEngine media, Context context, Bridge bridge, int settingsValue, UploadEngine upload, Tracker tracker, FilterGroup filters, InputQueue inputQueue) {
        this.media = media;
        this.context = context;
        this.bridge = bridge;
        this.settingsValue = settingsValue;
        this.upload = upload;
        this.tracker = tracker;
        this.filters = filters;
        this.inputQueue = inputQueue;
    }
}
