/*
 * Computes friction for every team in the ownership map, in team-name order. Each team's owned
 * files become a set that serves as the membership predicate for td-friction-for, and the team
 * name is added to the returned friction and trend.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

public final class td_metrics$td_friction_for_teams extends AFunction {
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_td_friction_for = RT.var("ixravan.td.td-metrics", "td-friction-for");
    static final Keyword k_project = RT.keyword(null, "project");
    static final Keyword k_context = RT.keyword(null, "context");
    static final Keyword k_commits_with_thresholds = RT.keyword(null, "commits-with-thresholds");
    static final Keyword k_team_file_ownership = RT.keyword(null, "team-file-ownership");
    static final Keyword k_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        Object input = RT.map(k_project, project, k_context, context, k_commits_with_thresholds, commits_with_thresholds);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Sorting by key fixes the output order to the team names, and a nil ownership map gives
        // an empty vector.
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(v_key, RT.get(analysis_results, k_team_file_ownership))); s != null; s = s.next()) {
            // The set answers membership by returning the file name or nil, which is all
            // td-friction-for needs of a predicate.
            Object files = ((IFn) v_set.getRawRoot()).invoke(((IMapEntry) s.first()).val());
            // The :team key is added after the calculation, alongside :td-friction and
            // :td-friction-trend.
            acc = acc.conj(RT.assoc(((IFn) v_td_friction_for.getRawRoot()).invoke(files, input, analysis_results), k_team, ((IMapEntry) s.first()).key()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        return invokeStatic(project, context, commits_with_thresholds, analysis_results);
    }
}
