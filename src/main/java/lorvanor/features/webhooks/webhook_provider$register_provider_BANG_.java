/*
 * Adds a provider id to the set held by the providers atom with an atomic swap and returns the new
 * set; registering an id twice leaves the set unchanged.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class webhook_provider$register_provider_BANG_ extends AFunction {
    public static final Var providers = RT.var("lorvanor.features.webhooks.webhook-provider", "providers");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic(Object provider_id) {
        return ((Atom) providers.getRawRoot()).swap((IFn) conj.getRawRoot(), provider_id);
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
