package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Saves the OAuth2 provider unless its settings are invalid (an active provider needs the client id and secret and the authorize, access token and user URLs): nil when saved, else the Bad Request of the errors. */
public final class oauth2_configuration$check_and_save_config extends AFunction {
    public static final Var save = RT.var("lorvanor.auth.auth", "save-provider-spec");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_auth_provider_SLASH_config = RT.keyword("auth-provider", "config");
    public static final Keyword K_auth_provider_SLASH_active_QMARK_ = RT.keyword("auth-provider", "active?");

    public static Object invokeStatic(Object db_spec, Object oauth2_config) {
        Object c = RT.get(oauth2_config, K_auth_provider_SLASH_config);
        List<Object> errors = new ArrayList<>();
        if (RT.booleanCast(RT.get(oauth2_config, K_auth_provider_SLASH_active_QMARK_))) {
            for (Object[] f : new Object[][]{{"client-id", "the client id"}, {"client-secret", "the client secret"}, {"authorize-url", "the authorize URL"}, {"access-token-url", "the access token URL"}, {"user-url", "the user URL"}}) {
                Object v = RT.get(c, RT.keyword(null, (String) f[0]));
                if (v == null || v.toString().isBlank()) errors.add("Please give " + f[1] + ".");
            }
        }
        if (!errors.isEmpty()) return ((IFn) bad_request.getRawRoot()).invoke(String.join(" ", (List<String>) (List) errors));
        ((IFn) save.getRawRoot()).invoke(db_spec, oauth2_config);
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object oauth2_config) {
        return invokeStatic(db_spec, oauth2_config);
    }
}
