package ixravan.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.teams.Results;

/** The highlights of every visualization whose result file the analysis wrote, merged. */
public final class dashboard_generator$dashboard_highlights extends AFunction {
    public static final Var v_visualizations = RT.var("ixravan.dashboard.dashboard-generator", "visualizations");
    public static final Var v_merge = RT.var("clojure.core", "merge");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object dashboard_context) {
        Object highlights = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(v_visualizations.getRawRoot()); s != null; s = s.next()) {
            String file = Results.path(RT.get(dashboard_context, k_analysis_path_fn), (String) RT.var("ixravan.analysis.paths", (String) RT.nth(s.first(), 0)).getRawRoot());
            if (Results.exists(file)) {
                highlights = ((IFn) v_merge.getRawRoot()).invoke(highlights, ((IFn) RT.nth(s.first(), 1)).invoke(file, dashboard_context));
            }
        }
        return highlights;
    }

    @Override
    public Object invoke(Object dashboard_context) {
        return invokeStatic(dashboard_context);
    }
}
