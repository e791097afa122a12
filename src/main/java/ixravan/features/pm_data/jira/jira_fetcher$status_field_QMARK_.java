package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** True for a changelog item that changes the status. */
public final class jira_fetcher$status_field_QMARK_ extends AFunction {
    public static Object invokeStatic(Object item) {
        return "status".equals(RT.get(item, RT.keyword(null, "field"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
