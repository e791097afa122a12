/*
 * True only for Clojure persistent maps; null and java.util maps give false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class specs$fn__86641 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
