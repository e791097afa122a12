/*
 * Applies f to the part of an entity after its protocol and puts the protocol back in front.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Applies a function to the value of an entity, ignoring the protocol, if present. */
public final class accessors$update_entity extends AFunction {
    public static final Var v_entity_protocol_qmark_ = RT.var("lorvanor.features.notes.accessors", "entity-protocol?");
    public static final Var v_entity_value = RT.var("lorvanor.features.notes.accessors", "entity-value");
    public static Object invokeStatic(Object f, Object entity) {
        Object protocol = ((IFn) v_entity_protocol_qmark_.getRawRoot()).invoke(entity);
        Object value = ((IFn) f).invoke(((IFn) v_entity_value.getRawRoot()).invoke(entity));
        // Example: with an upper-casing f, "file:a" gives "file:A"; with no protocol, f's result
        // is returned unconverted instead of as a string.
        return protocol instanceof String ? protocol + String.valueOf(value) : value;
    }

    @Override
    public Object invoke(Object f, Object entity) {
        return invokeStatic(f, entity);
    }
}
