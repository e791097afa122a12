/*
 * Saves both module flags as an upsert, then returns the state as re-read by activation-state, so
 * the caller sees what is stored.
 */
package lorvanor.features.modules;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Switches the optional modules (simulation, delivery-performance) on or off. */
public final class ixravan_modules$update_active_modules extends AFunction {
    public static final Var update_active = RT.var("lorvanor.features.modules.ixravan-modules", "update-active-modules!");
    public static final Var insert_active = RT.var("lorvanor.features.modules.ixravan-modules", "insert-active-modules!");
    public static final Var activation_state = RT.var("lorvanor.features.modules.ixravan-modules", "activation-state");

    public static Object invokeStatic(Object db_spec, Object modules) {
        // Keys missing from the input become false, so {:simulation true} stores simulation on and
        // delivery_performance off. :delivery-performance is renamed to the column name.
        Object params = RT.map(RT.keyword(null, "simulation"), RT.booleanCast(RT.get(modules, RT.keyword(null, "simulation"))),
                RT.keyword(null, "delivery_performance"), RT.booleanCast(RT.get(modules, RT.keyword(null, "delivery-performance"))));
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        // An update touching zero rows means no row exists yet, so the same parameters are
        // inserted. The cast expects the update to return a row count.
        if (((Number) ((IFn) update_active.getRawRoot()).invoke(params, opts)).longValue() == 0) {
            ((IFn) insert_active.getRawRoot()).invoke(params, opts);
        }
        return ((IFn) activation_state.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec, Object modules) {
        return invokeStatic(db_spec, modules);
    }
}
