/*
 * Parses :last-date in basic ISO form without millis and compares it strictly with the cut-off. A
 * date equal to the cut-off, or a missing one, gives FALSE.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/** True when the branch's last commit (its :last-date) is after the cut-off date. */
public final class branch_activity$recent_branch_QMARK_ extends AFunction {
    public static Object invokeStatic(Object cut_off_date, Object branch) {
        Object last = RT.get(branch, RT.keyword(null, "last-date"));
        // cut_off_date must be a Joda DateTime. A date string in another format makes the parser
        // throw.
        return last != null && ISODateTimeFormat.basicDateTimeNoMillis().parseDateTime((String) last).isAfter((DateTime) cut_off_date)
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object cut_off_date, Object branch) {
        return invokeStatic(cut_off_date, branch);
    }
}
