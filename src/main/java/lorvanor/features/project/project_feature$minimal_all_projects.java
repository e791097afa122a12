/*
 * Returns project-db's project-list for the given database as it is, with no further processing of
 * its rows.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Lightweight version of `all-projects`. */
public final class project_feature$minimal_all_projects extends AFunction {
    public static final Var list = RT.var("lorvanor.features.project.project-db", "project-list");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) list.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
