package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** -create-pm-data-provider "youtrack": a YoutrackProvider of the provider-def and the pm data context. */
public final class youtrack_provider$fn__85533 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.youtrack.youtrack-provider", "->YoutrackProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
