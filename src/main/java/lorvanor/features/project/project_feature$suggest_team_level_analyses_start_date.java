/*
 * Suggests the default start date for team level analyses.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** One year back from today, as yyyy-MM-dd. */
public final class project_feature$suggest_team_level_analyses_start_date extends AFunction {
    public static Object invokeStatic() {
        // minusYears moves the 29th of February to the 28th, and LocalDate.toString prints ISO
        // yyyy-MM-dd.
        return java.time.LocalDate.now().minusYears(1).toString();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
