/*
 * Runs bouncer's validate with analysis-configuration-validator and flattens the first element of
 * its result, the error map, through as-flat-validation-errors.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The errors of the analysis configuration of spec, flat (empty when it is valid). */
public final class project_feature$validate_configuration extends AFunction {
    public static final Var validate = RT.var("bouncer.core", "validate");
    public static final Var validator = RT.var("lorvanor.features.project.project-feature", "analysis-configuration-validator");
    public static final Var flat = RT.var("lorvanor.features.project.project-feature", "as-flat-validation-errors");

    public static Object invokeStatic(Object spec) {
        // The second element, the spec annotated with its errors, is dropped.
        return ((IFn) flat.getRawRoot()).invoke(RT.first(((IFn) validate.getRawRoot()).invoke(spec, validator.getRawRoot())));
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
