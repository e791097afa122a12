package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * An anonymous name for the author a: a digest of the name.
 */
public final class anonymization$author extends AFunction {

    public static Object invokeStatic(Object a) {
        return anonymization$file_name.digest(String.valueOf(a));
    }

    @Override
    public Object invoke(Object a) {
        return invokeStatic(a);
    }
}
