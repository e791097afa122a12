package solsalio.mining;

import clojure.lang.AFunction;

/** A git command: a string that isn't blank. */
public final class specs$fn__204 extends AFunction {
    public static Object invokeStatic(Object x) {
        return (x instanceof String && !((String) x).isBlank()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
