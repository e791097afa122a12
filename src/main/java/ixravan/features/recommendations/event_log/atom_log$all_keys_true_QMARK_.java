/*
 * Checks that every value of a map is exactly Boolean true; any other value, even a truthy one
 * such as 1, gives false, and an empty or nil map gives true.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class atom_log$all_keys_true_QMARK_ extends AFunction {
    public static final Var v_val = RT.var("clojure.core", "val");

    public static Object invokeStatic(Object m) {
        for (ISeq s = RT.seq(m); s != null; s = s.next()) if (!Boolean.TRUE.equals(((IFn) v_val.getRawRoot()).invoke(s.first()))) return false;
        return true;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
