/*
 * Follows a key path into nested data and collects every value reached into one flat vector. At
 * each level it fans out over sequential collections and sets, so {:tags [{:n 1} {:n 2}]} with
 * [:tags :n] gives [1 2].
 */
package ixravan.features.util;

import clojure.lang.*;

public final class item_filter$field_values extends AFunction {
    static void collect(Object m, ISeq ks, ITransientCollection[] out) {
        if (m instanceof Sequential || m instanceof java.util.Set) {
            for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                collect(s.first(), ks, out);
            }
        } else if (ks == null) {
            out[0] = out[0].conj(m);
        } else if (m instanceof ILookup && RT.contains(m, ks.first()) == Boolean.TRUE) {
            collect(RT.get(m, ks.first()), ks.next(), out);
        }
    }

    public static Object invokeStatic(Object m, Object ks) {
        // The one-slot array lets the recursive calls replace the transient with the one that each
        // conj returns.
        ITransientCollection[] out = {PersistentVector.EMPTY.asTransient()};
        collect(m, RT.seq(ks), out);
        return out[0].persistent();
    }

    @Override
    public Object invoke(Object m, Object ks) {
        return invokeStatic(m, ks);
    }
}
