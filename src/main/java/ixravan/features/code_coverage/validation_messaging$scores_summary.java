/*
 * Aggregates the per-upload maps from score-data-def into the summary that the messaging functions
 * read, such as oldest-upload-text, outliers-text and number-of-uploads-affected.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The summary of the divergence scores of the uploads: maxima and averages, the oldest upload and the count by severity. */
public final class validation_messaging$scores_summary extends AFunction {
    public static final Var avg_by_key = RT.var("ixravan.features.code-coverage.validation-messaging", "avg-by-key");
    public static final Var by_severity = RT.var("ixravan.features.code-coverage.validation-messaging", "by-severity");
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var max = RT.var("clojure.core", "max");
    public static final Var max_by_key = RT.var("ixravan.features.code-coverage.validation-messaging", "max-by-key");
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var severe = RT.var("ixravan.features.code-coverage.validation-messaging", "severe-threshold");
    public static final Var significant = RT.var("ixravan.features.code-coverage.validation-messaging", "significant-threshold");
    static final Keyword K_data_def_count = RT.keyword(null, "data-def-count");
    static final Keyword K_max_time_score = RT.keyword(null, "max-time-score");
    static final Keyword K_time_score = RT.keyword(null, "time-score");
    static final Keyword K_average_time_score = RT.keyword(null, "average-time-score");
    static final Keyword K_max_files_score = RT.keyword(null, "max-files-score");
    static final Keyword K_files_score = RT.keyword(null, "files-score");
    static final Keyword K_average_files_score = RT.keyword(null, "average-files-score");
    static final Keyword K_max_combined = RT.keyword(null, "max-combined");
    static final Keyword K_combined = RT.keyword(null, "combined");
    static final Keyword K_max_time = RT.keyword(null, "max-time");
    static final Keyword K_hours = RT.keyword(null, "hours");
    static final Keyword K_combined_severity = RT.keyword(null, "combined-severity");

    /**
     * significant-threshold and severe-threshold are read at call time and passed to by-severity
     * as low-medium and medium-high, so a combined score at or above the severe threshold counts
     * as :high.
     */
    public static Object invokeStatic(Object data_divergence_scores) {
        Object s = data_divergence_scores;
        // RT.count needs a countable input; with no uploads the maxima are 0, the averages are
        // 0.0, :max-time is 0.0 and every severity count is 0, so the messages built from this
        // summary are empty.
        return RT.mapUniqueKeys(K_data_def_count, (long) RT.count(s), K_max_time_score, ((IFn) max_by_key.getRawRoot()).invoke(s, K_time_score), K_average_time_score, ((IFn) avg_by_key.getRawRoot()).invoke(s, K_time_score),
                K_max_files_score, ((IFn) max_by_key.getRawRoot()).invoke(s, K_files_score), K_average_files_score, ((IFn) avg_by_key.getRawRoot()).invoke(s, K_files_score),
                K_max_combined, ((IFn) max_by_key.getRawRoot()).invoke(s, K_combined), K_max_time, ((IFn) reduce.getRawRoot()).invoke(max.getRawRoot(), 0.0, ((IFn) keep.getRawRoot()).invoke(K_hours, s)),
                K_combined_severity, ((IFn) by_severity.getRawRoot()).invoke(s, significant.getRawRoot(), severe.getRawRoot()));
    }

    @Override
    public Object invoke(Object data_divergence_scores) {
        return invokeStatic(data_divergence_scores);
    }
}
