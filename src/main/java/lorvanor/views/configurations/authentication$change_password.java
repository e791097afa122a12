/*
 * Handles a password change for the logged in user. It finds the user by name and checks the
 * current password. It requires the new password to be non-empty and equal to its confirmation,
 * then updates it and reports a policy refusal. Each failed step returns a bad-request response
 * with its own message and stops there.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import java.util.*;

/** Changes the password of the logged in database user: the current password is checked, the new one confirmed and held to the password policy. */
public final class authentication$change_password extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var user = RT.var("lorvanor.auth.utils", "user-identity");
    public static final Var find = RT.var("lorvanor.features.user.user-feature", "find-by-user-name");
    public static final Var valid = RT.var("lorvanor.features.user.user-feature", "valid-credentials?");
    public static final Var update = RT.var("lorvanor.features.user.user-feature", "update-password-for");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_current_password = RT.keyword(null, "current-password");
    public static final Keyword K_new_password = RT.keyword(null, "new-password");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_password = RT.keyword(null, "password");
    public static final Keyword K_confirmed_password = RT.keyword(null, "confirmed-password");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        Object name = ((IFn) user.getRawRoot()).invoke(request);
        Object u = name == null ? null : ((IFn) find.getRawRoot()).invoke(db.getRawRoot(), name);
        // A request with no identity, or with a name that has no user record, is refused before
        // any password is checked.
        if (u == null) return ((IFn) bad_request.getRawRoot()).invoke("Only the users of the database change their password here.");
        Object current = RT.get(p, K_current_password), next = RT.get(p, K_new_password);
        // The current password is checked against the stored credentials before the new one is
        // looked at.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(db.getRawRoot(), RT.map(K_username, name, K_password, current)))) return ((IFn) bad_request.getRawRoot()).invoke("The current password is wrong.");
        // The confirmation is compared with equals, so a missing confirmed-password never matches.
        if (next == null || next.toString().isEmpty() || !next.equals(RT.get(p, K_confirmed_password))) return ((IFn) bad_request.getRawRoot()).invoke("The new passwords don't match.");
        Object r = ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), RT.map(K_id, RT.get(u, K_id), K_password, next));
        // update-password-for returns a pair: element 0 says whether it succeeded and element 1
        // gives the reason, defaulting to an empty string when absent.
        if (!RT.booleanCast(RT.nth(r, 0))) return ((IFn) bad_request.getRawRoot()).invoke("The new password doesn't comply with the password policy: " + RT.nth(r, 1, ""));
        // On success the browser goes to the start page.
        return ((IFn) redirect.getRawRoot()).invoke("/");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
