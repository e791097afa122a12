/*
 * Returns the vector [:pagebreak], a bare marker element with no style tags or content; each call
 * builds a new vector.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$pagebreak extends AFunction {
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_pagebreak = RT.keyword(null, "pagebreak");

    public static Object invokeStatic() {
        return ((IFn) v_vector.getRawRoot()).invoke(K_pagebreak);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
