package ixravan.analysis.visualization;

import clojure.lang.*;

/** A directory of the hierarchy: a non-empty map keyed by the {:name :path} nodes of its children. */
public final class enclosure_visualizer$dir_node_QMARK_ extends AFunction {
    public static Object invokeStatic(Object v) {
        if (!(v instanceof IPersistentMap) || RT.count(v) == 0) return Boolean.FALSE;
        for (ISeq s = RT.seq(v); s != null; s = s.next()) {
            Object k = ((IMapEntry) s.first()).key();
            if (!(k instanceof IPersistentMap) || !((IPersistentMap) k).containsKey(RT.keyword(null, "path"))) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
