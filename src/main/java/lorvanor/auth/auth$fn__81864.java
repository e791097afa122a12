/*
 * True only for Clojure persistent maps; a java.util.Map or nil gives false.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class auth$fn__81864 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
