/*
 * Runs each menu item through its key's transform, then its path, then its active flag, in that
 * order, because each step reads what the one before set.
 */
package ixravan.features;

import clojure.lang.*;

/** Returns a function that will be used for inserting all the fields into the menu items, both
 * top-level and second-level items. */
public final class menus$decorate_item_fn extends AFunction {
    public static final Var apply_transforms = RT.var("ixravan.features.menus", "apply-transforms");
    public static final Var apply_path = RT.var("ixravan.features.menus", "apply-path");
    public static final Var decorate_active_path = RT.var("ixravan.features.menus", "decorate-active-path");

    public static Object invokeStatic(Object transforms, Object paths, Object context, Object active_path) {
        return new AFunction() {
            @Override
            public Object invoke(Object item) {
                // The closure captures all four arguments, so every item it is given sees the same
                // transforms, paths, context and active path.
                Object i = ((IFn) apply_transforms.getRawRoot()).invoke(item, transforms);
                i = ((IFn) apply_path.getRawRoot()).invoke(i, paths, context);
                // :alternate-children is dropped last, after apply-transforms had its chance to
                // use it, so no decorated item carries that field.
                return RT.dissoc(((IFn) decorate_active_path.getRawRoot()).invoke(i, paths, active_path, context), RT.keyword(null, "alternate-children"));
            }
        };
    }

    @Override
    public Object invoke(Object transforms, Object paths, Object context, Object active_path) {
        return invokeStatic(transforms, paths, context, active_path);
    }
}
