package ixravan.features.analysis;

import clojure.lang.*;

/** return v when is a boolean, true if contain a value and false when is nil */
public final class util$process_former_contributor extends AFunction {
    public static Object invokeStatic(Object v) {
        if (v instanceof Boolean) return v;
        return v != null;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
