/*
 * Tells whether spec passes bouncer's valid? against the analysis-configuration-validator rules.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_configuration_QMARK_ extends AFunction {
    public static final Var valid = RT.var("bouncer.core", "valid?");
    public static final Var validator = RT.var("lorvanor.features.project.project-feature", "analysis-configuration-validator");

    public static Object invokeStatic(Object spec) {
        // Only a boolean comes back here, while validate-configuration returns the error list.
        return ((IFn) valid.getRawRoot()).invoke(spec, validator.getRawRoot());
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
