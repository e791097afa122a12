package lorvanor.features.xray;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The X-Ray thresholds with the project's settings: all revisions (no historic limit) when xrayallrevisions is on, its minimum coupling degree. */
public final class configuration$configuration_aware_thresholds extends AFunction {

    public static Object invokeStatic(Object context) {
        IPersistentMap t = (IPersistentMap) RT.var("lorvanor.features.xray.configuration", "thresholds").getRawRoot();
        Object all = RT.get(context, RT.keyword(null, "xrayallrevisions"));
        if (RT.booleanCast(all instanceof String ? Boolean.valueOf((String) all) : all)) t = t.without(RT.keyword(null, "max-historic-revisions"));
        Object degree = RT.get(context, RT.keyword(null, "xray-min-coupling-degree"));
        if (degree != null && !String.valueOf(degree).isBlank()) t = t.assoc(RT.keyword(null, "min-coupling-degree"), Interop.lng(degree, 30L));
        return t;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
