/*
 * Checks that an entity string has a supported protocol and a non-blank remainder.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** True for an entity with a supported protocol and a path after it. */
public final class accessors$valid_entity_QMARK_ extends AFunction {
    public static final Var v_entity_protocol_qmark_ = RT.var("lorvanor.features.notes.accessors", "entity-protocol?");
    public static final Var v_entity_value = RT.var("lorvanor.features.notes.accessors", "entity-value");
    public static Object invokeStatic(Object s) {
        // The && short-circuits so the String cast runs only after a protocol matched; "file:" and
        // "file:  " give false, "file:a" gives true.
        return ((IFn) v_entity_protocol_qmark_.getRawRoot()).invoke(s) instanceof String && !((String) ((IFn) v_entity_value.getRawRoot()).invoke(s)).isBlank();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
