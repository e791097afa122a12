package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Calculating knowledge metrics requires the full commit history. We need to partition the full
 * history into two partitions: 1. Baseline: Everything until a year ago. All trends start from the
 * baseline. 2. Delta: Commit activity since the start of the trend (t_now - 1 year). These commits
 * are added piecewise to the Baseline for calculating the historical sample value. Both commit
 * ranges are returned sorted by date, ascending order. */
public final class knowledge_kpi$commit_ranges_for_trend extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object time_now, Object commits) {
        String start = ResultFiles.date(ResultFiles.time(time_now).minusYears(1));
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) all.add(s.first());
        all.sort(java.util.Comparator.comparing(c -> String.valueOf(RT.get(c, k("date")))));
        ITransientCollection baseline = PersistentVector.EMPTY.asTransient(), delta = PersistentVector.EMPTY.asTransient();
        for (Object c : all) {
            if (String.valueOf(RT.get(c, k("date"))).compareTo(start) < 0) baseline = baseline.conj(c);
            else delta = delta.conj(c);
        }
        return RT.map(k("baseline-commits"), baseline.persistent(), k("delta-commits"), delta.persistent());
    }

    @Override
    public Object invoke(Object time_now, Object commits) {
        return invokeStatic(time_now, commits);
    }
}
