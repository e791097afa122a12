/*
 * A persistent map or record gives true; nil and plain Java maps give false.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class remote_cloner$fn__58079 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
