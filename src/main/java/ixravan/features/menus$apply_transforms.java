package ixravan.features;

import clojure.lang.*;

/** The item with the transform of its key applied: a keyword picks its alternate children, a map is merged into it, a function is called with it. */
public final class menus$apply_transforms extends AFunction {
    public static final Var use_alternate_children = RT.var("ixravan.features.menus", "use-alternate-children");

    public static Object invokeStatic(Object item, Object transforms) {
        Object t = RT.get(transforms, RT.get(item, RT.keyword(null, "key")));
        if (t == null || t instanceof Boolean) return item;
        if (t instanceof Keyword) return ((IFn) use_alternate_children.getRawRoot()).invoke(item, t);
        if (t instanceof IPersistentMap) return RT.var("clojure.core", "merge").invoke(item, t);
        return ((IFn) t).invoke(item);
    }

    @Override
    public Object invoke(Object item, Object transforms) {
        return invokeStatic(item, transforms);
    }
}
