/*
 * Answers a token search as JSON. Admins search with a nil user id, while other users search with
 * their own id. A non-admin without a user gets a 403. The page defaults to 1 and the search text
 * to "". The response is {:tokens ... :page ...}.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The tokens matching the search param, page by page, as JSON: every user's for an admin, else the user's own. */
public final class user_tokens$search_user_tokens extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var admin = RT.var("lorvanor.auth.utils", "admin?");
    public static final Var search_tokens = RT.var("lorvanor.auth.pat", "search-tokens");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        // admin? is asked here and again on the next line.
        Object user_id = RT.booleanCast(((IFn) admin.getRawRoot()).invoke(request)) ? null : user_tokens$user_token_kiosk.userId(db.getRawRoot(), request);
        // Reached only by a non-admin whose user could not be resolved.
        if (user_id == null && !RT.booleanCast(((IFn) admin.getRawRoot()).invoke(request))) return user_tokens$new_create_user_token.json(403L, RT.map(RT.keyword(null, "error"), "No user"));
        // A missing or non-numeric page gives 1. There is no lower bound, so 0 or a negative
        // number passes on to search-tokens.
        Object page = slack_notifications$parse_int_with_default.invokeStatic(RT.get(params, RT.keyword(null, "page")), 1L);
        // Defaults to "" only when the search param is absent.
        Object tokens = ((IFn) search_tokens.getRawRoot()).invoke(user_id, page, RT.get(params, RT.keyword(null, "search"), ""));
        return user_tokens$new_create_user_token.json(200L, RT.map(RT.keyword(null, "tokens"), tokens, RT.keyword(null, "page"), page));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
