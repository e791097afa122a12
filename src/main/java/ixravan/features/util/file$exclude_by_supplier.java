/*
 * The supplier is called once per item, and the toString of its result is tested against the globs
 * through file$filter_by.matches. The items that are kept go into a new vector in their original
 * order.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The items of list whose supplied value matches none of the path glob patterns. */
public final class file$exclude_by_supplier extends AFunction {
    public static Object invokeStatic(Object list, Object supplier, Object path_glob_patterns) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(list); s != null; s = s.next()) {
            Object v = ((IFn) supplier).invoke(s.first());
            // An item whose supplier returns nil is kept because there is nothing to match; for
            // example, supplier :path on {:path nil} keeps the item.
            if (v == null || !file$filter_by.matches(path_glob_patterns, v.toString())) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object list, Object supplier, Object path_glob_patterns) {
        return invokeStatic(list, supplier, path_glob_patterns);
    }
}
