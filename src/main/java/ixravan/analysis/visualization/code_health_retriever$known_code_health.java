/*
 * Maps each file of the code-health-by-file CSV, keyed by entity through file-stats, to its score
 * as a double.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The files whose code health the analysis scored, as a lookup from file to score. */
public final class code_health_retriever$known_code_health extends AFunction {
    public static final Var file_stats = RT.var("ixravan.analysis.visualization.code-health-retriever", "file-stats");
    public static final Var by_file = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");

    public static Object invokeStatic(Object context) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) file_stats.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "analysis-path-fn")), by_file.getRawRoot())); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // A null from AnalysisCsv.num drops the row, so a file without a score is absent from
            // the map rather than mapped to nil.
            Object score = AnalysisCsv.num(e.val(), "score", "now");
            // doubleCast makes every value a double, whatever numeric type num returns.
            if (score != null) acc = acc.assoc(e.key(), RT.doubleCast(score));
        }
        return acc;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
