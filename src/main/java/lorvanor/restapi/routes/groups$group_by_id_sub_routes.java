/*
 * Combines the read and write routes of one group. Each set is wrapped by wrap-authorize-group
 * with the same group id but a different privilege set: the REST API read privileges for reads,
 * and a vector holding only group.configuration for writes. The group id comes from
 * groups$sub_routes, which reads it from the :group-id path parameter.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The routes of one group: reads with the REST API read privilege in the group, writes with the group configuration privilege. */
public final class groups$group_by_id_sub_routes extends AFunction {
    public static final Var V_wrap_authorize_group = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-group");
    public static final Var V_group_by_id_sub_routes_reads = RT.var("lorvanor.restapi.routes.groups", "group-by-id-sub-routes-reads");
    public static final Var V_restapi_read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
    public static final Var V_group_by_id_sub_routes_writes = RT.var("lorvanor.restapi.routes.groups", "group-by-id-sub-routes-writes");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group_id) {
        return lorvanor.restapi.api_routes$sub_routes.routes(
            ((IFn) V_wrap_authorize_group.getRawRoot()).invoke(((IFn) V_group_by_id_sub_routes_reads.getRawRoot()).invoke(group_id), group_id, V_restapi_read_privileges.getRawRoot()),
            ((IFn) V_wrap_authorize_group.getRawRoot()).invoke(((IFn) V_group_by_id_sub_routes_writes.getRawRoot()).invoke(group_id), group_id, PersistentVector.create("group.configuration")));
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
