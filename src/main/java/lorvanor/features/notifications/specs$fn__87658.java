package lorvanor.features.notifications;

import clojure.lang.*;

/** map-of's key function: (fn [i v] (nth v 0)). */
public final class specs$fn__87658 extends AFunction {
    @Override
    public Object invoke(Object i, Object v) {
        return RT.nth(v, 0);
    }
}
