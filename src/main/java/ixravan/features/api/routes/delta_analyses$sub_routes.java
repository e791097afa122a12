/*
 * Builds the project's delta analysis list route. The handler fetches a page from list-result
 * using the page and filter params. It then rewrites each entry through with-ref with a /v1 prefix
 * on the system's API root and returns the page holding those entries. The handler is registered
 * wrapped in wrap-authorize-project with the REST API read privileges.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The delta analyses routes of a project: GET /delta-analyses (page, filter), for users with the REST API read privileges on the project. */
public final class delta_analyses$sub_routes extends AFunction {
    public static final Var list = RT.var("ixravan.features.api.delta-analyses", "list-result");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");
    public static final Var with_ref = RT.var("ixravan.features.api.delta-analyses", "with-ref");
    public static final Var authorize = RT.var("ixravan.features.api.core", "wrap-authorize-project");
    public static final Var read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");

    public static Object invokeStatic(Object system, Object project_id) {
        IFn handler = new AFunction() {
            @Override
            public Object invoke(Object request) {
                // page and filter go to list-result as :page and :filter-str; either one is nil
                // when its param is absent.
                Object page = ((IFn) list.getRawRoot()).invoke(system, project_id, RT.map(RT.keyword(null, "page"), Api.longParam(request, "page"),
                        RT.keyword(null, "filter-str"), Api.param(request, "filter")));
                // The prefix is the API root with /v1 appended, so an API root of /api gives
                // /api/v1.
                String prefix = ((IFn) api_root.getRawRoot()).invoke(system) + "/v1";
                ITransientCollection refs = PersistentVector.EMPTY.asTransient();
                // Entries are collected in order into a transient vector. A nil or missing
                // delta_analyses list becomes an empty vector.
                for (ISeq s = RT.seq(RT.get(page, RT.keyword(null, "delta_analyses"))); s != null; s = s.next()) refs = refs.conj(((IFn) with_ref.getRawRoot()).invoke(prefix, project_id, s.first()));
                // Every other key of the page is kept; only delta_analyses is replaced by the
                // rewritten entries.
                return Api.ok(RT.assoc(page, RT.keyword(null, "delta_analyses"), refs.persistent()));
            }
        };
        // The handler is wrapped once with the captured project id before the route is registered.
        return Api.route("get", "/delta-analyses", (IFn) ((IFn) authorize.getRawRoot()).invoke(system, handler, project_id, read_privileges.getRawRoot()));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
