/*
 * Calculates friction at each sample point and returns the final value together with its trend and
 * per-file breakdowns. Hotspots are first rebuilt for :now, :month and :year from the commits.
 * Each sample point produced from :ch-trends then gets a code health snapshot and the hotspots for
 * that same point, and td-friction-is-hotspots*code-health scores it. The list of frictions and
 * the enriched samples feed the per-file trend helper.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Trends are actionable: a climbing Friction trend should work as a call to action. We need both code health values and hotspots for each historical sample time, so the hotspots are re-calculated on the fly. */
public final class td_metrics$td_friction_with_trends extends AFunction {
    public static final Var v_historic_hotspots = RT.var("ixravan.td.td-metrics", "historic-hotspots");
    public static final Var v_create_td_sample_points_from = RT.var("ixravan.td.td-metrics", "create-td-sample-points-from");
    public static final Var v__GTch_snapshot = RT.var("ixravan.td.td-metrics", "->ch-snapshot");
    public static final Var v_calculate_friction_td_friction_is_hotspotsScode_health = RT.var("ixravan.td.details.calculate-friction", "td-friction-is-hotspots*code-health");
    public static final Var v_friction_by_file_when_pre_req_met = RT.var("ixravan.td.td-metrics", "friction-by-file-when-pre-req-met");
    public static final Var v_friction_trends_by_file = RT.var("ixravan.td.td-metrics", "friction-trends-by-file");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_sample_dates = RT.keyword(null, "sample-dates");
    static final Keyword k_ch_trends = RT.keyword(null, "ch-trends");
    static final Keyword k_sample_point = RT.keyword(null, "sample-point");
    static final Keyword k_hotspots = RT.keyword(null, "hotspots");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_value = RT.keyword(null, "value");
    static final Keyword k_td_friction = RT.keyword(null, "td-friction");
    static final Keyword k_td_friction_trend = RT.keyword(null, "td-friction-trend");
    static final Keyword k_friction_by_file = RT.keyword(null, "friction-by-file");
    static final Keyword k_friction_trends_by_file = RT.keyword(null, "friction-trends-by-file");

    public static Object invokeStatic(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        // Computed once up front and looked up per sample point, so each point's hotspots are
        // derived only from commits up to that point's date.
        Object hotspots = ((IFn) v_historic_hotspots.getRawRoot()).invoke(project, context, commits_with_thresholds);
        Object values = RT.get(analysis_results, k_full_code_health_values), dates = RT.get(analysis_results, k_sample_dates);
        ITransientCollection frictions = PersistentVector.EMPTY.asTransient(), results = PersistentVector.EMPTY.asTransient(), trend = PersistentVector.EMPTY.asTransient();
        Object friction = null, last = null;
        // A :sample-point key other than :now, :month or :year finds no hotspots and no date, and
        // gets nil for both.
        for (ISeq s = RT.seq(((IFn) v_create_td_sample_points_from.getRawRoot()).invoke(RT.get(analysis_results, k_ch_trends))); s != null; s = s.next()) {
            Object k = RT.get(s.first(), k_sample_point);
            // The sample map keeps its own keys and gains both the code health snapshot at that
            // point and the matching hotspot rows; this enriched map is what the friction
            // calculation reads.
            last = RT.assoc(RT.assoc(s.first(), k_full_code_health_values, ((IFn) v__GTch_snapshot.getRawRoot()).invoke(k, values)), k_hotspots, RT.get(hotspots, k));
            // The same commits are passed to every sample; only the snapshot and the hotspots vary
            // between points.
            friction = ((IFn) v_calculate_friction_td_friction_is_hotspotsScode_health.getRawRoot()).invoke(commits_with_thresholds, last);
            frictions = frictions.conj(friction);
            results = results.conj(last);
            // Each trend entry pairs the sample's date from :sample-dates with its friction value,
            // in sample-point order.
            trend = trend.conj(RT.map(k_date, RT.get(dates, k), k_value, friction));
        }
        // td-friction and friction-by-file come from the final sample point in the sequence; with
        // no sample points, both the friction and the last sample are nil when passed on.
        return RT.mapUniqueKeys(k_td_friction, friction, k_td_friction_trend, trend.persistent(),
                k_friction_by_file, ((IFn) v_friction_by_file_when_pre_req_met.getRawRoot()).invoke(friction, last),
                k_friction_trends_by_file, ((IFn) v_friction_trends_by_file.getRawRoot()).invoke(frictions.persistent(), results.persistent()));
    }

    @Override
    public Object invoke(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        return invokeStatic(project, context, commits_with_thresholds, analysis_results);
    }
}
