/*
 * Writes the revisions CSV out again as augmented_hotspots.csv and computes statistics over the
 * new file. It stores them in the state, with a count of complexity trends when none is set. If
 * the revisions file is missing, nothing is written and the state is returned unchanged.
 * describe-hotspots reads the path writeCsv returns, so the write must come first.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The hotspots of the analysis (its revisions with the lines of code of each file) as augmented_hotspots.csv (module,revisions,code), their statistics (files, lines of code, revisions) and how many complexity trends to watch. */
public final class analyse_hotspot_stats$analyse extends AFunction {
    /**
     * getRawRoot reads each Var's root value at call time and ignores thread-local bindings.
     */
    public static final Var describe = RT.var("ixravan.thresholds.analysis-thresholds", "describe-hotspots");
    public static final Var n_trends = RT.var("ixravan.thresholds.analysis-thresholds", "n-complexity-trends-of-interest");
    public static final Var hotspots = RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots");
    public static final Var no_filter = RT.var("ixravan.analysis.visualization.parse-analysis-results", "no-visualization-filter");
    public static final Var revisions = RT.var("ixravan.analysis.paths", "revisions-csv");

    public static Object invokeStatic(Object _st, Object context, Object _project, Object state) {
        if (!Steps.exists(context, revisions.getRawRoot())) return state;
        Object spots = ((IFn) hotspots.getRawRoot()).invoke(PersistentHashSet.EMPTY, no_filter.getRawRoot(), Steps.path(context, revisions.getRawRoot()));
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // Each hotspot becomes a row of name, revisions and code, in parse order; a missing key
        // puts null in that place.
        for (ISeq s = RT.seq(spots); s != null; s = s.next()) {
            rows = rows.conj(RT.vector(RT.get(s.first(), Steps.k("name")), RT.get(s.first(), Steps.k("revisions")), RT.get(s.first(), Steps.k("code"))));
        }
        String file = ixravan.analysis.AnalysisData.writeCsv(Steps.path(context, "augmented_hotspots.csv"), RT.vector("module", "revisions", "code"), rows.persistent());
        Object stats = ((IFn) describe.getRawRoot()).invoke(file);
        // An n-complexity-trends already in the state wins; only when it is absent or null is it
        // derived from the stats' files count, so a state holding 5 keeps 5.
        Object n = RT.get(state, Steps.k("n-complexity-trends"));
        return RT.assoc(RT.assoc(state, Steps.k("hotspot-stats"), stats), Steps.k("n-complexity-trends"), n != null ? n : ((IFn) n_trends.getRawRoot()).invoke(RT.get(stats, Steps.k("files"))));
    }

    @Override
    public Object invoke(Object _st, Object context, Object _project, Object state) {
        return invokeStatic(_st, context, _project, state);
    }
}
