package lorvanor.features.project;

import clojure.lang.*;

/** Performs a mutable validation by ensuring that the given analysis directory exists and that the rest of the project spec looks OK: its errors. */
public final class project_feature$validate_deep_BANG_ extends AFunction {
    public static final Var make_dest = RT.var("lorvanor.features.project.project-feature", "validate-analysis-destination!");
    public static final Var errors = RT.var("lorvanor.features.project.project-feature", "validation-update-errors-in");

    public static Object invokeStatic(Object db_spec, Object spec) {
        try {
            ((IFn) make_dest.getRawRoot()).invoke(spec);
        } catch (ExceptionInfo e) {
            return RT.vector(e.getMessage());
        }
        return ((IFn) errors.getRawRoot()).invoke(db_spec, spec);
    }

    @Override
    public Object invoke(Object db_spec, Object spec) {
        return invokeStatic(db_spec, spec);
    }
}
