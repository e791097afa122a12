package ixravan.mining_tasks;

import clojure.lang.*;
import org.joda.time.LocalDate;
import org.joda.time.Months;

/**
 * A fn of an author and a date (yyyy-MM-dd) that gives the author's whole months of contribution
 * up to that date, counted from the author's first contribution but not from before the first
 * commit of the history.
 */
public final class knowledge_impact$make_author__GT_monthly_contributions_fn extends AFunction {

    public static Object invokeStatic(Object date_of_first_commit, Object author__GT_first_contrib_date) {
        return new AFunction() {
            @Override
            public Object invoke(Object author, Object date) {
                Object first = RT.get(author__GT_first_contrib_date, author, date_of_first_commit);
                if (first == null || date == null) {
                    return 0L;
                }
                LocalDate from = LocalDate.parse(String.valueOf(first));
                if (date_of_first_commit != null && from.isBefore(LocalDate.parse(String.valueOf(date_of_first_commit)))) {
                    from = LocalDate.parse(String.valueOf(date_of_first_commit));
                }
                LocalDate to = LocalDate.parse(String.valueOf(date));
                return to.isBefore(from) ? 0L : (long) Months.monthsBetween(from, to).getMonths();
            }
        };
    }

    @Override
    public Object invoke(Object date_of_first_commit, Object author__GT_first_contrib_date) {
        return invokeStatic(date_of_first_commit, author__GT_first_contrib_date);
    }
}
