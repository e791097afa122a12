package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * For the new delta algorithm: the penalties of the app code and the test code of the code
 * properties.
 */
public final class scoring$penalties_for extends AFunction {
    public static final Var detailed = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "detailed-penalty-points-for-segment");
    public static final Keyword APP_CODE = RT.keyword(null, "app-code");
    public static final Keyword TEST_CODE = RT.keyword(null, "test-code");

    public static Object invokeStatic(Object ths, Object code_properties) {
        IFn f = (IFn) detailed.getRawRoot();
        return RT.mapUniqueKeys(APP_CODE, f.invoke(APP_CODE, ths, code_properties), TEST_CODE, f.invoke(TEST_CODE, ths, code_properties));
    }

    @Override
    public Object invoke(Object ths, Object code_properties) {
        return invokeStatic(ths, code_properties);
    }
}
