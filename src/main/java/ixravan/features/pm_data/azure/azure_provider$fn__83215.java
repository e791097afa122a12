package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** -create-pm-data-provider "azure": a AzureProvider of the provider-def and the pm data context. */
public final class azure_provider$fn__83215 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.azure.azure-provider", "->AzureProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
