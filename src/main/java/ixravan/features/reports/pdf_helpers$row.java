/*
 * Gathers every argument into a vector, so a row is just the vector of its cells.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$row extends RestFn {
    public static final Var v_vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object content) {
        return ((IFn) v_vec.getRawRoot()).invoke(content);
    }

    @Override
    public int getRequiredArity() {
        // With no arguments, vec of nil yields an empty row.
        return 0;
    }

    @Override
    public Object doInvoke(Object content) {
        return invokeStatic(content);
    }
}
