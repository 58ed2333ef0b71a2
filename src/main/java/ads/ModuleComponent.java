/*
 * Builds the module-level value sources for one session from a Context and a session id.
 * Context-derived values are read lazily through lambdas, option Bundles and service objects are
 * memoized so each is created once, and every listener source and listener-set source points at a
 * shared default. A consumer that reads these fields sees the same instances for the life of this
 * component.
 */
package ads;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import androidx.lifecycle.f0_2;

/** The module sources that AdViewComponent reads: its own listeners, each module set empty. */
public final class ModuleComponent {
    /**
     * A new BaseModule for each component, so its interceptor list is not shared with other
     * components.
     */
    public final BaseModule baseModule;
    public final ValueSource sessionContext, sessionId, packageName, adSizeSource, categoriesPath, requestOptions, videoOptions, videoEventSource,
            requestTracker, eventReporter;
    public final ValueSource impressionListener, initListener, extraInitListener, handlerListener, extraHandlerListener, formatListener,
            pauseListener, resumeListener, stopListener;
    public final ValueSource pipelineListenerSet, extraPipelineListenerSet, impressionListenerSet, extraImpressionListenerSet, initListenerSet,
            extraInitListenerSet, mediaListenerSet, handlerListenerSet, extraHandlerListenerSet, appEventListenerSet, sourceListenerSet,
            outputListenerSet, formatListenerSet, pauseListenerSet, resumeListenerSet, playerListenerSet, sinkListenerSet, cookieListenerSet,
            shownListenerSet, dispatchListenerSet;

    public ModuleComponent(Context context, String sessionId) {
        this.baseModule = new BaseModule();
        // The context is captured as given and not converted to the application context, so this
        // component keeps it reachable as long as the component lives.
        this.sessionContext = () -> context;
        this.sessionId = () -> sessionId;
        // The package name is read from the context on each get() and is not stored.
        this.packageName = context::getPackageName;
        // getFilesDir runs on every get() rather than at construction, so the path is resolved
        // only when asked for.
        this.categoriesPath = () -> context.getFilesDir().getPath();
        // Each memoized source has its own Bundle, so requestOptions and videoOptions never share
        // an instance.
        this.adSizeSource = Memoizer.of(Bundle::new);
        this.requestOptions = Memoizer.of(Bundle::new);
        this.videoOptions = Memoizer.of(Bundle::new);
        this.videoEventSource = Memoizer.of(f0_2.j);
        this.requestTracker = Memoizer.of(RequestTracker::new);
        this.eventReporter = Memoizer.of(EventReporter::new);
        // All nine single-listener fields refer to the same f0_2.j instance, so they cannot be
        // told apart by identity.
        this.impressionListener = this.initListener = this.extraInitListener = this.handlerListener = this.extraHandlerListener = f0_2.j;
        this.formatListener = this.pauseListener = this.resumeListener = this.stopListener = f0_2.j;
        // One SetSource over two empty lists is created and given to every listener-set field
        // below.
        ValueSource none = new SetSource(List.of(), List.of());
        this.pipelineListenerSet = this.extraPipelineListenerSet = this.impressionListenerSet = this.extraImpressionListenerSet = none;
        this.initListenerSet = this.extraInitListenerSet = this.mediaListenerSet = this.handlerListenerSet = this.extraHandlerListenerSet = none;
        this.appEventListenerSet = this.sourceListenerSet = this.outputListenerSet = this.formatListenerSet = this.pauseListenerSet = none;
        this.resumeListenerSet = this.playerListenerSet = this.sinkListenerSet = this.cookieListenerSet = this.shownListenerSet = none;
        // Once this runs, every listener-set field has been assigned the same none source, so no
        // set is left null.
        this.dispatchListenerSet = none;
    }
}
