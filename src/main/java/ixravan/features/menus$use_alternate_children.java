package ixravan.features;

import clojure.lang.*;

/** The item with the children of its :alternate-children under alternate-children-kw in place of its own, when it has such. */
public final class menus$use_alternate_children extends AFunction {

    public static Object invokeStatic(Object item, Object alternate_children_kw) {
        Object alt = RT.get(RT.get(item, RT.keyword(null, "alternate-children")), alternate_children_kw);
        return alt == null ? item : RT.assoc(item, RT.keyword(null, "children"), alt);
    }

    @Override
    public Object invoke(Object item, Object alternate_children_kw) {
        return invokeStatic(item, alternate_children_kw);
    }
}
