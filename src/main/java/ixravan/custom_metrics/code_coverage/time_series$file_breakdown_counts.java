/*
 * Counts the listed files per coverage category, as chosen by breakdown-category-from.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class time_series$file_breakdown_counts extends AFunction {
    public static final Var category_from = RT.var("ixravan.custom-metrics.code-coverage.time-series", "breakdown-category-from");

    public static Object invokeStatic(Object metric_kw, Object coverage_by_file, Object files) {
        // All four categories start at zero, so every key is present even when no file falls into
        // it; file a at 90% and file b without data give {:no-data 1 :low 0 :medium 0 :high 1}.
        IPersistentMap counts = RT.map(RT.keyword(null, "no-data"), 0L, RT.keyword(null, "low"), 0L, RT.keyword(null, "medium"), 0L, RT.keyword(null, "high"), 0L);
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            Object category = ((IFn) category_from.getRawRoot()).invoke(metric_kw, coverage_by_file, s.first());
            // A file listed twice is counted twice.
            counts = counts.assoc(category, Numbers.inc(RT.get(counts, category)));
        }
        return counts;
    }

    @Override
    public Object invoke(Object metric_kw, Object coverage_by_file, Object files) {
        return invokeStatic(metric_kw, coverage_by_file, files);
    }
}
