/*
 * Picks the instant that ends the analysis window from the analysis directory. First it tries
 * :age-time-now in analysis-summary.edn. Next it tries the date of the latest code-health
 * time-series sample. As a last resort it uses the current moment. The first two results are
 * midnight UTC of a day.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Tries to figure out the appropriate analysis window, based on files that may or may not exist in older analyses
 * (the analysis' time now, else the last code health sample); the current time when none of them exists. */
public final class results$end_date extends AFunction {
    public static final Var v_clojure_DOT_edn_U_read_string = RT.var("clojure.edn", "read-string");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_io_U_file = RT.var("clojure.java.io", "file");
    public static final Var v_k_U_analysis__GT_time_series_record = RT.var("ixravan.features.factors.kpi-time-series", "analysis->time-series-record");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Keyword K_age_time_now = RT.keyword(null, "age-time-now");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object absolute_analysis_path) {
        // The summary is looked up directly inside the analysis directory under a fixed file name.
        java.io.File summary = (java.io.File) ((IFn) v_io_U_file.getRawRoot()).invoke(absolute_analysis_path, "analysis-summary.edn");
        // A missing file, or a directory with that name, skips straight to the time-series
        // fallback.
        if (summary.isFile()) {
            // The whole file is read as EDN, and only :age-time-now is used; a summary without it
            // also falls through to the time series.
            Object now = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_clojure_DOT_edn_U_read_string.getRawRoot()).invoke(((IFn) v_slurp.getRawRoot()).invoke(summary)), K_age_time_now);
            // Only the first ten characters are parsed, so the value's text must start with a
            // yyyy-MM-dd date, and any time of day is discarded.
            if (now != null) return java.time.LocalDate.parse(now.toString().substring(0, 10)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
        }
        // Samples are sorted by :date and the last one is taken, so this is the latest sample
        // whatever the stored order; no record or no samples gives nil.
        Object last = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_last.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(K_date, ((IFn) v_get.getRawRoot()).invoke(((IFn) v_k_U_analysis__GT_time_series_record.getRawRoot()).invoke(null, null, absolute_analysis_path, K_code_health), K_time_series))), K_date);
        // The date must be a String in yyyy-MM-dd form, since it is cast and parsed as a
        // LocalDate.
        if (last != null) return java.time.LocalDate.parse((String) last).atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
        // Unlike the other two results, this one keeps the current time of day.
        return java.time.Instant.now();
    }

    @Override
    public Object invoke(Object absolute_analysis_path) {
        return invokeStatic(absolute_analysis_path);
    }
}
