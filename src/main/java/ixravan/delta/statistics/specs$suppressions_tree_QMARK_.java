package ixravan.delta.statistics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * True for a tree of suppressions: repository to external review id to file to category to function (nil
 * for the file level) to the suppression, a map (:reason, :suppressed-by, :updated-at).
 */
public final class specs$suppressions_tree_QMARK_ extends AFunction {
    static boolean level(Object m, int depth) {
        if (!(m instanceof IPersistentMap)) {
            return false;
        }
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            boolean key = depth == 0 ? e.getKey() == null || e.getKey() instanceof String : e.getKey() instanceof String;
            if (!key || !(depth == 0 ? e.getValue() instanceof IPersistentMap : level(e.getValue(), depth - 1))) {
                return false;
            }
        }
        return true;
    }

    public static Object invokeStatic(Object x) {
        return level(x, 4);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
