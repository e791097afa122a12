/*
 * Lists analytical tags as {:id :name} maps paginated under :tags, in two forms chosen by arity.
 * The three-argument form takes every tag of the request's account. The four-argument form first
 * resolves a project the user may access, then passes it with the search params to the same store
 * query, which narrows the result. Both forms shape tags with shown and page them with
 * paginated-data.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The account's tags paginated ({:page :max_pages :tags}), or, with search params, those of the project (project-id) or its component, team or language. */
public final class analytics$analytical_tags extends AFunction {
    public static final Var tags = RT.var("ixravan.features.analytics.tag-queries.core", "analytical-tags");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var project = RT.var("ixravan.features.api.analytics", "get-project");
    public static final Var paginate = RT.var("ixravan.features.api.analytics", "paginated-data");

    /**
     * Keeps only :id and :name of each tag, in input order; a nil or empty input gives an empty
     * vector.
     */
    static Object shown(Object all) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all); s != null; s = s.next()) out = out.conj(RT.mapUniqueKeys(Api.k("id"), RT.get(s.first(), Api.k("id")), Api.k("name"), RT.get(s.first(), Api.k("name"))));
        return out.persistent();
    }

    public static Object invokeStatic(Object system, Object request, Object options) {
        Object all = ((IFn) tags.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request));
        return ((IFn) paginate.getRawRoot()).invoke(system, new AFunction() {
            @Override
            public Object invoke() {
                return shown(all);
            }
        }, Api.k("tags"), options);
    }

    public static Object invokeStatic(Object system, Object request, Object result_options, Object search_params) {
        // get-project throws not-found when the project id is missing, can't be parsed or isn't
        // accessible to the user, so tags of other projects can't be read this way.
        Object p = ((IFn) project.getRawRoot()).invoke(system, request, RT.get(search_params, Api.k("project-id")));
        // The whole search params map, project-id included, goes to the store together with the
        // resolved project.
        Object all = ((IFn) tags.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), p, search_params);
        return ((IFn) paginate.getRawRoot()).invoke(system, new AFunction() {
            @Override
            public Object invoke() {
                return shown(all);
            }
        }, Api.k("tags"), result_options);
    }

    @Override
    public Object invoke(Object system, Object request, Object options) {
        return invokeStatic(system, request, options);
    }

    /**
     * result_options drives filtering and paging in paginated-data, while search_params narrows
     * the store query.
     */
    @Override
    public Object invoke(Object system, Object request, Object result_options, Object search_params) {
        return invokeStatic(system, request, result_options, search_params);
    }
}
