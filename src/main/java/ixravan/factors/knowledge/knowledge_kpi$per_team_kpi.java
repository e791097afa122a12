/*
 * Groups the per-file knowledge rows by the team that owns each file, then turns each group into
 * one team KPI. Each row's :entity is passed to file->team, and teams are keyed by their string
 * form in a sorted map. Each [team rows] pair goes to team-files->kpi together with the parsed
 * knowledge loss, and the results form one vector.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** First we find the all the files that belong to a team, then calculate the knowledge KPIs only
 * from those files, and return them grouped by team. */
public final class knowledge_kpi$per_team_kpi extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object file__GT_team, Object knowledge_by_file, Object parsed_knowledge_loss) {
        // A sorted map keeps the output ordered by team name from run to run. Two team values with
        // the same string form share one group.
        java.util.TreeMap<String, ITransientCollection> byTeam = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(knowledge_by_file); s != null; s = s.next()) {
            // When file->team is null, no row gets a team, so every row is dropped and the result
            // is an empty vector.
            Object team = file__GT_team == null ? null : ((IFn) file__GT_team).invoke(RT.get(s.first(), k("entity")));
            // Rows whose file maps to no team are left out of every team KPI.
            if (team != null) byTeam.computeIfAbsent(String.valueOf(team), t -> PersistentVector.EMPTY.asTransient()).conj(s.first());
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<String, ITransientCollection> e : byTeam.entrySet()) {
            // The var root is read on each call, so a redefined team-files->kpi takes effect at
            // once.
            acc = acc.conj(((IFn) v(NS, "team-files->kpi").getRawRoot()).invoke(parsed_knowledge_loss, RT.vector(e.getKey(), e.getValue().persistent())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object file__GT_team, Object knowledge_by_file, Object parsed_knowledge_loss) {
        return invokeStatic(file__GT_team, knowledge_by_file, parsed_knowledge_loss);
    }
}
