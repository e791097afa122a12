package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The project with its analysis configuration and defaults, as the delta analysis takes it. */
public final class delta$__GT_project_for_delta_analysis extends AFunction {

    public static Object invokeStatic(Object db_spec, Object project) {
        return ((IFn) RT.var("lorvanor.features.analysis-configuration.defaults", "with-defaults").getRawRoot()).invoke(db_spec, project);
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
