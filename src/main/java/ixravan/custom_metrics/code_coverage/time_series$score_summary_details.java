/*
 * Turns a summary reduced by score-summary-reducer into the time series summary: it copies the
 * counts through unchanged and adds two percentages, line coverage from covered over total lines
 * and the share of files that have coverage data.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** Takes the output from the reduction using score-summary-reducer and formats it for the time series. */
public final class time_series$score_summary_details extends AFunction {
    public static final Var percentage = RT.var("ixravan.custom-metrics.code-coverage.time-series", "safe-percentage");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _score_summary) {
        Object covered = RT.get(_score_summary, k("covered-loc")), total = RT.get(_score_summary, k("total-loc"));
        // Both percentages go through safe-percentage. total-loc grows only for valid data, so
        // out-of-date files add to loc-with-coverage-data but not to coverage.
        return RT.mapUniqueKeys(k("coverage"), ((IFn) percentage.getRawRoot()).invoke(covered, total), k("covered-loc"), covered, k("total-loc"), total,
                k("loc-with-coverage-data"), RT.get(_score_summary, k("loc-with-coverage-data")), k("files-with-data"), RT.get(_score_summary, k("files-with-data")),
                k("out-of-date-files"), RT.get(_score_summary, k("out-of-date-files")), k("total-files"), RT.get(_score_summary, k("total-files")),
                k("files-with-data-percentage"), ((IFn) percentage.getRawRoot()).invoke(RT.get(_score_summary, k("files-with-data")), RT.get(_score_summary, k("total-files"))));
    }

    @Override
    public Object invoke(Object _score_summary) {
        return invokeStatic(_score_summary);
    }
}
