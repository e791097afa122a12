/*
 * Builds one test-function record from parsed function info, copying its name and line span and
 * adding the assertion blocks that function-level finds for it within the given file.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** A test function with the assertion blocks in its code: {:name :start-line :end-line :assertion-blocks}. */
public final class assertion_groups$parse_to_named_test_function extends AFunction {
    public static final Var function_level = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "function-level");

    public static Object invokeStatic(Object file_path, Object fn_info) {
        // Keys missing from fn-info come through as nil values rather than being left out.
        return RT.mapUniqueKeys(RT.keyword(null, "name"), RT.get(fn_info, RT.keyword(null, "name")), RT.keyword(null, "start-line"), RT.get(fn_info, RT.keyword(null, "start-line")),
                RT.keyword(null, "end-line"), RT.get(fn_info, RT.keyword(null, "end-line")),
                RT.keyword(null, "assertion-blocks"), ((IFn) function_level.getRawRoot()).invoke(file_path, fn_info));
    }

    @Override
    public Object invoke(Object file_path, Object fn_info) { return invokeStatic(file_path, fn_info); }
}
