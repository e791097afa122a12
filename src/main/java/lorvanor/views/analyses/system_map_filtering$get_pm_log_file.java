package lorvanor.views.analyses;

import clojure.lang.*;

/** The PM log of the analysis (its VCS log resolved per ticket id) as a file, from the analysis context. */
public final class system_map_filtering$get_pm_log_file extends AFunction {
    public static Object invokeStatic(Object analysis) {
        return new java.io.File(String.valueOf(((IFn) RT.get(analysis, RT.keyword(null, "analysis-path-fn"))).invoke("pm-resolved-vcs-log.csv")));
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }
}
