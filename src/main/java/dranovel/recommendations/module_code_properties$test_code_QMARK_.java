/*
 * Decides for one parsed function whether it is test code: the flag is checked first, then
 * :metadata is scanned for a value equal to the test-code-function root.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** True when test code is enabled and the parser marked the function as test code. */
public final class module_code_properties$test_code_QMARK_ extends AFunction {
    public static final Var enabled = RT.var("hotspots-x-ray.recommendations.module-code-properties", "*enable-test-code?*");
    public static final Var test_code_function = RT.var("hotspots-x-ray.languages.specs", "test-code-function");

    public static Object invokeStatic(Object fn) {
        // Deref honours thread bindings, so binding the flag to false turns detection off for one
        // call tree without reading any metadata.
        if (!RT.booleanCast(enabled.deref())) return Boolean.FALSE;
        for (ISeq s = RT.seq(RT.get(fn, RT.keyword(null, "metadata"))); s != null; s = s.next()) {
            // Util.equiv compares by value; a nil or empty :metadata gives false.
            if (Util.equiv(s.first(), test_code_function.getRawRoot())) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object fn) {
        return invokeStatic(fn);
    }
}
