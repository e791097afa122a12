package lorvanor.features.notes;

import clojure.lang.*;

/** The name of the entity's protocol ("file"), nil when it has none. */
public final class accessors$entity_protocol extends AFunction {
    public static final Var v_entity_protocol_qmark_ = RT.var("lorvanor.features.notes.accessors", "entity-protocol?");
    public static Object invokeStatic(Object entity) {
        Object protocol = ((IFn) v_entity_protocol_qmark_.getRawRoot()).invoke(entity);
        return protocol instanceof String ? ((String) protocol).replaceAll(":$", "") : null;
    }

    @Override
    public Object invoke(Object entity) {
        return invokeStatic(entity);
    }
}
