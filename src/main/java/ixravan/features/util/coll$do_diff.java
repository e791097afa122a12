package ixravan.features.util;

import clojure.lang.*;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Items are matched by key-fn: :removed holds old items whose key is gone, :added new items with a
 * new key, :updated the [old new] pairs of a key whose item changed.
 */
public final class coll$do_diff extends AFunction {
    public static Object invokeStatic(Object key_fn, Object old_coll, Object new_coll) {
        Map<Object, Object> olds = new LinkedHashMap<>();
        for (ISeq s = RT.seq(old_coll); s != null; s = s.next()) {
            olds.put(((IFn) key_fn).invoke(s.first()), s.first());
        }
        ITransientCollection added = PersistentVector.EMPTY.asTransient();
        ITransientCollection updated = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(new_coll); s != null; s = s.next()) {
            Object k = ((IFn) key_fn).invoke(s.first());
            if (!olds.containsKey(k)) {
                added = added.conj(s.first());
            } else {
                Object old = olds.remove(k);
                if (!Util.equiv(old, s.first())) {
                    updated = updated.conj(Tuple.create(old, s.first()));
                }
            }
        }
        return RT.map(RT.keyword(null, "removed"), PersistentVector.create(olds.values()),
                RT.keyword(null, "updated"), updated.persistent(), RT.keyword(null, "added"), added.persistent());
    }

    @Override
    public Object invoke(Object key_fn, Object old_coll, Object new_coll) {
        return invokeStatic(key_fn, old_coll, new_coll);
    }
}
