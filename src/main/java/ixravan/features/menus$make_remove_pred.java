package ixravan.features;

import clojure.lang.*;

/** `true` means remove this: an item whose key is among removes, or one marked :remove-by-default that no transform keeps. */
public final class menus$make_remove_pred extends AFunction {

    public static Object invokeStatic(Object removes, Object transforms) {
        return new AFunction() {
            @Override
            public Object invoke(Object item) {
                Object key = RT.get(item, RT.keyword(null, "key"));
                for (ISeq s = RT.seq(removes); s != null; s = s.next()) if (Util.equiv(s.first(), key)) return true;
                return RT.booleanCast(RT.get(item, RT.keyword(null, "remove-by-default"))) && RT.get(transforms, key) == null;
            }
        };
    }

    @Override
    public Object invoke(Object removes, Object transforms) {
        return invokeStatic(removes, transforms);
    }
}
