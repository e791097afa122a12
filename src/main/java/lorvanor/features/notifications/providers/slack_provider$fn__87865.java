/*
 * Tests whether a value is a persistent map, returning true or false.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class slack_provider$fn__87865 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
