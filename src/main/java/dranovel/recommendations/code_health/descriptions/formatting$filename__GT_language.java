package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The name of the language that the file is written in, nil when code health doesn't support it.
 */
public final class formatting$filename__GT_language extends AFunction {
    public static final Var filename__GT_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");

    public static Object invokeStatic(Object file_name) {
        return ((IFn) filename__GT_language.getRawRoot()).invoke(file_name);
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
