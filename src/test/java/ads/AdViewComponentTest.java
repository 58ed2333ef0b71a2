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
    private final ViewArgs viewArgs = new ViewArgs(new View(app), new AdFrame(), new LayoutSpec(), 2, true, false);
    private final AdViewComponent component = new AdViewComponent(appComponent, module, request, viewArgs);

    private static List items(ListenerGroup group) {
        return new ArrayList(group.listeners);
    }

    @Test
    public void createBindingJoinsASessionTheViewArgumentsAndATracker() {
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
        AdViewBinding second = component.createBinding();
        assertNotSame(binding, second);
        assertNotSame(session, second.session);
    }

    @Test
    public void pipelineAndFormatSetsHoldTheirContributionsInOrder() {
        List pipeline = items((PipelineListeners) component.pipelineProvider.get());
        assertEquals(2, pipeline.size());
        PipelineListener first = (PipelineListener) pipeline.get(0);
        assertSame(component.lazyRegistry, first.registry);
        assertSame(component.eventSource.get(), first.source);
        Reward signal = (Reward) pipeline.get(1);
        assertSame(component.loaderProvider.get(), signal.first);
        assertSame(f0_2.m, signal.executor);
        assertSame(request.config, signal.second);

        List format = items((FormatListeners) component.formatProvider.get());
        assertEquals(7, format.size());
        for (int i = 0; i < 4; i++) {
            assertTrue(format.get(i) instanceof f0_2);
        }
        assertSame(first.source, ((PipelineListener) format.get(4)).source);
        assertSame(component.networkProvider.get(), format.get(5));
        DataListener data = (DataListener) format.get(6);
        assertSame(viewArgs.view, data.view);
        assertSame(component.dataProvider.get(), data.data);
    }

    @Test
    public void handlerListenersAreMemoizedAndJoinTheirProvidersInOrder() {
        HandlerListeners handlers = component.handlerListeners();
        assertSame(handlers, component.handlerListeners());
        List all = items(handlers);
        assertEquals(7, all.size());
        assertTrue(all.get(0) instanceof f0_2 && all.get(1) instanceof f0_2);
        assertSame(component.renderProvider.get(), all.get(2));
        Reward render = (Reward) all.get(2);
        assertSame(component.bannerProvider.get(), render.first);
        assertSame(component.interstitialProvider.get(), render.second);
        Timer size = (Timer) all.get(3);
        assertSame(component.timerRegistryProvider.get(), size.registry);
        assertSame(appComponent.clock.get(), size.clock);
        assertSame(component.mediaProvider.get(), ((Listener) all.get(4)).listener);
        assertSame(component.networkProvider.get(), ((Listener) all.get(5)).listener);
        Tracker tracker = (Tracker) all.get(6);
        assertSame(component.loaderProvider.get(), tracker.loader);
        assertSame(request.config, tracker.settings);
    }

    @Test
    public void videoControllerIsMemoizedAndBuiltFromTheRightProviders() {
        VideoController video = component.getVideoController();
        assertSame(video, component.getVideoController());
        assertSame(component.twoArgInitializerProvider.get(), video.initializers);
        assertSame(component.impressionProvider.get(), video.impressions);
        assertSame(component.playerProvider.get(), video.players);
        assertSame(component.shownProvider.get(), video.shown);
        assertSame(component.sourceProvider.get(), video.sources);
        assertSame(component.dispatchListenersProvider.get(), video.dispatchListeners);
        assertSame(component.rendererProvider.get(), ((RendererHolder) video.rendererHolder).renderer);
        assertSame(module.videoEventSource.get(), video.videoEvents);
        assertSame(appComponent.adManager.get(), video.adManager);
        assertSame(appComponent.requestHandler.get(), video.requestHandler);
        Loader loader = (Loader) video.loader;
        assertSame(component.policyProvider.get(), loader.policy);
        assertSame(component.cacheProvider.get(), loader.cache);
        SessionData session = (SessionData) ((Policy) loader.policy).session;
        assertSame(request, session.request);
        assertSame(app, session.context);
        List impressions = items((ListenerGroup) video.impressions);
        assertEquals(3, impressions.size());
        assertTrue(impressions.get(1) instanceof Timer);
        assertSame(component.networkProvider.get(), impressions.get(2));
        Network network = (Network) impressions.get(2);
        assertSame(component.tokenProvider.get(), network.token);
        assertSame(viewArgs, network.viewArgs);
        assertSame(viewArgs.view, network.view);
        assertEquals("s1", network.sessionId);
    }
}
