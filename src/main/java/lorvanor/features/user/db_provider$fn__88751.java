/*
 * Predicate that is true only when its argument is a persistent map; nil gives false.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class db_provider$fn__88751 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
