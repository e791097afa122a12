package ixravan.features.pm_data.github;

import clojure.lang.*;

/** -create "github": a GithubPrDataProvider of the provider-def and the pr data context. */
public final class pr_data_provider$fn__84357 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.github.pr-data-provider", "->GithubPrDataProvider");

    @Override
    public Object invoke(Object provider_def, Object pr_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pr_data_context);
    }
}
