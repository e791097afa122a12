/*
 * Sets up lorvanor.event-tracking.routes on class initialization. __init0 interns the vars, builds
 * their metadata and a clout route. load switches namespace, copies the doc map onto the Namespace
 * object, binds send-event and feature-menu-item to function instances, and builds sub-routes.
 * sub-routes is a compojure routes handler around one context on /analytics, whose body is a local
 * function object. Namespace and loader bindings are pushed around load and popped in finally.
 */
package lorvanor.event_tracking;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loads the namespace lorvanor.event-tracking.routes, which exposes the /analytics
 * routes.
 */
public class routes__init {
    public static Var inNs;
    /**
     * The namespace symbol carries the doc string as its own metadata; the same map is kept in
     * routesNsMeta for the Namespace object.
     */
    public static AFn routesNsName;
    public static AFn routesNsMeta;
    public static AFn coreSymbol;
    public static Var sendEvent;
    public static AFn sendEventMeta;
    public static Var featureMenuItem;
    public static AFn featureMenuItemMeta;
    public static Var subRoutes;
    public static AFn subRoutesMeta;
    public static Var compojureRoutes;
    public static Var makeContext;
    /**
     * Matches /analytics alone or followed by a slash, so /analytics/events gives "/events" as
     * path info. /analyticsx fails, because the group must be empty or start with "/".
     */
    public static Object analyticsRoute;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.event_tracking.routes__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Namespace.find depends on in-ns having just created the namespace, so it must come after
     * that call. The sub-routes handler is built last, once the other two vars have roots.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(routesNsName);
            ((AReference) Namespace.find((Symbol) routesNsName)).resetMeta((IPersistentMap) routesNsMeta);
            ((IFn) new routes$loading__6814__auto____112608()).invoke();
            if (!((Symbol) routesNsName).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new routes$fn__112632());
            }
            sendEvent.setMeta((IPersistentMap) sendEventMeta);
            sendEvent.bindRoot(new routes$send_event());
            featureMenuItem.setMeta((IPersistentMap) featureMenuItemMeta);
            featureMenuItem.bindRoot(new routes$feature_menu_item());
            subRoutes.setMeta((IPersistentMap) subRoutesMeta);
            // make-context gets the compiled route, the literal prefix /analytics and a function
            // for the inner handler; routes then wraps that single context. The handler tree is
            // built once, when the class initializes.
            subRoutes.bindRoot(((IFn) compojureRoutes.getRawRoot()).invoke(((IFn) makeContext.getRawRoot()).invoke(analyticsRoute, "/analytics", new routes$fn__112638())));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        routesNsName = (AFn) ((IObj) Symbol.intern(null, "lorvanor.event-tracking.routes")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Exploses internal routes for sending analytics events from the UI.\n  An example usage is 'feature-access' event (subtype 'click') produced when clicking on the Software Portfolio tabs."));
        routesNsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Exploses internal routes for sending analytics events from the UI.\n  An example usage is 'feature-access' event (subtype 'click') produced when clicking on the Software Portfolio tabs.");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        sendEvent = (Var) RT.var("lorvanor.event-tracking.routes", "send-event");
        // Private; takes req and event.
        sendEventMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "event")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/routes.clj");
        featureMenuItem = (Var) RT.var("lorvanor.event-tracking.routes", "feature-menu-item");
        // Public, with one argument, full-url-or-only-path; the doc allows either a bare path or a
        // full URL.
        featureMenuItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "full-url-or-only-path")))), RT.keyword(null, "doc"), "Finds the corresponding 'menu item' for given url, which can be:\n  - just the path itself (as :uri in ring request)\n  - full URL (including protocol, host, path, query params and fragmet) - sent by the frontend", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/routes.clj");
        subRoutes = (Var) RT.var("lorvanor.event-tracking.routes", "sub-routes");
        subRoutesMeta = (AFn) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/routes.clj");
        // Resolved by name here, but load calls their roots, so those compojure functions must be
        // bound by then.
        compojureRoutes = (Var) RT.var("compojure.core", "routes");
        makeContext = (Var) RT.var("compojure.core", "make-context");
        // Route for the "/analytics" context; the remaining path goes to :__path-info
        analyticsRoute = CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/analytics(|/.*)"), RT.keyword(null, "source"), "/analytics:__path-info", RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"), Boolean.FALSE));
    }

    /**
     * Any Throwable leaves load unwrapped, checked ones included.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
