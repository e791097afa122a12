/*
 * Returns true only for persistent Clojure maps; nil and java.util.Map instances give false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [x] (map? x)) */
public final class notes_feature$fn__87287 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
