/*
 * Fans the notifications out to providers by starting one future per provider config, each calling
 * the notify-provider! var with the same notifications and event data. A failure inside one future
 * is logged at error level with the provider's type, and that future then yields nil, so the other
 * futures are unaffected. The vector of futures comes back at once, in config order; callers deref
 * them to wait.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Sends given notifications in asynchronous fashion using separate thread for each notification provider.
  A provider that fails is logged and doesn't stop the others. Returns the futures, one per provider. */
public final class notifications_feature$send_notifications_async_BANG_ extends AFunction {
    static final String NS = "lorvanor.features.notifications.notifications-feature";
    public static final Var notify_provider = RT.var(NS, "notify-provider!");
    public static final Var future_call = RT.var("clojure.core", "future-call");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");

    public static Object invokeStatic(Object providers_configs, Object notifications, Object event_data) {
        ITransientCollection futures = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(providers_configs); s != null; s = s.next()) {
            Object config = s.first();
            // future-call runs the closure on another thread. config is a fresh local on each
            // pass, so each future sends through its own provider.
            futures = futures.conj(((IFn) future_call.getRawRoot()).invoke(new AFunction() {
                @Override
                public Object invoke() {
                    try {
                        return ((IFn) notify_provider.getRawRoot()).invoke(notifications, event_data, config);
                    } catch (Exception e) {
                        // The logger is looked up under this namespace's name, so logging settings
                        // for that namespace govern these messages.
                        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), Symbol.intern(NS));
                        ((IFn) log.getRawRoot()).invoke(logger, RT.keyword(null, "error"), e,
                                "Could not send notifications through " + RT.get(config, RT.keyword("notification-provider", "type")));
                        return null;
                    }
                }
            }));
        }
        return futures.persistent();
    }

    @Override
    public Object invoke(Object providers_configs, Object notifications, Object event_data) {
        return invokeStatic(providers_configs, notifications, event_data);
    }
}
