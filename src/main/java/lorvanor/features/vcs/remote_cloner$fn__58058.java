/*
 * A predicate that is true only for Clojure persistent collections, and false for nil, strings and
 * Java collections.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class remote_cloner$fn__58058 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
