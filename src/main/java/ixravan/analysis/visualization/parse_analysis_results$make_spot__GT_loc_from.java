package ixravan.analysis.visualization;

import clojure.lang.*;

/** A function from a hotspot's name to its lines of code in the hotspots file; nil for other names. */
public final class parse_analysis_results$make_spot__GT_loc_from extends AFunction {

    public static Object invokeStatic(Object hotspots_csv) {
        IPersistentMap locs = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(hotspots_csv)); s != null; s = s.next()) locs = locs.assoc(AnalysisCsv.entity(s.first()), AnalysisCsv.num(s.first(), "code", "loc"));
        final IPersistentMap lookup = locs;
        return new AFunction() {
            @Override
            public Object invoke(Object spot) {
                return lookup.valAt(spot);
            }
        };
    }

    @Override
    public Object invoke(Object hotspots_csv) {
        return invokeStatic(hotspots_csv);
    }
}
