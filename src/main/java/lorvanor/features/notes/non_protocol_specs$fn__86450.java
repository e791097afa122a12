/*
 * True only for persistent maps; records count too, nil gives false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class non_protocol_specs$fn__86450 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
