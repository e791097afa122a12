/*
 * Checks for the :note-text key; a key mapped to nil still counts as present.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :note-text)) */
public final class non_protocol_specs$fn__86454 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "note-text"));
    }
}
