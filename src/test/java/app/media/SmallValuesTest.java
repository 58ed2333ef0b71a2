/*
 * Covers small value types: a parcelable item's round trip, an element holder's equality and hash,
 * a set view over a sorted map, and state validation. It also covers a locator and a listener
 * gated by a flag. MapEntrySet reads and writes through to the map it wraps, so what the set
 * reports must match the map. The policy test flips a shared registry flag and resets it in
 * finally.
 */
package app.media;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallValuesTest {
    @Test
    public void parcelableItemSurvivesAParcelRoundTrip() {
        ParcelableItem item = new ParcelableItem("id", "v");
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Rewinds before reading; otherwise createFromParcel would start after the data just
        // written.
        parcel.setDataPosition(0);
        ParcelableItem copy = ParcelableItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(item, copy);
        // Equal items must share a hash, and a different value makes two items unequal.
        assertEquals(item.hashCode(), copy.hashCode());
        assertNotEquals(item, new ParcelableItem("id", "w"));
    }

    @Test
    public void elementHolderComparesElementsAndCachesItsHash() {
        Element e = new Element() { };
        ElementHolder holder = new ElementHolder(e);
        assertEquals(holder, new ElementHolder(e));
        assertNotEquals(holder, new ElementHolder(new Element() { }));
        int hash = holder.hashCode();
        // The hash is kept from the first call, so replacing an element afterwards leaves hashCode
        // unchanged.
        holder.elements[0] = new Element() { };
        assertEquals(hash, holder.hashCode());
    }

    @Test
    public void mapEntrySetActsOnTheMapAndIteratesInKeyOrder() {
        MapEntrySet set = new MapEntrySet(new SortedEntryMap());
        assertTrue(set.add(new SimpleEntry("b", 2)));
        assertTrue(set.add(new SimpleEntry("a", 1)));
        // Adding an equal entry a second time returns false and leaves the size unchanged.
        assertFalse(set.add(new SimpleEntry("a", 1)));
        assertTrue(set.add(new SimpleEntry("c", 3)));
        List keys = new ArrayList();
        for (Object entry : set) {
            keys.add(((Map.Entry) entry).getKey());
        }
        // Iteration follows key order, not insertion order: entries added as b, a, c are read back
        // as a, b, c.
        assertEquals(List.of("a", "b", "c"), keys);
        // Removal needs both key and value to match, so "b" paired with 9 is not removed.
        assertFalse(set.remove(new SimpleEntry("b", 9)));
        assertTrue(set.remove(new SimpleEntry("b", 2)));
        assertFalse(set.contains(new SimpleEntry("b", 2)));
        assertEquals(2, set.size());
        set.clear();
        // clear empties the backing map, which shows the set is a view rather than a copy.
        assertEquals(0, set.map.size());
    }

    @Test
    public void stateHolderAcceptsOnlyCompleteOrIntermediateStates() {
        // State 3 passes without the second argument set, state 2 passes only with it, and state 1
        // fails even with it.
        assertTrue(StateHolder.isValidState(3, false));
        assertFalse(StateHolder.isValidState(2, false));
        assertTrue(StateHolder.isValidState(2, true));
        assertFalse(StateHolder.isValidState(1, true));
    }

    @Test
    public void unsafeLocatorFindsTheInstance() throws Exception {
        assertNotNull(UnsafeLocator.locate());
    }

    @Test
    public void policyViolationsAreRecordedOnlyWhenTheFlagIsOn() {
        PolicyState state = new PolicyState();
        PolicyViolationListener listener = new PolicyViolationListener(state);
        HashMap map = new HashMap();
        map.put("policy_violations", "v1");
        listener.handle(map);
        // With the flag off, even a non-empty value is ignored.
        assertNull(state.policyViolations);
        settings.Registry.shared.flags.set(Flags.reportPolicyViolations, true);
        try {
            listener.handle(new HashMap(Map.of("policy_violations", "")));
            // With the flag on, an empty value is still not stored.
            assertNull(state.policyViolations);
            listener.handle(map);
            assertEquals("v1", state.policyViolations);
        } finally {
            settings.Registry.shared.flags.set(Flags.reportPolicyViolations, false);
        }
    }
}
