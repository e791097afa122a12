/*
 * Loads one readable project by id through query-single-project. It passes a function that runs
 * select-project-by-id on the connection it receives, so the lookup and the conversion share one
 * transaction.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The readable project of project-id, nil when there is none. */
public final class project_db$project_from extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-project-by-id");
    public static final Var single = RT.var("lorvanor.features.project.project-db", "query-single-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // A string id is trimmed and parsed, so " 12" becomes 12; non-numeric text throws
        // NumberFormatException. Other types are used as given.
        Object id = project_id instanceof String ? (Object) Long.valueOf(((String) project_id).trim()) : project_id;
        return ((IFn) single.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                return ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), con));
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
