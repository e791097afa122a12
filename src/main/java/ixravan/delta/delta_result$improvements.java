/*
 * Filters the delta's :file-results through the function of the improved? var into a vector,
 * keeping their input order; a delta without file results gives an empty vector.
 */
package ixravan.delta;

import clojure.lang.*;

/** The modified files that improve in code health. */
public final class delta_result$improvements extends AFunction {
    public static final Var improved = RT.var("ixravan.delta.delta-result", "improved?");

    public static Object invokeStatic(Object delta) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(delta, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            // Any truthy return keeps the file result, and the var root is read again for each
            // element.
            if (RT.booleanCast(((IFn) improved.getRawRoot()).invoke(s.first()))) {
                out = out.cons(s.first());
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
