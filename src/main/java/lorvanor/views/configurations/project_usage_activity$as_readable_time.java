package lorvanor.views.configurations;

import clojure.lang.*;

/** The time as its date and time of day (yyyy-MM-dd HH:mm), Never for none (nil or the missing recording marker). */
public final class project_usage_activity$as_readable_time extends AFunction {
    static final String TIME = "lorvanor.views.rendering.time";

    public static Object invokeStatic(Object t) {
        if (t == null || Util.equiv(t, RT.var("lorvanor.features.project-activity.last-access-recording", "missing-recording-field").getRawRoot())) return "Never";
        return ((IFn) RT.var(TIME, "as-date-string").getRawRoot()).invoke(t) + " " + ((IFn) RT.var(TIME, "as-time-string").getRawRoot()).invoke(t);
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
