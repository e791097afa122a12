/*
 * Delegates to project-db's all-projects with the given db spec and returns its result unchanged.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Returns all projects. Doesn't check any permissions! */
public final class project_feature$all_projects extends AFunction {
    public static final Var all = RT.var("lorvanor.features.project.project-db", "all-projects");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) all.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
