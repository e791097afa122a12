package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** -create-pm-data-provider "gitlab": a GitlabProvider of the provider-def and the pm data context. */
public final class gitlab_provider$fn__84328 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.gitlab.gitlab-provider", "->GitlabProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
