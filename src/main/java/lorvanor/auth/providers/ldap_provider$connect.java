/*
 * Validates the provider spec against ldap-provider-spec and converts its :auth-provider/config
 * with to-clj-ldap-config. It then opens one LDAP connection, over TLS with the JVM's default
 * trust manager when :ssl? is truthy, and wraps it in a pool. A failed check or connection attempt
 * is thrown as an ExceptionInfo.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPConnectionPool;
import com.unboundid.util.ssl.JVMDefaultTrustManager;
import com.unboundid.util.ssl.SSLUtil;

/** Connects to the LDAP host and returns connection (pool) object. Throws ex-info if cannot connect. */
public final class ldap_provider$connect extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");
    public static final Var to_config = RT.var("lorvanor.auth.providers.ldap-provider", "to-clj-ldap-config");

    public static Object invokeStatic(Object ldap_provider_spec) {
        Object spec_key = RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec");
        // An invalid spec throws before any network work, with explain-str's text in the message
        // and empty data.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec_key, ldap_provider_spec))) {
            throw new ExceptionInfo("Invalid LDAP configuration: " + ((IFn) explain.getRawRoot()).invoke(spec_key, ldap_provider_spec), RT.map());
        }
        Object c = ((IFn) to_config.getRawRoot()).invoke(RT.get(ldap_provider_spec, RT.keyword("auth-provider", "config")));
        // Splits only at a colon followed by trailing digits, so "host:389" gives ["host", "389"];
        // a host with no port gives one element, so hostPort[1] throws inside the try and is
        // reported as a connection error.
        String[] hostPort = ((String) RT.get(c, RT.keyword(null, "host"))).split(":(?=\\d+$)");
        try {
            LDAPConnectionOptions options = new LDAPConnectionOptions();
            // Both timeouts are in milliseconds; the connect timeout is narrowed to int for the
            // options setter.
            options.setConnectTimeoutMillis((int) RT.longCast(RT.get(c, RT.keyword(null, "connect-timeout"))));
            options.setResponseTimeoutMillis(RT.longCast(RT.get(c, RT.keyword(null, "timeout"))));
            LDAPConnection connection = RT.booleanCast(RT.get(c, RT.keyword(null, "ssl?")))
                    ? new LDAPConnection(new SSLUtil(JVMDefaultTrustManager.getInstance()).createSSLSocketFactory(), options, hostPort[0], Integer.parseInt(hostPort[1]))
                    : new LDAPConnection(options, hostPort[0], Integer.parseInt(hostPort[1]));
            // The pool starts with the one opened connection and can grow to at most 10.
            return new LDAPConnectionPool(connection, 1, 10);
        } catch (Exception e) {
            throw new ExceptionInfo("Cannot connect to the LDAP server " + RT.get(c, RT.keyword(null, "host")) + ": " + e.getMessage(), RT.map(RT.keyword(null, "host"), RT.get(c, RT.keyword(null, "host"))), e);
        }
    }

    @Override
    public Object invoke(Object ldap_provider_spec) {
        return invokeStatic(ldap_provider_spec);
    }
}
