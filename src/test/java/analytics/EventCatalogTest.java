/*
 * Checks that EventCatalog.EVENTS holds each AnalyticsEvent constant exactly once, and that PARAMS
 * matches EventParam.values() element by element in the same order.
 */
package analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import events.AnalyticsEvent;
import java.util.EnumSet;
import java.util.List;
import org.junit.Test;

public class EventCatalogTest {

    @Test
    public void eventsHoldEveryEventOnce() {
        assertEquals(AnalyticsEvent.values().length, EventCatalog.EVENTS.length);
        // Set equality alone ignores repeats, so with the length check above, any duplicate would
        // leave some constant out and fail.
        assertEquals(EnumSet.allOf(AnalyticsEvent.class), EnumSet.copyOf(List.of(EventCatalog.EVENTS)));
    }

    @Test
    public void paramsHoldEveryParamInOrder() {
        assertArrayEquals(AnalyticsEvent.EventParam.values(), EventCatalog.PARAMS);
    }
}
