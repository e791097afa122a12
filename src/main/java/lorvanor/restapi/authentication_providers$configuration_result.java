/*
 * Reads the provider through get-provider-spec and strips secret keys from its stored
 * configuration. It then answers 200 with the provider's reference view plus the filtered config.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The provider's configuration (its secrets left out). */
public final class authentication_providers$configuration_result extends AFunction {
    public static final Var V_get_provider_spec = RT.var("lorvanor.restapi.authentication-providers", "get-provider-spec");
    public static final Var V_with_ref = RT.var("lorvanor.restapi.authentication-providers", "with-ref");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id) {
        Object spec = ((IFn) V_get_provider_spec.getRawRoot()).invoke(provider_id);
        Object config = RT.get(spec, RT.keyword("auth-provider", "config"));
        // Each of the three keys is dissoc'd in turn, and any other config key is returned
        // unchanged. A key absent from the config is simply skipped, and a null config stays null.
        for (String secret : new String[]{"client-secret", "password", "bind-password"}) config = RT.dissoc(config, K(secret));
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.assoc(((IFn) V_with_ref.getRawRoot()).invoke(spec), K("config"), config));
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
