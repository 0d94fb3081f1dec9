/*
 * Holds two constant tables and no logic: EVENTS lists analytics event constants, grouped under
 * category headings, and PARAMS lists event parameter constants in ordinal order. The class has no
 * methods, and nothing here reads either array, so any ordering or lookup rules belong to the code
 * that uses them. Each field is static and final, but final fixes only the array reference. Code
 * holding either array can still replace its entries, and every caller would see that change.
 */
package analytics;

import events.AnalyticsEvent;

/**
 * EventCatalog lists the analytics events and the event parameters.
 *
 */

public class EventCatalog {

    /**
     * Holds 58 entries, so valid indices run from 0 to 57: index 0 is AD_CLICK and index 57 is
     * PRIVACY_OPT_OUT. The block comments only group entries for reading and add nothing to the
     * array. Some entries sit after a group with no heading of their own, such as the four after
     * SCORE_POSTED and the three after REMOVE_ITEM_FROM_CART, yet they still take the next indices
     * in order. Adding or moving an entry shifts the index of every entry after it.
     */
    public static final AnalyticsEvent[] EVENTS = {

            /* Advertising Eventing */
            AnalyticsEvent.AD_CLICK,
            AnalyticsEvent.AD_IMPRESSION,
            AnalyticsEvent.AD_REWARDED,
            AnalyticsEvent.AD_SKIPPED,

            /* Currency Eventing */
            AnalyticsEvent.CREDITS_SPENT,
            AnalyticsEvent.CREDITS_PURCHASED,
            AnalyticsEvent.CREDITS_EARNED,

            /* Progression Eventing */
            AnalyticsEvent.ACHIEVEMENT_UNLOCKED,
            AnalyticsEvent.LEVEL_COMPLETED,
            AnalyticsEvent.LEVEL_FAILED,
            AnalyticsEvent.LEVEL_UP,
            AnalyticsEvent.LEVEL_STARTED,
            AnalyticsEvent.LEVEL_SKIP,
            AnalyticsEvent.SCORE_POSTED,

            AnalyticsEvent.CONTENT_RATED,
            AnalyticsEvent.CONTENT_VIEWED,
            AnalyticsEvent.CONTENT_SAVED,
            AnalyticsEvent.PRODUCT_CUSTOMIZED,

            /* Onboarding Eventing */
            AnalyticsEvent.APP_ACTIVATED,
            AnalyticsEvent.APPLICATION_SUBMITTED,

            /* Revenue Eventing */
            AnalyticsEvent.ADD_ITEM_TO_CART,
            AnalyticsEvent.ADD_ITEM_TO_WISH_LIST,
            AnalyticsEvent.COMPLETED_CHECKOUT,
            AnalyticsEvent.PAYMENT_INFO_ADDED,
            AnalyticsEvent.ITEM_VIEWED,
            AnalyticsEvent.ITEM_LIST_VIEWED,
            AnalyticsEvent.PURCHASED,
            AnalyticsEvent.PURCHASE_REFUNDED,
            AnalyticsEvent.REMOVE_ITEM_FROM_CART,

            AnalyticsEvent.CHECKOUT_INITIATED,
            AnalyticsEvent.FUNDS_DONATED,
            AnalyticsEvent.USER_SCHEDULED,

            /* Subscription Eventing */
            AnalyticsEvent.OFFER_PRESENTED,
            AnalyticsEvent.SUBSCRIPTION_STARTED,
            AnalyticsEvent.SUBSCRIPTION_ENDED,

            /* Social Network Eventing */
            AnalyticsEvent.GROUP_JOINED,
            AnalyticsEvent.GROUP_LEFT,

            /* Tutorial Eventing */
            AnalyticsEvent.TUTORIAL_STARTED,
            AnalyticsEvent.TUTORIAL_COMPLETED,
            AnalyticsEvent.TUTORIAL_STEP_COMPLETED,
            AnalyticsEvent.TUTORIAL_SKIPPED,

            /* User Account Eventing */
            AnalyticsEvent.LOGIN,
            AnalyticsEvent.LOGOUT,
            AnalyticsEvent.USER_REGISTERED,

            /* Search Eventing */
            AnalyticsEvent.SEARCH_RESULT_VIEWED,
            AnalyticsEvent.KEYWORD_SEARCHED,
            AnalyticsEvent.LOCATION_SEARCHED,

            /* Social Eventing */
            AnalyticsEvent.INVITE,
            AnalyticsEvent.SHARE,
            AnalyticsEvent.LIKE,
            AnalyticsEvent.COMMENT,

            /* Media Eventing */
            AnalyticsEvent.MEDIA_CAPTURED,
            AnalyticsEvent.MEDIA_STARTED,
            AnalyticsEvent.MEDIA_STOPPED,
            AnalyticsEvent.MEDIA_PAUSED,

            /* Privacy Events */
            AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED,
            AnalyticsEvent.PRIVACY_OPT_IN,
            AnalyticsEvent.PRIVACY_OPT_OUT
    };

    /**
     * Lists 43 parameter constants, and each one sits at its ordinal word minus one: PARAMS[0] is
     * FIRST, PARAMS[19] is TWENTIETH and PARAMS[42] is FORTY_THIRD. The trailing comma after
     * FORTY_THIRD is allowed in a Java array initializer and adds no element, so the length stays
     * 43. The element type is Object rather than AnalyticsEvent.EventParam, so a reader must cast
     * each element before using it as a parameter. Inserting a constant anywhere but the end
     * breaks the index-equals-ordinal-minus-one pattern for every later entry.
     */
    public static final Object[] PARAMS = {

            AnalyticsEvent.EventParam.FIRST,
            AnalyticsEvent.EventParam.SECOND,
            AnalyticsEvent.EventParam.THIRD,
            AnalyticsEvent.EventParam.FOURTH,
            AnalyticsEvent.EventParam.FIFTH,
            AnalyticsEvent.EventParam.SIXTH,
            AnalyticsEvent.EventParam.SEVENTH,
            AnalyticsEvent.EventParam.EIGHTH,
            AnalyticsEvent.EventParam.NINTH,
            AnalyticsEvent.EventParam.TENTH,
            AnalyticsEvent.EventParam.ELEVENTH,
            AnalyticsEvent.EventParam.TWELFTH,
            AnalyticsEvent.EventParam.THIRTEENTH,
            AnalyticsEvent.EventParam.FOURTEENTH,
            AnalyticsEvent.EventParam.FIFTEENTH,
            AnalyticsEvent.EventParam.SIXTEENTH,
            AnalyticsEvent.EventParam.SEVENTEENTH,
            AnalyticsEvent.EventParam.EIGHTEENTH,
            AnalyticsEvent.EventParam.NINETEENTH,
            AnalyticsEvent.EventParam.TWENTIETH,
            AnalyticsEvent.EventParam.TWENTY_FIRST,
            AnalyticsEvent.EventParam.TWENTY_SECOND,
            AnalyticsEvent.EventParam.TWENTY_THIRD,
            AnalyticsEvent.EventParam.TWENTY_FOURTH,
            AnalyticsEvent.EventParam.TWENTY_FIFTH,
            AnalyticsEvent.EventParam.TWENTY_SIXTH,
            AnalyticsEvent.EventParam.TWENTY_SEVENTH,
            AnalyticsEvent.EventParam.TWENTY_EIGHTH,
            AnalyticsEvent.EventParam.TWENTY_NINTH,
            AnalyticsEvent.EventParam.THIRTIETH,
            AnalyticsEvent.EventParam.THIRTY_FIRST,
            AnalyticsEvent.EventParam.THIRTY_SECOND,
            AnalyticsEvent.EventParam.THIRTY_THIRD,
            AnalyticsEvent.EventParam.THIRTY_FOURTH,
            AnalyticsEvent.EventParam.THIRTY_FIFTH,
            AnalyticsEvent.EventParam.THIRTY_SIXTH,
            AnalyticsEvent.EventParam.THIRTY_SEVENTH,
            AnalyticsEvent.EventParam.THIRTY_EIGHTH,
            AnalyticsEvent.EventParam.THIRTY_NINTH,
            AnalyticsEvent.EventParam.FORTIETH,
            AnalyticsEvent.EventParam.FORTY_FIRST,
            AnalyticsEvent.EventParam.FORTY_SECOND,
            AnalyticsEvent.EventParam.FORTY_THIRD,
    };

}
