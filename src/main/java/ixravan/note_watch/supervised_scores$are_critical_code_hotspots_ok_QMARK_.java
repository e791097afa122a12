/*
 * Checks critical code: the new code health, read as a double, must be at least the original, and
 * at least the lower of the original and the project's code health alert level.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** Critical code may not decline in code health at all, nor fall below the project's alert level. */
public final class supervised_scores$are_critical_code_hotspots_ok_QMARK_ extends AFunction {
    public static final Var v_degradation_detector_code_health_alert_level_from = RT.var("ixravan.recommendations.degradation-detector", "code-health-alert-level-from");
    static final Keyword k_new = RT.keyword(null, "new");
    static final Keyword k_original = RT.keyword(null, "original");

    public static Object invokeStatic(Object project, Object biomarkers) {
        double now = Results.dbl(RT.get(biomarkers, k_new));
        // For example, original 8.0 and new 7.9 fails at once; new 8.2 with alert level 9.0
        // compares against min(8.0, 9.0) = 8.0 and passes. The alert level is looked up only when
        // the first test passes.
        return now >= Results.dbl(RT.get(biomarkers, k_original)) && now >= Math.min(Results.dbl(RT.get(biomarkers, k_original)), Results.dbl(((IFn) v_degradation_detector_code_health_alert_level_from.getRawRoot()).invoke(project)));
    }

    @Override
    public Object invoke(Object project, Object biomarkers) {
        return invokeStatic(project, biomarkers);
    }
}
