/*
 * True when the value has the unqualified key :revision, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :revision)) */
public final class specs$fn__86626 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "revision"));
    }
}
