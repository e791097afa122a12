package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The OAuth2 client config of the provider spec for the OAuth2 workflow: client id and secret, authorization and token URLs, scope and the callback URL under host-url. */
public final class auth$__GT_oauth2_provider extends AFunction {
    public static final Var mount = RT.var("lorvanor.auth.workflows", "oauth2-mount-point");

    public static Object invokeStatic(Object request, Object host_url, Object provider_spec) {
        Object config = RT.get(provider_spec, RT.keyword("auth-provider", "config"));
        return RT.map(RT.keyword(null, "client-id"), RT.get(config, RT.keyword(null, "client-id")),
                RT.keyword(null, "client-secret"), RT.get(config, RT.keyword(null, "client-secret")),
                RT.keyword(null, "authorize-uri"), RT.get(config, RT.keyword(null, "authorize-url")),
                RT.keyword(null, "access-token-uri"), RT.get(config, RT.keyword(null, "access-token-url")),
                RT.keyword(null, "scope"), RT.get(config, RT.keyword(null, "scope")),
                RT.keyword(null, "redirect-uri"), ((IFn) mount.getRawRoot()).invoke(host_url) + "/callback");
    }

    @Override
    public Object invoke(Object request, Object host_url, Object provider_spec) {
        return invokeStatic(request, host_url, provider_spec);
    }
}
