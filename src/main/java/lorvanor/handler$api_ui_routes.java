/*
 * Builds one compojure handler from the account and analytics sub-route builders, each called with
 * the system in array order. routes tries the resulting handlers in that order and returns the
 * first non-nil response.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes of the API that the UI calls, built for the system.
 */
public final class handler$api_ui_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var[] BUILDERS = {
            RT.var("ixravan.features.api-ui.routes.account", "sub-routes"),
            RT.var("ixravan.features.api-ui.routes.analytics", "sub-routes")};

    public static Object invokeStatic(Object system) {
        List<Object> handlers = new ArrayList<>();
        for (Var builder : BUILDERS) {
            handlers.add(((IFn) builder.getRawRoot()).invoke(system));
        }
        // applyTo spreads the handlers as separate arguments to routes, so a builder added to
        // BUILDERS joins without other changes.
        return ((IFn) routes.getRawRoot()).applyTo(ArraySeq.create(handlers.toArray()));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
