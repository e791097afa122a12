/*
 * Forwards to code-review-ui-recommendations-for, supplying dummy-url-formatter as the url
 * formatter and keeping the other four arguments in their order.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Legacy function: remove once all references are gone. The UI recommendations without links to the code. */
public final class code_health_interpretations$recommendations_for extends AFunction {
    public static final Var ui_recommendations = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review-ui-recommendations-for");
    public static final Var dummy = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "dummy-url-formatter");

    public static Object invokeStatic(Object context, Object markers, Object extensions, Object hotspot_name) {
        // The formatter is read from its Var root on each call, so whatever dummy-url-formatter
        // holds at that moment is what gets passed.
        return ((IFn) ui_recommendations.getRawRoot()).invoke(context, dummy.getRawRoot(), markers, extensions, hotspot_name);
    }

    @Override
    public Object invoke(Object context, Object markers, Object extensions, Object hotspot_name) {
        return invokeStatic(context, markers, extensions, hotspot_name);
    }
}
