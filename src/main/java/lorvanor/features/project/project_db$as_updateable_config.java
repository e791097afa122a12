/*
 * Builds the row for updating an analysis configuration. It converts the project with
 * as-db-analysis-configuration and then assocs :id to config-id, which overrides any :id the
 * conversion produced.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The analysis_configurations row of an update of config-id. */
public final class project_db$as_updateable_config extends AFunction {
    public static final Var analysis_conf = RT.var("lorvanor.features.project.project-db-conversions", "as-db-analysis-configuration");

    public static Object invokeStatic(Object config_id, Object project) {
        return RT.assoc(((IFn) analysis_conf.getRawRoot()).invoke(project), RT.keyword(null, "id"), config_id);
    }

    @Override
    public Object invoke(Object config_id, Object project) {
        return invokeStatic(config_id, project);
    }
}
