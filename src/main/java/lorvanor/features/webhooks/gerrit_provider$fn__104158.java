/*
 * Calls register-provider! from webhook-provider with the :gerrit keyword and returns its result.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Registers the Gerrit webhooks (:gerrit) with the webhook providers. */
public final class gerrit_provider$fn__104158 extends AFunction {
    public static final Var register = RT.var("lorvanor.features.webhooks.webhook-provider", "register-provider!");

    public static Object invokeStatic() {
        // Keywords are interned, so this :gerrit is the same object as the :gerrit provider type
        // used elsewhere.
        return ((IFn) register.getRawRoot()).invoke(RT.keyword(null, "gerrit"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
