package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.joda.time.DateTime;

/**
 * We want to possibly ignore old spikes in the data.
 * We do that by slicing the data set in time. The user
 * specifies the age, in months, of the time we shall consider.
 * The months count back from the latest :date in the data set.
 */
public final class complexity_trend_step_detection$relevant_slice_of extends AFunction {
    public static Object invokeStatic(Object ds, Object months_of_history) {
        int n = RT.count(ds);
        if (n == 0) {
            return PersistentVector.EMPTY;
        }
        DateTime from = ((DateTime) RT.get(RT.nth(ds, n - 1), RT.keyword(null, "date"))).minusMonths(RT.intCast(months_of_history));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ds); s != null; s = s.next()) {
            if (!((DateTime) RT.get(s.first(), RT.keyword(null, "date"))).isBefore(from)) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ds, Object months_of_history) {
        return invokeStatic(ds, months_of_history);
    }
}
