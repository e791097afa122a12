/*
 * Turns a project spec already known to be invalid into a flat list of messages. It asserts that
 * precondition, builds a validator from db-spec and spec, runs bouncer's validate and flattens the
 * error map it yields.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The validation errors of an invalid project spec, flat. */
public final class project_feature$validation_errors_in extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-feature", "valid-project-spec?");
    public static final Var validate = RT.var("bouncer.core", "validate");
    public static final Var validator = RT.var("lorvanor.features.project.project-feature", "make-project-config-validator");
    public static final Var flat = RT.var("lorvanor.features.project.project-feature", "as-flat-validation-errors");

    public static Object invokeStatic(Object db_spec, Object spec) {
        // A valid spec throws AssertionError, so callers must test validity before asking for
        // errors.
        if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(db_spec, spec))) throw new AssertionError("Assert failed: (not (valid-project-spec? db-spec spec))");
        // bouncer's validate returns a pair, and its first element is the error map handed to
        // as-flat-validation-errors.
        return ((IFn) flat.getRawRoot()).invoke(RT.first(((IFn) validate.getRawRoot()).invoke(spec, ((IFn) validator.getRawRoot()).invoke(db_spec, spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object spec) {
        return invokeStatic(db_spec, spec);
    }
}
