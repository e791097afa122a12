/*
 * Runs register-provider! with the :bitbucket-server keyword when this namespace loads.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Registers the Bitbucket Server webhooks (:bitbucket-server) with the webhook providers. */
public final class bitbucket_server_provider$fn__91794 extends AFunction {
    public static final Var register = RT.var("lorvanor.features.webhooks.webhook-provider", "register-provider!");

    public static Object invokeStatic() {
        // Only the keyword is passed; what registration keeps under it is decided by
        // register-provider!.
        return ((IFn) register.getRawRoot()).invoke(RT.keyword(null, "bitbucket-server"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
