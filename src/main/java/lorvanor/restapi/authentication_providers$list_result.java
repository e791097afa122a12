/*
 * Filters all providers by a substring of their type and maps each match through with-ref. It
 * answers 200 with one page of at most 100 entries, plus the page number and page count.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** A page of the authentication providers whose type contains filter-str. */
public final class authentication_providers$list_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_all_providers = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var V_with_ref = RT.var("lorvanor.restapi.authentication-providers", "with-ref");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object options) {
        Object db = V_persistent_connection.getRawRoot();
        Object filter = RT.get(options, K("filter-str"));
        Object page = RT.get(options, K("page"));
        // page defaults to 1. Any value is turned into a string and parsed, so 2 and "2" both give
        // 2, while a non-numeric page throws NumberFormatException.
        long p = page == null ? 1 : Long.parseLong(String.valueOf(page));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) V_all_providers.getRawRoot()).invoke(db)); s != null; s = s.next()) {
            // The match uses case-sensitive String.contains. A null type becomes "null", and an
            // empty filter matches every provider.
            if (filter == null || String.valueOf(RT.get(s.first(), RT.keyword("auth-provider", "type"))).contains(String.valueOf(filter))) out.add(((IFn) V_with_ref.getRawRoot()).invoke(s.first()));
        }
        long limit = 100;
        // max_pages is the ceiling of size / 100, never below 1: 0 providers give 1 page, 100 give
        // 1, and 101 give 2. The slice bounds are capped at the list size, so page 3 of 150
        // entries yields an empty list.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("page"), p, K("max_pages"), Math.max(1, (out.size() + limit - 1) / limit),
                K("authentication_providers"), PersistentVector.create(out.subList((int) Math.min(out.size(), (p - 1) * limit), (int) Math.min(out.size(), p * limit)))));
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
