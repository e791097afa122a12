package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Identifies change sets where an expected temporal coupling is absent: the changed files with the
 * files they usually change with that were not changed, as [file [missing-files]]. The coupling
 * threshold defaults to 80 percent. Return is a vector because map keys get converted to keywords
 * when deserializing.
 */
public final class coupling$files_with_absent_changes extends AFunction {
    public static final Var couples = RT.var("ixravan.delta.coupling", "temporal-couples-by-commit");
    public static final Var default_threshold = RT.var("ixravan.delta.coupling", "default-coupling-threshold-percent");
    public static final Var resolve = RT.var("ixravan.delta.coupling", "resolve-absence-on-file-level");

    public static Object invokeStatic(Object context, Object file_results_with_scores) {
        Object pct = RT.get(context, RT.keyword(null, "coupling-threshold-percent"));
        Object known = ((IFn) couples.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "analysis-path-fn")),
                pct == null ? default_threshold.getRawRoot() : pct);
        Object names = ixravan.delta.detectors.absent_change_patterns$warnings.changedNames(file_results_with_scores);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) resolve.getRawRoot()).invoke(known, names)); s != null; s = s.next()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            out = out.cons(Tuple.create(e.getKey(), e.getValue()));
        }
        return out;
    }

    @Override
    public Object invoke(Object context, Object file_results_with_scores) {
        return invokeStatic(context, file_results_with_scores);
    }
}
