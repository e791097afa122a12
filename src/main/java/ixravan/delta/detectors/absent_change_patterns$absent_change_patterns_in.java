package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Identifies change sets where an expected temporal coupling is absent. The reasoning is that of a
 * cluster of files have changed together, they are intimately related. This warning fires when one
 * such change pattern is broken. Please note that this may be good - we've refactored something - but
 * it may also be a sign of omission and a potential bug. Note that this warning is a self-correcting
 * algorithm; If you keep ignoring the warning it will go away automatically as the temporal coupling
 * decreases below the thresholds. Returns [changed-file missing-files] pairs.
 */
public final class absent_change_patterns$absent_change_patterns_in extends AFunction {
    public static final Var resolve = RT.var("ixravan.delta.detectors.absent-change-patterns", "resolve-absence-on-file-level");

    public static Object invokeStatic(Object known_change_coupling, Object file_names) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) resolve.getRawRoot()).invoke(known_change_coupling, file_names)); s != null; s = s.next()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            out = out.cons(Tuple.create(e.getKey(), e.getValue()));
        }
        return out;
    }

    @Override
    public Object invoke(Object known_change_coupling, Object file_names) {
        return invokeStatic(known_change_coupling, file_names);
    }
}
