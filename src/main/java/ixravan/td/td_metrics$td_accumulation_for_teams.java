/*
 * Produces one accumulation entry per team from the team-to-files ownership map. Each team's files
 * filter the full code health rows down to weighted trends. td-accumulation-is-based-on then
 * converts these using the sample dates, and the team name is attached.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** The technical debt accumulated in the files of each team. */
public final class td_metrics$td_accumulation_for_teams extends AFunction {
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_td_metrics_filtering_filtered_ch_trends = RT.var("ixravan.td.td-metrics-filtering", "filtered-ch-trends");
    public static final Var v_calculate_td_acc_td_accumulation_is_based_on = RT.var("ixravan.td.details.calculate-td-acc", "td-accumulation-is-based-on");
    static final Keyword k_team_file_ownership = RT.keyword(null, "team-file-ownership");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object analysis_results, Object sample_dates) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Entries are sorted by team key, so the output order does not depend on the map's own
        // order, and a missing ownership map yields an empty vector.
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(v_key, RT.get(analysis_results, k_team_file_ownership))); s != null; s = s.next()) {
            // A set of files doubles as the membership predicate: it returns the file name when
            // the file is owned and nil otherwise.
            Object files = ((IFn) v_set.getRawRoot()).invoke(((IMapEntry) s.first()).val());
            Object trends = ((IFn) v_td_metrics_filtering_filtered_ch_trends.getRawRoot()).invoke(RT.get(analysis_results, k_full_code_health_values), files);
            // Each team filters independently, so a file listed under several teams contributes to
            // each of them.
            acc = acc.conj(RT.assoc(((IFn) v_calculate_td_acc_td_accumulation_is_based_on.getRawRoot()).invoke(trends, sample_dates), k_team, ((IMapEntry) s.first()).key()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_results, Object sample_dates) {
        return invokeStatic(analysis_results, sample_dates);
    }
}
