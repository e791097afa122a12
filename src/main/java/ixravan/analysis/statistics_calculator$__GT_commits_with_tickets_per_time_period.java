package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/**
 * We need to know if we have reliable data for the different time periods in the UI: W/M/Y. The
 * number of commits with ticket ids during the last week, month and year before age-time-now.
 */
public final class statistics_calculator$__GT_commits_with_tickets_per_time_period extends AFunction {
    public static final Var with_ticket_ids = RT.var("ixravan.analysis.statistics-calculator", "->commits-with-ticket-ids");
    public static final Var more_recent = RT.var("ixravan.analysis.statistics-calculator", "commit-is-more-recent?");

    static long count(Object commits, DateTime since) {
        long n = 0;
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) more_recent.getRawRoot()).invoke(since, s.first()))) n++;
        }
        return n;
    }

    public static Object invokeStatic(Object context, Object commits) {
        DateTime now = (DateTime) RT.get(context, AnalysisData.k("age-time-now"));
        Object tickets = ((IFn) with_ticket_ids.getRawRoot()).invoke(commits);
        return RT.mapUniqueKeys(AnalysisData.k("week"), count(tickets, now.minusWeeks(1)),
                AnalysisData.k("month"), count(tickets, now.minusMonths(1)),
                AnalysisData.k("year"), count(tickets, now.minusYears(1)));
    }

    @Override
    public Object invoke(Object context, Object commits) {
        return invokeStatic(context, commits);
    }
}
