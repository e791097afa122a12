/*
 * :gitlab is the same dispatch value that the connect method for GitLab answers, so the
 * registration and that method must use the same keyword.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Registers the GitLab webhooks (:gitlab) with the webhook providers. */
public final class gitlab_provider$fn__102829 extends AFunction {
    public static final Var register = RT.var("lorvanor.features.webhooks.webhook-provider", "register-provider!");

    public static Object invokeStatic() {
        return ((IFn) register.getRawRoot()).invoke(RT.keyword(null, "gitlab"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
