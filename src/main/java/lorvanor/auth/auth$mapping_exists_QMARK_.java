/*
 * Counts the auth_provider_role_mapping rows that match the mapping's provider id, provider role
 * name and role id within the scope it names, and returns true when the count is above zero.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentCollection;

/** Is the provider role name already mapped to the role (in the group or project, when one is given; else at root)? */
public final class auth$mapping_exists_QMARK_ extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object mapping) {
        Object group = RT.get(mapping, RT.keyword(null, "group-id")), project = RT.get(mapping, RT.keyword(null, "project-id"));
        // A :group-id takes precedence over a :project-id, and with neither, both columns must be
        // NULL; e.g. {:group-id 5 :project-id 9} tests only group_id = 5.
        String sql = "SELECT COUNT(*) AS n FROM auth_provider_role_mapping WHERE provider_id = ? AND provider_role_name = ? AND ixravan_role_id = ? AND "
                + (group != null ? "group_id = ?" : project != null ? "project_id = ?" : "group_id IS NULL AND project_id IS NULL");
        Object params = RT.vector(sql, RT.get(mapping, RT.keyword(null, "provider-id")), RT.get(mapping, RT.keyword(null, "provider-role-name")), RT.get(mapping, RT.keyword(null, "role-id")));
        // The fourth parameter is added only when a scope id exists, so the vector matches the
        // placeholders in the SQL.
        if (group != null || project != null) params = RT.conj((IPersistentCollection) params, group != null ? group : project);
        return RT.longCast(RT.get(RT.first(((IFn) query.getRawRoot()).invoke(db_spec, params)), RT.keyword(null, "n"))) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object mapping) {
        return invokeStatic(db_spec, mapping);
    }
}
