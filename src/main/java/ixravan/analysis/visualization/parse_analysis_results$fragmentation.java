/*
 * Reads the CSV file f once and indexes each row by entity, turning missing fractal values and
 * author counts into defaults so every entry has both keys.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The fragmentation of the file f as a lookup from entity to {:fractal :authors}. */
public final class parse_analysis_results$fragmentation extends AFunction {

    public static Object invokeStatic(Object f) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) {
            // Each metric is requested under two alternative column names.
            Object fr = AnalysisCsv.num(s.first(), "fractal-value", "fractal"), n = AnalysisCsv.num(s.first(), "authors", "n-authors");
            // Missing fractal becomes 0.0 and missing authors 0; the fractal is always a double. A
            // later row with the same entity replaces an earlier one.
            acc = acc.assoc(AnalysisCsv.entity(s.first()), RT.map(RT.keyword(null, "fractal"), fr == null ? 0.0 : RT.doubleCast(fr), RT.keyword(null, "authors"), n == null ? 0L : n));
        }
        return acc;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
