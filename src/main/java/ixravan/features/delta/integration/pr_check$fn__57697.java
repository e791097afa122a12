package ixravan.features.delta.integration;

import clojure.lang.*;

/** The properties of a project's delta configuration in the cloud: the code health and the coverage ones, each id once. */
public final class pr_check$fn__57697 extends AFunction {
    public static final Var ch_cloud = RT.var("ixravan.features.delta.code-health.ch-config", "ch-cloud-project-config-properties");
    public static final Var cov_settings = RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties'");
    public static final Var general = RT.var("ixravan.features.delta.integration.integration-config", "general-delta-properties");

    public static Object invokeStatic() {
        return pr_check$fn__57689.distinctById(ch_cloud.getRawRoot(), cov_settings.getRawRoot(), general.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
