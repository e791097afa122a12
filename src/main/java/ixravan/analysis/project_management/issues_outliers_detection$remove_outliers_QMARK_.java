package ixravan.analysis.project_management;

import clojure.lang.*;

/** True when the project is configured to filter out the cycle time outliers. */
public final class issues_outliers_detection$remove_outliers_QMARK_ extends AFunction {

    public static Object invokeStatic(Object _project) {
        return RT.booleanCast(RT.get(_project, RT.keyword(null, "pm-data-remove-outliers"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
