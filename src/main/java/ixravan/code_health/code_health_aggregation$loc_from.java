package ixravan.code_health;

import clojure.lang.*;

/** The lines of code of the details under field: the code properties, or historic markers holding them. */
public final class code_health_aggregation$loc_from extends AFunction {
    public static final Var loc = RT.var("ixravan.code-health.scan-all-code", "lines-of-code-evolution");

    public static Object invokeStatic(Object file, Object field) {
        return ((IFn) loc.getRawRoot()).invoke(RT.map(RT.keyword(null, "details"), RT.get(RT.get(file, field), RT.keyword(null, "details"), RT.get(file, field))));
    }

    @Override
    public Object invoke(Object file, Object field) {
        return invokeStatic(file, field);
    }
}
