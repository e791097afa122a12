/*
 * After logging the batch, scores each item with f in order on the calling thread and returns a
 * vector of the results; an empty coll gives [].
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$sequential_scoring extends AFunction {
    public static final Var trace = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "info-trace-spots-under-scoring");

    public static Object invokeStatic(Object f, Object coll) {
        ((IFn) trace.getRawRoot()).invoke("sequential", coll);
        ITransientCollection results = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // An exception from f propagates at once, and the results gathered so far are lost.
            results = results.conj(((IFn) f).invoke(s.first()));
        }
        return results.persistent();
    }

    @Override
    public Object invoke(Object f, Object coll) {
        return invokeStatic(f, coll);
    }
}
