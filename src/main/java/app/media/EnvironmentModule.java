/*
 * Reads platform services and app data from a Context once, at construction, and keeps them in
 * final fields. Preferences are opened under the package name, and identifier holds that same
 * package name, so the preferences name and the identifier always match. Descriptor and metadata
 * are new objects for each module. createOptions builds new options on every call with no shared
 * state.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.util.LinkedHashSet;

public final class EnvironmentModule {
    public final Context context;
    public final SharedPreferences store;
    public final ContentResolver data;
    public final ApplicationInfo environment;
    public final Descriptor descriptor;
    public final Metadata metadata;
    public final String identifier;

    public EnvironmentModule(Context context) {
        this.context = context;
        // MODE_PRIVATE limits access to the preferences to the calling app and apps that share its
        // user ID.
        this.store = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        this.data = context.getContentResolver();
        this.environment = context.getApplicationInfo();
        this.descriptor = new Descriptor();
        this.metadata = new Metadata();
        this.identifier = context.getPackageName();
    }

    /** New options with an empty listener set, on each call. */
    public Options createOptions() {
        return new Options(new ListenerSet(new LinkedHashSet()));
    }
}
