/*
 * Pages through the groups the authenticated user can access, keeps those whose name contains the
 * filter regardless of case, and adds a ref link to each.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** A page of the groups the requesting user has access to whose name contains filter-str, with their references. */
public final class groups$list_groups extends AFunction {
    public static final Var V_user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var V_fetch_all_accessible_groups = RT.var("lorvanor.restapi.groups", "fetch-all-accessible-groups");
    public static final Var V_with_ref = RT.var("lorvanor.restapi.groups", "with-ref");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object options) {
        Object user = ((IFn) V_user_authentication.getRawRoot()).invoke(request);
        Object page = RT.get(options, K("page"));
        // page may arrive as a string or a number; String.valueOf followed by parseLong accepts
        // both, and a missing page means page 1.
        long p = page == null ? 1 : Long.parseLong(String.valueOf(page));
        Object filter = RT.get(options, K("filter-str"));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) V_fetch_all_accessible_groups.getRawRoot()).invoke(user)); s != null; s = s.next()) {
            // Names and filter are both lowercased, so "Core" matches "backend-core"; with no
            // filter every accessible group is kept.
            if (filter == null || String.valueOf(RT.get(s.first(), K("name"))).toLowerCase().contains(String.valueOf(filter).toLowerCase())) out.add(((IFn) V_with_ref.getRawRoot()).invoke(s.first()));
        }
        long limit = 100;
        // max_pages is the count divided by 100 and rounded up, with a minimum of 1, e.g. 250
        // groups give 3 pages and page 3 holds groups 200 to 249; a page past the end gives an
        // empty list because both bounds are clamped to the count.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("page"), p, K("max_pages"), Math.max(1, (out.size() + limit - 1) / limit),
                K("groups"), PersistentVector.create(out.subList((int) Math.min(out.size(), (p - 1) * limit), (int) Math.min(out.size(), p * limit)))));
    }

    @Override
    public Object invoke(Object request, Object options) {
        return invokeStatic(request, options);
    }
}
