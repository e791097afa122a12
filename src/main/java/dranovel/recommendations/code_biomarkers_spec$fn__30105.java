package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [%] (or (contains? % :app-code) (contains? % :test-code) (contains? % :active-code-size))): code properties, split in app and test code or on the legacy format. */
public final class code_biomarkers_spec$fn__30105 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "app-code"))) || RT.booleanCast(RT.contains(x, RT.keyword(null, "test-code")))
                || RT.booleanCast(RT.contains(x, RT.keyword(null, "active-code-size"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
