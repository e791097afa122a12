package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The code lines of a [blanks comments code] count. */
public final class module_code_properties$code_field extends AFunction {
    public static Object invokeStatic(Object counts) {
        return RT.nth(counts, 2);
    }

    @Override
    public Object invoke(Object counts) {
        return invokeStatic(counts);
    }
}
