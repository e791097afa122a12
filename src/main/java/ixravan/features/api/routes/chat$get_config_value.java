/*
 * Looks up a config value by the given key and, when that gives nil, by the key's name as a
 * string. Otherwise it returns the default, which is nil for the two-argument form.
 */
package ixravan.features.api.routes;

import clojure.lang.*;

/** Gets a value from a config map, checking both keyword and string keys. */
public final class chat$get_config_value extends AFunction {
    public static Object invokeStatic(Object config, Object k) {
        return invokeStatic(config, k, null);
    }

    public static Object invokeStatic(Object config, Object k, Object default_) {
        Object v = RT.get(config, k);
        // E.g. :api_key is tried first, then "api_key". A namespaced keyword falls back to its
        // bare name, and a non-Named key to String.valueOf.
        if (v == null) v = RT.get(config, k instanceof Named ? ((Named) k).getName() : String.valueOf(k));
        // Only nil falls through to the default, so a stored false is returned as false.
        return v == null ? default_ : v;
    }

    @Override
    public Object invoke(Object config, Object k) {
        return invokeStatic(config, k);
    }

    @Override
    public Object invoke(Object config, Object k, Object default_) {
        return invokeStatic(config, k, default_);
    }
}
