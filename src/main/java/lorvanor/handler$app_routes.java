package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole ring handler of the program for the system: the webhooks, the REST API (v1) and the
 * API that the UI calls, each with its middleware applied once one of its routes matched, then
 * the web UI inside its middleware, all inside wrap-base.
 */
public final class handler$app_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_routes = RT.var("compojure.core", "wrap-routes");
    public static final Var webhook_routes = RT.var("lorvanor.webhooks.webhooks", "sub-routes");
    public static final Var rest_api_routes = RT.var("lorvanor.restapi.api-routes", "sub-routes");
    public static final Var wrap_hooks = RT.var("lorvanor.handler", "wrap-hooks");
    public static final Var wrap_version = RT.var("lorvanor.handler", "wrap-version");
    public static final Var wrap_api = RT.var("lorvanor.handler", "wrap-api");
    public static final Var api_ui_routes = RT.var("lorvanor.handler", "api-ui-routes");
    public static final Var wrap_api_ui = RT.var("lorvanor.handler", "wrap-api-ui");
    public static final Var ui_routes = RT.var("lorvanor.handler", "ui-routes");
    public static final Var wrap_ui = RT.var("lorvanor.handler", "wrap-ui");
    public static final Var wrap_base = RT.var("lorvanor.handler", "wrap-base");

    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(ArraySeq.create(args));
    }

    public static Object invokeStatic(Object system) {
        List<Object> handlers = new ArrayList<>();
        handlers.add(call(wrap_routes, webhook_routes, wrap_hooks.getRawRoot()));
        Object api = call(wrap_routes, call(rest_api_routes, system, "v1"), wrap_version.getRawRoot(), "v1");
        handlers.add(call(wrap_routes, api, wrap_api.getRawRoot()));
        handlers.add(call(wrap_routes, call(api_ui_routes, system), wrap_api_ui.getRawRoot()));
        handlers.add(call(wrap_ui, call(ui_routes, system)));
        return call(wrap_base, ((IFn) routes.getRawRoot()).applyTo(ArraySeq.create(handlers.toArray())));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
