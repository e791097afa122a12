/*
 * Counts both collections into one description and passes it, with the linkable name
 * code-health-degradation, to Warnings.presentable.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The code health decline warning of the monthly and yearly degradations of the code health recommendations; nil without degradations. */
public final class warnings_presentation$code_health_degradation_warning_from extends AFunction {
    public static Object invokeStatic(Object code_health_recommendations) {
        Object monthly = RT.get(code_health_recommendations, Warnings.k("monthly")), yearly = RT.get(code_health_recommendations, Warnings.k("yearly"));
        if (RT.count(monthly) + RT.count(yearly) == 0) {
            return null;
        }
        // Only the monthly count goes through pluralize. The names listed are the monthly files,
        // or the yearly ones when none declined in the last month; e.g. 0 monthly and 3 yearly
        // lists the 3 yearly files.
        String description = Warnings.pluralize((long) RT.count(monthly), "file", null) + " declined in code health during the last month, "
                + RT.count(yearly) + " during the last year: " + Warnings.names(RT.count(monthly) > 0 ? monthly : yearly);
        return Warnings.presentable("code-health-decline-warning", description, "code-health-degradation");
    }

    @Override
    public Object invoke(Object code_health_recommendations) {
        return invokeStatic(code_health_recommendations);
    }
}
