/*
 * Scopes the friction calculation to one team or component, given as a membership predicate. The
 * predicate narrows the code health rows by :name and the commits by :entity. The weighted code
 * health of the hotspot files among those rows is then computed, and everything is handed to
 * td-friction-with-trends, keeping only the friction value and its trend.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Calculate the td friction for a single team or architectural component: its files, their commits and the code health of its hotspots. */
public final class td_metrics$td_friction_for extends AFunction {
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_td_metrics_filtering_filtered_ch_trends = RT.var("ixravan.td.td-metrics-filtering", "filtered-ch-trends");
    public static final Var v_td_friction_with_trends = RT.var("ixravan.td.td-metrics", "td-friction-with-trends");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_commits_with_thresholds = RT.keyword(null, "commits-with-thresholds");
    static final Keyword k_commits = RT.keyword(null, "commits");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_hotspot_names = RT.keyword(null, "hotspot-names");
    static final Keyword k_hotspots_code_health_now_weighted_average = RT.keyword(null, "hotspots-code-health-now-weighted-average");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_hotspots_code_health_month_weighted_average = RT.keyword(null, "hotspots-code-health-month-weighted-average");
    static final Keyword k_month = RT.keyword(null, "month");
    static final Keyword k_hotspots_code_health_year_weighted_average = RT.keyword(null, "hotspots-code-health-year-weighted-average");
    static final Keyword k_year = RT.keyword(null, "year");
    static final Keyword k_project = RT.keyword(null, "project");
    static final Keyword k_context = RT.keyword(null, "context");
    static final Keyword k_ch_trends = RT.keyword(null, "ch-trends");
    static final Keyword k_td_friction = RT.keyword(null, "td-friction");
    static final Keyword k_td_friction_trend = RT.keyword(null, "td-friction-trend");

    public static Object invokeStatic(Object belongs_QMARK_, Object input, Object analysis_results) {
        IFn belongs = (IFn) belongs_QMARK_;
        // belongs? is applied to each row's :name, so it must accept a file name, as both a set of
        // files and a component comparator do.
        Object values = ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(belongs, k_name), RT.get(analysis_results, k_full_code_health_values));
        Object cwt = RT.get(input, k_commits_with_thresholds);
        // Only the :commits entry is replaced; other keys of the commits-with-thresholds map pass
        // through unchanged.
        cwt = RT.assoc(cwt, k_commits, ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(belongs, k_entity), RT.get(cwt, k_commits)));
        // Defaults to an empty set, under which no row matches and all three weighted averages
        // come out nil because the accumulated lines of code stay zero.
        Object hotspots = RT.get(analysis_results, k_hotspot_names, PersistentHashSet.EMPTY);
        // Runs over the already narrowed rows, so only hotspots belonging to this team or
        // component count.
        Object trends = ((IFn) v_td_metrics_filtering_filtered_ch_trends.getRawRoot()).invoke(values, hotspots);
        // The :now, :month and :year averages are renamed to the hotspots-code-health keys under
        // which they are stored as :ch-trends.
        Object chTrends = RT.map(k_hotspots_code_health_now_weighted_average, RT.get(trends, k_now),
                k_hotspots_code_health_month_weighted_average, RT.get(trends, k_month), k_hotspots_code_health_year_weighted_average, RT.get(trends, k_year));
        // The narrowed rows replace :full-code-health-values in the analysis results passed on, so
        // the friction snapshots see only this entity's files.
        Object r = ((IFn) v_td_friction_with_trends.getRawRoot()).invoke(RT.get(input, k_project), RT.get(input, k_context), cwt,
                RT.assoc(RT.assoc(analysis_results, k_full_code_health_values, values), k_ch_trends, chTrends));
        // Friction by file and its trends are dropped here, and only the overall value and trend
        // reach the per-team or per-component result.
        return RT.map(k_td_friction, RT.get(r, k_td_friction), k_td_friction_trend, RT.get(r, k_td_friction_trend));
    }

    @Override
    public Object invoke(Object belongs_QMARK_, Object input, Object analysis_results) {
        return invokeStatic(belongs_QMARK_, input, analysis_results);
    }
}
