package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** -create "azure": a AzurePrDataProvider of the provider-def and the pr data context. */
public final class pr_data_provider$fn__83242 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.azure.pr-data-provider", "->AzurePrDataProvider");

    @Override
    public Object invoke(Object provider_def, Object pr_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pr_data_context);
    }
}
