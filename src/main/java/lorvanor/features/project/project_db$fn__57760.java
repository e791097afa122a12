/*
 * Predicate that is true for any persistent Clojure collection and false otherwise, including for
 * null.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class project_db$fn__57760 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
