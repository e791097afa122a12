/*
 * True only for Clojure persistent maps; nil, a java.util.HashMap or any other value gives false.
 */
package solsalio;

import clojure.lang.*;

public final class parsers$fn__36362 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
