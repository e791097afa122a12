/*
 * Rebuilds a map entry by entry, applying f to each key and leaving the values unchanged.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The map with f applied to each of its keys. */
public final class core$map_keys extends AFunction {


    public static Object invokeStatic(Object f, Object m) {
        clojure.lang.IPersistentMap out = clojure.lang.PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            clojure.lang.IMapEntry e = (clojure.lang.IMapEntry) s.first();
            // When f sends two keys to the same result, the entry seen later in the seq wins.
            out = out.assoc(((IFn) f).invoke(e.key()), e.val());
        }
        return out;
    }

    @Override
    public Object invoke(Object f, Object m) {
        return invokeStatic(f, m);
    }
}
