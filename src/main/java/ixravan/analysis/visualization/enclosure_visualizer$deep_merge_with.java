/*
 * Folds the maps left to right with merge2, so with no maps the result is nil. For example, with
 * an f that returns its second argument, {:x {:y 1}} and {:x {:z 2}} merge to {:x {:y 1 :z 2}}.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Merges nested maps recursively; f combines the values that are not maps both. */
public final class enclosure_visualizer$deep_merge_with extends RestFn {
    public static Object invokeStatic(Object f, ISeq maps) {
        Object acc = null;
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            acc = merge2(f, acc, s.first());
        }
        return acc;
    }

    private static Object merge2(Object f, Object a, Object b) {
        // A nil side yields the other side unchanged, so the first map seeds the fold.
        if (a == null) return b;
        if (b == null) return a;
        // When either side is not a map, such as a leaf meeting a leaf, f alone decides the value.
        if (!(a instanceof IPersistentMap) || !(b instanceof IPersistentMap)) return ((IFn) f).invoke(a, b);
        IPersistentMap m = (IPersistentMap) a;
        for (ISeq s = RT.seq(b); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Keys found only in the right map are added with their value as is; shared keys
            // recurse.
            m = m.containsKey(e.key()) ? m.assoc(e.key(), merge2(f, m.valAt(e.key()), e.val())) : m.assoc(e.key(), e.val());
        }
        return m;
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object f, Object maps) {
        return invokeStatic(f, (ISeq) maps);
    }
}
