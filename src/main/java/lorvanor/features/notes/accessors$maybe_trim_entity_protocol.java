/*
 * Strips an entity's protocol prefix, passing nil through.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The entity without its protocol; nil for no entity. */
public final class accessors$maybe_trim_entity_protocol extends AFunction {
    public static final Var v_entity_value = RT.var("lorvanor.features.notes.accessors", "entity-value");
    public static Object invokeStatic(Object entity) {
        // Example: "file:a/b" gives "a/b"; a string with no protocol comes back unchanged; nil
        // returns nil without calling entity-value.
        return entity == null ? null : ((IFn) v_entity_value.getRawRoot()).invoke(entity);
    }

    @Override
    public Object invoke(Object entity) {
        return invokeStatic(entity);
    }
}
