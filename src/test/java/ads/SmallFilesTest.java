/*
 * Robolectric tests for small value types and builders. They cover ListenerGroupFactory kinds,
 * DataRange argument checks, EntryList parceling, the parts RequestComponentBuilder requires, and
 * the outputs of InspectorSignal, ClickFailureMapper and RecordBuilder.
 */
package ads;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallFilesTest {
    @Test
    public void listenerGroupFactoryGivesTheSharedDefaultOrAGroupOverTheSet() {
        // Kind 0 ignores the source and returns the shared services.Registry default. Kind 1 joins
        // the single values and then the set values in order, giving "a" then "b".
        assertSame(services.Registry.shared.defaultValue, new ListenerGroupFactory(0, null).get());
        SetSource set = new SetSource(List.of((ValueSource) () -> "a"), List.of((ValueSource) () -> Set.of("b")));
        assertEquals(List.of("a", "b"), new ArrayList(((ListenerGroup) new ListenerGroupFactory(1, set).get()).listeners));
    }

    @Test
    public void dataRangeRejectsNegativePositionsAndBadLengths() {
        Uri uri = Uri.parse("content://x/1");
        // Rejected inputs: a negative first or second position, a zero length, and a length below
        // -1. A length of -1 itself is accepted, as the toString case shows.
        long[][] rejected = {{-1, 0, 5}, {0, -1, 5}, {0, 0, 0}, {0, 0, -2}};
        for (long[] r : rejected) {
            assertThrows(IllegalArgumentException.class, () -> new DataRange(uri, r[0], r[1], r[2]));
        }
        assertEquals("DataSpec[content://x/1, null, 2, 3, -1, null, 0]", new DataRange(uri, 2, 3, -1).toString());
        assertEquals(7, new DataRange(uri, 0, 0, 7).length);
    }

    @Test
    public void entryListSurvivesAParcelRoundTrip() {
        EntryList list = new EntryList(new ArrayList(List.of(new ListEntry("a"), new ListEntry("b"))));
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        // Rewind the parcel before reading, or createFromParcel would start at the end of the
        // written data.
        parcel.setDataPosition(0);
        EntryList back = EntryList.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The copy is a different object but is equal to the original and has the same hash code.
        assertNotSame(list, back);
        assertEquals(list, back);
        assertEquals(list.hashCode(), back.hashCode());
    }

    @Test
    public void requestComponentBuilderRefusesMissingPartsByName() {
        RequestComponentBuilder builder = new RequestComponentBuilder(new AppComponent(org.robolectric.RuntimeEnvironment.getApplication()));
        // build names each missing part by its canonical class name. It checks the data source
        // before the settings.
        IllegalStateException noData = assertThrows(IllegalStateException.class, builder::build);
        assertTrue(noData.getMessage().contains("ads.RequestModule"));
        builder.dataSource = new RequestModule();
        IllegalStateException noSettings = assertThrows(IllegalStateException.class, builder::build);
        assertTrue(noSettings.getMessage().contains("render.RenderModule"));
        builder.settings = new render.RenderModule();
        RequestComponent one = builder.build();
        assertSame(builder.appComponent, one.appComponent);
        assertSame(builder.dataSource, one.dataSource);
        assertSame(builder.settings, one.settings);
        // Each build creates a new lazyRegistry while reusing the builder's app component and
        // modules.
        assertNotSame(one.lazyRegistry, builder.build().lazyRegistry);
    }

    @Test
    public void smallWritersAndBuilders() {
        Bundle bundle = new Bundle();
        // An empty inspector string writes no inspector_extras key. test_mode is 0 and
        // linked_device is 1.
        new InspectorSignal("", false, true).writeTo(bundle);
        assertFalse(bundle.containsKey("inspector_extras"));
        assertEquals(0, bundle.getInt("test_mode"));
        assertEquals(1, bundle.getInt("linked_device"));
        // A plain RuntimeException maps to the fixed code "failure_click_attok". RecordBuilder's
        // default instance is RecordMessage's shared default.
        assertEquals("failure_click_attok", ClickFailureMapper.INSTANCE.apply(new RuntimeException()));
        assertSame(RecordMessage.defaultInstance(), new RecordBuilder(5).defaultInstance);
    }
}
