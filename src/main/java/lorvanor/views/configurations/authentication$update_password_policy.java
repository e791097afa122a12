/*
 * Validates and saves the password policy form. The minimum length is parsed from the params, and
 * any value below 1 gets a bad-request response. Otherwise the length and a complexity flag go to
 * the password-policy store, and the user is redirected back to the authentication page.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import java.util.*;

/** Stores the password policy of the database users: the minimum length (a positive number) and the simple complexity rule. */
public final class authentication$update_password_policy extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update = RT.var("lorvanor.auth.password-policy", "update-config");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_minimum_length = RT.keyword(null, "minimum-length");
    public static final Keyword K_simple_complexity_enabled = RT.keyword(null, "simple-complexity-enabled");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        long length;
        try {
            // String.valueOf turns a missing param into "null", which fails to parse. Missing,
            // blank and non-numeric input therefore all become 0 and are refused: " 12 " gives 12,
            // while "abc" gives 0.
            length = Long.parseLong(String.valueOf(RT.get(p, K_minimum_length)).trim());
        } catch (NumberFormatException e) {
            length = 0;
        }
        if (length < 1) return ((IFn) bad_request.getRawRoot()).invoke("The minimum password length must be a positive number.");
        Object complexity = RT.get(p, K_simple_complexity_enabled);
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), length, complexity != null && ("on".equals(complexity) || "true".equals(complexity)));
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/authentication");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
