/*
 * Merges three keys into template_args and overwrites any values already under them. :license
 * holds the presentable licence format, or null without a licence; :license-valid and :trial hold
 * Booleans.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The template args with the licence as the pages show it and whether it is valid and a trial. */
public final class entry$with_license_info extends AFunction {
    public static final Var present = RT.var("lorvanor.views.license", "presentable-license-format");
    public static final Var valid = RT.var("lorvanor.features.license.license-feature", "valid-license?");
    public static final Var trial = RT.var("lorvanor.features.license.license-feature", "current-plan-trial?");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Keyword K_license = RT.keyword(null, "license");
    public static final Keyword K_license_valid = RT.keyword(null, "license-valid");
    public static final Keyword K_trial = RT.keyword(null, "trial");

    public static Object invokeStatic(Object db_spec, Object license, Object template_args) {
        // valid-license? is called only for a non-null licence, so no licence gives :license-valid
        // false. :trial comes from db_spec whatever the licence is. A null template_args yields a
        // map of just these three keys.
        return ((IFn) merge.getRawRoot()).invoke(template_args, RT.map(K_license, license == null ? null : ((IFn) present.getRawRoot()).invoke(license),
                K_license_valid, license != null && RT.booleanCast(((IFn) valid.getRawRoot()).invoke(license)), K_trial, RT.booleanCast(((IFn) trial.getRawRoot()).invoke(db_spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object license, Object template_args) {
        return invokeStatic(db_spec, license, template_args);
    }
}
