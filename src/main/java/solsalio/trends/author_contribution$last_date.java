/*
 * Compares dates as plain strings, which matches date order for zero-padded yyyy-MM-dd: month 10
 * beats month 09 of the same year because '1' sorts after '0'.
 */
package solsalio.trends;

import clojure.lang.AFunction;

/** The later of two yyyy-MM-dd date strings; either may be nil. */
public final class author_contribution$last_date extends AFunction {
    public static Object invokeStatic(Object str_date_1, Object str_date_2) {
        if (str_date_1 == null) {
            return str_date_2;
        }
        if (str_date_2 == null) {
            return str_date_1;
        }
        // On a tie the first argument is returned.
        return ((String) str_date_1).compareTo((String) str_date_2) >= 0 ? str_date_1 : str_date_2;
    }

    @Override
    public Object invoke(Object str_date_1, Object str_date_2) {
        return invokeStatic(str_date_1, str_date_2);
    }
}
