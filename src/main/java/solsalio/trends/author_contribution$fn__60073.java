/*
 * TRUE only for persistent Clojure maps; vectors, nil and java.util.Map instances that aren't
 * persistent maps give FALSE.
 */
package solsalio.trends;

import clojure.lang.*;

public final class author_contribution$fn__60073 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
