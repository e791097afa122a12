/*
 * Loads the Clojure namespace lorvanor.views.pm-integration-routes while the JVM initializes this
 * class. It first fills static fields with the namespace symbol, the in-ns handle, and pairs of
 * var handle plus metadata map, then switches into the namespace and sets its doc. After that it
 * binds thirty-six vars in turn: thirty-five get function objects from companion
 * pm_integration_routes$ classes, and pr-not-configured gets a constant map. Only
 * project-sub-routes lacks :private true in its metadata.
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
 * Holds only static fields and static methods and is never instantiated here; all of its work runs
 * once, inside the static initializer.
 */
public class pm_integration_routes__init {
    /**
     * Handle to clojure.core/in-ns; load calls its root function with the namespace symbol to make
     * that namespace current on this thread.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the :doc string as metadata. It is passed to in-ns, cast back to
     * Symbol for Namespace.find, and compared with clojure.core; none of those uses depends on the
     * metadata.
     */
    public static AFn const__1;
    /**
     * Metadata map holding the same :doc string as the symbol's metadata; load installs it as the
     * namespace's whole metadata.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared with the namespace symbol to decide whether the transactional
     * step in load runs.
     */
    public static AFn const__4;
    /**
     * Each Var field from here on pairs with the AFn field after it: the Var is one definition in
     * the namespace, and the AFn is the metadata load attaches to it just before binding its root.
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
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__89;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__161;

    static {
        // Both init methods must complete before load, since load reads fields set by each;
        // __init0 sets const__98 while its metadata const__101 is set in __init1.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's loader. in-ns
        // changes the current namespace by setting a thread binding, which fails unless a binding
        // like this one exists first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.pm_integration_routes__init").getClassLoader());
        try {
            // Runs every definition under those bindings; an exception here escapes the static
            // initializer, so the first access fails with ExceptionInInitializerError and later
            // accesses with NoClassDefFoundError.
            load();
        } finally {
            // Pops the frame pushed above even when load throws, restoring the thread's previous
            // current namespace instead of leaving it set to this one.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var interns each var, creating the namespace if it is absent, so every var handle already
     * exists in the namespace before load attaches metadata and a root value.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map; the symbol created by Symbol.intern
        // is left without metadata.
        const__1 = (AFn) (((IObj) (Symbol.intern((String)null, "lorvanor.views.pm-integration-routes"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), "Handles the gui for configuring pm integration.\n   Note that the db (and the analysis lib) handles any nbr of independent providers.\n   Here it is restricted to only providers of a single type,\n   sharing some common settings like credentials,url...")));
        const__3 = (AFn) (RT.map(RT.keyword((String)null, "doc"), "Handles the gui for configuring pm integration.\n   Note that the db (and the analysis lib) handles any nbr of independent providers.\n   Here it is restricted to only providers of a single type,\n   sharing some common settings like credentials,url..."));
        const__4 = (AFn) (Symbol.intern((String)null, "clojure.core"));
        // RT.var takes the namespace and var names with dashes, while the function class names in
        // load spell the same identifiers with underscores.
        const__5 = (Var) RT.var("lorvanor.views.pm-integration-routes", "render-page");
        // Metadata for render-page: private, documented, and one arglist of four parameters. The
        // first parameter is destructured, with :name binding name and the whole map binding
        // project; for an argument {:name "p1" :id 7}, name is "p1" and project is the full map.
        const__14 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "sub-page"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "doc"), "A helper fn for the part that is common to all sub-pages", RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__15 = (Var) RT.var("lorvanor.views.pm-integration-routes", "active-provider");
        // active-provider and active-type take one parameter, providers, and their metadata
        // differs only in recorded position.
        const__18 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "providers")))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__19 = (Var) RT.var("lorvanor.views.pm-integration-routes", "active-type");
        const__22 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "providers")))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__23 = (Var) RT.var("lorvanor.views.pm-integration-routes", "->project-for-ui");
        // ->project-for-ui destructures its third argument, binding :pm-data-providers and
        // :pr-data-providers and keeping the whole map as _providers. Missing keys bind nil, so a
        // caller may omit either provider list.
        const__26 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pm-data-providers"), Symbol.intern((String)null, "pr-data-providers")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_providers"))))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__27 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pm-integration-view");
        // pm-integration-view and pm-integration-view-v2 share the handler shape of project-id and
        // request, as do update-pm-integration, update-pm-integration-v2 and both details views.
        const__30 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__31 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pm-integration-view-v2");
        const__34 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__35 = (Var) RT.var("lorvanor.views.pm-integration-routes", "update-providers");
        const__38 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "active-provider"), Symbol.intern((String)null, "providers")))), RT.keyword((String)null, "doc"), "The configuration allows several providers, but all of the same type.\n   The first config step sets common settings (url, credentials...) that is then used for all the configured providers.", RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__39 = (Var) RT.var("lorvanor.views.pm-integration-routes", "validate-azure-org-field!");
        // validate-azure-org-field! takes one map and destructures :organization, :provider and
        // :repo-url; passing nil or a map lacking them binds those names to nil rather than
        // failing.
        const__42 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "organization"), Symbol.intern((String)null, "provider"), Symbol.intern((String)null, "repo-url")))))), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__43 = (Var) RT.var("lorvanor.views.pm-integration-routes", "update-pm-integration");
        const__46 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__47 = (Var) RT.var("lorvanor.views.pm-integration-routes", "password-from-stored-active-provider");
        // password-from-stored-active-provider and active-provider-with-password both take
        // active-provider and pm-data-providers, in that order.
        const__50 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "active-provider"), Symbol.intern((String)null, "pm-data-providers")))), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__51 = (Var) RT.var("lorvanor.views.pm-integration-routes", "active-provider-with-password");
        const__54 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "active-provider"), Symbol.intern((String)null, "pm-data-providers")))), RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__55 = (Var) RT.var("lorvanor.views.pm-integration-routes", "update-pm-integration-v2");
        const__58 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 153, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__59 = (Var) RT.var("lorvanor.views.pm-integration-routes", "with-integration-details");
        // with-integration-details takes project-id and a function parameter f.
        const__62 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__63 = (Var) RT.var("lorvanor.views.pm-integration-routes", "error-response");
        // error-response takes message first and status second; callers must keep that order.
        const__66 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "message"), Symbol.intern((String)null, "status")))), RT.keyword((String)null, "line"), 202, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__67 = (Var) RT.var("lorvanor.views.pm-integration-routes", "update-pm-integration-base-for-project");
        // update-pm-integration-base-for-project destructures only :params from the request map
        // given as its second argument, so other request keys are not bound.
        const__70 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")))))), RT.keyword((String)null, "doc"), "Handler for the 'base' part of a configuration, after the configuration already exists.", RT.keyword((String)null, "line"), 205, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__71 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pm-integration-details-view");
        const__74 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 239, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__75 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pm-integration-details-view-v2");
        const__78 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 256, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__79 = (Var) RT.var("lorvanor.views.pm-integration-routes", "active-pr-provider-from");
        // active-pr-provider-from takes db-spec before project-id, unlike the route handlers,
        // which take project-id and request.
        const__82 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 267, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__83 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pr-provider-for-json");
        // pr-provider-for-json destructures :active? with the question mark kept in both the
        // keyword and the bound name, and keeps the whole map as provider.
        const__86 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "active?")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider"))))), RT.keyword((String)null, "line"), 273, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__87 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pr-not-configured");
        // This metadata has no :arglists because pr-not-configured is bound to a map rather than a
        // function.
        const__89 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 280, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        // Value later bound to pr-not-configured: :type, :apiUrl and :username are nil, :active is
        // false, :status is the string not_configured, and :available-providers is a one-element
        // vector holding "github". Keys mix camelCase (apiUrl) and kebab-case
        // (available-providers), so readers must use these exact keywords.
        const__97 = (AFn) (RT.map(RT.keyword((String)null, "type"), (Object)null, RT.keyword((String)null, "active"), Boolean.FALSE, RT.keyword((String)null, "status"), "not_configured", RT.keyword((String)null, "apiUrl"), (Object)null, RT.keyword((String)null, "username"), (Object)null, RT.keyword((String)null, "available-providers"), Tuple.create("github")));
        // Last field set in __init0; its metadata const__101 is only set in __init1.
        const__98 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pr-config-for");
    }

    /**
     * Sets the remaining metadata maps and var handles, from pr-config-for's metadata through
     * project-sub-routes; it only assigns fields and runs no namespace code.
     */
    public static void __init1() {
        const__101 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), 288, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__102 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pr-config");
        const__105 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 297, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__106 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pm-integration-details-json");
        const__109 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 307, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__110 = (Var) RT.var("lorvanor.views.pm-integration-routes", "update-provider-details");
        const__113 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 325, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__114 = (Var) RT.var("lorvanor.views.pm-integration-routes", "update-pm-integration-details");
        // update-pm-integration-details destructures :params from its second argument and keeps
        // that whole argument as _request.
        const__117 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request"))))), RT.keyword((String)null, "doc"), "Get the active provider from the db, combine with details, and store", RT.keyword((String)null, "line"), 332, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__118 = (Var) RT.var("lorvanor.views.pm-integration-routes", "invalid-api-url?");
        const__121 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 342, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__122 = (Var) RT.var("lorvanor.views.pm-integration-routes", "validate-pr-config");
        // validate-pr-config renames while destructuring: the :apiUrl key binds api-url and the
        // :type key binds provider-type, while token, active and _username bind by their own
        // names. For {:apiUrl "u" :type "github" :token "t"}, api-url is "u", provider-type is
        // "github", token is "t", and active and _username are nil.
        const__125 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "token"), Symbol.intern((String)null, "active"), Symbol.intern((String)null, "_username")), Symbol.intern((String)null, "api-url"), RT.keyword((String)null, "apiUrl"), Symbol.intern((String)null, "provider-type"), RT.keyword((String)null, "type"))))), RT.keyword((String)null, "line"), 351, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__126 = (Var) RT.var("lorvanor.views.pm-integration-routes", "empty-string-param->nil");
        const__129 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "param")))), RT.keyword((String)null, "line"), 378, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__130 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pr-params->updateable");
        const__133 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 382, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__134 = (Var) RT.var("lorvanor.views.pm-integration-routes", "active-provider?");
        // active-provider? destructures :active and keeps the whole argument as _provider-params.
        const__137 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "active")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-params"))))), RT.keyword((String)null, "line"), 391, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__138 = (Var) RT.var("lorvanor.views.pm-integration-routes", "pr-params->provider-def");
        // pr-params->provider-def takes the UI params first and the current provider second.
        const__141 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "current-pr-provider")))), RT.keyword((String)null, "doc"), "Converts params from the UI to a provider definition for validation.\n   Handles the case where a new token is provided or we need to use the existing one.", RT.keyword((String)null, "line"), 397, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__142 = (Var) RT.var("lorvanor.views.pm-integration-routes", "validate-pr-token");
        const__145 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "pr-provider-def")))), RT.keyword((String)null, "doc"), "Validates the PR provider token by making a test API call.\n   Returns nil on success, or an error map on failure.", RT.keyword((String)null, "line"), 409, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__146 = (Var) RT.var("lorvanor.views.pm-integration-routes", "validate-and-save-pr-config");
        // validate-and-save-pr-config takes four parameters, db-spec, project-id, project and
        // params, in that order.
        const__149 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "doc"), "Validates PR config params and token, then saves if valid.\n   Returns an error map with :error key on failure, or the save result on success.", RT.keyword((String)null, "line"), 436, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__150 = (Var) RT.var("lorvanor.views.pm-integration-routes", "update-pr-config");
        const__153 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_req"))))), RT.keyword((String)null, "line"), 449, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__154 = (Var) RT.var("lorvanor.views.pm-integration-routes", "delete-pm-configuration");
        // delete-pm-configuration keeps its request argument as _req.
        const__157 = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "_req")))), RT.keyword((String)null, "line"), 460, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
        const__158 = (Var) RT.var("lorvanor.views.pm-integration-routes", "project-sub-routes");
        // The only metadata map here without :private true, so project-sub-routes is the only var
        // bound in load that other namespaces can refer to; it takes just project-id.
        const__161 = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 465, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/pm_integration_routes.clj"));
    }

        /**
         * Order matters here: make the namespace current, reset its doc, run the setup function,
         * run the transactional step, then bind vars one at a time. If any step throws, vars bound
         * before it keep their new roots and vars after it keep whatever root they had.
         */
        public static void load() {
        // Namespace.find needs the namespace to exist, which RT.var and in-ns both ensure.
        // resetMeta then replaces its metadata with the :doc-only map rather than merging. The
        // no-argument function object runs next, before any var is bound, so whatever it sets up
        // is in place for all later steps.
        try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn)(new lorvanor.views.pm_integration_routes$loading__6814__auto____85814())).invoke();
        // Symbol.equals compares namespace and name and ignores metadata; these names differ, so
        // the transaction always runs for this namespace. runInTransaction may retry the callable
        // on conflict, so its body can execute more than once.
        if(!const__1.equals(const__4))
            LockingTransaction.runInTransaction((Callable) new pm_integration_routes$fn__85816());
        // One local is reused for every definition, always with setMeta first and bindRoot second.
        Var var =  pm_integration_routes__init.const__5;
        // setMeta replaces the var's metadata with the prebuilt map, which is where :private,
        // :arglists and :doc come from.
        var.setMeta((IPersistentMap) const__14);
        // bindRoot sets the value seen by any thread without its own binding for this var,
        // replacing an earlier root, so a reload swaps in the new function for later lookups.
        var.bindRoot(new pm_integration_routes$render_page());
        var =  pm_integration_routes__init.const__15;
        var.setMeta((IPersistentMap) const__18);
        var.bindRoot(new pm_integration_routes$active_provider());
        var =  pm_integration_routes__init.const__19;
        var.setMeta((IPersistentMap) const__22);
        var.bindRoot(new pm_integration_routes$active_type());
        var =  pm_integration_routes__init.const__23;
        var.setMeta((IPersistentMap) const__26);
        // In the class name, the > of ->project-for-ui is spelled _GT_ and each dash is an
        // underscore.
        var.bindRoot(new pm_integration_routes$__GT_project_for_ui());
        var =  pm_integration_routes__init.const__27;
        var.setMeta((IPersistentMap) const__30);
        var.bindRoot(new pm_integration_routes$pm_integration_view());
        var =  pm_integration_routes__init.const__31;
        var.setMeta((IPersistentMap) const__34);
        var.bindRoot(new pm_integration_routes$pm_integration_view_v2());
        var =  pm_integration_routes__init.const__35;
        var.setMeta((IPersistentMap) const__38);
        var.bindRoot(new pm_integration_routes$update_providers());
        var =  pm_integration_routes__init.const__39;
        var.setMeta((IPersistentMap) const__42);
        // The ! of validate-azure-org-field! is spelled _BANG_ in this class name.
        var.bindRoot(new pm_integration_routes$validate_azure_org_field_BANG_());
        var =  pm_integration_routes__init.const__43;
        var.setMeta((IPersistentMap) const__46);
        var.bindRoot(new pm_integration_routes$update_pm_integration());
        var =  pm_integration_routes__init.const__47;
        var.setMeta((IPersistentMap) const__50);
        var.bindRoot(new pm_integration_routes$password_from_stored_active_provider());
        var =  pm_integration_routes__init.const__51;
        var.setMeta((IPersistentMap) const__54);
        var.bindRoot(new pm_integration_routes$active_provider_with_password());
        var =  pm_integration_routes__init.const__55;
        var.setMeta((IPersistentMap) const__58);
        var.bindRoot(new pm_integration_routes$update_pm_integration_v2());
        var =  pm_integration_routes__init.const__59;
        var.setMeta((IPersistentMap) const__62);
        var.bindRoot(new pm_integration_routes$with_integration_details());
        var =  pm_integration_routes__init.const__63;
        var.setMeta((IPersistentMap) const__66);
        var.bindRoot(new pm_integration_routes$error_response());
        var =  pm_integration_routes__init.const__67;
        var.setMeta((IPersistentMap) const__70);
        var.bindRoot(new pm_integration_routes$update_pm_integration_base_for_project());
        var =  pm_integration_routes__init.const__71;
        var.setMeta((IPersistentMap) const__74);
        var.bindRoot(new pm_integration_routes$pm_integration_details_view());
        var =  pm_integration_routes__init.const__75;
        var.setMeta((IPersistentMap) const__78);
        var.bindRoot(new pm_integration_routes$pm_integration_details_view_v2());
        var =  pm_integration_routes__init.const__79;
        var.setMeta((IPersistentMap) const__82);
        var.bindRoot(new pm_integration_routes$active_pr_provider_from());
        var =  pm_integration_routes__init.const__83;
        var.setMeta((IPersistentMap) const__86);
        var.bindRoot(new pm_integration_routes$pr_provider_for_json());
        var =  pm_integration_routes__init.const__87;
        var.setMeta((IPersistentMap) const__89);
        // The root is the map itself, not a function: dereferencing the var returns the map, and
        // calling the var with a key looks that key up, because persistent maps implement IFn.
        var.bindRoot(const__97);
        var =  pm_integration_routes__init.const__98;
        var.setMeta((IPersistentMap) const__101);
        var.bindRoot(new pm_integration_routes$pr_config_for());
        var =  pm_integration_routes__init.const__102;
        var.setMeta((IPersistentMap) const__105);
        var.bindRoot(new pm_integration_routes$pr_config());
        var =  pm_integration_routes__init.const__106;
        var.setMeta((IPersistentMap) const__109);
        var.bindRoot(new pm_integration_routes$pm_integration_details_json());
        var =  pm_integration_routes__init.const__110;
        var.setMeta((IPersistentMap) const__113);
        var.bindRoot(new pm_integration_routes$update_provider_details());
        var =  pm_integration_routes__init.const__114;
        var.setMeta((IPersistentMap) const__117);
        var.bindRoot(new pm_integration_routes$update_pm_integration_details());
        var =  pm_integration_routes__init.const__118;
        var.setMeta((IPersistentMap) const__121);
        // The ? of invalid-api-url? is spelled _QMARK_ in this class name.
        var.bindRoot(new pm_integration_routes$invalid_api_url_QMARK_());
        var =  pm_integration_routes__init.const__122;
        var.setMeta((IPersistentMap) const__125);
        var.bindRoot(new pm_integration_routes$validate_pr_config());
        var =  pm_integration_routes__init.const__126;
        var.setMeta((IPersistentMap) const__129);
        // The -> inside empty-string-param->nil becomes __GT_, one underscore for the dash
        // followed by _GT_ for the angle bracket.
        var.bindRoot(new pm_integration_routes$empty_string_param__GT_nil());
        var =  pm_integration_routes__init.const__130;
        var.setMeta((IPersistentMap) const__133);
        var.bindRoot(new pm_integration_routes$pr_params__GT_updateable());
        var =  pm_integration_routes__init.const__134;
        var.setMeta((IPersistentMap) const__137);
        var.bindRoot(new pm_integration_routes$active_provider_QMARK_());
        var =  pm_integration_routes__init.const__138;
        var.setMeta((IPersistentMap) const__141);
        var.bindRoot(new pm_integration_routes$pr_params__GT_provider_def());
        var =  pm_integration_routes__init.const__142;
        var.setMeta((IPersistentMap) const__145);
        var.bindRoot(new pm_integration_routes$validate_pr_token());
        var =  pm_integration_routes__init.const__146;
        var.setMeta((IPersistentMap) const__149);
        var.bindRoot(new pm_integration_routes$validate_and_save_pr_config());
        var =  pm_integration_routes__init.const__150;
        var.setMeta((IPersistentMap) const__153);
        var.bindRoot(new pm_integration_routes$update_pr_config());
        var =  pm_integration_routes__init.const__154;
        var.setMeta((IPersistentMap) const__157);
        var.bindRoot(new pm_integration_routes$delete_pm_configuration());
        var =  pm_integration_routes__init.const__158;
        var.setMeta((IPersistentMap) const__161);
        // Bound last, after all the private definitions above it.
        var.bindRoot(new pm_integration_routes$project_sub_routes());
        } catch (Throwable e) {
            // Passes through rethrow so that any Throwable, checked or not, leaves load unwrapped
            // even though load declares no throws clause.
            throw rethrow(e);
        }
    }

        /**
         * The type parameter T is inferred as RuntimeException at the call site and erased at
         * runtime, so the given Throwable is thrown unchanged. The declared return type only lets
         * callers write throw rethrow(e); the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // After erasure this cast checks nothing at runtime, so no ClassCastException can occur
        // for a checked exception.
        throw (T) e;
    }
}
