package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** -create "gitlab": a GitlabPrDataProvider of the provider-def and the pr data context. */
public final class pr_data_provider$fn__84035 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.gitlab.pr-data-provider", "->GitlabPrDataProvider");

    @Override
    public Object invoke(Object provider_def, Object pr_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pr_data_context);
    }
}
