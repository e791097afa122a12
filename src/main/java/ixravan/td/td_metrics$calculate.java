/*
 * Combines the system-level TD accumulation and friction with per-team and per-component
 * breakdowns into one result map. The sample dates from the context are first added to the
 * analysis results, and the accumulation and every friction helper receive that enriched map.
 * System accumulation is computed from the code health trends, and friction with its trends is
 * merged over it. Team and component scores are then merged by their key under :teams and
 * :components.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** The side-effect free encapsulation of the logic for calculate!: the TD accumulation and friction of the system, its teams and architectural components. */
public final class td_metrics$calculate extends AFunction {
    public static final Var v_calculate_td_acc_td_accumulation_is_based_on = RT.var("ixravan.td.details.calculate-td-acc", "td-accumulation-is-based-on");
    public static final Var v_td_metrics_filtering_filtered_ch_trends = RT.var("ixravan.td.td-metrics-filtering", "filtered-ch-trends");
    public static final Var v_constantly = RT.var("clojure.core", "constantly");
    public static final Var v_td_friction_with_trends = RT.var("ixravan.td.td-metrics", "td-friction-with-trends");
    public static final Var v_merge = RT.var("clojure.core", "merge");
    public static final Var v_merge_filtered_scores = RT.var("ixravan.td.td-metrics", "merge-filtered-scores");
    public static final Var v_td_accumulation_for_teams = RT.var("ixravan.td.td-metrics", "td-accumulation-for-teams");
    public static final Var v_td_friction_for_teams = RT.var("ixravan.td.td-metrics", "td-friction-for-teams");
    public static final Var v_td_accumulation_for_components = RT.var("ixravan.td.td-metrics", "td-accumulation-for-components");
    public static final Var v_td_friction_for_components = RT.var("ixravan.td.td-metrics", "td-friction-for-components");
    static final Keyword k_sample_dates = RT.keyword(null, "sample-dates");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_teams = RT.keyword(null, "teams");
    static final Keyword k_team = RT.keyword(null, "team");
    static final Keyword k_components = RT.keyword(null, "components");
    static final Keyword k_component = RT.keyword(null, "component");

    public static Object invokeStatic(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        Object dates = Results.sampleDates(context);
        // Every later step uses ar rather than analysis_results, so all of them see the same
        // :sample-dates.
        Object ar = RT.assoc(analysis_results, k_sample_dates, dates);
        // constantly true as the filter keeps every file. calculate! passes the hotspot-name set
        // instead, so the system accumulation here is not limited to hotspots.
        Object acc = ((IFn) v_calculate_td_acc_td_accumulation_is_based_on.getRawRoot()).invoke(((IFn) v_td_metrics_filtering_filtered_ch_trends.getRawRoot()).invoke(RT.get(ar, k_full_code_health_values), ((IFn) v_constantly.getRawRoot()).invoke(true)), dates);
        Object friction = ((IFn) v_td_friction_with_trends.getRawRoot()).invoke(project, context, commits_with_thresholds, ar);
        // merge lets friction keys override accumulation keys that have the same name.
        Object r = ((IFn) v_merge.getRawRoot()).invoke(acc, friction);
        // The team accumulation and friction results are combined on the :team key by
        // merge-filtered-scores. Components follow the same pattern with :component.
        r = RT.assoc(r, k_teams, ((IFn) v_merge_filtered_scores.getRawRoot()).invoke(k_team, ((IFn) v_td_accumulation_for_teams.getRawRoot()).invoke(ar, dates), ((IFn) v_td_friction_for_teams.getRawRoot()).invoke(project, context, commits_with_thresholds, ar)));
        return RT.assoc(r, k_components, ((IFn) v_merge_filtered_scores.getRawRoot()).invoke(k_component, ((IFn) v_td_accumulation_for_components.getRawRoot()).invoke(ar, dates), ((IFn) v_td_friction_for_components.getRawRoot()).invoke(project, context, commits_with_thresholds, ar)));
    }

    @Override
    public Object invoke(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        return invokeStatic(project, context, commits_with_thresholds, analysis_results);
    }
}
