/*
 * True when the value has the unqualified key :repo, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :repo)) */
public final class specs$fn__86628 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "repo"));
    }
}
