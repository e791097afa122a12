/*
 * Revokes a personal access token. It resolves the request's user with userId, and when both that
 * user and the id param exist it calls delete-token with the user and the id as a long. Either way
 * it redirects to the request's context.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Revokes the token of the id param, when it is the user's own, and goes back to the tokens page. */
public final class user_tokens$delete_user_token extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete_token = RT.var("lorvanor.auth.pat", "delete-token");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        Object user_id = user_tokens$user_token_kiosk.userId(db.getRawRoot(), request);
        Object id = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "id"));
        // The id is trimmed and parsed with Long.parseLong, so a non-numeric id throws
        // NumberFormatException. With no user or no id, nothing is deleted.
        if (user_id != null && id != null) ((IFn) delete_token.getRawRoot()).invoke(user_id, Long.parseLong(String.valueOf(id).trim()));
        // Redirects to :context, or to "" when the request has none.
        return ((IFn) redirect.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "context"), ""));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
