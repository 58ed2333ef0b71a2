/*
 * Robolectric tests that pin AdComponent's wiring. Its inputs are an AdConfig, two f0_2 instances,
 * a CommonUtil on ExecutorPool.primary, a BuildInfo on the main executor, settings, a host with
 * metadata, and store and replay inputs. A fresh component is built before each test. The checks
 * use identity and positional indexes into listener sets and Part values, so memoized getters must
 * keep returning one object and the order of contributions is fixed. Reordering the wiring shifts
 * these indices.
 */
package app.media;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.f0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private AdConfig config;
    private f0_2 activity;
    private common.CommonUtil adActivity;
    private BuildInfo build;
    private AdSettings settings;
    private AdHost host;
    private AdComponent component;

    @Before
    public void build() {
        Context context = RuntimeEnvironment.getApplication();
        config = new AdConfig(context);
        activity = new f0_2();
        adActivity = new common.CommonUtil(ExecutorPool.primary);
        build = new BuildInfo(context.getMainExecutor());
        settings = new AdSettings(new Bundle());
        host = new AdHost(new AdMetadata(new Bundle()));
        // The component gets two separate f0_2 instances. Only activity is kept for later identity
        // checks.
        component = new AdComponent(config, activity, adActivity, new f0_2(), build, settings, host, new StoreInput(),
                new ReplayInput());
    }

    /**
     * Drains any Iterable into a list in iteration order so entries can be checked by index.
     */
    private static List items(Iterable set) {
        List list = new ArrayList();
        set.forEach(list::add);
        return list;
    }

    /**
     * Checks that an entry is a ListenerBinding pairing exactly this listener with exactly this
     * executor, both compared by identity.
     */
    private static void assertBinding(Object item, Object listener, Object executor) {
        ListenerBinding binding = (ListenerBinding) item;
        assertSame(listener, binding.listener);
        assertSame(executor, binding.executor);
    }

    @Test
    public void getMetadataHandsOutTheHostsMetadataAndRequiresOne() {
        assertSame(host.metadata, component.getMetadata());
        // With a host that has no metadata and null inputs, getMetadata throws
        // NullPointerException and value 1 of the view part stays null.
        AdComponent bare = new AdComponent(config, activity, adActivity, new f0_2(), build, settings, new AdHost(null),
                null, null);
        assertThrows(NullPointerException.class, bare::getMetadata);
        assertNull(((Part) bare.viewProvider.get()).values.get(1));
    }

    @Test
    public void createCreativeModelJoinsTheConfigTheComponentAndTheArguments() {
        RequestParams params = (RequestParams) component.adProvider.get();
        InteractionConfig interaction = new InteractionConfig();
        AdListenerHolder listener = new AdListenerHolder();
        // createCreativeModel returns a new model on each call. It passes the config, the
        // component and the three arguments through unchanged.
        CreativeModel model = component.createCreativeModel(params, interaction, listener);
        assertNotSame(model, component.createCreativeModel(params, interaction, listener));
        assertSame(config, model.config);
        assertSame(component, model.component);
        assertSame(params, model.params);
        assertSame(interaction, model.interaction);
        assertSame(listener, model.listener);
        // The params from adProvider carry the component's session store, the default provider's
        // value, and androidx.activity.l_2.i as signals.
        assertSame(component.sessionStore, params.session);
        assertSame(component.defaultProvider.get(), params.defaults);
        assertSame(androidx.activity.l_2.i, params.signals);
    }

    @Test
    public void getClientAndGetSettingsHandOutTheirParts() {
        // getClient is memoized and its state is an f0_2. getSettings returns the settings
        // object's state.
        AdClient client = component.getClient();
        assertSame(client, component.getClient());
        assertTrue(client.state instanceof f0_2);
        assertSame(settings.state, component.getSettings());
    }

    @Test
    public void getFactoryBindsItsItemsInOrderThenTheSchedulerAndSettingsSets() {
        // An extra added to settings.listeners before getFactory must end up last in the factory's
        // listener set, after six bindings.
        Object extra = new Object();
        settings.listeners.add(extra);
        AdFactory factory = component.getFactory();
        assertSame(factory, component.getFactory());
        assertSame(settings.state, factory.settings);
        List listeners = items(factory.listeners);
        assertEquals(7, listeners.size());
        // The six bindings in order: the player on the CommonUtil's executor, the view with
        // f0_2.m, an entry whose executor is f0_2.m, the monitor on ExecutorPool.primary, the
        // class provider with f0_2.m, and the loader on the build executor.
        assertBinding(listeners.get(0), component.playerProvider.get(), adActivity.executor);
        Player player = (Player) component.playerProvider.get();
        assertSame(config.contextInstance.get(), player.context);
        assertBinding(listeners.get(1), component.viewProvider.get(), f0_2.m);
        assertSame(f0_2.m, ((ListenerBinding) listeners.get(2)).executor);
        assertBinding(listeners.get(3), component.monitorProvider.get(), ExecutorPool.primary);
        assertBinding(listeners.get(4), component.classProvider.get(), f0_2.m);
        assertBinding(listeners.get(5), component.loaderProvider.get(), build.executor);
        assertSame(extra, listeners.get(6));
    }

    @Test
    public void getStoreJoinsTheRendererHubFromTheGraphsProviders() {
        // getStore is memoized. It joins the display helper, the session store, analytics, the
        // settings bridge and the shared state with a loader that reuses getFactory and getClient.
        RendererHub hub = component.getStore();
        assertSame(hub, component.getStore());
        assertSame(component.displayHelper, hub.display);
        assertSame(component.sessionStore, hub.session);
        assertSame(component.analyticsProvider.get(), hub.analytics);
        assertSame(component.settingsBridge, hub.settings);
        assertSame(component.sharedStateProvider.get(), hub.sharedState);
        AdLoader loader = (AdLoader) hub.loader;
        assertSame(component.storageProvider.get(), loader.storage);
        assertSame(component.getFactory(), loader.factory);
        assertSame(component.scopedProvider.get(), loader.scoped);
        assertSame(component.getClient(), loader.client);
        Storage storage = (Storage) loader.storage;
        assertSame(settings, storage.settings);
        assertSame(component.sharedStateProvider.get(), storage.sharedState);
        // Two hub listeners: the activity bound with the stream provider's value, then the view on
        // ExecutorPool.primary.
        List listeners = items(((ListenerGroup) hub.listeners).listeners);
        assertEquals(2, listeners.size());
        assertBinding(listeners.get(0), activity, component.streamProvider.get());
        assertBinding(listeners.get(1), component.viewProvider.get(), ExecutorPool.primary);
    }

    @Test
    public void settingsMapsKeepTheirOrderAndAreReadOnly() {
        // Keys come back in the insertion order of eight setting names. The map is read-only, so
        // put throws UnsupportedOperationException.
        Map settingsMap = component.settingsBridge.settings.map;
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), new ArrayList(settingsMap.keySet()));
        assertSame(component.contentUrlOptOutProvider, settingsMap.get("contentUrlOptedOutSetting"));
        // The setCookie provider yields a SettingsState holding the sdk value. The NPA map's entry
        // holds the measurement factory's flags.
        SettingsState cookie = (SettingsState) ((Provider) settingsMap.get("setCookie")).get();
        assertSame(component.sdkProvider.get(), cookie.value);
        SettingsState npa = (SettingsState) ((Provider) component.settingsBridge.npaSettings.map.get("setAppMeasurementNPA")).get();
        assertSame(config.measurementFactory.flags, npa.value);
        assertThrows(UnsupportedOperationException.class, () -> settingsMap.put("setCookie", component.clientProvider));
    }

    @Test
    public void theCollectorsSignalSetHoldsItsThirtyFourSignalsInOrder() {
        // classProvider is memoized. Its Part holds the classes at value 0 and the flags at value
        // 1. Inside the classes part, value 1's value 8 is the collector, whose signal set must
        // have exactly 34 entries.
        Part queue = (Part) component.classProvider.get();
        assertSame(queue, component.classProvider.get());
        assertSame(config.flagsFactory.flags, queue.values.get(1));
        Part classes = (Part) queue.values.get(0);
        Part collector = (Part) ((Part) classes.values.get(1)).values.get(8);
        assertSame(component.getClient(), collector.values.get(2));
        List signalSet = items((Iterable) collector.values.get(1));
        assertEquals(34, signalSet.size());
        // Signal 0 joins the command router, the stream and the player. Signals 15 and 17 are the
        // config's device and app signals. Signal 7 wraps HostSignals over this host.
        Part player = (Part) signalSet.get(0);
        assertSame(component.commandRouter, player.values.get(0));
        assertSame(component.streamProvider.get(), player.values.get(2));
        assertSame(component.playerProvider.get(), player.values.get(3));
        assertSame(config.deviceSignalsProvider.get(), signalSet.get(15));
        assertSame(config.appSignalsProvider.get(), signalSet.get(17));
        Part hostSignals = (Part) signalSet.get(7);
        assertSame(host, ((HostSignals) hostSignals.values.get(0)).host);
    }
}
