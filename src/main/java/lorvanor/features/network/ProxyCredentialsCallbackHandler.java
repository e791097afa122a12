package lorvanor.features.network;

import clojure.lang.IFn;
import clojure.lang.RT;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

/**
 * The JAAS callback handler that the Java GSS API instantiates by name for logins of
 * kerberos-enabled proxies (installed by lorvanor.features.network.network-config); it hands the
 * callbacks to set-proxy-credentials-to-callbacks.
 */
public class ProxyCredentialsCallbackHandler implements CallbackHandler {
    @Override
    public void handle(Callback[] callbacks) {
        ((IFn) RT.var("lorvanor.features.network.network-config", "set-proxy-credentials-to-callbacks").getRawRoot()).invoke(callbacks);
    }
}
