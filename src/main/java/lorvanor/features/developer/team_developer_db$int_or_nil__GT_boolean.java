/*
 * Reads a stored numeric flag as a boolean: nil, 0 or any negative value gives false, while 1
 * gives true.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$int_or_nil__GT_boolean extends AFunction {

    public static Object invokeStatic(Object int_or_nil) {
        return int_or_nil != null && ((Number) int_or_nil).longValue() > 0;
    }

    @Override
    public Object invoke(Object int_or_nil) {
        return invokeStatic(int_or_nil);
    }
}
