/*
 * Splits the commits by team with partition-by-team, keeps the teams with commits via
 * actual-teams-from, and computes each team's daily churn with churn-for-team. Results go into a
 * PersistentTreeMap, so the teams come out ordered by key.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

/** The daily churn of each team with commits, by team. */
public final class by_team$team_performance extends AFunction {
    public static final Var v_team_mappings_partition_by_team = RT.var("ixravan.teams.team-mappings", "partition-by-team");
    public static final Var v_actual_teams_from = RT.var("ixravan.velocity.by-team", "actual-teams-from");
    public static final Var v_churn_for_team = RT.var("ixravan.velocity.by-team", "churn-for-team");

    public static Object invokeStatic(Object context, Object author__GT_team, Object commits) {
        Object byTeam = ((IFn) v_team_mappings_partition_by_team.getRawRoot()).invoke(author__GT_team, commits);
        IPersistentMap m = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) v_actual_teams_from.getRawRoot()).invoke(byTeam)); s != null; s = s.next()) {
            // RT.get looks each team up in the partition result, which therefore must be a map
            // keyed by the values actual-teams-from returns. The sorted map compares these keys,
            // so they must be mutually comparable.
            m = m.assoc(s.first(), ((IFn) v_churn_for_team.getRawRoot()).invoke(context, RT.get(byTeam, s.first())));
        }
        return m;
    }

    @Override
    public Object invoke(Object context, Object author__GT_team, Object commits) {
        return invokeStatic(context, author__GT_team, commits);
    }
}
