package solsalio.analysis.cost_options;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * A fairly common case is that devs implement something and then realize they forgot to
 * move the Jira ticket to 'In Progress'. When that happens, we cannot calculate a proper
 * cycle time.
 * Previous versions of CS just ignored those tickets which meant we lost some data.
 * This improved version changes to a more narrow cycle time where we use the date of
 * the first commit for an issue as our starting point for the cycle time.
 * Returns the {:first-commit-date :last-commit-date} of the commits cs (from :basic-date-time).
 */
public final class by_lead_times$commit_date_range_for_issue_defined_by extends AFunction {

    public static Object invokeStatic(Object cs) {
        DateTime first = null;
        DateTime last = null;
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            DateTime t = ISODateTimeFormat.basicDateTimeNoMillis().withOffsetParsed().parseDateTime((String) RT.get(s.first(), RT.keyword(null, "basic-date-time")));
            first = first == null || t.isBefore(first) ? t : first;
            last = last == null || t.isAfter(last) ? t : last;
        }
        return RT.map(RT.keyword(null, "first-commit-date"), first, RT.keyword(null, "last-commit-date"), last);
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
