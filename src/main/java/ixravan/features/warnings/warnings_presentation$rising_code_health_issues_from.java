package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The warning of the rising hotspots with code health issues; nil when there are none. */
public final class warnings_presentation$rising_code_health_issues_from extends AFunction {
    public static Object invokeStatic(Object rising_spots) {
        if (RT.count(rising_spots) == 0) {
            return null;
        }
        return Warnings.presentable("rising-hotspots-code-health-issues", Warnings.pluralize((long) RT.count(rising_spots), "rising hotspot", null)
                + " with code health issues: " + Warnings.names(rising_spots), "rising-hotspots-code-health-issues");
    }

    @Override
    public Object invoke(Object rising_spots) {
        return invokeStatic(rising_spots);
    }
}
