/*
 * Builds a double generator through clojure.spec.gen.alpha/double* with bounds 0.0 and 1.0 and
 * with infinities and NaN switched off, matching the clamped range cpu-info produces. test.check
 * must be on the classpath when it runs.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The generator of ::cpu-load (s/double-in :min 0.0 :max 1.0). */
public final class system$fn__91968 extends AFunction {
    public static final Var V_alpha_double_S = RT.var("clojure.spec.gen.alpha", "double*");
    public static final Keyword K_infinite_Q = RT.keyword(null, "infinite?");
    public static final Keyword K_NaN_Q = RT.keyword(null, "NaN?");
    public static final Keyword K_min = RT.keyword(null, "min");
    public static final Keyword K_max = RT.keyword(null, "max");

    public static Object invokeStatic() {
        return ((IFn) V_alpha_double_S.getRawRoot()).invoke(RT.map(K_infinite_Q, Boolean.FALSE, K_NaN_Q, Boolean.FALSE, K_min, 0.0, K_max, 1.0));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
