/*
 * Passes the keyword :bitbucket to register-provider! of the webhook-provider namespace and
 * returns its result.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Registers the Bitbucket webhooks (:bitbucket) with the webhook providers. */
public final class bitbucket_provider$fn__104087 extends AFunction {
    public static final Var register = RT.var("lorvanor.features.webhooks.webhook-provider", "register-provider!");

    public static Object invokeStatic() {
        return ((IFn) register.getRawRoot()).invoke(RT.keyword(null, "bitbucket"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
