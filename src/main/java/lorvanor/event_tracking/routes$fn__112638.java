/*
 * Builds the request handler for two POST routes, each of which turns the request's :params into
 * an event map and returns whatever send-event of this namespace returns. compojure's routes tries
 * the two routes in order and returns the first non-nil response. Each route matches one literal
 * path built by route. The handlers read the send-event and feature-menu-item Vars on every
 * request.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The routes under /analytics: POST /events sends the event of the :event-type param (the other params
  are its properties); POST /feature-access sends a feature-access event for the menu item of the
  :url param (with its :subtype, e.g. click). */
public final class routes$fn__112638 extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var send_event = RT.var("lorvanor.event-tracking.routes", "send-event");
    public static final Var feature_menu_item = RT.var("lorvanor.event-tracking.routes", "feature-menu-item");
    /**
     * Compiles a path with no route parameters. The path is quoted, so characters such as '.' or
     * '*' match only themselves, and the empty :keys adds no path params.
     */
    static Object route(String path) {
        return clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), path, RT.keyword(null, "re"), java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)),
                RT.keyword(null, "keys"), RT.vector(), RT.keyword(null, "absolute?"), Boolean.FALSE));
    }

    public static Object invokeStatic(Object request) {
        IFn makeRoute = (IFn) make_route.getRawRoot();
        return ((IFn) routes.getRawRoot()).invoke(
                makeRoute.invoke(RT.keyword(null, "post"), route("/events"), new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        Object params = RT.get(req, RT.keyword(null, "params"));
                        Object type = RT.get(params, RT.keyword(null, "event-type"));
                        // Without an :event-type param the request gets a 400 with a plain text
                        // body, and nothing is sent.
                        if (type == null) return RT.map(RT.keyword(null, "status"), 400, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), "event-type is missing");
                        // The type string becomes an unqualified keyword, so "page-view" gives
                        // :page-view. Every other param stays in :event-properties, so event-type
                        // plus page sends {:page ...}.
                        return ((IFn) send_event.getRawRoot()).invoke(req, RT.map(RT.keyword(null, "event-type"), RT.keyword(null, type.toString()),
                                RT.keyword(null, "event-properties"), RT.dissoc(params, RT.keyword(null, "event-type"))));
                    }
                }),
                makeRoute.invoke(RT.keyword(null, "post"), route("/feature-access"), new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        Object params = RT.get(req, RT.keyword(null, "params"));
                        // This looks up the menu item for the :url param. When no item is found,
                        // an empty map takes its place.
                        Object item = ((IFn) feature_menu_item.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "url")));
                        // :subtype is always set, and it is nil when the param is missing. For
                        // example, subtype=click gives the item's keys plus :subtype "click".
                        Object props = RT.assoc(item == null ? RT.map() : item, RT.keyword(null, "subtype"), RT.get(params, RT.keyword(null, "subtype")));
                        return ((IFn) send_event.getRawRoot()).invoke(req, RT.map(RT.keyword(null, "event-type"), RT.keyword(null, "feature-access"),
                                RT.keyword(null, "event-properties"), props));
                    }
                }));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
