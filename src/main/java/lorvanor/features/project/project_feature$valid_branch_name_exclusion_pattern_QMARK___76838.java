/*
 * Validates the branch name exclusion field by handing it whole to valid-regex-pattern? in this
 * namespace, with no null or blank handling of its own.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_branch_name_exclusion_pattern_QMARK___76838 extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-feature", "valid-regex-pattern?");

    public static Object invokeStatic(Object v) {
        return ((IFn) valid.getRawRoot()).invoke(v);
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
