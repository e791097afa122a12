/*
 * Answers 200 for any Gerrit event type with no handler, naming the type in the message.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gerrit_hook$on_unhandled extends AFunction {
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object event) {
        // A null type prints as null, giving Gerrit event null is not handled.
        return ((IFn) V_response.getRawRoot()).invoke(200L, "Gerrit event " + event + " is not handled");
    }

    @Override
    public Object invoke(Object event) {
        return invokeStatic(event);
    }
}
