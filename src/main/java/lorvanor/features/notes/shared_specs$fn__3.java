package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [s] (boolean (some #(str/starts-with? s %) entity-protocols))): the entity starts with a supported protocol. */
public final class shared_specs$fn__3 extends AFunction {
    public static final Var entity_protocols = RT.var("lorvanor.features.notes.shared-specs", "entity-protocols");

    public static boolean hasProtocol(Object s) {
        if (!(s instanceof String)) return false;
        for (ISeq p = RT.seq(entity_protocols.getRawRoot()); p != null; p = p.next()) {
            if (((String) s).startsWith((String) p.first())) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object s) {
        return hasProtocol(s);
    }
}
