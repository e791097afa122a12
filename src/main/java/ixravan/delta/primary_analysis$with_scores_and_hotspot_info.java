/*
 * Reads the hotspot set once for the whole batch. Each file result then gets its scores through
 * extend-with-scores and a :hotspot? flag. The flag compares the result's :name with the log's
 * entity values as they stand, so a name written in another form is not flagged.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The file results with their scores and whether each is a hotspot of the last analysis. */
public final class primary_analysis$with_scores_and_hotspot_info extends AFunction {
    public static final Var extend = RT.var("ixravan.delta.primary-analysis", "extend-with-scores");
    public static final Var hotspots = RT.var("ixravan.delta.primary-analysis", "hotspots");

    public static Object invokeStatic(Object analysis_scope, Object file_results) {
        IPersistentSet hot = (IPersistentSet) ((IFn) hotspots.getRawRoot()).invoke(analysis_scope);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            Object f = ((IFn) extend.getRawRoot()).invoke(s.first());
            // The flag is looked up on the already extended result, so it relies on
            // extend-with-scores keeping :name.
            out = out.cons(RT.assoc(f, RT.keyword(null, "hotspot?"), hot.contains(RT.get(f, RT.keyword(null, "name")))));
        }
        return out;
    }

    @Override
    public Object invoke(Object analysis_scope, Object file_results) {
        return invokeStatic(analysis_scope, file_results);
    }
}
