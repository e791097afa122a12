/*
 * Returns true only for persistent Clojure collections; nil and plain Java collections give false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class notes_feature$fn__87321 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
