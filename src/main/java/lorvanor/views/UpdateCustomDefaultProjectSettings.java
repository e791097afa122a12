/*
 * Reads the source project and the enable flag from the posted params, validates them together,
 * and stores them only when validation reports no errors.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Validates and stores the project whose settings new projects start from; nil when stored, else the validation errors. */
public final class UpdateCustomDefaultProjectSettings extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.project.project-custom-defaults", "validate-defaults-config");
    public static final Var set_config = RT.var("lorvanor.features.project.project-custom-defaults", "set-custom-defaults-config");
    public static final Keyword K_source_project_for_custom_defaults = RT.keyword(null, "source-project-for-custom-defaults");
    public static final Keyword K_enable_custom_default_project_settings = RT.keyword(null, "enable-custom-default-project-settings");

    public static Object invokeStatic(Object params) {
        Object source = RT.get(params, K_source_project_for_custom_defaults);
        Object enable = RT.get(params, K_enable_custom_default_project_settings);
        // validate-defaults-config takes (source, enable), while set-custom-defaults-config below
        // takes (enable, source).
        Object errors = ((IFn) validate.getRawRoot()).invoke(source, enable);
        // A non-empty errors collection is returned as is. RT.seq gives null for both nil and an
        // empty collection, so either one counts as valid.
        if (RT.seq(errors) != null) return errors;
        ((IFn) set_config.getRawRoot()).invoke(enable, source);
        // Returning null after storing tells the caller that the values were saved.
        return null;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
