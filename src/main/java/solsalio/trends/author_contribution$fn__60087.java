/*
 * Boolean predicate on IPersistentCollection: any vector, list, set or map passes, while nil and
 * strings fail.
 */
package solsalio.trends;

import clojure.lang.*;

public final class author_contribution$fn__60087 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentCollection) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
