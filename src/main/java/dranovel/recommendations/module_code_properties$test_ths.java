package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The thresholds for test code: the test code rules of the thresholds when the user gave any, else the thresholds. */
public final class module_code_properties$test_ths extends AFunction {
    public static Object invokeStatic(Object ths) {
        Object test = RT.get(ths, RT.keyword(null, "test-code-rules"));
        return test == null ? ths : test;
    }

    @Override
    public Object invoke(Object ths) {
        return invokeStatic(ths);
    }
}
