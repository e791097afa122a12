package ixravan.biomarkers;

import clojure.lang.*;

/** Was the revision made after the date (ISO dates)? */
public final class code_markers_analysis$younger_QMARK_ extends AFunction {
    public static Object invokeStatic(Object date, Object rev) {
        return String.valueOf(RT.get(rev, RT.keyword(null, "date"))).compareTo(String.valueOf(date)) > 0;
    }

    @Override
    public Object invoke(Object date, Object rev) {
        return invokeStatic(date, rev);
    }
}
