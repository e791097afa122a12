/*
 * Sums the :revisions of all hotspots and passes that total into hotspots-format as
 * :total-revisions-in-analysis-span. The resulting tree then gets :max-values, the largest cost,
 * age and added churn, which scale those aspects, plus the project's analysis timespans.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** enclosure-json-ready: the hotspots tree, weighted by each hotspot's share of all revisions, with the largest cost, age and churn and the sliding windows of the metrics. */
public final class EnclosureJsonReady extends AFunction {
    public static final Var format = RT.var("ixravan.analysis.visualization.architectural-hotspots", "hotspots-format");
    public static final Var timespans = RT.var("ixravan.analysis.visualization.timespans", "analysis-timespans");

    public static Object invokeStatic(Object project, Object lookupable_analysis_results, Object root_name) {
        long total = 0;
        // Hotspots without :revisions add 0, so counts of 30, 50 and one missing give a total of
        // 80.
        for (ISeq s = RT.seq(RT.get(lookupable_analysis_results, RT.keyword(null, "hotspots"))); s != null; s = s.next()) total += RT.longCast(RT.get(s.first(), RT.keyword(null, "revisions"), 0L));
        // The total is associated into the results rather than passed separately, because
        // augment-spot-with-analysis-results, reached through hotspots-format, reads it from the
        // results map when weighting each leaf.
        Object tree = ((IFn) format.getRawRoot()).invoke(RT.assoc(lookupable_analysis_results, RT.keyword(null, "total-revisions-in-analysis-span"), total), root_name);
        Object maxima = RT.map(RT.keyword(null, "cost"), max(RT.get(lookupable_analysis_results, RT.keyword(null, "cost-hotspots")), null),
                RT.keyword(null, "age"), max(RT.get(lookupable_analysis_results, RT.keyword(null, "code-age")), null),
                RT.keyword(null, "churn"), max(RT.get(lookupable_analysis_results, RT.keyword(null, "churn")), RT.keyword(null, "added")));
        return RT.assoc(RT.assoc(tree, RT.keyword(null, "max-values"), maxima), RT.keyword(null, "timespans"), ((IFn) timespans.getRawRoot()).invoke(project));
    }

    /**
     * Returns the largest numeric value over a lookup map's entries, reading key k of each value
     * when k is given. Non-numbers are skipped, and an empty lookup gives 0, so no maximum is ever
     * below 0. For example, churn values with :added 5 and :added 12 give 12.0.
     */
    static double max(Object lookup, Keyword k) {
        double m = 0;
        for (ISeq s = RT.seq(lookup); s != null; s = s.next()) {
            // Each sequence element is cast to IMapEntry, so the lookup must be a map; a vector of
            // rows would throw ClassCastException.
            Object v = ((IMapEntry) s.first()).val();
            v = k == null ? v : RT.get(v, k);
            if (v instanceof Number) m = Math.max(m, RT.doubleCast(v));
        }
        return m;
    }

    @Override
    public Object invoke(Object project, Object lookupable_analysis_results, Object root_name) {
        return invokeStatic(project, lookupable_analysis_results, root_name);
    }
}
