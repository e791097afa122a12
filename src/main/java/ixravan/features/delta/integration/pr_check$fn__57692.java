package ixravan.features.delta.integration;

import clojure.lang.*;

/** The properties of the project configuration page for a provider: the general, code health and coverage ones and the provider's coverage ones, each id once. */
public final class pr_check$fn__57692 extends AFunction {
    public static final Var cov_settings = RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties'");
    public static final Var every = RT.var("ixravan.features.delta.code-health.ch-config", "every-provider-properties");
    public static final Var general = RT.var("ixravan.features.delta.integration.integration-config", "general-delta-properties");

    public static Object invokeStatic(Object cov_provider_props) {
        return pr_check$fn__57689.distinctById(general.getRawRoot(), every.getRawRoot(), cov_settings.getRawRoot(), cov_provider_props);
    }

    @Override
    public Object invoke(Object cov_provider_props) {
        return invokeStatic(cov_provider_props);
    }
}
