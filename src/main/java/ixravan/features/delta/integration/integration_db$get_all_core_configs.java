/*
 * Reads every core configuration row and converts each with get-core-config's core. It keeps the
 * rows in which every key of filter equals the value in the converted map.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** The core configurations that match every entry of filter (e.g. {:ch-enabled? true} or {:provider-id :github}). */
public final class integration_db$get_all_core_configs extends AFunction {
    public static final Var select_all_core_configs = RT.var("ixravan.features.delta.integration.integration-db", "select-all-core-configs");

    public static Object invokeStatic(Object tx, Object filter) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) select_all_core_configs.getRawRoot()).invoke(tx)); s != null; s = s.next()) {
            Object c = integration_db$get_core_config.core(s.first());
            boolean match = true;
            // An empty or nil filter keeps every row, and the loop stops at the first mismatch.
            // Comparison uses equiv, so {:provider-id :github} matches the keyword and not the
            // string "github".
            for (ISeq f = RT.seq(filter); f != null && match; f = f.next()) {
                IMapEntry e = (IMapEntry) f.first();
                match = Util.equiv(e.val(), RT.get(c, e.key()));
            }
            if (match) {
                out.conj(c);
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object tx, Object filter) {
        return invokeStatic(tx, filter);
    }
}
