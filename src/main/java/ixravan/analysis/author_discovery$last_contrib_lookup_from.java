package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Create a lookup for last contributions by authors in the provided analysis results: the latest
 * lastcontrib of each author over the author statistics of every analysis.
 */
public final class author_discovery$last_contrib_lookup_from extends AFunction {
    public static final Var lookup_from = RT.var("evolutionary-metrics.trends.author-contribution", "last-contrib-lookup-from");
    public static final Var author_churn = RT.var("ixravan.analysis.paths", "author-churn-csv");

    public static Object invokeStatic(Object analysis_path_fns) {
        Object rows = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(analysis_path_fns); s != null; s = s.next()) {
            for (ISeq r = RT.seq(AnalysisData.readCsv(AnalysisData.file(s.first(), author_churn.getRawRoot()))); r != null; r = r.next()) {
                rows = RT.conj((PersistentVector) rows, r.first());
            }
        }
        return ((IFn) lookup_from.getRawRoot()).invoke(AnalysisData.k("author"), rows);
    }

    @Override
    public Object invoke(Object analysis_path_fns) {
        return invokeStatic(analysis_path_fns);
    }
}
