/*
 * Builds this spec's validator map with make-project-config-validator, so the rules can depend on
 * the database and on the spec itself. It then checks spec against that map with bouncer's valid?.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_project_spec_QMARK_ extends AFunction {
    public static final Var valid = RT.var("bouncer.core", "valid?");
    public static final Var validator = RT.var("lorvanor.features.project.project-feature", "make-project-config-validator");

    public static Object invokeStatic(Object db_spec, Object spec) {
        return ((IFn) valid.getRawRoot()).invoke(spec, ((IFn) validator.getRawRoot()).invoke(db_spec, spec));
    }

    @Override
    public Object invoke(Object db_spec, Object spec) {
        return invokeStatic(db_spec, spec);
    }
}
