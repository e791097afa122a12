/*
 * Converts each parsed function definition with to-internal-function-format and collects the
 * resulting maps into a vector.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The functions that a parser found, in the internal format, as a vector. */
public final class antlr$parsed_fns__GT_internal_format extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var to_internal_function_format = RT.var("hotspots-x-ray.languages.antlr", "to-internal-function-format");

    public static Object invokeStatic(Object fns) {
        // mapv is eager, so every conversion runs now and a failure surfaces here; empty or nil
        // input gives [].
        return ((IFn) mapv.getRawRoot()).invoke(to_internal_function_format.getRawRoot(), fns);
    }

    @Override
    public Object invoke(Object fns) {
        return invokeStatic(fns);
    }
}
