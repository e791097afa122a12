package ixravan.analysis.visualization;

import clojure.lang.*;

/** The team's commits (revisions rows) as a lookup from entity to its number of revisions. */
public final class parse_analysis_results$lookupable_commits_by_entity extends AFunction {

    public static Object invokeStatic(Object team_commits) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(team_commits); s != null; s = s.next()) {
            Object n = AnalysisCsv.num(s.first(), "revisions", "n-revs");
            acc = acc.assoc(AnalysisCsv.entity(s.first()), n == null ? 0L : n);
        }
        return acc;
    }

    @Override
    public Object invoke(Object team_commits) {
        return invokeStatic(team_commits);
    }
}
