/*
 * True only for java.io.File instances; a path string such as "a.json" fails.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (instance? java.io.File %)) */
public final class specs$fn__86652 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof java.io.File;
    }
}
