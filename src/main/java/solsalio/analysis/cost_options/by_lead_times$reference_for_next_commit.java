package solsalio.analysis.cost_options;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Reducing step over one author's file changes of a ticket, oldest first: a new commit starts
 * where the previous commit ended, and each file change adds the time since that reference to the
 * file's :cycle-times (working minutes).
 */
public final class by_lead_times$reference_for_next_commit extends AFunction {
    public static final Var adjust_for_working_hours = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "adjust-for-working-hours");

    public static Object invokeStatic(Object _acc, Object _change) {
        Object rev = RT.get(_change, RT.keyword(null, "rev"));
        DateTime time = ISODateTimeFormat.basicDateTimeNoMillis().parseDateTime((String) RT.get(_change, RT.keyword(null, "basic-date-time")));
        IPersistentMap acc = (IPersistentMap) _acc;
        if (!Util.equiv(rev, acc.valAt(RT.keyword(null, "reference-commit")))) {
            acc = acc.assoc(RT.keyword(null, "reference-start-time"), acc.valAt(RT.keyword(null, "time-of-previous-commit"))).assoc(RT.keyword(null, "reference-commit"), rev)
                    .assoc(RT.keyword(null, "time-of-previous-commit"), time);
        }
        DateTime start = (DateTime) acc.valAt(RT.keyword(null, "reference-start-time"));
        long minutes = start != null && time.isAfter(start) ? RT.longCast(((IFn) adjust_for_working_hours.getRawRoot()).invoke(new Interval(start, time))) : 0;
        IPersistentMap times = (IPersistentMap) RT.get(acc, RT.keyword(null, "cycle-times"), PersistentHashMap.EMPTY);
        Object file = RT.get(_change, RT.keyword(null, "entity"));
        return acc.assoc(RT.keyword(null, "cycle-times"), times.assoc(file, RT.longCast(RT.get(times, file, 0L)) + minutes));
    }

    @Override
    public Object invoke(Object _acc, Object _change) {
        return invokeStatic(_acc, _change);
    }
}
