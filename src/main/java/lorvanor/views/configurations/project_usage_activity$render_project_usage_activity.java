/*
 * Renders the project usage page inside the configuration tabs. It passes the page the readable
 * activity rows that the JSON and CSV routes also use.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The project usage page: each project's last access, active authors and last analysis' duration. */
public final class project_usage_activity$render_project_usage_activity extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");

    public static Object invokeStatic(Object request_map) {
        // The tab name project-usage marks which configuration tab is shown as current.
        return ((IFn) render.getRawRoot()).invoke("configurations/project-usage.html", RT.mapUniqueKeys(RT.keyword(null, "request"), request_map,
                RT.keyword(null, "tabs"), ((IFn) configuration_tabs.getRawRoot()).invoke(request_map, "project-usage"),
                RT.keyword(null, "projects"), project_usage_activity$update_project_usage.readable()));
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
