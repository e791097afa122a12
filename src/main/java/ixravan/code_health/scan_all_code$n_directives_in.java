/*
 * Counts the directives in the :app-code and :test-code parts of details, treating a missing part
 * as none.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The code health directives (disabled rules) of the app and test functions. */
public final class scan_all_code$n_directives_in extends AFunction {
    public static Object invokeStatic(Object details) {
        long n = 0;
        for (String part : new String[]{"app-code", "test-code"}) {
            for (ISeq s = RT.seq(RT.get(RT.get(details, RT.keyword(null, part)), RT.keyword(null, "directives"))); s != null; s = s.next()) {
                // Each :directives value is walked as a map, and each entry's value is counted, so
                // {f1 [a b], f2 [c]} adds 3.
                n += RT.count(((java.util.Map.Entry) s.first()).getValue());
            }
        }
        return n;
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
