/*
 * Computes how similar two functions are, in percent. Each function is first turned into a
 * comparable form by comparable-function-from, using the same function bodies for both. Both forms
 * then go, with the thresholds, to similarity-in-percent.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** The similarity in percent between the current bodies of the functions f1 and f2. */
public final class x_rayer$similarity_of extends AFunction {
    public static final Var comparable = RT.var("hotspots-x-ray.x-rayer", "comparable-function-from");
    public static final Var similarity_in_percent = RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "similarity-in-percent");

    public static Object invokeStatic(Object function_bodies, Object f1, Object f2, Object thresholds) {
        // The root is read on every call, so a redefined root binding takes effect at once. The
        // same converter serves both functions, so both are prepared the same way.
        IFn c = (IFn) comparable.getRawRoot();
        return ((IFn) similarity_in_percent.getRawRoot()).invoke(c.invoke(f1, function_bodies), c.invoke(f2, function_bodies), thresholds);
    }

    @Override
    public Object invoke(Object function_bodies, Object f1, Object f2, Object thresholds) { return invokeStatic(function_bodies, f1, f2, thresholds); }
}
