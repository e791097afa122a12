/*
 * Renders the modules configuration page with the configuration tabs, the "modules" tab selected,
 * and the current activation state of each optional module read from the database.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The page of the optional modules (simulations, delivery performance) and whether each is switched on. */
public final class active_modules$configure_active_modules extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var activation_state = RT.var("lorvanor.features.modules.ixravan-modules", "activation-state");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");

    public static Object invokeStatic(Object request_map) {
        // The request goes into the model as well, so the template can read it;
        // save-active-modules redirects to /configuration/modules after storing.
        return ((IFn) render.getRawRoot()).invoke("configurations/active-modules.html", RT.mapUniqueKeys(
                RT.keyword(null, "request"), request_map,
                RT.keyword(null, "tabs"), ((IFn) configuration_tabs.getRawRoot()).invoke(request_map, "modules"),
                RT.keyword(null, "modules"), ((IFn) activation_state.getRawRoot()).invoke(db.getRawRoot())));
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
