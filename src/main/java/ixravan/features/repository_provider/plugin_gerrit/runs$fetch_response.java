package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The answer to the Gerrit plugin's fetch of the checks of a patch set: the check run of the delta analysis.
 */
public final class runs$fetch_response extends AFunction {
    public static final Var check_run = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "check-run");

    public static Object invokeStatic(Object pr_presentable, Object gerrit_location) {
        return RT.map("responseCode", "OK", "runs", RT.vector(((IFn) check_run.getRawRoot()).invoke(pr_presentable, gerrit_location)));
    }

    @Override
    public Object invoke(Object pr_presentable, Object gerrit_location) {
        return invokeStatic(pr_presentable, gerrit_location);
    }
}
