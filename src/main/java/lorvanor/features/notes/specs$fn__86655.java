/*
 * Casts the value to File and asks the filesystem whether it exists; a non-File throws
 * ClassCastException.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (.exists %)) */
public final class specs$fn__86655 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return ((java.io.File) x).exists();
    }
}
