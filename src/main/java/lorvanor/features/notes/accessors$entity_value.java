/*
 * Strips a supported protocol prefix from an entity string.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Trims away protocol if present, otherwise returns s. */
public final class accessors$entity_value extends AFunction {
    public static final Var v_entity_protocol_qmark_ = RT.var("lorvanor.features.notes.accessors", "entity-protocol?");
    public static Object invokeStatic(Object s) {
        Object protocol = ((IFn) v_entity_protocol_qmark_.getRawRoot()).invoke(s);
        // entity-protocol? yields the matched prefix or false; e.g. "file:src/a.clj" gives
        // "src/a.clj", while an unprefixed or non-string value comes back as is.
        return protocol instanceof String ? ((String) s).substring(((String) protocol).length()) : s;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
