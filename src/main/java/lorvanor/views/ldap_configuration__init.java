/*
 * Sets up a Clojure namespace of view functions for LDAP authentication configuration. The static
 * initializer first fills the static constants through __init0 and then runs load while thread
 * bindings for the namespace and class loader are in place. load switches into the namespace,
 * replaces its metadata with the doc map, runs a loading function and, when the namespace differs
 * from clojure.core, a function inside a transaction. It then binds five Vars to their function
 * objects. __init0 must run before load, because load reads only the constants that __init0
 * assigns.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is static and is assigned once, while the class is being initialized.
 */
public class ldap_configuration__init {
    /**
     * The clojure.core in-ns Var; load calls its root function with const__1 to make that
     * namespace current.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the namespace doc string as metadata.
     */
    public static AFn const__1;
    /**
     * The same doc map as on const__1, which load installs as the namespace's own metadata.
     */
    public static AFn const__3;
    /**
     * A plain clojure.core symbol, used only in the comparison in load.
     */
    public static AFn const__4;
    /**
     * Each Var field from here on is paired with the AFn field right after it, which holds the
     * metadata map that load sets on that Var before binding its root.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t) and
        // satisfy the compiler's flow checks without declaring checked exceptions.
        throw (T) t;
    }

    /**
     * Precondition: __init0 has already run, since every constant read here would otherwise be
     * null. The namespace is made current first, so the function objects created below belong to
     * it.
     */
    public static void load() {
        // in-ns creates the namespace if it does not exist, which is why Namespace.find on the
        // next lines can return it. resetMeta then replaces its whole metadata map rather than
        // merging into it.
        try {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new ldap_configuration$loading__6814__auto____105371()).invoke();
        // Symbol equality compares namespace and name and ignores metadata. With these constants,
        // "lorvanor.views.ldap-configuration" never equals "clojure.core", so the branch is taken.
        if (!((Symbol) const__1).equals(const__4)) {
            // The callable runs in an STM transaction, so any ref changes it makes commit
            // together, and it may be retried on conflict.
            LockingTransaction.runInTransaction((Callable) new ldap_configuration$fn__105373());
        }
        // parse-int-with-default is marked private and takes int-str and default-value. setMeta
        // replaces the Var's metadata before bindRoot gives it a function root.
        Var parseIntWithDefaultVar = const__5;
        parseIntWithDefaultVar.setMeta((IPersistentMap) const__14);
        parseIntWithDefaultVar.bindRoot(new ldap_configuration$parse_int_with_default());
        // roles-mappings takes auth-providers-config; its doc says it returns pairs of LDAP object
        // id and associated role.
        Var rolesMappingsVar = const__15;
        rolesMappingsVar.setMeta((IPersistentMap) const__18);
        rolesMappingsVar.bindRoot(new ldap_configuration$roles_mappings());
        // ldap-config takes a single db-spec argument.
        Var ldapConfigVar = const__19;
        ldapConfigVar.setMeta((IPersistentMap) const__22);
        ldapConfigVar.bindRoot(new ldap_configuration$ldap_config());
        // check-and-save-config is private and takes db-spec and ldap-config.
        Var checkAndSaveConfigVar = const__23;
        checkAndSaveConfigVar.setMeta((IPersistentMap) const__26);
        checkAndSaveConfigVar.bindRoot(new ldap_configuration$check_and_save_config());
        // save-ldap-config destructures a single map argument with :keys [params], so callers pass
        // a map whose :params entry holds the form values.
        Var saveLdapConfigVar = const__27;
        saveLdapConfigVar.setMeta((IPersistentMap) const__30);
        saveLdapConfigVar.bindRoot(new ldap_configuration$save_ldap_config());
        } catch (Throwable t) {
            // Any failure during loading propagates with its original type, checked or not, out of
            // the static initializer.
            throw rethrow(t);
        }
    }


    /**
     * RT.var interns each Var, creating its namespace and Var if missing, so Vars exist here
     * before load binds their roots.
     */
    public static void __init0() {
        const__0 =
            (Var)
                RT
                    .var(
                        "clojure.core",
                        "in-ns");
        // withMeta returns a new symbol carrying the doc map. The symbol's name and namespace are
        // unchanged, so equality with other symbols is unaffected.
        const__1 =
            (AFn)
                ((IObj)
                    Symbol
                        .intern(
                            null,
                            "lorvanor.views.ldap-configuration"))
                    .withMeta(
                        (IPersistentMap)
                            RT
                                .map(
                                    RT.keyword(null, "doc"),
                                    "View handling logic related to the LDAP authentication configuration.\n  See also `lorvanor.views.configurations.authentication`.\n\n  This namespace provides facilities for reading ldap configuration (`ldap-config`)\n  and for saving this configuration (`save-ldap-config`).\n  Besides \n  It also provides the `roles-mappings` function which extracts ldap roles mapping\n  and is later passed as the `:ldap-roles` key to the HTML template.\n\n  Basic validation is done when the configuration is saved.\n  Configuration UI html form also has some fields marked as required.\n\n  The ldap specific configuration is stored in the same way as for other auth providers,\n  that is using flexible KeyValue-like table auth_provider_config.\n  See `lorvanor.auth.auth`, `lorvanor.auth.providers.auth-providers`,\n  and `lorvanor.auth.auth-db` for more details.\n  "));
        const__3 =
            (AFn)
                RT
                    .map(
                        RT.keyword(null, "doc"),
                        "View handling logic related to the LDAP authentication configuration.\n  See also `lorvanor.views.configurations.authentication`.\n\n  This namespace provides facilities for reading ldap configuration (`ldap-config`)\n  and for saving this configuration (`save-ldap-config`).\n  Besides \n  It also provides the `roles-mappings` function which extracts ldap roles mapping\n  and is later passed as the `:ldap-roles` key to the HTML template.\n\n  Basic validation is done when the configuration is saved.\n  Configuration UI html form also has some fields marked as required.\n\n  The ldap specific configuration is stored in the same way as for other auth providers,\n  that is using flexible KeyValue-like table auth_provider_config.\n  See `lorvanor.auth.auth`, `lorvanor.auth.providers.auth-providers`,\n  and `lorvanor.auth.auth-db` for more details.\n  ");
        // Symbol.intern with a null namespace yields an unqualified symbol, matching how const__1
        // was built.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 =
            (Var)
                RT
                    .var(
                        "lorvanor.views.ldap-configuration",
                        "parse-int-with-default");
        // Metadata for parse-int-with-default: :private true, :arglists as a list holding one
        // vector of two symbols, and source-position keys naming the .clj file. Tuple.create
        // builds that small vector.
        const__14 =
            (AFn)
                RT
                    .map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList
                            .create(
                                Arrays
                                    .asList(
                                        new Object[] {
                                            Tuple
                                                .create(
                                                    Symbol
                                                        .intern(
                                                            null,
                                                            "int-str"),
                                                    Symbol
                                                        .intern(
                                                            null,
                                                            "default-value"))})),
                        RT.keyword(null, "line"),
                        31,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "lorvanor/views/ldap_configuration.clj");
        // The Var for roles-mappings, interned in the same namespace as the other four.
        const__15 =
            (Var)
                RT
                    .var(
                        "lorvanor.views.ldap-configuration",
                        "roles-mappings");
        // Unlike the private Vars, this map has no :private key and carries a :doc string
        // alongside :arglists.
        const__18 =
            (AFn)
                RT
                    .map(
                        RT.keyword(null, "arglists"),
                        PersistentList
                            .create(
                                Arrays
                                    .asList(
                                        new Object[] {
                                            Tuple
                                                .create(
                                                    Symbol
                                                        .intern(
                                                            null,
                                                            "auth-providers-config"))})),
                        RT.keyword(null, "doc"),
                        "Returns a colletion of pairs [ldap-object-id, associated-ixravan-role].",
                        RT.keyword(null, "line"),
                        38,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "lorvanor/views/ldap_configuration.clj");
        // The Var for ldap-config.
        const__19 =
            (Var)
                RT
                    .var(
                        "lorvanor.views.ldap-configuration",
                        "ldap-config");
        // ldap-config has a single one-argument arity, shown as one vector holding db-spec.
        const__22 =
            (AFn)
                RT
                    .map(
                        RT.keyword(null, "arglists"),
                        PersistentList
                            .create(
                                Arrays
                                    .asList(
                                        new Object[] {
                                            Tuple
                                                .create(
                                                    Symbol
                                                        .intern(
                                                            null,
                                                            "db-spec"))})),
                        RT.keyword(null, "line"),
                        43,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "lorvanor/views/ldap_configuration.clj");
        // The Var for check-and-save-config.
        const__23 =
            (Var)
                RT
                    .var(
                        "lorvanor.views.ldap-configuration",
                        "check-and-save-config");
        // The only two-argument arity among these Vars: db-spec then ldap-config, and the Var is
        // marked private.
        const__26 =
            (AFn)
                RT
                    .map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList
                            .create(
                                Arrays
                                    .asList(
                                        new Object[] {
                                            Tuple
                                                .create(
                                                    Symbol
                                                        .intern(
                                                            null,
                                                            "db-spec"),
                                                    Symbol
                                                        .intern(
                                                            null,
                                                            "ldap-config"))})),
                        RT.keyword(null, "line"),
                        48,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "lorvanor/views/ldap_configuration.clj");
        // The Var for save-ldap-config.
        const__27 =
            (Var)
                RT
                    .var(
                        "lorvanor.views.ldap-configuration",
                        "save-ldap-config");
        // Here the arglist vector holds a map {:keys [params]} instead of a symbol, recording the
        // destructuring form. The :doc says validation failures give a Bad Request and invalid
        // port and timeout values are replaced by defaults.
        const__30 =
            (AFn)
                RT
                    .map(
                        RT.keyword(null, "arglists"),
                        PersistentList
                            .create(
                                Arrays
                                    .asList(
                                        new Object[] {
                                            Tuple
                                                .create(
                                                    RT
                                                        .map(
                                                            RT.keyword(null, "keys"),
                                                            Tuple
                                                                .create(
                                                                    Symbol
                                                                        .intern(
                                                                            null,
                                                                            "params"))))})),
                        RT.keyword(null, "doc"),
                        "Translates LDAP configuration gathered from the form params to the domain model\n  and saves it to the database.\n  Does the data validation (conforms to spec) and returns Bad Request if there are some errors.\n  Also fills in default values for port and timeouts if there are invalid values.",
                        RT.keyword(null, "line"),
                        62,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "lorvanor/views/ldap_configuration.clj");
    }


    static {
        // Constants are filled first, because load dereferences them.
        __init0();
        // The class is looked up by its own name to obtain the loader that defined it.
        Class CLASS = RT.classForName("lorvanor.views.ldap_configuration__init");
        ClassLoader CLASSLOADER = CLASS.getClassLoader();
        // Pushes a frame of thread bindings, including the current namespace and this class
        // loader, so that in-ns and later class lookups during load act on them.
        clojure.lang.Compiler.pushNSandLoader(CLASSLOADER);
        try {
            load();
        } finally {
            // The finally block pops that frame even if load throws, so the calling thread's
            // bindings are restored either way.
            Var.popThreadBindings();
        }
    }

}
