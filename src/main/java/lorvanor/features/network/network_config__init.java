/*
 * Loads the lorvanor.features.network.network-config namespace, which holds proxy and Kerberos
 * settings, during class initialization. initConstants interns the namespace's five vars, builds
 * their metadata, and builds the default value of one dynamic var. load then enters the namespace
 * and runs its setup. It binds the dynamic proxy-credentials var and three functions, runs one
 * standalone function, and binds init last. The static initializer brackets load with a push and a
 * pop of thread bindings, and the bindings are popped even when load fails.
 */
package lorvanor.features.network;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class network_config__init {
    public static Var        inNsVar;
    public static AFn        nsSymbol;
    public static AFn        coreSymbol;
    public static Var        userProxyCredentialsVar;
    public static AFn        userProxyCredentialsMeta;
    public static AFn        userProxyCredentialsValue;
    public static Var        setSystemPropertyIfNotSetVar;
    public static AFn        setSystemPropertyIfNotSetMeta;
    public static Var        defaultKerberosConfigFileLocationVar;
    public static AFn        defaultKerberosConfigFileLocationMeta;
    public static Var        setProxyCredentialsToCallbacksVar;
    public static AFn        setProxyCredentialsToCallbacksMeta;
    public static Var        initVar;
    public static AFn        initMeta;

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.network.network_config__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new network_config$loading__6814__auto____48959()).invoke();
            {
                if (! ((Symbol) nsSymbol).equals(coreSymbol))
                    LockingTransaction.runInTransaction((Callable) new network_config$fn__48961());
            }

            {
                // setDynamic(true) returns the same var, so it can be chained here. A dynamic var
                // lets a thread override the root with a thread-local binding, while the root set
                // below stays the shared default. The runtime checks this flag, not the :dynamic
                // metadata entry.
                final Var v = userProxyCredentialsVar.setDynamic(true);
                v.setMeta((IPersistentMap) userProxyCredentialsMeta);
                // The root is a map with :proxy-user and :proxy-password both nil, so code that
                // reads the var outside any binding sees both keys present but without values.
                v.bindRoot(userProxyCredentialsValue);
            }

            {
                // This var and the Kerberos location var carry :private true in their metadata, so
                // other namespaces cannot resolve them by plain symbol.
                final Var v = setSystemPropertyIfNotSetVar;
                v.setMeta((IPersistentMap) setSystemPropertyIfNotSetMeta);
                v.bindRoot(new network_config$set_system_property_if_not_set());
            }

            {
                final Var v = defaultKerberosConfigFileLocationVar;
                v.setMeta((IPersistentMap) defaultKerberosConfigFileLocationMeta);
                v.bindRoot(new network_config$default_kerberos_config_file_location());
            }

            {
                final Var v = setProxyCredentialsToCallbacksVar;
                v.setMeta((IPersistentMap) setProxyCredentialsToCallbacksMeta);
                v.bindRoot(new network_config$set_proxy_credentials_to_callbacks());
            }
            ((IFn) new network_config$fn__48980()).invoke();

            {
                final Var v = initVar;
                v.setMeta((IPersistentMap) initMeta);
                v.bindRoot(new network_config$init());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.network.network-config");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        userProxyCredentialsVar = (Var)RT.var("lorvanor.features.network.network-config","*user-proxy-credentials*");
        userProxyCredentialsMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/network/network_config.clj", RT.keyword(null, "doc"), "Custom proxy credentials that will be preferred over proxy credentials stored in database.\n  This is useful for cases where there are no/wrong credentials in database\n  and user wants to specify proper username/password when logging in (or activating license).\n\n  See `lorvanor.features.license.license-feature/validate-at-server`\n\n  Implementation note: This is a dynamic Var since we don't have any way how to pass user proxy credentials\n  explicitly to the callback handler (it's instantiated internally in Java GSS API).");
        userProxyCredentialsValue = (AFn) RT.map(RT.keyword(null, "proxy-user"), null, RT.keyword(null, "proxy-password"), null);
        setSystemPropertyIfNotSetVar = (Var)RT.var("lorvanor.features.network.network-config","set-system-property-if-not-set");
        setSystemPropertyIfNotSetMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "default-value"))})), RT.keyword(null, "doc"), "If system property `name` is not set, then sets it to `default-value`,\n  otherwise does nothing.", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/network/network_config.clj");
        defaultKerberosConfigFileLocationVar = (Var)RT.var("lorvanor.features.network.network-config","default-kerberos-config-file-location");
        // Tuple.create() with no arguments makes the empty vector, so the arglists list holds just
        // [] and the function takes no arguments; init's metadata below has the same shape.
        defaultKerberosConfigFileLocationMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns system-wide kerberos configuration file location based on the type of operating system.\n\n  check https://docs.oracle.com/javase/8/docs/technotes/guides/security/jgss/tutorials/KerberosReq.html;\n  section: 'Locating the krb5.conf Configuration File'", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/network/network_config.clj");
        setProxyCredentialsToCallbacksVar = (Var)RT.var("lorvanor.features.network.network-config","set-proxy-credentials-to-callbacks");
        setProxyCredentialsToCallbacksMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "callbacks"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/network/network_config.clj");
        initVar = (Var)RT.var("lorvanor.features.network.network-config","init");
        initMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Initialize network configuration, in particular java security settings for Kerberos.\n  They are needed for proper working of kerberos-enabled proxy servers.", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/network/network_config.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is unchecked, a checked exception from load leaves the static
        // initializer as itself instead of being wrapped in a RuntimeException.
        throw (T) thrown;
    }
}
