/*
 * Calls register-provider! with just the :plugin-gerrit keyword, the same value the connect map
 * gives as :provider-type.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Registers the Gerrit plugin's webhooks (:plugin-gerrit) with the webhook providers. */
public final class plugin_gerrit_provider$fn__90087 extends AFunction {
    public static final Var V_register_provider_BANG_ = RT.var("lorvanor.features.webhooks.webhook-provider", "register-provider!");

    /**
     * Builds a keyword with no namespace: K("plugin-gerrit") is :plugin-gerrit.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return ((IFn) V_register_provider_BANG_.getRawRoot()).invoke(K("plugin-gerrit"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
