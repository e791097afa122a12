/*
 * Predicate answering TRUE only for persistent maps. nil and every other value give FALSE.
 */
package solsalio.mining;

import clojure.lang.*;

public final class branch_activity$fn__57897 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
