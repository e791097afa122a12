/*
 * Builds one project's routes as two authorized groups and joins them, reads first. Each group is
 * wrapped by wrap-authorize-project for the same project_id. The reads are checked against the
 * restapi-read-privileges value as it stands. The writes are checked against a one-element vector
 * holding restapi-write.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The routes of one project: its reads with the REST API's read privilege on the project, its writes with the write privilege. */
public final class projects$project_by_id_sub_routes extends AFunction {
    public static final Var V_wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var V_project_by_id_sub_routes_reads = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes-reads");
    public static final Var V_restapi_read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
    public static final Var V_project_by_id_sub_routes_writes = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes-writes");
    public static final Var V_restapi_write = RT.var("ixravan.features.api.privileges", "restapi-write");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        // The read route set is built for project_id before it is wrapped, so the project checked
        // by the wrapper and the project the handlers act on are the same value.
        Object reads = ((IFn) V_wrap_authorize_project.getRawRoot()).invoke(((IFn) V_project_by_id_sub_routes_reads.getRawRoot()).invoke(project_id), project_id, V_restapi_read_privileges.getRawRoot());
        // Unlike the reads, the single restapi-write value is put into a vector before it is
        // passed. Every route in the writes group, including the GET routes of the nested
        // integration and role-mapping groups, is checked against it.
        Object writes = ((IFn) V_wrap_authorize_project.getRawRoot()).invoke(((IFn) V_project_by_id_sub_routes_writes.getRawRoot()).invoke(project_id), project_id, PersistentVector.create(V_restapi_write.getRawRoot()));
        return lorvanor.restapi.api_routes$sub_routes.routes(reads, writes);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
