/*
 * Writes :ch-enabled? false to the project's core configuration through update-core-configuration
 * and returns whatever that call returns.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** Turns the code health check of the project off. */
public final class pr_check$disable_integration extends AFunction {
    public static final Var update_core = RT.var("ixravan.features.delta.integration.integration-db", "update-core-configuration");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_ch_enabled_Q = RT.keyword(null, "ch-enabled?");

    public static Object invokeStatic(Object db_spec, Object ProjectConfiguration) {
        // Accepts either a map keyed by :project-id or a project map keyed by :id. When both keys
        // are present, :project-id wins; when neither is, the update is sent with a nil project
        // id.
        Object id = RT.get(ProjectConfiguration, K_project_id) != null ? RT.get(ProjectConfiguration, K_project_id) : RT.get(ProjectConfiguration, K_id);
        return ((IFn) update_core.getRawRoot()).invoke(db_spec, RT.map(K_project_id, id, K_ch_enabled_Q, false));
    }

    @Override
    public Object invoke(Object db_spec, Object ProjectConfiguration) {
        return invokeStatic(db_spec, ProjectConfiguration);
    }
}
