/*
 * Tells whether x is a Clojure collection; nil, strings and Java arrays give false.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class analysis_control$fn__105120 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
