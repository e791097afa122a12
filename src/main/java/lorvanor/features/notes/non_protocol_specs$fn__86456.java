/*
 * Presence check for :category only; the value's type and content are not examined.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :category)) */
public final class non_protocol_specs$fn__86456 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "category"));
    }
}
