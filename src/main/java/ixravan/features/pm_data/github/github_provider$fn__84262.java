package ixravan.features.pm_data.github;

import clojure.lang.*;

/** -create-pm-data-provider "github": a GithubProvider of the provider-def and the pm data context. */
public final class github_provider$fn__84262 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.github.github-provider", "->GithubProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
