package solsalio.trends;

import clojure.lang.*;

/**
 * The whole cost to the first work type that the issue's flags mark, 0 to the others.
 */
public final class work_trend$full_cost_to_first_matching_issue_type extends AFunction {

    public static Object invokeStatic(Object issue, Object cost, Object work) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        boolean given = false;
        for (ISeq s = RT.seq(work); s != null; s = s.next()) {
            boolean match = !given && RT.doubleCast(s.first()) > 0;
            given |= match;
            acc = acc.conj(match ? cost : (Object) 0L);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object issue, Object cost, Object work) {
        return invokeStatic(issue, cost, work);
    }
}
