package ixravan.features.pm_data;

import clojure.lang.*;

/** Validates the settings of the pr data provider by a request to its service; throws when they don't work. */
public final class core$validate_pr_data_settings extends AFunction {
    public static final Var f = RT.var("ixravan.features.pm-data.pr-data-provider", "validate-settings");

    public static Object invokeStatic(Object pr_data_provider) {
        return ((IFn) f.getRawRoot()).invoke(pr_data_provider);
    }

    @Override
    public Object invoke(Object pr_data_provider) {
        return invokeStatic(pr_data_provider);
    }
}
