/*
 * Recounts hotspot revisions over the team analysis window. It reads the team log through the
 * context's path function, counts distinct revisions per entity, and passes that lookup together
 * with the hotspots to adjust-hotspots-for-team-time-span.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The hotspots with the revisions of the team analysis' sliding window: the commits of the team log of the analysis. */
public final class parse_analysis_results$hotspots_during_the_team_analysis_time_span extends AFunction {
    public static final Var by_entity = RT.var("ixravan.analysis.visualization.parse-analysis-results", "lookupable-commits-by-entity");
    public static final Var adjust = RT.var("ixravan.analysis.visualization.parse-analysis-results", "adjust-hotspots-for-team-time-span");
    public static final Var team_log = RT.var("ixravan.analysis.paths", "team-log-csv");

    public static Object invokeStatic(Object _context, Object hotspots_seq) {
        // :analysis-path-fn must be present in the context and callable; it turns the team log's
        // name into the file that is read.
        Object f = ((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(team_log.getRawRoot());
        // The per-entity counts are built before the adjustment, which receives them as its first
        // argument.
        return ((IFn) adjust.getRawRoot()).invoke(((IFn) by_entity.getRawRoot()).invoke(ixravan.analysis.AnalysisData.readCsv(f)), hotspots_seq);
    }

    @Override
    public Object invoke(Object _context, Object hotspots_seq) {
        return invokeStatic(_context, hotspots_seq);
    }
}
