package ixravan.features;

import clojure.lang.*;

/** True when the active path is one of the matches (path patterns, see format-path, with the context's
 * ids), or lies under one that ends in '/*'. */
public final class menus$path_matches_QMARK_ extends AFunction {
    public static final Var format_path = RT.var("ixravan.features.menus", "format-path");
    public static final Var trim = RT.var("ixravan.features.menus", "trim-glob-chars-from-match");

    public static Object invokeStatic(Object active_path, Object matches, Object context) {
        if (active_path == null) return false;
        String active = active_path.toString();
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            Object m = s.first();
            String p = (String) ((IFn) format_path.getRawRoot()).invoke(m instanceof String ? RT.vector(m) : m, context);
            if (p.endsWith("/*")) {
                String base = (String) ((IFn) trim.getRawRoot()).invoke(p);
                if (active.equals(base) || active.startsWith(base + "/")) return true;
            } else if (active.equals(p)) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object active_path, Object matches, Object context) {
        return invokeStatic(active_path, matches, context);
    }
}
