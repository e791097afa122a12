package lorvanor.features.network;

import clojure.lang.AFunction;

import java.security.Security;

/** Makes ProxyCredentialsCallbackHandler the default callback handler of JAAS logins (used by the GSS API). */
public final class network_config$fn__48980 extends AFunction {
    public static Object invokeStatic() {
        Security.setProperty("auth.login.defaultCallbackHandler", ProxyCredentialsCallbackHandler.class.getName());
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
