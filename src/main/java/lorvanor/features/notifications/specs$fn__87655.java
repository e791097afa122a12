/*
 * Returns true only for persistent sets, false for anything else.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [x] (set? x)) */
public final class specs$fn__87655 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentSet;
    }
}
