/*
 * Filters the scored deltas with file-improves-in-score? and maps each kept delta to its text
 * through present-improved-file. Both functions are looked up through their vars at call time.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The texts of the files that improve in code health. */
public final class improvements$improvements extends AFunction {
    public static final Var improves = RT.var("ixravan.delta.detectors.improvements", "file-improves-in-score?");
    public static final Var present = RT.var("ixravan.delta.detectors.improvements", "present-improved-file");

    public static Object invokeStatic(Object scored_deltas) {
        PersistentVector out = PersistentVector.EMPTY;
        // Input order is kept because cons on a vector appends; nil or empty input gives an empty
        // vector.
        for (ISeq s = RT.seq(scored_deltas); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) improves.getRawRoot()).invoke(s.first()))) {
                out = out.cons(((IFn) present.getRawRoot()).invoke(s.first()));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object scored_deltas) {
        return invokeStatic(scored_deltas);
    }
}
