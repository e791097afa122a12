/*
 * Tests whether a value is a persistent set. Nil and any other collection give false.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [x] (set? x)) */
public final class notifications_db$fn__87686 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentSet;
    }
}
