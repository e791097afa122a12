/*
 * True only for numbers strictly between 99 and 600, so 100 and 599 pass and 600 fails.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (< 99 % 600)) */
public final class specs$fn__86635 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return Numbers.lt(99L, x) && Numbers.lt(x, 600L);
    }
}
