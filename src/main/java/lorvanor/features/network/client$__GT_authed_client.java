package lorvanor.features.network;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.http.HttpClient;
import java.time.Duration;

/**
 * An HTTP client going through the proxy of the proxy settings given as first argument
 * ({:proxy-host :proxy-port :proxy-user :proxy-password}, none means a direct connection) that
 * answers the proxy's authentication with the user's own proxy credentials
 * (*user-proxy-credentials*) when set, else with those of the settings. A second argument gives
 * the connect timeout in milliseconds.
 */
public final class client$__GT_authed_client extends RestFn {
    public static final Var user_proxy_credentials = RT.var("lorvanor.features.network.network-config", "*user-proxy-credentials*");

    public static Object invokeStatic(ISeq args) {
        Object settings = RT.first(args);
        Object timeout = RT.second(args);
        Object userCreds = user_proxy_credentials.deref();
        Object creds = RT.get(userCreds, RT.keyword(null, "proxy-user")) != null ? userCreds : settings;
        HttpClient.Builder b = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL);
        if (timeout != null) b.connectTimeout(Duration.ofMillis(((Number) timeout).longValue()));
        Object host = RT.get(settings, RT.keyword(null, "proxy-host"));
        if (host != null && !host.toString().isBlank()) {
            Object port = RT.get(settings, RT.keyword(null, "proxy-port"), 8080);
            b.proxy(ProxySelector.of(new InetSocketAddress(host.toString(), Integer.parseInt(port.toString()))));
            Object user = RT.get(creds, RT.keyword(null, "proxy-user"));
            Object password = RT.get(creds, RT.keyword(null, "proxy-password"));
            if (user != null) {
                b.authenticator(new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        if (getRequestorType() != RequestorType.PROXY) return null;
                        return new PasswordAuthentication(user.toString(), password == null ? new char[0] : password.toString().toCharArray());
                    }
                });
            }
        }
        return b.build();
    }

    @Override
    protected Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
