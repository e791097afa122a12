package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** Instruments send-notifications! with its spec: a call with a connection without its API URL or token, a blank
  recipient or malformed notifications fails before anything is sent. */
public final class slack_provider$fn__87881 extends AFunction {
    public static final Var instrument = RT.var("clojure.spec.test.alpha", "instrument");

    public static Object invokeStatic() {
        return ((IFn) instrument.getRawRoot()).invoke(Symbol.intern("lorvanor.features.notifications.providers.slack-provider", "send-notifications!"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
