/*
 * Renders the analysis rules page. page is shared with the read-only view and save-rules, which
 * pass their own tabs, editability and error message, while the rules themselves are reread from
 * the database on each call.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The analysis rules page: each configurable code health rule with its weight, editable. */
public final class analysis_rules$configure_rules extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all_rules = RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "all-rules");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");

    /**
     * editable decides whether the template offers the form; error is null unless a save was
     * refused.
     */
    static Object page(Object request, Object tabs, boolean editable, Object error) {
        return ((IFn) render.getRawRoot()).invoke("configurations/analysis-rules.html", RT.mapUniqueKeys(
                RT.keyword(null, "request"), request, RT.keyword(null, "tabs"), tabs,
                RT.keyword(null, "rules"), ((IFn) all_rules.getRawRoot()).invoke(db.getRawRoot()),
                RT.keyword(null, "editable?"), editable, RT.keyword(null, "error"), error));
    }

    public static Object invokeStatic(Object request_map) {
        // The admin view: configuration tabs with "analysis-rules" selected, editable, and no
        // error.
        return page(request_map, ((IFn) configuration_tabs.getRawRoot()).invoke(request_map, "analysis-rules"), true, null);
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
