package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * True when nothing is known of the time the ticket spent in development of the file.
 */
public final class knowledge_impact$missing_statistics_QMARK_ extends AFunction {

    public static Object invokeStatic(Object module_PLUS_ticket) {
        return RT.get(module_PLUS_ticket, RT.keyword(null, "time-in-development")) == null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object module_PLUS_ticket) {
        return invokeStatic(module_PLUS_ticket);
    }
}
