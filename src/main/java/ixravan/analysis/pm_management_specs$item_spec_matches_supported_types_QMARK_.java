package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** True when every item (as given or as conformed by its cat spec) has one binary type value per supported type. */
public final class pm_management_specs$item_spec_matches_supported_types_QMARK_ extends AFunction {
    public static Object invokeStatic(Object m) {
        int n = RT.count(RT.get(m, RT.keyword(null, "supported-types")));
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "items-with-types"))); s != null; s = s.next()) {
            Object item = s.first();
            int types = item instanceof java.util.Map ? RT.count(RT.get(item, RT.keyword(null, "types"))) : RT.count(item) - 1;
            if (types != n) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
