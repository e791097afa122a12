/*
 * Narrows each raw factor trend to a date window and hands it to that factor's renderer, returning
 * a map keyed by the four factors. The bounds go through time_fract.millis to UTC DateTimes and
 * then through date->string, and sample :date strings are compared against them. The code-health
 * renderer also gets the fast trend, which is not scoped.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Applies the rendering functions to the trends fetched from the database, within beginning and end
 * (with the last sample before the beginning too when trailing-sample? is true). */
public final class results$trends__GT_renderable extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_k_U_date__GT_string = RT.var("ixravan.features.factors.kpi-time-series", "date->string");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_r_U_code_health_trend__GT_renderable = RT.var("ixravan.features.factors.results", "code-health-trend->renderable");
    public static final Var v_r_U_delivery_trend__GT_renderable = RT.var("ixravan.features.factors.results", "delivery-trend->renderable");
    public static final Var v_r_U_knowledge_trend__GT_renderable = RT.var("ixravan.features.factors.results", "knowledge-trend->renderable");
    public static final Var v_r_U_tca_trend__GT_renderable = RT.var("ixravan.features.factors.results", "tca-trend->renderable");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_code_health_fast_trend = RT.keyword(null, "code-health-fast-trend");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    public static Object invokeStatic(Object trends, Object beginning, Object end, Object trailing_sample_QMARK_) {
        // beginning and end may be numbers, Joda or java.time instants, Dates or ISO strings,
        // because millis accepts all of these. The cast expects date->string to return a String.
        String from = (String) ((IFn) v_k_U_date__GT_string.getRawRoot()).invoke(new org.joda.time.DateTime(ixravan.features.factors.results$time_fract.millis(beginning), org.joda.time.DateTimeZone.UTC));
        String to = (String) ((IFn) v_k_U_date__GT_string.getRawRoot()).invoke(new org.joda.time.DateTime(ixravan.features.factors.results$time_fract.millis(end), org.joda.time.DateTimeZone.UTC));
        // trailing-sample? follows Clojure truthiness, so both nil and false leave out the earlier
        // sample.
        boolean trailing = RT.booleanCast(trailing_sample_QMARK_);
        IFn scope = new AFunction() {
            public Object invoke(Object trend) {
                // Samples whose :date is nil or false are dropped before sorting, which is what
                // lets the String casts below assume a date is present.
                Object sorted = ((IFn) v_sort_by.getRawRoot()).invoke(K_date, ((IFn) v_filter.getRawRoot()).invoke(K_date, trend));
                // The window includes both ends, so a sample dated exactly at from or to is kept.
                // The comparison is lexicographic, so it orders correctly only when :date strings
                // share date->string's format.
                Object in = ((IFn) v_filterv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { String d = (String) ((IFn) v_get.getRawRoot()).invoke(s, K_date); return d.compareTo(from) >= 0 && d.compareTo(to) <= 0; } }, sorted);
                // Because the samples are sorted ascending, the last of those strictly before from
                // is the nearest earlier sample; it is nil when none exists.
                Object prev = ((IFn) v_last.getRawRoot()).invoke(((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { return ((String) ((IFn) v_get.getRawRoot()).invoke(s, K_date)).compareTo(from) < 0; } }, sorted));
                // prev is placed first so the output stays in date order: window [s3 s4] with prev
                // s2 gives [s2 s3 s4]. Without an earlier sample, the window alone is returned.
                return trailing && prev != null ? ((IFn) v_into.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(prev), in) : in;
            }
        };
        // Each factor trend is scoped separately, so a missing factor reaches its renderer as []
        // (filterv over an empty sequence). The code-health fast trend is passed as it is, without
        // date scoping.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, ((IFn) v_r_U_code_health_trend__GT_renderable.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_code_health_fast_trend), scope.invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_code_health))),
                K_knowledge_distribution, ((IFn) v_r_U_knowledge_trend__GT_renderable.getRawRoot()).invoke(scope.invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_knowledge_distribution))),
                K_team_code_alignment, ((IFn) v_r_U_tca_trend__GT_renderable.getRawRoot()).invoke(scope.invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_team_code_alignment))),
                K_delivery_performance, ((IFn) v_r_U_delivery_trend__GT_renderable.getRawRoot()).invoke(scope.invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_delivery_performance))));
    }

    @Override
    public Object invoke(Object trends, Object beginning, Object end, Object trailing_sample_QMARK_) {
        return invokeStatic(trends, beginning, end, trailing_sample_QMARK_);
    }
}
