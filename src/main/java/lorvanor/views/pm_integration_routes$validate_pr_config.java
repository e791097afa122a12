/*
 * Checks the pull request params in a fixed order (the provider type, then the API URL, then the
 * token) and returns the first message; nil means every check passed. The stored pull request
 * providers are read only when an active provider comes without a token.
 */
package lorvanor.views;

import clojure.lang.*;

/** The message of what is wrong with the pull request params of the project (provider type, API URL, the token an
 * active provider needs when none is stored); nil when they are valid. */
public final class pm_integration_routes$validate_pr_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var providers = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");
    public static final Var pr_provider = RT.var("lorvanor.views.pm-integration.pm-integration-params", "params->pr-data-provider");
    public static final Var invalid_api_url = RT.var("lorvanor.views.pm-integration-routes", "invalid-api-url?");
    public static final Var active_provider_QMARK_ = RT.var("lorvanor.views.pm-integration-routes", "active-provider?");

    static boolean blank(Object s) {
        return s == null || s.toString().isBlank();
    }

    public static Object invokeStatic(Object project, Object params) {
        Object type = RT.get(params, RT.keyword(null, "type"));
        if (blank(type)) return "Choose the pull request provider";
        // A type counts as known only if the params->pr-data-provider multimethod has a method for
        // exactly that dispatch value; a type that only its default method would handle is still
        // refused.
        if (!((MultiFn) pr_provider.getRawRoot()).getMethodTable().containsKey(type)) return "Unknown pull request provider " + type;
        Object api_url = RT.get(params, RT.keyword(null, "apiUrl"));
        if (RT.booleanCast(((IFn) invalid_api_url.getRawRoot()).invoke(api_url))) return "Invalid API URL: " + api_url;
        // A blank token is accepted for an active provider when a stored provider of the same type
        // has a non-blank password, which pr-params->provider-def then carries over. For type T, a
        // stored T provider with a password passes, while a stored provider of another type does
        // not.
        if (RT.booleanCast(((IFn) active_provider_QMARK_.getRawRoot()).invoke(params)) && blank(RT.get(params, RT.keyword(null, "token")))) {
            for (ISeq s = RT.seq(((IFn) providers.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, RT.keyword(null, "id")))); s != null; s = s.next())
                if (Util.equiv(type, RT.get(s.first(), RT.keyword(null, "type"))) && !blank(RT.get(s.first(), RT.keyword(null, "password")))) return null;
            return "The " + type + " provider needs a token";
        }
        // An inactive provider skips the token check altogether.
        return null;
    }

    @Override
    public Object invoke(Object project, Object params) {
        return invokeStatic(project, params);
    }
}
