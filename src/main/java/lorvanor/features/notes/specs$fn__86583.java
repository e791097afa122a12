/*
 * True when the value has the unqualified key :lost, even if it maps to false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :lost)) */
public final class specs$fn__86583 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "lost"));
    }
}
