/*
 * Lists the projects the requesting user may access, each with the analytical tags assigned to it,
 * paginated under :projects. Project access comes from project-lookup for the user, and tags come
 * from one store query per project, so the work grows with the number of accessible projects.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The projects the user may access with their tags, paginated: {:page :max_pages :projects}. */
public final class analytics$analytical_projects extends AFunction {
    public static final Var lookup = RT.var("ixravan.features.api.analytics", "project-lookup");
    public static final Var user = RT.var("ixravan.features.api.analytics", "user");
    public static final Var tags = RT.var("ixravan.features.analytics.tag-queries.core", "analytical-tags");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var paginate = RT.var("ixravan.features.api.analytics", "paginated-data");

    public static Object invokeStatic(Object system, Object request, Object options) {
        Object db_spec = ((IFn) db.getRawRoot()).invoke(system), account_id = ((IFn) account.getRawRoot()).invoke(system, request);
        // vals drops the id keys of the lookup map and keeps the {:id :name} maps; a user with no
        // accessible projects gets an empty page.
        Object projects = RT.vals(((IFn) lookup.getRawRoot()).invoke(system, ((IFn) user.getRawRoot()).invoke(system, request)));
        IFn data = new AFunction() {
            @Override
            public Object invoke() {
                ITransientCollection out = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(projects); s != null; s = s.next()) {
                    ITransientCollection ts = PersistentVector.EMPTY.asTransient();
                    // An empty options map asks for the project's own tags, with no component,
                    // team or language narrowing; each tag is cut down to :id and :name.
                    for (ISeq t = RT.seq(((IFn) tags.getRawRoot()).invoke(db_spec, account_id, s.first(), PersistentArrayMap.EMPTY)); t != null; t = t.next())
                        ts = ts.conj(RT.mapUniqueKeys(Api.k("id"), RT.get(t.first(), Api.k("id")), Api.k("name"), RT.get(t.first(), Api.k("name"))));
                    // Each project keeps :id and :name and gains :tags, e.g. {:id 3 :name "web"
                    // :tags [{:id 1 :name "core"}]}.
                    out = out.conj(RT.assoc(s.first(), Api.k("tags"), ts.persistent()));
                }
                return out.persistent();
            }
        };
        // The tag queries run inside data, which paginated-data calls once, so they run again on
        // every request.
        return ((IFn) paginate.getRawRoot()).invoke(system, data, Api.k("projects"), options);
    }

    @Override
    public Object invoke(Object system, Object request, Object options) {
        return invokeStatic(system, request, options);
    }
}
