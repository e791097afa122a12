package ixravan.features.pm_data;

import clojure.lang.*;

/** The pull requests of the provider's repositories updated since the date-time (all of them when nil). */
public final class pr_data_provider$get_pull_requests extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pr-data-provider", "-get-pull-requests");

    public static Object invokeStatic(Object provider, Object since) {
        return ((IFn) m.getRawRoot()).invoke(provider, since);
    }

    @Override
    public Object invoke(Object provider, Object since) {
        return invokeStatic(provider, since);
    }
}
