/*
 * Forwards to valid-regex-pattern? in the project-update-valdidation namespace, which gives the
 * pattern validators here one shared check.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_regex_pattern_QMARK_ extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-update-valdidation", "valid-regex-pattern?");

    public static Object invokeStatic(Object s) {
        return ((IFn) valid.getRawRoot()).invoke(s);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
