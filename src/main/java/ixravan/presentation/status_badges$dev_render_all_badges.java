/*
 * Writes an HTML page that shows badge variants side by side for visual checking. It calls the
 * hotspot, average, system mastery and missed goals functions with sample parameter maps and wraps
 * each result in a paragraph. It then writes the page to the given path with spit and returns that
 * path.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$dev_render_all_badges extends AFunction {
    public static final Var v_hotspot_code_health = RT.var("ixravan.presentation.status-badges", "hotspot-code-health");
    public static final Var v_average_code_health = RT.var("ixravan.presentation.status-badges", "average-code-health");
    public static final Var v_system_mastery = RT.var("ixravan.presentation.status-badges", "system-mastery");
    public static final Var v_missed_goals = RT.var("ixravan.presentation.status-badges", "missed-goals");
    public static final Var v_spit = RT.var("clojure.core", "spit");
    static final Keyword k_biomarkercurrent = RT.keyword(null, "biomarkercurrent");
    static final Keyword k_code_health_now_weighted_average = RT.keyword(null, "code-health-now-weighted-average");
    static final Keyword k_knowledgelosspercentage = RT.keyword(null, "knowledgelosspercentage");
    static final Keyword k_total_goals = RT.keyword(null, "total-goals");
    static final Keyword k_missed_goals = RT.keyword(null, "missed-goals");

    public static Object invokeStatic(Object path) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><body>\n");
        // The samples are the placeholder, the ends 0 and 10, and values on both sides of the 4
        // and 9 colour thresholds. Each sample is used as both the hotspot and the average code
        // health.
        Object[] scores = {"-", 0L, 3.9, 4.0, 8.99, 9.0, 10L};
        for (Object s : scores) {
            Object params = RT.map(k_biomarkercurrent, s, k_code_health_now_weighted_average, s);
            html.append("<p>").append(((IFn) v_hotspot_code_health.getRawRoot()).invoke(params)).append(((IFn) v_average_code_health.getRawRoot()).invoke(params)).append("</p>\n");
        }
        // The knowledge-loss samples are the placeholder and values spread from 0 to 100.
        for (Object kl : new Object[]{"-", 0L, 35L, 70L, 100L}) {
            html.append("<p>").append(((IFn) v_system_mastery.getRawRoot()).invoke(RT.map(k_knowledgelosspercentage, kl))).append("</p>\n");
        }
        // Each pair is total goals, then missed goals. The pairs cover the placeholder, a zero
        // total, no misses, some misses and large counts such as 23 of 107.
        for (Object[] g : new Object[][]{{"-", "-"}, {0L, 0L}, {5L, 0L}, {5L, 2L}, {107L, 23L}}) {
            html.append("<p>").append(((IFn) v_missed_goals.getRawRoot()).invoke(RT.map(k_total_goals, g[0], k_missed_goals, g[1]))).append("</p>\n");
        }
        html.append("</body></html>\n");
        ((IFn) v_spit.getRawRoot()).invoke(path, html.toString());
        return path;
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
