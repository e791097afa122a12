/*
 * Builds the provider for an "oauth2" spec by passing the spec unchanged to ->OAuth2Provider, with
 * no config conversion or connection step.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** connect "oauth2": the OAuth2 provider of the spec. */
public final class oauth2_provider$fn__81378 extends AFunction {
    public static final Var factory = RT.var("lorvanor.auth.providers.oauth2-provider", "->OAuth2Provider");

    public static Object invokeStatic(Object auth_provider_spec) {
        return ((IFn) factory.getRawRoot()).invoke(auth_provider_spec);
    }

    @Override
    public Object invoke(Object auth_provider_spec) {
        return invokeStatic(auth_provider_spec);
    }
}
