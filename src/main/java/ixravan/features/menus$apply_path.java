package ixravan.features;

import clojure.lang.*;

/** Calculates the path for an item: from the :path pattern of its key in paths (see format-path), or
 * by calling its :path-fn with the context. */
public final class menus$apply_path extends AFunction {
    public static final Var format_path = RT.var("ixravan.features.menus", "format-path");

    public static Object invokeStatic(Object item, Object paths, Object context) {
        Object p = RT.get(paths, RT.get(item, RT.keyword(null, "key")));
        Object path_fn = RT.get(p, RT.keyword(null, "path-fn"));
        if (path_fn != null) return RT.assoc(item, RT.keyword(null, "path"), ((IFn) path_fn).invoke(context));
        Object path = RT.get(p, RT.keyword(null, "path"));
        if (path != null) return RT.assoc(item, RT.keyword(null, "path"), ((IFn) format_path.getRawRoot()).invoke(path, context));
        return item;
    }

    @Override
    public Object invoke(Object item, Object paths, Object context) {
        return invokeStatic(item, paths, context);
    }
}
