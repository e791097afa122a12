package ixravan.features.util;

import clojure.lang.*;

/**
 * LEFT OUTER JOIN: each record of xrel merged with every record of yrel whose values under the
 * km values equal its values under the km keys; a record without such a partner stays as it is.
 */
public final class set$left_join extends AFunction {
    public static Object invokeStatic(Object xrel, Object yrel, Object km) {
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq xs = RT.seq(xrel); xs != null; xs = xs.next()) {
            Object x = xs.first();
            boolean joined = false;
            for (ISeq ys = RT.seq(yrel); ys != null; ys = ys.next()) {
                boolean same = true;
                for (ISeq ks = RT.seq(km); ks != null && same; ks = ks.next()) {
                    IMapEntry e = (IMapEntry) ks.first();
                    same = Util.equiv(RT.get(x, e.key()), RT.get(ys.first(), e.val()));
                }
                if (same) {
                    out = out.conj(((IPersistentMap) ys.first()).cons(x));
                    joined = true;
                }
            }
            if (!joined) {
                out = out.conj(x);
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object xrel, Object yrel, Object km) {
        return invokeStatic(xrel, yrel, km);
    }
}
