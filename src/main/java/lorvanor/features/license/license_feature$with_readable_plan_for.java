/*
 * Adds :readable-plan to a licence by looking up its :ixravan-plan in the
 * readable-subscription-plans map.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The licence with the readable name of its plan under :readable-plan. */
public final class license_feature$with_readable_plan_for extends AFunction {
    public static final Var plans = RT.var("lorvanor.features.license.license-format", "readable-subscription-plans");

    public static Object invokeStatic(Object current_license) {
        // A plan that has no entry in that map, or a licence with no :ixravan-plan, gets
        // :readable-plan nil.
        return RT.assoc(current_license, RT.keyword(null, "readable-plan"), RT.get(plans.getRawRoot(), RT.get(current_license, RT.keyword(null, "ixravan-plan"))));
    }

    @Override
    public Object invoke(Object current_license) {
        return invokeStatic(current_license);
    }
}
