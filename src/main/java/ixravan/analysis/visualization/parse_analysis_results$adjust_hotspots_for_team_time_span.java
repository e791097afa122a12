package ixravan.analysis.visualization;

import clojure.lang.*;

/** The hotspots-seq is the result of parsing the given analysis input via the hotspots function above; each spot gets the revisions of the team analysis time span. */
public final class parse_analysis_results$adjust_hotspots_for_team_time_span extends AFunction {

    public static Object invokeStatic(Object entity__GT_team_commits, Object hotspots_seq) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots_seq); s != null; s = s.next()) {
            Object n = RT.get(entity__GT_team_commits, RT.get(s.first(), RT.keyword(null, "name")));
            acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "revisions"), n == null ? 0L : n));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object entity__GT_team_commits, Object hotspots_seq) {
        return invokeStatic(entity__GT_team_commits, hotspots_seq);
    }
}
