/*
 * Tags every directive in the collection with :file, replacing any :file already there. Order is
 * kept, and a nil collection gives an empty vector.
 */
package ixravan.delta;

import clojure.lang.*;

/** The directives of a file, each with the file. */
public final class delta_result$flattened_directives extends AFunction {
    public static Object invokeStatic(Object file, Object coll) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            out = out.cons(RT.assoc(s.first(), RT.keyword(null, "file"), file));
        }
        return out;
    }

    @Override
    public Object invoke(Object file, Object coll) {
        return invokeStatic(file, coll);
    }
}
