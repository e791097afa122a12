/*
 * Only whole seconds count, and the remainder of a second is dropped. 93,784,000 ms gives 1 day, 2
 * hours, since minutes appear only without days; 3,725,000 ms gives 1 hour, 2 minutes, 45,500 ms
 * gives 45 seconds and 0 gives 0 seconds, because seconds show only when no larger unit does.
 */
package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** A duration in milliseconds as readable text, e.g. 2 hours, 5 minutes; less than a minute as seconds. */
public final class time$as_readable_duration extends AFunction {

    public static Object invokeStatic(Object duration) {
        if (duration == null) return null;
        // A Joda duration gives its milliseconds; any other value is cast to long.
        long ms = RT.longCast(duration instanceof org.joda.time.ReadableDuration ? ((org.joda.time.ReadableDuration) duration).getMillis() : duration);
        long s = ms / 1000, d = s / 86400, h = s % 86400 / 3600, m = s % 3600 / 60;
        List<String> parts = new ArrayList<>();
        if (d > 0) parts.add(d + (d == 1 ? " day" : " days"));
        if (h > 0) parts.add(h + (h == 1 ? " hour" : " hours"));
        if (m > 0 && d == 0) parts.add(m + (m == 1 ? " minute" : " minutes"));
        if (parts.isEmpty()) parts.add((s % 60) + (s % 60 == 1 ? " second" : " seconds"));
        return String.join(", ", parts);
    }

    @Override
    public Object invoke(Object duration) {
        return invokeStatic(duration);
    }
}
