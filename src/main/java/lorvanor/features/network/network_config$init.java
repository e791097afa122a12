package lorvanor.features.network;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * Initialize network configuration, in particular java security settings for Kerberos.
 * They are needed for proper working of kerberos-enabled proxy servers: the system's krb5
 * configuration (when there is one), credentials from the callback handler rather than only the
 * login subject, and the Basic scheme allowed for tunnelling through a proxy.
 */
public final class network_config$init extends AFunction {
    public static final Var set_if_not_set = RT.var("lorvanor.features.network.network-config", "set-system-property-if-not-set");
    public static final Var default_location = RT.var("lorvanor.features.network.network-config", "default-kerberos-config-file-location");

    public static Object invokeStatic() {
        IFn set = (IFn) set_if_not_set.getRawRoot();
        Object krb5 = ((IFn) default_location.getRawRoot()).invoke();
        if (new File(krb5.toString()).isFile()) set.invoke("java.security.krb5.conf", krb5);
        set.invoke("javax.security.auth.useSubjectCredsOnly", "false");
        set.invoke("jdk.http.auth.tunneling.disabledSchemes", "");
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
