/*
 * Looks up the stored path of one external application by id through the
 * select-external-application-path query, passing the database spec as the :connection option.
 * Only the first returned row is used; with no rows RT.first gives nil, so the result is nil.
 */
package lorvanor.features.external_applications;

import clojure.lang.*;

/** The path of the external application; nil when none is registered. */
public final class external_applications_db$get_path_for extends AFunction {
    public static final Var V_select_external_application_path = RT.var("lorvanor.features.external-applications.external-applications-db", "select-external-application-path");
    public static final Keyword K_application_id = RT.keyword(null, "application_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object db_spec, Object application_id) {
        return RT.get(RT.first(((IFn) V_select_external_application_path.getRawRoot()).invoke(RT.map(K_application_id, application_id), RT.map(K_connection, db_spec))), K_path);
    }

    @Override
    public Object invoke(Object db_spec, Object application_id) {
        return invokeStatic(db_spec, application_id);
    }
}
