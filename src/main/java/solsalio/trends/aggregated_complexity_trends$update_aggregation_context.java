package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/**
 * Adds the values of complexity-row, dated to the sample date, to the :acc of the context and
 * keeps the row and the trend-tail still to be fitted for the next sample date.
 */
public final class aggregated_complexity_trends$update_aggregation_context extends AFunction {
    public static Object invokeStatic(Object context, Object date, Object complexity_row, Object trend_tail) {
        Object point = ((IPersistentVector) complexity_row).assocN(0, date);
        return RT.map(RT.keyword(null, "acc"), RT.conj((IPersistentCollection) RT.get(context, RT.keyword(null, "acc")), point),
                RT.keyword(null, "row"), complexity_row, RT.keyword(null, "tail"), trend_tail);
    }

    @Override
    public Object invoke(Object context, Object date, Object complexity_row, Object trend_tail) {
        return invokeStatic(context, date, complexity_row, trend_tail);
    }
}
