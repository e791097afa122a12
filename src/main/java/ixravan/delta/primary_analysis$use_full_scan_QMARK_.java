package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The delta will check every file in the pull request, which is what a user wants. However, when called
 * synchronuously over the REST API we have to be careful since large change sets -- like renames -- might
 * take long. For that purpose, we provide a threshold that specifies a maximum PR size (number of files).
 * If the threshold is specified and exceeded, we fall back on a hotspot analysis only.
 */
public final class primary_analysis$use_full_scan_QMARK_ extends AFunction {
    public static final Var pr_size = RT.var("ixravan.delta.primary-analysis", "pr-size");

    public static Object invokeStatic(Object project, Object parsed_commits) {
        Object limit = RT.get(project, RT.keyword(null, "limit-delta-scan-to-max-files"));
        return limit == null || Numbers.lte(((IFn) pr_size.getRawRoot()).invoke(parsed_commits), limit);
    }

    @Override
    public Object invoke(Object project, Object parsed_commits) {
        return invokeStatic(project, parsed_commits);
    }
}
