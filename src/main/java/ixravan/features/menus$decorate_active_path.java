package ixravan.features;

import clojure.lang.*;

/** To be applied after apply-path: appropriately decorates the item as active or not depending on the
 * path match. This really only applies to sub-items because the :active and :expanded fields will be
 * overwritten in top-level-item. */
public final class menus$decorate_active_path extends AFunction {
    public static final Var path_matches = RT.var("ixravan.features.menus", "path-matches?");

    public static Object invokeStatic(Object item, Object paths, Object active_path, Object context) {
        Object path = RT.get(item, RT.keyword(null, "path"));
        boolean active = (path != null && path.equals(active_path))
                || RT.booleanCast(((IFn) path_matches.getRawRoot()).invoke(active_path, RT.get(RT.get(paths, RT.get(item, RT.keyword(null, "key"))), RT.keyword(null, "matches")), context));
        return RT.assoc(item, RT.keyword(null, "active"), active);
    }

    @Override
    public Object invoke(Object item, Object paths, Object active_path, Object context) {
        return invokeStatic(item, paths, active_path, context);
    }
}
