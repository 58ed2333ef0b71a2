/*
 * Robolectric tests that pin how AdViewComponent wires its object graph. The inputs are an
 * AppComponent, a ModuleComponent with session id "s1", a RequestContext with id "r1" and fixed
 * ViewArgs. Each test gets a fresh fixture, reads results through the component's providers and
 * compares them by identity, so a provider that stops returning one shared instance fails
 * assertSame. Listener sets and Part values are unpacked by position, so the order of
 * contributions is part of what is checked, and reordering the wiring shifts every index below.
 */
package ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.f0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewComponentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppComponent appComponent = new AppComponent(app);
    private final ModuleComponent module = new ModuleComponent(app, "s1");
    private final RequestContext request = new RequestContext(new RequestConfig(), new RequestParams(), "r1");
    /**
     * ViewArgs with position 2, inlined true and expanded false. createBinding must copy these
     * values through unchanged.
     */
    private final ViewArgs viewArgs = new ViewArgs(new View(app), new AdFrame(), new LayoutSpec(), 2, true, false);
    private final AdViewComponent component = new AdViewComponent(appComponent, module, request, viewArgs);

    /**
     * Copies the group's listeners into a list so entries can be reached by index. The order
     * follows the underlying collection's iteration order.
     */
    private static List items(Object group) {
        return new ArrayList(((ListenerGroup) group).listeners);
    }

    /**
     * Returns the values list that a Part exposes. The tests index into it, so the order of the
     * values matters.
     */
    private static List values(Object part) {
        return ((app.media.Part) part).values;
    }

    @Test
    public void createBindingJoinsASessionTheViewArgumentsAndATracker() {
        // Adding to the base module's interceptors before createBinding must make this object the
        // first entry in the session's interceptor chain.
        Object interceptor = new Object();
        module.baseModule.interceptors.add(interceptor);
        AdViewBinding binding = component.createBinding();
        AdSession session = binding.session;
        assertSame(request.config, session.config);
        assertSame(request.params, session.params);
        assertSame(component.pipelineProvider.get(), session.pipelineListeners);
        assertSame(component.formatProvider.get(), session.formatListeners);
        assertSame(module.baseModule.adConfig, session.adConfig);
        RequestArguments arguments = session.arguments;
        assertSame(request.params, arguments.params);
        assertEquals("r1", arguments.requestId);
        assertEquals("r1", arguments.info.requestId);
        assertSame(module.requestTracker.get(), arguments.tracker);
        assertEquals(app.getPackageName(), arguments.packageName);
        assertSame(component.timerRegistryProvider.get(), session.timerRegistry);
        // The chain holds exactly two entries: the interceptor added above, then a
        // ReportingInterceptor using the module's event reporter and ExecutorPool.background.
        List chain = session.interceptors.interceptors;
        assertEquals(2, chain.size());
        assertSame(interceptor, chain.get(0));
        ReportingInterceptor reporting = (ReportingInterceptor) chain.get(1);
        assertSame(module.eventReporter.get(), reporting.reporter);
        assertSame(ExecutorPool.background, reporting.executor);
        assertSame(viewArgs.view, binding.view);
        assertSame(viewArgs.adFrame, binding.adFrame);
        assertSame(viewArgs.layoutSpec, binding.layoutSpec);
        assertEquals(2, binding.position);
        assertTrue(binding.inlined);
        assertFalse(binding.expanded);
        assertSame(appComponent.adManager.get(), binding.viewTracker.adManager);
        assertSame(request.config, binding.viewTracker.config);
        assertSame(appComponent.appLogger.get(), binding.viewTracker.appLogger);
        // A second call must produce a new binding with a new session, so createBinding is not
        // memoized, unlike handlerListeners and getVideoController.
        AdViewBinding second = component.createBinding();
        assertNotSame(binding, second);
        assertNotSame(session, second.session);
    }

    @Test
    public void pipelineAndFormatSetsHoldTheirContributionsInOrder() {
        List pipeline = items((PipelineListeners) component.pipelineProvider.get());
        assertEquals(2, pipeline.size());
        // The first pipeline part holds lazyRegistry and the event source. The second holds the
        // loader, f0_2.m and the request config.
        assertEquals(List.of(component.lazyRegistry, component.eventSource.get()), values(pipeline.get(0)));
        assertEquals(List.of(component.loaderProvider.get(), f0_2.m, request.config), values(pipeline.get(1)));

        List format = items((FormatListeners) component.formatProvider.get());
        // Seven format entries: four f0_2 instances, then a part with the event source at value 1,
        // a part over the network provider, and a part over the view and the data provider.
        assertEquals(7, format.size());
        for (int i = 0; i < 4; i++) {
            assertTrue(format.get(i) instanceof f0_2);
        }
        assertSame(component.eventSource.get(), values(format.get(4)).get(1));
        assertEquals(List.of(component.networkProvider.get()), values(format.get(5)));
        assertEquals(List.of(viewArgs.view, component.dataProvider.get()), values(format.get(6)));
    }

    @Test
    public void handlerListenersAreMemoizedAndJoinTheirProvidersInOrder() {
        HandlerListeners handlers = component.handlerListeners();
        // handlerListeners returns the same object on every call. Its seven entries are two f0_2
        // instances, the render provider's own object, then four parts in a fixed order.
        assertSame(handlers, component.handlerListeners());
        List all = items(handlers);
        assertEquals(7, all.size());
        assertTrue(all.get(0) instanceof f0_2 && all.get(1) instanceof f0_2);
        assertSame(component.renderProvider.get(), all.get(2));
        assertEquals(List.of(component.bannerProvider.get(), f0_2.m, component.interstitialProvider.get()), values(all.get(2)));
        assertEquals(List.of(component.timerRegistryProvider.get(), appComponent.clock.get()), values(all.get(3)));
        assertEquals(List.of(component.mediaProvider.get(), f0_2.m), values(all.get(4)));
        assertEquals(List.of(component.networkProvider.get(), f0_2.m), values(all.get(5)));
        assertEquals(List.of(component.loaderProvider.get(), request.config), values(all.get(6)));
    }

    @Test
    public void videoControllerIsMemoizedAndBuiltFromTheRightProviders() {
        // getVideoController is memoized. Its seventeen values follow a fixed order across the
        // component's, the module's and the app's providers.
        VideoController video = component.getVideoController();
        assertSame(video, component.getVideoController());
        assertEquals(List.of(component.twoArgInitializerProvider.get(), component.impressionProvider.get(), module.videoEventSource.get(),
                component.playerProvider.get(), module.videoOptions.get(), appComponent.clock.get(), component.shownProvider.get(),
                component.loaderProvider.get(), component.rendererHolderProvider.get(), component.rendererProvider.get(),
                appComponent.requestHandler.get(), component.dispatchListenersProvider.get(), appComponent.adStore.get(),
                appComponent.requestStore.get(), appComponent.adManager.get(), appComponent.appLogger.get(), component.sourceProvider.get()),
                video.values);
        // The renderer holder wraps the renderer at value 1. The loader holds the policy at value
        // 1 and the cache at value 3.
        assertSame(component.rendererProvider.get(), values(component.rendererHolderProvider.get()).get(1));
        List loader = values(component.loaderProvider.get());
        assertSame(component.policyProvider.get(), loader.get(1));
        assertSame(component.cacheProvider.get(), loader.get(3));
        // The policy's session data points back to this test's request and application context.
        SessionData session = (SessionData) ((Policy) loader.get(1)).session;
        assertSame(request, session.request);
        assertSame(app, session.context);
        // Three impression entries. Entry 1 repeats the timer registry and clock pairing seen in
        // the handler listeners, and entry 2 wraps the network provider.
        List impressions = items(component.impressionProvider.get());
        assertEquals(3, impressions.size());
        assertEquals(List.of(component.timerRegistryProvider.get(), appComponent.clock.get()), values(impressions.get(1)));
        assertEquals(List.of(component.networkProvider.get()), values(impressions.get(2)));
        // Network part positions checked: the token at 6, a part over viewArgs at 7, the view at 8
        // and the session id "s1" at 12.
        List network = values(component.networkProvider.get());
        assertSame(component.tokenProvider.get(), network.get(6));
        assertEquals(List.of(viewArgs), values(network.get(7)));
        assertSame(viewArgs.view, network.get(8));
        assertEquals("s1", network.get(12));
    }
}
