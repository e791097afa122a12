package ixravan.code_health;

import clojure.lang.*;

/** The biomarkers of a result in the versioned JSON format of the detailed results. */
public final class format$into_json_result_format extends AFunction {
    public static Object invokeStatic(Object result) {
        return RT.map(RT.keyword(null, "version"), RT.var("ixravan.code-health.format", "code-health-detailed-format-version").deref(), RT.keyword(null, "biomarkers"), result);
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
