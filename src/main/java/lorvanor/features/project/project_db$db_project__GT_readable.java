package lorvanor.features.project;

import clojure.lang.*;

/** Gathers some more project configuration data and converts clobs to strings. Must run within a transaction (otherwise the clob streams are closed). */
public final class project_db$db_project__GT_readable extends AFunction {
    public static final Var readable_star = RT.var("lorvanor.features.project.project-db-conversions", "db-project->readable*");
    public static final Var new_data = RT.var("lorvanor.features.project.project-db", "db-project->readable-new-data");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object connection, Object raw_project) {
        return ((IFn) merge.getRawRoot()).invoke(((IFn) readable_star.getRawRoot()).invoke(raw_project), ((IFn) new_data.getRawRoot()).invoke(connection, raw_project));
    }

    @Override
    public Object invoke(Object connection, Object raw_project) {
        return invokeStatic(connection, raw_project);
    }
}
