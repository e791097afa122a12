/*
 * Reads the hotspot CSV found by the context's :analysis-path-fn, orders its rows by :cost from
 * highest to lowest, and returns a vector of the :entity of at most the first ten rows.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The ten most costly entities of the analysis' cost hotspots file. */
public final class cost_trends$top_spots_for_trend_calculation extends AFunction {

    public static Object invokeStatic(Object context, Object hotspot_file) {
        java.util.List<Object> rows = new java.util.ArrayList<Object>((java.util.Collection<?>) ixravan.analysis.AnalysisData.readCsv(((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(hotspot_file)));
        // Comparing b to a gives a descending order. List.sort is stable, so rows with equal cost
        // keep their order from the file.
        rows.sort((a, b) -> Double.compare(ixravan.analysis.AnalysisData.dbl(RT.get(b, RT.keyword(null, "cost"))), ixravan.analysis.AnalysisData.dbl(RT.get(a, RT.keyword(null, "cost")))));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // A file with fewer than ten rows yields all of its entities, and an empty file yields an
        // empty vector.
        for (Object r : rows.subList(0, Math.min(10, rows.size()))) acc = acc.conj(RT.get(r, RT.keyword(null, "entity")));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object hotspot_file) {
        return invokeStatic(context, hotspot_file);
    }
}
