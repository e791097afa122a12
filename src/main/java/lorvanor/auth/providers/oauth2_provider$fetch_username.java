/*
 * Fetches the user's JSON from the config's :user-url using the access token, then reads the name
 * with the username function from :username-field, or "login" when that field is absent.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Fetch username for the user from the OAuth2 provider (config :user-url, field :username-field, 'login' by default). */
public final class oauth2_provider$fetch_username extends AFunction {
    public static final Var json = RT.var("lorvanor.auth.providers.oauth2-provider", "json-from-url");
    public static final Var username = RT.var("lorvanor.auth.providers.oauth2-provider", "username");
    public static final Var throw_error = RT.var("lorvanor.auth.providers.auth-providers", "throw-error");

    public static Object invokeStatic(Object config, Object user_spec) {
        // Errors in the fetch itself come from json-from-url, carrying the given message; they are
        // not caught here.
        Object response = ((IFn) json.getRawRoot()).invoke(RT.get(config, RT.keyword(null, "user-url")), RT.get(user_spec, RT.keyword(null, "access-token")), config,
                "Failed to fetch the user from the OAuth2 provider");
        Object name;
        try {
            name = ((IFn) username.getRawRoot()).invoke(response, RT.get(config, RT.keyword(null, "username-field"), "login"));
        } catch (RuntimeException e) {
            // A RuntimeException during extraction is treated like a missing name, so both cases
            // end in the same throw-error below.
            name = null;
        }
        // For example, with no :username-field set, the message reads "The OAuth2 provider's user
        // has no login".
        return name != null ? name : ((IFn) throw_error.getRawRoot()).invoke("The OAuth2 provider's user has no " + RT.get(config, RT.keyword(null, "username-field"), "login"));
    }

    @Override
    public Object invoke(Object config, Object user_spec) {
        return invokeStatic(config, user_spec);
    }
}
