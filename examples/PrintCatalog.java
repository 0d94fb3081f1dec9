import analytics.EventCatalog;
import events.AnalyticsEvent;

/** Prints the catalog's events in order, then its parameters. */
public class PrintCatalog {

    public static void main(String[] args) {
        // Events print before parameters, each on its own line via toString.
        for (AnalyticsEvent event : EventCatalog.EVENTS) {
            System.out.println(event);
        }
        for (Object param : EventCatalog.PARAMS) {
            System.out.println(param);
        }
    }
}
