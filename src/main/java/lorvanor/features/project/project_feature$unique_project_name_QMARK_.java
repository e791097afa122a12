/*
 * True when no stored project has the given name.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$unique_project_name_QMARK_ extends AFunction {
    public static final Var from_name = RT.var("lorvanor.features.project.project-db", "project-from-name");

    public static Object invokeStatic(Object db_spec, Object project_name) {
        // Any non-nil lookup result counts as the name being taken, whatever that result holds.
        return ((IFn) from_name.getRawRoot()).invoke(db_spec, project_name) == null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_name) {
        return invokeStatic(db_spec, project_name);
    }
}
