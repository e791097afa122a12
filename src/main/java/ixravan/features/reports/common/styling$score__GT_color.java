/*
 * Maps a score to one of the four style-def color vars, reading the var's root on each call.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$score__GT_color extends AFunction {
    public static final Var v_sd_U_attention_color = RT.var("ixravan.features.reports.common.style-def", "attention-color");
    public static final Var v_sd_U_healthy_color = RT.var("ixravan.features.reports.common.style-def", "healthy-color");
    public static final Var v_sd_U_na_color = RT.var("ixravan.features.reports.common.style-def", "na-color");
    public static final Var v_sd_U_risky_color = RT.var("ixravan.features.reports.common.style-def", "risky-color");

    public static Object invokeStatic(Object score) {
        // level truncates with intValue, so 1.7 gives attention. A string "2" or a score of 3
        // falls to the default na color.
        switch (ixravan.features.reports.common.styling$score__GT_icon.level(score)) {
            case "risky": return v_sd_U_risky_color.getRawRoot();
            case "attention": return v_sd_U_attention_color.getRawRoot();
            case "healthy": return v_sd_U_healthy_color.getRawRoot();
            default: return v_sd_U_na_color.getRawRoot();
        }
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
