package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The first of the units of the type (a keyword) with the name; nil when there is none. */
public final class core$find_analytical_unit_STAR_ extends AFunction {


    public static Object invokeStatic(Object units, Object type, Object name) {
        for (clojure.lang.ISeq s = RT.seq(units); s != null; s = s.next()) {
            if (clojure.lang.Util.equiv(type, RT.get(s.first(), Fns.k("analytical-unit-type"))) && clojure.lang.Util.equiv(name, RT.get(s.first(), Fns.k("name")))) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object units, Object type, Object name) {
        return invokeStatic(units, type, name);
    }
}
