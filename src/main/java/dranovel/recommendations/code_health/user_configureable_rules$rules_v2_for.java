package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Identifies the custom code health rules for the specific file, separately for app code and test
 * code; the test code falls back to the app code rules when no test code ruleset matches.
 */
public final class user_configureable_rules$rules_v2_for extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    public static final Var rules_for = RT.var(NS, "rules-for");
    public static final Var exist = RT.var(NS, "custom-rules-exist?");
    public static final Var test_code = RT.var(NS, "content-filter-test-code");
    public static final Keyword CONTENT_FILTER = RT.keyword(null, "content-filter");
    public static final Keyword APP_CODE = RT.keyword(null, "app-code");
    public static final Keyword TEST_CODE = RT.keyword(null, "test-code");

    public static Object invokeStatic(Object project, Object rulesets, Object file_name) {
        IFn f = (IFn) rules_for.getRawRoot();
        Object app = f.invoke(project, rulesets, file_name);
        Object test = f.invoke(project, rulesets, file_name, CONTENT_FILTER, test_code.getRawRoot());
        return RT.mapUniqueKeys(APP_CODE, app, TEST_CODE, RT.booleanCast(((IFn) exist.getRawRoot()).invoke(test)) ? test : app);
    }

    @Override
    public Object invoke(Object project, Object rulesets, Object file_name) {
        return invokeStatic(project, rulesets, file_name);
    }
}
