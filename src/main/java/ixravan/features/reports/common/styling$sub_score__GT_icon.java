/*
 * Builds the dot icon for a score by asking styling's load-resource for the file "dot-" + the
 * level that score->icon gives + ".png" inside the given image directory.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$sub_score__GT_icon extends AFunction {
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object img_dir, Object score) {
        // str joins its parts with no separator, so a level L yields dot-L.png, and a nil level
        // gives dot-.png because str turns nil into the empty string.
        return ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, ((IFn) v_str.getRawRoot()).invoke("dot-", ixravan.features.reports.common.styling$score__GT_icon.level(score), ".png"));
    }

    @Override
    public Object invoke(Object img_dir, Object score) {
        return invokeStatic(img_dir, score);
    }
}
