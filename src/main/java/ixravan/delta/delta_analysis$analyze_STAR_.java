/*
 * Runs the whole delta analysis for one project. The raw scope is adapted first, the primary
 * analysis then runs on the adapted scope, and the secondary analysis works on the primary result.
 * The metadata and both results are merged into one map, which is then augmented with commit
 * statistics. Every function is reached through a Var whose root binding is read on each call, so
 * a redefinition takes effect without reloading this class.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The delta analysis on the adapted scope: the primary analysis of the commits, the secondary analysis
 * of its results, and the metadata of the delta.
 */
public final class delta_analysis$analyze_STAR_ extends AFunction {
    public static final Var adapt = RT.var("ixravan.delta.delta-analysis", "adapt-scope-to-new-algorithm");
    public static final Var metadata = RT.var("ixravan.delta.delta-analysis", "metadata");
    public static final Var primary = RT.var("ixravan.delta.primary-analysis", "analyze");
    public static final Var secondary = RT.var("ixravan.delta.secondary-analysis", "analyze");
    public static final Var augment = RT.var("ixravan.delta.statistics.metadata", "augment-with-metadata");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object project, Object analysis_scope, Object options) {
        Object git_cmd = RT.get(options, RT.keyword(null, "git-cmd"));
        // Adapting must come first because it adds :analysis-path-fn, the short :delta-branch-head
        // and :base-ref, and the merged custom rules, which the later steps read from scope.
        Object scope = ((IFn) adapt.getRawRoot()).invoke(project, RT.get(options, RT.keyword(null, "analysis-path")), git_cmd, analysis_scope);
        Object first = ((IFn) primary.getRawRoot()).invoke(project, git_cmd, scope);
        Object second = ((IFn) secondary.getRawRoot()).invoke(project, scope, first);
        // merge lets later maps win, so a key in the secondary result replaces the same key in the
        // primary result, which in turn replaces any metadata key.
        Object result = ((IFn) merge.getRawRoot()).invoke(((IFn) metadata.getRawRoot()).invoke(RT.get(options, RT.keyword(null, "time-now")), scope), first, second);
        return ((IFn) augment.getRawRoot()).invoke(result, scope, RT.get(scope, RT.keyword(null, "commits")), RT.get(first, RT.keyword(null, "parsed-commits")));
    }

    @Override
    public Object invoke(Object project, Object analysis_scope, Object options) {
        return invokeStatic(project, analysis_scope, options);
    }
}
