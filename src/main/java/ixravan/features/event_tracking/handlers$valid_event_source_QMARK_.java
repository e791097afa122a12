package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.Named;

/** An event source names the client that sent the event (ui, userpilot, ...): letters, digits, - and _ (at most 50). */
public final class handlers$valid_event_source_QMARK_ extends AFunction {
    public static Object invokeStatic(Object event_source) {
        String s = event_source instanceof Named ? ((Named) event_source).getName() : event_source instanceof String ? (String) event_source : null;
        return s != null && s.matches("[A-Za-z0-9][A-Za-z0-9_-]{0,49}");
    }

    @Override
    public Object invoke(Object event_source) {
        return invokeStatic(event_source);
    }
}
