/*
 * Answers one page of the application's users with passwords removed, keeping those whose username
 * contains the filter text regardless of case. All users are loaded and filtered in their original
 * order, then the page is sliced. Only the users on that page get their reference and role added,
 * so the role enrichment runs on at most user-page-limit entries.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** A page (user-page-limit users, page 1 first) of the users whose name contains filter-str, with their references and roles. */
public final class users$list_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_all_users_in_application_without_passwords = RT.var("lorvanor.features.user.user-feature", "all-users-in-application-without-passwords");
    public static final Var V_user_page_limit = RT.var("lorvanor.restapi.users", "user-page-limit");
    public static final Var V_mk_with_ref_and_role = RT.var("lorvanor.restapi.users", "mk-with-ref-and-role");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object options) {
        Object db = V_persistent_connection.getRawRoot();
        Object page = RT.get(options, K("page"));
        // A missing page means 1. The value is parsed from its text form, so either a number or a
        // numeric string works.
        long p = page == null ? 1 : Long.parseLong(String.valueOf(page));
        if (p < 1) throw new ExceptionInfo("The page starts at 1", RT.map(K("type"), K("bad-request")));
        Object filter = RT.get(options, K("filter-str"));
        java.util.List<Object> users = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) V_all_users_in_application_without_passwords.getRawRoot()).invoke(db)); s != null; s = s.next()) {
            // The match ignores case, so filter "AD" keeps username "admin"; a nil filter keeps
            // every user.
            if (filter == null || String.valueOf(RT.get(s.first(), K("username"))).toLowerCase().contains(String.valueOf(filter).toLowerCase())) users.add(s.first());
        }
        long limit = RT.longCast(V_user_page_limit.getRawRoot());
        IFn with = (IFn) ((IFn) V_mk_with_ref_and_role.getRawRoot()).invoke(db);
        java.util.List<Object> out = new java.util.ArrayList<>();
        // Page p covers indices (p-1)*limit up to p*limit exclusive, clipped to the list. With
        // limit 20, page 3 of 45 users yields indices 40 to 44; a page past the end yields an
        // empty vector.
        for (int i = (int) ((p - 1) * limit); i < users.size() && i < p * limit; i++) out.add(with.invoke(users.get(i)));
        // max_pages rounds up and is at least 1: 45 users with limit 20 give (45+19)/20 = 3, and
        // no users give 1.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("page"), p, K("max_pages"), Math.max(1, (users.size() + limit - 1) / limit), K("users"), PersistentVector.create(out)));
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
