/*
 * Finds a function record by name with a linear scan.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** The function named function-name among fns, nil if there is none. */
public final class change_detector$comparable_fn_of extends AFunction {
    public static Object invokeStatic(Object function_name, Object fns) {
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            // Returns the first match, so with duplicate names the later ones are never seen.
            // Util.equiv compares by value, and nil or empty fns yield nil.
            if (Util.equiv(function_name, RT.get(s.first(), RT.keyword(null, "name")))) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object function_name, Object fns) {
        return invokeStatic(function_name, fns);
    }
}
