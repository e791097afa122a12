/*
 * Predicate that accepts only Clojure persistent maps; null or a java.util.Map gives false.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class specs$fn__48636 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
