/*
 * Maps each entity of f to its language column, using the default language when a row has none.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The technical sprawl of the file f: a lookup from entity to its language. */
public final class parse_analysis_results$sprawl extends AFunction {
    /**
     * Read through getRawRoot at each call, so redefining the var changes the default for later
     * calls.
     */
    public static final Var default_language = RT.var("ixravan.analysis.visualization.default-values", "language");

    public static Object invokeStatic(Object f) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) {
            Object lang = RT.get(s.first(), RT.keyword(null, "language"));
            // Both nil and the empty string fall back to the default; a value made only of spaces
            // is kept as it is.
            acc = acc.assoc(AnalysisCsv.entity(s.first()), lang == null || "".equals(lang) ? default_language.getRawRoot() : lang);
        }
        return acc;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
