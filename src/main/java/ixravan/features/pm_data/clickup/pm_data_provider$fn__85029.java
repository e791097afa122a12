package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** -create-pm-data-provider "clickup": a ClickupProvider of the provider-def and the pm data context. */
public final class pm_data_provider$fn__85029 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "->ClickupProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
