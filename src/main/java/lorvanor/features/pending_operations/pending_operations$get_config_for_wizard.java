package lorvanor.features.pending_operations;

import clojure.lang.*;

/** The configuration kept for the project wizard of id, nil when there is none. */
public final class pending_operations$get_config_for_wizard extends AFunction {
    public static final Var configs = RT.var("lorvanor.features.pending-operations.pending-operations", "configs-for-pending-project-wizards");

    public static Object invokeStatic(Object id) {
        return RT.get(((Atom) configs.getRawRoot()).deref(), id);
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
