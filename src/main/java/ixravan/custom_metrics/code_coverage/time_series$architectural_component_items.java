/*
 * Builds one line-coverage item per key of :architectural-component-patterns, in the map's key
 * order; without such a map the result is an empty vector.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class time_series$architectural_component_items extends AFunction {
    public static final Var component_item = RT.var("ixravan.custom-metrics.code-coverage.time-series", "architectural-component-item");

    public static Object invokeStatic(Object args) {
        ITransientCollection items = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.keys(RT.get(args, RT.keyword(null, "architectural-component-patterns")))); s != null; s = s.next()) {
            // Each item gets the whole args map and reads the component's patterns, files and
            // coverage from it.
            items = items.conj(((IFn) component_item.getRawRoot()).invoke(RT.keyword(null, "line-coverage"), s.first(), args));
        }
        return items.persistent();
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
