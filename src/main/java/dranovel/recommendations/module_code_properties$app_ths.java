package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The thresholds for application code: the thresholds without the test code rules. */
public final class module_code_properties$app_ths extends AFunction {
    public static Object invokeStatic(Object ths) {
        return RT.dissoc(ths, RT.keyword(null, "test-code-rules"));
    }

    @Override
    public Object invoke(Object ths) {
        return invokeStatic(ths);
    }
}
