package lorvanor.features.webhooks;

import clojure.lang.*;

/** Registers the GitHub App webhooks (:github) with the webhook providers. */
public final class github_app_provider$fn__104121 extends AFunction {
    public static final Var register = RT.var("lorvanor.features.webhooks.webhook-provider", "register-provider!");

    public static Object invokeStatic() {
        return ((IFn) register.getRawRoot()).invoke(RT.keyword(null, "github"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
