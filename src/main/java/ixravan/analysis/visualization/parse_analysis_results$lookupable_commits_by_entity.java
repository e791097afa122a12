package ixravan.analysis.visualization;

import clojure.lang.*;

/** The team's commits (the rows of the team log, one per file changed in a revision) as a lookup from entity to its number of revisions. */
public final class parse_analysis_results$lookupable_commits_by_entity extends AFunction {

    public static Object invokeStatic(Object team_commits) {
        java.util.Map<Object, java.util.Set<Object>> revs = new java.util.HashMap<>();
        for (ISeq s = RT.seq(team_commits); s != null; s = s.next()) revs.computeIfAbsent(AnalysisCsv.entity(s.first()), e -> new java.util.HashSet<>()).add(RT.get(s.first(), RT.keyword(null, "rev")));
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : revs.entrySet()) acc = acc.assoc(e.getKey(), (long) e.getValue().size());
        return acc;
    }

    @Override
    public Object invoke(Object team_commits) {
        return invokeStatic(team_commits);
    }
}
