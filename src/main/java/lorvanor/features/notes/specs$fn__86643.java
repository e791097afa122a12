/*
 * True when the value has the unqualified key :message, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :message)) */
public final class specs$fn__86643 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "message"));
    }
}
