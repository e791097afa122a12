package solsalio.mining;

import clojure.lang.AFunction;

/** A file in a revision: a non-empty path string. */
public final class specs$fn__210 extends AFunction {
    public static Object invokeStatic(Object x) {
        return (x instanceof String && !((String) x).isEmpty()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
