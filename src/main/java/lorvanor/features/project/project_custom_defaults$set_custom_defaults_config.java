/*
 * Validates a custom defaults configuration before storing it, and reports the outcome as a map
 * instead of throwing.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Validates and stores the custom defaults configuration: {:success? true}, or {:success? false :error message}. */
public final class project_custom_defaults$set_custom_defaults_config extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.project.project-custom-defaults", "validate-defaults-config");
    public static final Var errors = RT.var("lorvanor.features.project.project-custom-defaults", "presentable-validation-errors");
    public static final Var store = RT.var("lorvanor.features.project.project-custom-defaults-db", "set-custom-defaults-config");

    public static Object invokeStatic(Object custdef_config) {
        Object err = ((IFn) validate.getRawRoot()).invoke(custdef_config);
        // The error keyword, such as :unknown-source-project, is looked up in
        // presentable-validation-errors to get the message, and nothing is stored for an invalid
        // config.
        if (err != null) return RT.map(RT.keyword(null, "success?"), Boolean.FALSE, RT.keyword(null, "error"), RT.get(errors.getRawRoot(), err));
        ((IFn) store.getRawRoot()).invoke(custdef_config);
        // The success map only exists when the store call returns without throwing.
        return RT.map(RT.keyword(null, "success?"), Boolean.TRUE);
    }

    @Override
    public Object invoke(Object custdef_config) {
        return invokeStatic(custdef_config);
    }
}
