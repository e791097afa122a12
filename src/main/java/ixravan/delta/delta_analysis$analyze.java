package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs delta analysis for given project on given repository and collection of commits. Requires
 * :cache-storage in the analysis-scope map to contain a cache storage implementation. Optional parameters
 * can also be passed in `analysis-scope` map - if missing the default values are used:
 * :coupling-threshold-percent - minimum threshold for considering temporal couples, default 80
 */
public final class delta_analysis$analyze extends AFunction {
    public static final Var analyze_STAR_ = RT.var("ixravan.delta.delta-analysis", "analyze*");
    public static final Var default_threshold = RT.var("ixravan.delta.coupling", "default-coupling-threshold-percent");

    public static Object invokeStatic(Object project, Object time_now, Object analysis_path, Object git_cmd, Object analysis_scope) {
        if (RT.get(analysis_scope, RT.keyword(null, "cache-storage")) == null) {
            throw new ExceptionInfo("The delta analysis needs a cache storage (:cache-storage) in its analysis scope",
                    (IPersistentMap) RT.map(RT.keyword(null, "analysis-scope-keys"), RT.keys(analysis_scope)));
        }
        Object scope = RT.get(analysis_scope, RT.keyword(null, "coupling-threshold-percent")) != null ? analysis_scope
                : RT.assoc(analysis_scope, RT.keyword(null, "coupling-threshold-percent"), default_threshold.getRawRoot());
        return ((IFn) analyze_STAR_.getRawRoot()).invoke(project, scope, RT.map(RT.keyword(null, "time-now"), time_now,
                RT.keyword(null, "analysis-path"), analysis_path, RT.keyword(null, "git-cmd"), git_cmd));
    }

    @Override
    public Object invoke(Object project, Object time_now, Object analysis_path, Object git_cmd, Object analysis_scope) {
        return invokeStatic(project, time_now, analysis_path, git_cmd, analysis_scope);
    }
}
