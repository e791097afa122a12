package ixravan.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/**
 * Filter the commits so that they always include 1 year of evolution up
 * until the given cut-off time. The cut-off is (time-unit-fn age-time-now); a commit is kept when
 * its :date (yyyy-MM-dd) is after the day one year before the cut-off and not after the cut-off.
 */
public final class historic_snapshots$one_time_unit_back extends AFunction {
    public static final Var one_year_prior_to = RT.var("ixravan.mining.historic-snapshots", "one-year-prior-to");

    public static Object invokeStatic(Object time_unit_fn, Object context, Object commits) {
        DateTime cut_off = (DateTime) ((IFn) time_unit_fn).invoke(RT.get(context, RT.keyword(null, "age-time-now")));
        String end = cut_off.toString("yyyy-MM-dd");
        String start = ((DateTime) ((IFn) one_year_prior_to.getRawRoot()).invoke(cut_off)).toString("yyyy-MM-dd");
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            String date = String.valueOf(RT.get(s.first(), RT.keyword(null, "date")));
            if (date.compareTo(start) > 0 && date.compareTo(end) <= 0) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object time_unit_fn, Object context, Object commits) {
        return invokeStatic(time_unit_fn, context, commits);
    }
}
