package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Keeps the configuration to import for the project wizard of id until the wizard asks for it. */
public final class pending_operations$add_config_for_wizard extends AFunction {
    public static final Var configs = RT.var("lorvanor.features.pending-operations.pending-operations", "configs-for-pending-project-wizards");
    public static final Var assoc = RT.var("clojure.core", "assoc");

    public static Object invokeStatic(Object id, Object config_to_import) {
        return ((Atom) configs.getRawRoot()).swap((IFn) assoc.getRawRoot(), id, config_to_import);
    }

    @Override
    public Object invoke(Object id, Object config_to_import) {
        return invokeStatic(id, config_to_import);
    }
}
