package lorvanor.features.webhooks;

import clojure.lang.*;

/** Registers the Azure DevOps webhooks (:azure) with the webhook providers. */
public final class azure_provider$fn__103084 extends AFunction {
    public static final Var register = RT.var("lorvanor.features.webhooks.webhook-provider", "register-provider!");

    public static Object invokeStatic() {
        return ((IFn) register.getRawRoot()).invoke(RT.keyword(null, "azure"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
