package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.Named;

/** An event type is a name of letters, digits, - and _ (at most 100 characters). */
public final class handlers$valid_event_type_QMARK_ extends AFunction {
    public static Object invokeStatic(Object event_type) {
        String s = event_type instanceof Named ? ((Named) event_type).getName() : event_type instanceof String ? (String) event_type : null;
        return s != null && s.matches("[A-Za-z0-9][A-Za-z0-9_-]{0,99}");
    }

    @Override
    public Object invoke(Object event_type) {
        return invokeStatic(event_type);
    }
}
