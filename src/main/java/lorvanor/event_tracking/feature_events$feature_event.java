/*
 * Turns a ring request into a feature-access event. It looks up the request's :uri with
 * feature-menu-item and hands the matched item's space, section and subsection to event-with.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** create a feature event based on uri and request method */
public final class feature_events$feature_event extends AFunction {
    public static final Var feature_menu_item = RT.var("lorvanor.event-tracking.feature-events", "feature-menu-item");
    public static final Var event_with = RT.var("lorvanor.event-tracking.feature-events", "event-with");

    public static Object invokeStatic(Object req) {
        Object uri = RT.get(req, RT.keyword(null, "uri"));
        Object item = ((IFn) feature_menu_item.getRawRoot()).invoke(uri);
        // A request whose uri matches no directory entry, or that has no uri, yields nil, and
        // wrap-feature-events then sends nothing.
        if (item == null) return null;
        return ((IFn) event_with.getRawRoot()).invoke(item, uri, RT.get(item, RT.keyword(null, "space")), RT.get(item, RT.keyword(null, "section")),
                RT.get(item, RT.keyword(null, "subsection")), RT.get(req, RT.keyword(null, "request-method")));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
