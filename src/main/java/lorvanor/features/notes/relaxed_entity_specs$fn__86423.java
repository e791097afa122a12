/*
 * True only for Clojure persistent maps; nil and java.util.Map instances give false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class relaxed_entity_specs$fn__86423 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
