package ixravan.delta;

import clojure.lang.*;

/** Legacy delta analysis results contain different (less) data than what we have in the results after adding what was needed to provider richer presentation on PRs: results without a version or of a version before 3. */
public final class delta_result$legacy_version_QMARK_ extends AFunction {
    public static Object invokeStatic(Object result) {
        Object version = RT.get(result, RT.keyword(null, "version"));
        if (version == null) {
            return true;
        }
        try {
            return Double.parseDouble(version.toString().replaceAll("^(\\d+(\\.\\d+)?).*", "$1")) < 3.0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
