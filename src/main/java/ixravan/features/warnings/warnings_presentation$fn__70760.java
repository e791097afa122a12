/*
 * Counts the hotspots with pluralize and the noun "rising hotspot", appends up to five of their
 * names, and links the result as risingspots.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/rising-hotspots: the rising-spot-warning warning, described by its ::analysis-warnings/hotspots. */
public final class warnings_presentation$fn__70760 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object items = RT.get(warning, Warnings.aw("hotspots"));
        return Warnings.presentable("rising-spot-warning", Warnings.pluralize((long) RT.count(items), "rising hotspot", null) + " rapidly became hotspots: " + Warnings.names(items), "risingspots");
    }
}
