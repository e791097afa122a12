/*
 * Checks the :warnings key is present; its value, even nil or empty, is not examined.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :warnings)) */
public final class non_protocol_specs$fn__86480 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "warnings"));
    }
}
