package ixravan.features.pm_data.bitbucket_server;

import clojure.lang.*;

/** -create "bitbucket-server": a BitbucketServerPrDataProvider of the provider-def and the pr data context. */
public final class pr_data_provider$fn__83635 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.bitbucket-server.pr-data-provider", "->BitbucketServerPrDataProvider");

    @Override
    public Object invoke(Object provider_def, Object pr_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pr_data_context);
    }
}
