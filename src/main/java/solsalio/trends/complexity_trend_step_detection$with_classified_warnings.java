/*
 * Classifies one Hotspot map. The Hotspot's dataset function goes to complexity-step-in-file?,
 * together with the options extended by its revision count. The Hotspot's name is then returned
 * with each warning flag as a long.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Hotspot's name with its :yellow and :red warnings as 1 or 0. */
public final class complexity_trend_step_detection$with_classified_warnings extends AFunction {
    public static final Var complexity_step_in_file_QMARK_ = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "complexity-step-in-file?");

    /**
     * The Hotspot comes last so that partial can fix the options and cut-off, as
     * detect_increasing_steps_in does over all Hotspots.
     */
    public static Object invokeStatic(Object trend_options, Object cut_off_date, Object hotspot) {
        // The count goes into the options because past-threshold? reads hotspot-revisions from
        // there; an absent key stores nil and so turns that check off.
        Object revisions = RT.get(hotspot, RT.keyword(null, "hotspot-revisions"));
        Object warning = ((IFn) complexity_step_in_file_QMARK_.getRawRoot()).invoke(RT.get(hotspot, RT.keyword(null, "complexity-trend-dataset-fn")),
                RT.assoc(trend_options, RT.keyword(null, "hotspot-revisions"), revisions), cut_off_date);
        // Any truthy flag becomes 1 and false or nil becomes 0, so a warning map without :yellow
        // or :red counts as 0.
        return RT.map(RT.keyword(null, "hotspot-name"), RT.get(hotspot, RT.keyword(null, "hotspot-name")),
                RT.keyword(null, "yellow"), RT.booleanCast(RT.get(warning, RT.keyword(null, "yellow"))) ? 1L : 0L,
                RT.keyword(null, "red"), RT.booleanCast(RT.get(warning, RT.keyword(null, "red"))) ? 1L : 0L);
    }

    @Override
    public Object invoke(Object trend_options, Object cut_off_date, Object hotspot) {
        return invokeStatic(trend_options, cut_off_date, hotspot);
    }
}
