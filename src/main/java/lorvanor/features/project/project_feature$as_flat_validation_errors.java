/*
 * Flattens a validation errors map, nested to any depth, into one vector of messages.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The messages of a bouncer errors map, flat. */
public final class project_feature$as_flat_validation_errors extends AFunction {
    public static Object invokeStatic(Object validation_spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(validation_spec); s != null; s = s.next()) {
            Object v = ((IMapEntry) s.first()).val();
            // A map value recurses, and any other value is walked as a sequence of messages, with
            // nil adding nothing. For example, {:a ["x"] :b {:c ["y"]}} gives ["x" "y"] in map
            // iteration order.
            if (v instanceof IPersistentMap) for (ISeq m = RT.seq(invokeStatic(v)); m != null; m = m.next()) out = out.conj(m.first());
            else for (ISeq m = RT.seq(v); m != null; m = m.next()) out = out.conj(m.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object validation_spec) {
        return invokeStatic(validation_spec);
    }
}
