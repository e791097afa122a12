/*
 * Reads the first row of select-active-modules and turns its two columns into booleans under
 * dash-style keys.
 */
package lorvanor.features.modules;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Which optional modules are active: {:simulation bool :delivery-performance bool}. */
public final class ixravan_modules$activation_state extends AFunction {
    public static final Var select_active = RT.var("lorvanor.features.modules.ixravan-modules", "select-active-modules");

    public static Object invokeStatic(Object db_spec) {
        Object row = RT.first(((IFn) select_active.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
        // With no row, both flags are false. Otherwise nil and false count as false and any other
        // value as true, and the column delivery_performance becomes :delivery-performance.
        return RT.map(RT.keyword(null, "simulation"), RT.booleanCast(RT.get(row, RT.keyword(null, "simulation"))),
                RT.keyword(null, "delivery-performance"), RT.booleanCast(RT.get(row, RT.keyword(null, "delivery_performance"))));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
