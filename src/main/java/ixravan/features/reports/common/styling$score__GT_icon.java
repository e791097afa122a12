/*
 * Names the icon file after the score level and loads it from img_dir. level is also used by
 * score->cell-style and score->color.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The icon of a score level (0 risky, 1 attention, 2 healthy, no score not available). */
public final class styling$score__GT_icon extends AFunction {
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object img_dir, Object score) {

        // Score 2 asks load-resource for "healthy.png" under img_dir.
        return ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, ((IFn) v_str.getRawRoot()).invoke(ixravan.features.reports.common.styling$score__GT_icon.level(score), ".png"));
    }

    public static String level(Object score) {
        if (!(score instanceof Number)) return "na";
        // intValue truncates toward zero: 2.9 counts as healthy and -0.5 as risky. Any whole value
        // other than 0, 1 or 2 gives "na".
        switch (((Number) score).intValue()) {
            case 0: return "risky";
            case 1: return "attention";
            case 2: return "healthy";
            default: return "na";
        }
    }

    @Override
    public Object invoke(Object img_dir, Object score) {
        return invokeStatic(img_dir, score);
    }
}
