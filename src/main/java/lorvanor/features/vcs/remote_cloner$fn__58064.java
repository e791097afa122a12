package lorvanor.features.vcs;

import clojure.lang.*;

/** (fn [i v] (nth v 0)) */
public final class remote_cloner$fn__58064 extends AFunction {
    @Override
    public Object invoke(Object i, Object v) {
        return RT.nth(v, 0);
    }
}
