package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod ci-provider :azure): the Azure DevOps hooks of the repositories. */
public final class azure_provider$fn__103111 extends AFunction {
    public static final Var hooks = RT.var("ixravan.features.repository-provider.azure.delta", "->AzureHooks");

    public static Object invokeStatic(Object config_set) {
        return ((IFn) hooks.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
