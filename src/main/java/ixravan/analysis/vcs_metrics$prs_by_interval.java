package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;

/**
 * Return all PRs in an interval. We expect the beginning and end to be java.time.Instant. The PRs
 * are those of the analysis' PR statistics, each with its :created-at instant.
 */
public final class vcs_metrics$prs_by_interval extends AFunction {
    public static final Var pr_statistics = RT.var("ixravan.analysis.paths", "pr-statistics-json");
    public static final Var during = RT.var("ixravan.analysis.vcs-metrics", "during-inclusive?");

    public static Object invokeStatic(Object context, Object beginning, Object end) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        Object prs = AnalysisData.readJson(AnalysisData.file(RT.get(context, AnalysisData.k("analysis-path-fn")), pr_statistics.getRawRoot()));
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
            Object created = RT.get(s.first(), AnalysisData.k("created-at"));
            if (created != null && RT.booleanCast(((IFn) during.getRawRoot()).invoke(beginning, end, Instant.parse(String.valueOf(created))))) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object beginning, Object end) {
        return invokeStatic(context, beginning, end);
    }
}
