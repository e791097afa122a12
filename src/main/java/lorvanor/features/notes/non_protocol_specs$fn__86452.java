/*
 * Key present counts, even mapped to nil; a nil map gives false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) */
public final class non_protocol_specs$fn__86452 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "id"));
    }
}
