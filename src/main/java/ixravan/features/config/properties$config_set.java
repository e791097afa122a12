package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Property sets equip properties with additional information about the properties used and other
 * metadata. The key thing is state, as data exists in 3 states, :ui-params, :live (which is domain
 * representation) and :db, which is serialized for DB.
 */
public final class properties$config_set extends AFunction {
    public static Object invokeStatic(Object metadata, Object data, Object properties, Object state) {
        return RT.map(RT.keyword(null, "metadata"), metadata, RT.keyword(null, "data"), data,
                RT.keyword(null, "properties"), properties, RT.keyword(null, "state"), state);
    }

    @Override
    public Object invoke(Object metadata, Object data, Object properties, Object state) {
        return invokeStatic(metadata, data, properties, state);
    }
}
