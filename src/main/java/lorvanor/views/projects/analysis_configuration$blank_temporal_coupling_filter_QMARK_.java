package lorvanor.views.projects;

import clojure.lang.*;

/** Is every field of the temporal coupling filter (a row of the form) blank? */
public final class analysis_configuration$blank_temporal_coupling_filter_QMARK_ extends AFunction {
    public static Object invokeStatic(Object filter) {
        for (String k : new String[]{"name", "pattern-1", "pattern-2"}) {
            Object v = RT.get(filter, RT.keyword(null, k));
            if (v != null && !String.valueOf(v).isBlank()) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object filter) {
        return invokeStatic(filter);
    }
}
