package dranovel.recommendations.code_properties;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Calculate code-properties in a cached fn and make sure input is only realized when necessary (on
 * cache misses). Also, make sure results are only cached if the input could be realized and the
 * file version can be properly identified (see the key fn; a failing input throws and caches nothing).
 */
public final class cache$code_properties extends AFunction {
    public static final Var of = RT.var("hotspots-x-ray.recommendations.module-code-properties", "of");
    public static final Var deref = RT.var("clojure.core", "deref");

    public static Object invokeStatic(Object file_details, Object project, Object ths, Object input_ref) {
        Object input = ((IFn) deref.getRawRoot()).invoke(input_ref);
        return ((IFn) of.getRawRoot()).invoke(project, RT.get(file_details, RT.keyword(null, "name")), input, ths);
    }

    @Override
    public Object invoke(Object file_details, Object project, Object ths, Object input_ref) {
        return invokeStatic(file_details, project, ths, input_ref);
    }
}
