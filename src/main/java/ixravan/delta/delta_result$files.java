/*
 * Maps each file result of the delta to its name with the first path segment removed. Order and
 * duplicates are kept, and a nil name stays nil.
 */
package ixravan.delta;

import clojure.lang.*;

/** The descoped names of the files of the delta. */
public final class delta_result$files extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");

    public static Object invokeStatic(Object delta) {
        PersistentVector out = PersistentVector.EMPTY;
        // An empty or missing :file-results gives an empty vector.
        for (ISeq s = RT.seq(RT.get(delta, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            out = out.cons(((IFn) descope.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "name"))));
        }
        return out;
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
