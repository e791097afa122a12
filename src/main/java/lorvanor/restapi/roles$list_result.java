/*
 * Answers a role list request. All roles are read from the persistent connection and filtered
 * case-insensitively by name when filter-str is given. Each match is tagged by with-ref, and the
 * list is cut into pages of 100. The page is wrapped in a 200 response with page, max_pages and
 * roles.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** A page of the roles whose name contains filter-str, with their references and privileges. */
public final class roles$list_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_all_roles = RT.var("lorvanor.features.role.role-feature", "get-all-roles");
    public static final Var V_with_ref = RT.var("lorvanor.restapi.roles", "with-ref");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object options) {
        Object db = V_persistent_connection.getRawRoot();
        Object page = RT.get(options, K("page"));
        // page defaults to 1 and is parsed from its string form; a non-numeric page throws
        // NumberFormatException.
        long p = page == null ? 1 : Long.parseLong(String.valueOf(page));
        Object filter = RT.get(options, K("filter-str"));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) V_get_all_roles.getRawRoot()).invoke(db)); s != null; s = s.next()) {
            if (filter == null || String.valueOf(RT.get(s.first(), K("name"))).toLowerCase().contains(String.valueOf(filter).toLowerCase())) out.add(((IFn) V_with_ref.getRawRoot()).invoke(s.first()));
        }
        long limit = 100;
        // Both bounds are clamped to the list size, so a page past the end gives an empty roles
        // vector. For example, 250 matches and page 3 give indices 200 to 250.
        java.util.List<Object> pageOf = out.subList((int) Math.min(out.size(), (p - 1) * limit), (int) Math.min(out.size(), p * limit));
        // max_pages is the ceiling of the match count over the limit, but at least 1, so no
        // matches still report one page.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("page"), p, K("max_pages"), Math.max(1, (out.size() + limit - 1) / limit), K("roles"), PersistentVector.create(pageOf)));
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
