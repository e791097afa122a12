/*
 * True only for values implementing IPersistentMap, so records count and java.util.Map does not.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** (fn [x] (map? x)) */
public final class remote_cloner$fn__58076 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
