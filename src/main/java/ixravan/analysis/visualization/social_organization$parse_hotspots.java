/*
 * Parses the hotspots file located through the context, excluding nothing and applying
 * no-visualization-filter as the content filter.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The hotspots of the analysis' hotspots file, unfiltered. */
public final class social_organization$parse_hotspots extends AFunction {
    public static final Var hotspots = RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots");
    public static final Var no_filter = RT.var("ixravan.analysis.visualization.parse-analysis-results", "no-visualization-filter");

    public static Object invokeStatic(Object project, Object context, Object hotspots_file) {
        // The empty set means no stable file is dropped; AnalysisCsv.path resolves hotspots_file
        // against the context.
        return ((IFn) hotspots.getRawRoot()).invoke(PersistentHashSet.EMPTY, no_filter.getRawRoot(), AnalysisCsv.path(context, hotspots_file));
    }

    @Override
    public Object invoke(Object project, Object context, Object hotspots_file) {
        return invokeStatic(project, context, hotspots_file);
    }
}
