/*
 * Removes the configuration kept for one project wizard id from the shared
 * configs-for-pending-project-wizards atom.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Forgets the configuration kept for the project wizard of id. */
public final class pending_operations$remove_config_for_wizard extends AFunction {
    public static final Var configs = RT.var("lorvanor.features.pending-operations.pending-operations", "configs-for-pending-project-wizards");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object id) {
        // swap applies dissoc atomically and returns the new map. An id that is not present leaves
        // the map unchanged.
        return ((Atom) configs.getRawRoot()).swap((IFn) dissoc.getRawRoot(), id);
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
