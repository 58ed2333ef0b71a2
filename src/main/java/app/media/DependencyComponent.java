/*
 * Builds a fixed set of factories from one Context. A few return objects taken from the context.
 * Many wrap a new Bundle or f0_2 made once, and many others are set providers built from empty
 * lists. Every factory is created eagerly, and field initializers run before the constructor body,
 * so the Bundle, f0_2 and set fields exist before the context-based fields are assigned. No field
 * is reassigned afterwards, so each factory keeps the object it was given at construction.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

import androidx.lifecycle.f0_2;

/** The sources that AppComponent3 reads from its dependencies, built from a Context. */
public final class DependencyComponent {
    /**
     * Points back at this same instance.
     */
    public final DependencyComponent core = this;
    public final MediaLoader mediaLoader = new MediaLoader();
    /**
     * An immutable one-element set; its plugin is a different object from the one behind
     * pluginSource.
     */
    public final Set basePlugins = Collections.singleton(new Plugin());
    public final Factory contextSource;
    public final Factory clientSource;
    public final Factory nameSource;
    public final Factory pluginSource;
    public final Factory environmentSource;
    public final Factory sessionInfo;
    /**
     * Each field gets its own Bundle, so a change made through one options bundle is not seen
     * through another.
     */
    public final Factory downloadConfig = value(new Bundle());
    public final Factory downloadOptions = value(new Bundle());
    public final Factory queueOptions = value(new Bundle());
    public final Factory storeOptions = value(new Bundle());
    public final Factory storeExtras = value(new Bundle());
    /**
     * In the same way, each binding field wraps a separate f0_2 object.
     */
    public final Factory handlerBinding = value(new f0_2());
    public final Factory extraHandlerBinding = value(new f0_2());
    public final Factory pipelineBinding = value(new f0_2());
    public final Factory promptBinding = value(new f0_2());
    public final Factory extraPromptBinding = value(new f0_2());
    public final Factory toolbarBinding = value(new f0_2());
    public final Factory secondToolbarBinding = value(new f0_2());
    public final Factory thirdToolbarBinding = value(new f0_2());
    public final Factory fourthToolbarBinding = value(new f0_2());
    /**
     * Each set field gets its own provider, built from two empty lists.
     */
    public final Factory requestBindings = none();
    public final Factory extraRequestBindings = none();
    public final Factory logBindings = none();
    public final Factory handlerBindings = none();
    public final Factory extraHandlerBindings = none();
    public final Factory pipelineBindings = none();
    public final Factory extraPipelineBindings = none();
    public final Factory promptBindings = none();
    public final Factory extraPromptBindings = none();
    public final Factory themeBindings = none();
    public final Factory layoutBindings = none();
    public final Factory toolbarBindings = none();
    public final Factory secondToolbarBindings = none();
    public final Factory thirdToolbarBindings = none();
    public final Factory screenBindings = none();
    public final Factory routeBindings = none();
    public final Factory timerBindings = none();
    public final Factory filterBindings = none();
    public final Factory sheetBindings = none();

    public DependencyComponent(Context context) {
        contextSource = value(context);
        clientSource = value(new ClientHandle());
        // The package name is read once here.
        nameSource = value(context.getPackageName());
        pluginSource = value(new Plugin());
        // environmentSource is the very same factory object as contextSource, not a copy, so both
        // hold the same context.
        environmentSource = contextSource;
        sessionInfo = value(new Bundle());
    }

    /**
     * Used by every field that names a fixed object; each call makes a new wrapper around the
     * object passed in.
     */
    private static Factory value(Object value) {
        return new ValueProvider.Instance(value);
    }

    /**
     * Each call builds a separate provider, so no two fields share one.
     */
    private static Factory none() {
        return new SetProvider(Collections.emptyList(), Collections.emptyList());
    }
}
