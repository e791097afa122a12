package lorvanor.features.notes;

import clojure.lang.*;

/** map-of's key function: (fn [i v] (nth v 0)). */
public final class notes_feature$fn__87285 extends AFunction {
    @Override
    public Object invoke(Object i, Object v) {
        return RT.nth(v, 0);
    }
}
