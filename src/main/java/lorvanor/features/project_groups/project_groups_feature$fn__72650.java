/*
 * True for any Clojure persistent collection, and false for everything else, nil included.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class project_groups_feature$fn__72650 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
