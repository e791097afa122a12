/*
 * Gathers the inputs for calculate-aggregated-metrics from the analysis context and passes them on
 * in one map. Team ownership is the file-name-to-teams mapping regrouped by team. Goals and
 * problem-free goals come from the context's notes. The TD metrics and the architectural mapper
 * are read through their own helpers.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Calculates aggregated TD metrics from the analysis results stored on disk: the TD metrics, the files of each team (main-team.csv) and the goals (the context's notes: entity, category). */
public final class td_aggregated_metrics$calculate_aggregated_metrics_from_files extends AFunction {
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_team_mappings_read_mapping_of_file_name_GTteams = RT.var("ixravan.teams.team-mappings", "read-mapping-of-file-name->teams");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_calculate_aggregated_metrics = RT.var("ixravan.td.td-aggregated-metrics", "calculate-aggregated-metrics");
    public static final Var v_td_metrics_read_td_metrics_from = RT.var("ixravan.td.td-metrics", "read-td-metrics-from");
    static final Keyword k_notes = RT.keyword(null, "notes");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_last_entity = RT.keyword(null, "last-entity");
    static final Keyword k_category = RT.keyword(null, "category");
    static final Keyword k_td_metrics = RT.keyword(null, "td-metrics");
    static final Keyword k_architectural_mapper = RT.keyword(null, "architectural-mapper");
    static final Keyword k_team_file_ownership = RT.keyword(null, "team-file-ownership");
    static final Keyword k_goals = RT.keyword(null, "goals");
    static final Keyword k_goals_without_problems = RT.keyword(null, "goals-without-problems");

    public static Object invokeStatic(Object project, Object context) {
        // group-by val on the file-name -> team mapping groups whole entries per team, e.g. {a.clj
        // t1, b.clj t1} becomes {t1 [[a.clj t1] [b.clj t1]]}.
        Object ownership = ((IFn) v_group_by.getRawRoot()).invoke(v_val, ((IFn) v_team_mappings_read_mapping_of_file_name_GTteams.getRawRoot()).invoke(context));
        IPersistentMap teams = PersistentHashMap.EMPTY;
        // mapv key strips the team from each grouped entry, so every team maps to a vector of its
        // file names, e.g. t1 -> [a.clj b.clj].
        for (ISeq s = RT.seq(ownership); s != null; s = s.next()) {
            teams = teams.assoc(((IMapEntry) s.first()).key(), ((IFn) v_mapv.getRawRoot()).invoke(v_key, ((IMapEntry) s.first()).val()));
        }
        ITransientCollection goals = PersistentHashSet.EMPTY.asTransient(), noProblems = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(context, k_notes)); s != null; s = s.next()) {
            // A note's :entity wins, and :last-entity is used only when :entity is absent. A note
            // with neither adds nil as a goal.
            Object entity = RT.get(s.first(), k_entity, RT.get(s.first(), k_last_entity));
            goals = goals.conj(entity);
            // Only the exact string no-problem marks a goal as problem-free. Every problem-free
            // goal is also in goals, because it was added just above.
            if ("no-problem".equals(RT.get(s.first(), k_category))) {
                noProblems = noProblems.conj(entity);
            }
        }
        // Both collections are sets, so notes that repeat an entity give one goal.
        return ((IFn) v_calculate_aggregated_metrics.getRawRoot()).invoke(RT.mapUniqueKeys(k_td_metrics, ((IFn) v_td_metrics_read_td_metrics_from.getRawRoot()).invoke(project, context),
                k_architectural_mapper, Results.mapper(context), k_team_file_ownership, teams,
                k_goals, goals.persistent(), k_goals_without_problems, noProblems.persistent()));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
