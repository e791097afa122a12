package ixravan.features.analysis;

import clojure.lang.*;

/** Parses a dot-notation order-by string into a vector of keywords. E.g., 'analysis.code_health.now' -> [:analysis :code_health :now] */
public final class util$parse_order_by_path extends AFunction {
    public static Object invokeStatic(Object order_by) {
        ITransientCollection v = PersistentVector.EMPTY.asTransient();
        for (String p : String.valueOf(order_by instanceof Named ? ((Named) order_by).getName() : order_by).split("\\.")) v = v.conj(RT.keyword(null, p));
        return v.persistent();
    }

    @Override
    public Object invoke(Object order_by) {
        return invokeStatic(order_by);
    }
}
