package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.joda.time.DateTime;

/**
 * The authors active in the month that starts at the cut-off date: their first contribution is
 * before the month ends and their last one isn't before it starts.
 */
public final class authors_trend$active_on_date extends AFunction {
    public static Object invokeStatic(Object cut_off_date, Object authors) {
        DateTime start = (DateTime) cut_off_date;
        DateTime end = start.plusMonths(1);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(authors); s != null; s = s.next()) {
            if (((DateTime) RT.get(s.first(), RT.keyword(null, "start-date"))).isBefore(end)
                    && !((DateTime) RT.get(s.first(), RT.keyword(null, "end-date"))).isBefore(start)) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cut_off_date, Object authors) {
        return invokeStatic(cut_off_date, authors);
    }
}
