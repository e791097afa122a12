package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** map-of's key function: (fn [i v] (nth v 0)). */
public final class auth_providers$fn__77157 extends AFunction {
    @Override
    public Object invoke(Object i, Object v) {
        return RT.nth(v, 0);
    }
}
