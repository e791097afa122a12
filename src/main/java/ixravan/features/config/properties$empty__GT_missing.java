package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

/** nil for an empty string or collection (a value that counts as not given), else v. */
public final class properties$empty__GT_missing extends AFunction {
    public static Object invokeStatic(Object v) {
        if (v instanceof String && ((String) v).isEmpty()) return null;
        if (v instanceof IPersistentCollection && RT.seq(v) == null) return null;
        return v;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
