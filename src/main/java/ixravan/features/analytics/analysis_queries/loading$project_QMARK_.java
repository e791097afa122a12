package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** True for the analytical unit of a project (its :type is project). */
public final class loading$project_QMARK_ extends AFunction {
    public static Object invokeStatic(Object au) {
        Object type = RT.get(au, Fns.k("type"));
        return "project".equals(type instanceof Named ? ((Named) type).getName() : type);
    }

    @Override
    public Object invoke(Object au) {
        return invokeStatic(au);
    }
}
