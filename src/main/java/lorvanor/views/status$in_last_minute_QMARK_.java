/*
 * Checks whether an instant lies less than a minute before the current time.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Did d happen within the last minute? */
public final class status$in_last_minute_QMARK_ extends AFunction {

    public static Object invokeStatic(Object d) {
        // Null gives false. A value of unrecognized type counts as now and gives true, as does any
        // future instant.
        return d != null && System.currentTimeMillis() - lorvanor.views.status$add_estimated_remaining_time_based_on_previous_run.millis(d) < 60000;
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
