/*
 * True when the value has the unqualified key :filename, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :filename)) */
public final class specs$fn__86609 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "filename"));
    }
}
