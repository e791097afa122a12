/*
 * Fills an empty setting from the available items. The config is returned unchanged when key holds
 * a non-empty collection; otherwise key is set to the available items whose lower-cased text is in
 * _default.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

import java.util.Locale;

/** Updates the value for key with defaults taken from the available items */
public final class provider_def$with_default_if_empty extends AFunction {
    public static Object invokeStatic(Object config, Object key, Object _default, Object available) {
        if (RT.seq(RT.get(config, key)) != null) return config;
        ITransientCollection picked = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(available); s != null; s = s.next()) {
            // Matching is done on the lower-cased text, but the item keeps its own case: with
            // _default #{"bug"}, "Bug" is picked as "Bug".
            if (RT.booleanCast(RT.contains(_default, String.valueOf(s.first()).toLowerCase(Locale.ROOT)))) picked = picked.conj(s.first());
        }
        return RT.assoc(config, key, picked.persistent());
    }

    @Override
    public Object invoke(Object config, Object key, Object _default, Object available) {
        return invokeStatic(config, key, _default, available);
    }
}
