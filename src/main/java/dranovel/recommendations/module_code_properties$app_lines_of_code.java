package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code lines of the file that belong to the app code: the file without the test code functions. */
public final class module_code_properties$app_lines_of_code extends AFunction {
    public static final Var adjusted = RT.var("hotspots-x-ray.recommendations.module-code-properties", "adjusted-lines-of-code-from");

    public static Object invokeStatic(Object file_under_analysis, Object app_and_test_code_properties) {
        return ((IFn) adjusted.getRawRoot()).invoke(file_under_analysis, RT.get(app_and_test_code_properties, RT.keyword(null, "app-code")),
                RT.get(file_under_analysis, RT.keyword(null, "test-code-fns")));
    }

    @Override
    public Object invoke(Object file_under_analysis, Object app_and_test_code_properties) {
        return invokeStatic(file_under_analysis, app_and_test_code_properties);
    }
}
