/*
 * True when the value has the unqualified key :note-text, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :note-text)) */
public final class specs$fn__86556 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "note-text"));
    }
}
