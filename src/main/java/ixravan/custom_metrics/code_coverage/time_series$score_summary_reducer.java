package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** Reduces the scores of the files (nil for a file without a score) into a score summary: every file counts; data that is no longer valid (out of date) counts as such, valid data adds its lines. */
public final class time_series$score_summary_reducer extends AFunction {
    public static final Var empty = RT.var("ixravan.custom-metrics.code-coverage.time-series", "empty-score-summary");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return empty.deref();
    }

    public static Object invokeStatic(Object acc) {
        return acc;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @Override
    public Object invoke(Object acc) {
        return invokeStatic(acc);
    }

    public static Object invokeStatic(Object acc, Object score) {
        IPersistentMap a = (IPersistentMap) acc;
        a = a.assoc(k("total-files"), Numbers.inc(RT.get(a, k("total-files"))));
        if (score == null || !RT.booleanCast(RT.get(score, k("cc-data?")))) {
            return a;
        }
        Object total = RT.get(score, k("total"), 0L);
        a = a.assoc(k("files-with-data"), Numbers.inc(RT.get(a, k("files-with-data"))));
        a = a.assoc(k("loc-with-coverage-data"), Numbers.add(RT.get(a, k("loc-with-coverage-data")), total));
        if (RT.booleanCast(RT.get(score, k("valid?")))) {
            a = a.assoc(k("covered-loc"), Numbers.add(RT.get(a, k("covered-loc")), RT.get(score, k("covered"), 0L)));
            a = a.assoc(k("total-loc"), Numbers.add(RT.get(a, k("total-loc")), total));
        } else {
            a = a.assoc(k("out-of-date-files"), Numbers.inc(RT.get(a, k("out-of-date-files"))));
        }
        return a;
    }

    @Override
    public Object invoke(Object acc, Object score) {
        return invokeStatic(acc, score);
    }
}
