package ixravan.features;

import clojure.lang.*;

/**
 * Constructs navigation menu tree by combining analysis-tree and global-tree (if supplied): the items
 * that are not removed, with their transforms, paths and active state, the global items after the
 * analysis ones. Typically, you would use analysis-tree and global-tree provided by this ns, but custom
 * trees are useful for tests.
 */
public final class menus$nav_menu extends AFunction {
    static final String NS = "ixravan.features.menus";

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object analysis_tree, Object global_tree, Object menu_info, Object active_path) {
        Object paths = RT.get(menu_info, RT.keyword(null, "paths"));
        Object transforms = RT.get(menu_info, RT.keyword(null, "transforms"));
        Object context = RT.get(menu_info, RT.keyword(null, "context"));
        Object active = f("path-without-query-part").invoke(active_path);
        IFn remove = (IFn) f("make-remove-pred").invoke(RT.get(menu_info, RT.keyword(null, "removes")), transforms);
        IFn decorate = (IFn) f("decorate-item-fn").invoke(transforms, paths, context, active);
        PersistentVector menu = PersistentVector.EMPTY;
        for (Object tree : new Object[]{analysis_tree, global_tree})
            for (ISeq s = RT.seq(tree); s != null; s = s.next())
                if (!RT.booleanCast(remove.invoke(s.first()))) menu = menu.cons(f("top-level-item").invoke(remove, decorate, decorate.invoke(s.first())));
        return menu;
    }

    @Override
    public Object invoke(Object analysis_tree, Object global_tree, Object menu_info, Object active_path) {
        return invokeStatic(analysis_tree, global_tree, menu_info, active_path);
    }
}
