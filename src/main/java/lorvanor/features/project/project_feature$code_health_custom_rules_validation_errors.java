/*
 * Turns the result of valid-code-health-custom-rules? into an error vector that is empty when the
 * check passes and holds one message otherwise.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$code_health_custom_rules_validation_errors extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-feature", "valid-code-health-custom-rules?");

    public static Object invokeStatic(Object db_spec, Object project) {
        // Any falsy result, nil included, counts as invalid.
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(db_spec, project)) ? PersistentVector.EMPTY
                : RT.vector("The code health custom rules must be a JSON object.");
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
