/*
 * True for any Exception subclass; an Error or a plain Throwable gives false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (instance? Exception %)) */
public final class specs$fn__86638 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof Exception;
    }
}
