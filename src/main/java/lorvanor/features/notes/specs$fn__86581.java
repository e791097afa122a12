/*
 * True when the value has the unqualified key :repo-path, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :repo-path)) */
public final class specs$fn__86581 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "repo-path"));
    }
}
