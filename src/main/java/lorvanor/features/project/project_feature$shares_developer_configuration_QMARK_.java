/*
 * Tells whether the project's developer configuration is also used by other projects, by looking
 * up the configuration id and counting the projects that refer to it.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$shares_developer_configuration_QMARK_ extends AFunction {
    public static final Var dev_id = RT.var("lorvanor.features.project.project-feature", "developer-configuration-id-for");
    public static final Var projects_for = RT.var("lorvanor.features.project.project-feature", "projects-for");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object devId = ((IFn) dev_id.getRawRoot()).invoke(db_spec, project_id);
        // With no configuration id the answer is false and no count is made. Otherwise the count
        // must exceed one, so a single user gives false.
        return devId != null && RT.count(((IFn) projects_for.getRawRoot()).invoke(db_spec, devId)) > 1;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
