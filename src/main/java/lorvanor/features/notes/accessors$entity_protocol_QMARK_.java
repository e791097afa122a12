package lorvanor.features.notes;

import clojure.lang.*;

/** The supported protocol (e.g. "file:") that s begins with, false when it begins with none. */
public final class accessors$entity_protocol_QMARK_ extends AFunction {
    public static final Var entity_protocols = RT.var("lorvanor.features.notes.shared-specs", "entity-protocols");

    public static Object invokeStatic(Object s) {
        for (ISeq p = RT.seq(entity_protocols.getRawRoot()); p != null; p = p.next()) {
            if (s instanceof String && ((String) s).startsWith((String) p.first())) return p.first();
        }
        return false;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
