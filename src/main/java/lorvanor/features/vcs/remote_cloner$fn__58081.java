/*
 * The single-clause and reduces to the map test: true for persistent maps and records, false
 * otherwise.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** (fn [%] (and (map? %))) */
public final class remote_cloner$fn__58081 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
