/*
 * Loads the Clojure namespace lorvanor.auth.auth-db when the class is initialized. The static
 * block fills every static field with vars, symbols, keywords, metadata maps and spec forms, then
 * load() runs the namespace body using those constants. load() switches to the namespace, attaches
 * its docstring, runs the namespace setup, lets yesql define query functions from the auth.sql
 * resource, and then gives each var its metadata and a function object as its root. Two
 * clojure.spec fspecs are registered along the way: one checks save-provider's arguments and the
 * other checks auth-config's return value. The shared state is the static fields, which __init0
 * and __init1 must fill before load() reads them, plus the var roots that load() installs.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants as public static fields, with no instance state. Fields named
 * ...Var and ...Meta come in pairs: __init0 or __init1 looks up the Var, and load() gives it the
 * matching map before binding its root.
 */
public class auth_db__init {
    /**
     * Var for clojure.core/in-ns, which load() calls first to make the namespace current before
     * anything is defined in it.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol. It carries the namespace docstring as metadata and is the argument
     * given to both in-ns and Namespace.find.
     */
    public static AFn nsSymbol;
    /**
     * Holds the same docstring map as nsSymbol and is installed on the Namespace object with
     * resetMeta, which replaces whatever metadata the namespace had before.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol so that the transactional step in load() is skipped only for
     * clojure.core itself. For this namespace the symbols differ, so the step always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * yesql's defqueries, which reads a SQL resource and defines one function per named query in
     * the namespace that is current at the time of the call.
     */
    public static Var defqueriesVar;
    /**
     * Var for a helper whose metadata marks it :private, so other namespaces cannot refer to it by
     * its plain name, although load() still binds its root here.
     */
    public static Var providerToReadableVar;
    public static AFn providerToReadableMeta;
    public static Var allProvidersVar;
    public static AFn allProvidersMeta;
    public static Var providerConfigVar;
    public static AFn providerConfigMeta;
    public static Var providerRoleToReadableVar;
    public static AFn providerRoleToReadableMeta;
    public static Var providerRoleMappingVar;
    public static AFn providerRoleMappingMeta;
    public static Var getRoleMappingsForGroupVar;
    public static AFn getRoleMappingsForGroupMeta;
    public static Var getRoleMappingsForProjectVar;
    public static AFn getRoleMappingsForProjectMeta;
    public static Var defImplVar;
    /**
     * Fully qualified symbol under which def-impl registers the save-provider fspec. The spec is
     * keyed by this symbol, not by the Var object.
     */
    public static AFn saveProviderSymbol;
    /**
     * Quoted fspec form handed to def-impl together with the spec object that load() builds from
     * fspec-impl.
     */
    public static ISeq saveProviderSpecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * The cat expression as data, with position metadata attached. spec-impl receives it as the
     * form that describes the argument spec.
     */
    public static Object saveProviderArgsForm;
    public static Var catImplVar;
    /**
     * Names the two argument positions of the cat regex, in order: the db connection first, then
     * the provider map. A failing argument is reported under its key.
     */
    public static AFn dbConnectionAuthProviderKeys;
    public static Var someQVar;
    public static Keyword authProviderSpecKeyword;
    /**
     * Unevaluated predicates of the cat regex, parallel to the key tuple. Their evaluated
     * counterparts, some?'s function and the auth-provider-spec keyword, are built in load().
     */
    public static AFn someQAndSpecTuple;
    /**
     * A further copy of the cat form with the same metadata, passed to fspec-impl as the argument
     * form.
     */
    public static Object saveProviderFspecArgsForm;
    public static AFn anyQSymbol;
    public static Var anyQVar;
    /**
     * Return form for the save-provider fspec. It is paired with any?, so save-provider's result
     * is never constrained.
     */
    public static AFn anyQSymbolRet;
    public static Var saveProviderVar;
    public static AFn saveProviderMeta;
    public static Var updateProviderDefaultRoleVar;
    public static AFn updateProviderDefaultRoleMeta;
    public static Var saveProviderConfigPropertiesVar;
    public static AFn saveProviderConfigPropertiesMeta;
    public static Var saveSingleRoleMappingVar;
    public static AFn saveSingleRoleMappingMeta;
    public static Var deleteAllRoleMappingsVar;
    public static AFn deleteAllRoleMappingsMeta;
    public static Var deleteRoleMappingVar;
    public static AFn deleteRoleMappingMeta;
    public static Var addRoleMappingVar;
    public static AFn addRoleMappingMeta;
    public static Var replaceSingleRoleMappingVar;
    public static AFn replaceSingleRoleMappingMeta;
    public static Var saveProviderRoleMappingVar;
    public static AFn saveProviderRoleMappingMeta;
    public static Var deleteGroupRoleMappingVar;
    public static AFn deleteGroupRoleMappingMeta;
    public static Var deleteProjectRoleMappingVar;
    public static AFn deleteProjectRoleMappingMeta;
    public static Var saveProviderConfigVar;
    public static AFn saveProviderConfigMeta;
    /**
     * Fully qualified symbol under which the auth-config fspec is registered.
     */
    public static AFn authConfigSymbol;
    /**
     * fspec form with only a :ret clause. No argument spec is given, which matches auth-config's
     * empty arglist.
     */
    public static ISeq authConfigSpecForm;
    /**
     * Keyword of the spec that auth-config's return value must satisfy. load() passes it both as
     * the form and as the predicate, so the spec registered under this name does the checking.
     */
    public static Keyword authOptionsKeyword;
    public static Var authConfigVar;
    public static AFn authConfigMeta;
    public static Var defaultRolesVar;
    public static AFn defaultRolesMeta;
    public static Var setDefaultRoleVar;
    public static AFn setDefaultRoleMeta;

    static {
        // Both init methods must finish before load(), because load() reads every static field and
        // a still-null field would fail there. __init1 finishes the field setup that __init0
        // starts.
        __init0();
        __init1();
        // Pushes thread bindings: *ns* is bound to its current value, so in-ns inside load() is
        // allowed to change it, and the function loader is bound to this class's own class loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.auth_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings in finally, so *ns* returns to the caller's value even when
            // load() throws. Without this the initializing thread would stay in this namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters here. defqueries defines its query functions in whichever namespace is
     * current, so in-ns has to run first. The other vars were already interned by RT.var in the
     * init methods and only receive metadata and a root below. Every call goes through getRawRoot,
     * which reads the root directly and ignores any thread binding.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new auth_db$loading__6814__auto____77367()).invoke();
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // The body runs inside an STM transaction through runInTransaction, so its changes
                // commit atomically with respect to other transactions. The result is discarded.
                LockingTransaction.runInTransaction((Callable) new auth_db$fn__77369());
            }
            ((IFn) defqueriesVar.getRawRoot()).invoke("lorvanor/auth/auth.sql");
            // Each block from here on copies a static Var into a local, sets its prepared metadata
            // (arglists, doc, private flag, position keys), and then binds its root to a fresh
            // function instance.
            Var providerToReadableVar = auth_db__init.providerToReadableVar;
            providerToReadableVar.setMeta((IPersistentMap) providerToReadableMeta);
            // Binding the root makes the function visible to every thread that has no dynamic
            // binding of this var. Running load() again replaces the root in place, so code
            // holding the Var object picks up the new function.
            providerToReadableVar.bindRoot(new auth_db$provider__GT_readable());
            Var allProvidersVar = auth_db__init.allProvidersVar;
            allProvidersVar.setMeta((IPersistentMap) allProvidersMeta);
            allProvidersVar.bindRoot(new auth_db$all_providers());
            Var providerConfigVar = auth_db__init.providerConfigVar;
            providerConfigVar.setMeta((IPersistentMap) providerConfigMeta);
            providerConfigVar.bindRoot(new auth_db$provider_config());
            Var providerRoleToReadableVar = auth_db__init.providerRoleToReadableVar;
            providerRoleToReadableVar.setMeta((IPersistentMap) providerRoleToReadableMeta);
            providerRoleToReadableVar.bindRoot(new auth_db$provider_role__GT_readable());
            Var providerRoleMappingVar = auth_db__init.providerRoleMappingVar;
            providerRoleMappingVar.setMeta((IPersistentMap) providerRoleMappingMeta);
            // Bound after provider-role->readable in the order the namespace defines them. Vars
            // that are only called, rather than defined, at load time need no particular order
            // among themselves.
            providerRoleMappingVar.bindRoot(new auth_db$provider_role_mapping());
            Var getRoleMappingsForGroupVar = auth_db__init.getRoleMappingsForGroupVar;
            getRoleMappingsForGroupVar.setMeta((IPersistentMap) getRoleMappingsForGroupMeta);
            getRoleMappingsForGroupVar.bindRoot(new auth_db$get_role_mappings_for_group());
            Var getRoleMappingsForProjectVar = auth_db__init.getRoleMappingsForProjectVar;
            getRoleMappingsForProjectVar.setMeta((IPersistentMap) getRoleMappingsForProjectMeta);
            getRoleMappingsForProjectVar.bindRoot(new auth_db$get_role_mappings_for_project());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(saveProviderSymbol, saveProviderSpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(saveProviderArgsForm,
                    ((IFn) catImplVar.getRawRoot())
                    .invoke(dbConnectionAuthProviderKeys, Tuple.create(someQVar.getRawRoot(), authProviderSpecKeyword), someQAndSpecTuple), null, null),
                    saveProviderFspecArgsForm, ((IFn) specImplVar.getRawRoot()).invoke(anyQSymbol, anyQVar.getRawRoot(), null, null),
                    anyQSymbolRet, null, null, null));
            // save-provider is bound after its fspec is registered just above. That spec combines
            // cat-impl, using keys db-connection and auth-provider with predicates some? and the
            // auth-provider-spec keyword, with an any? return spec. A checked call (save-provider
            // nil p) therefore fails on the first position, because some? rejects nil.
            Var saveProviderVar = auth_db__init.saveProviderVar;
            saveProviderVar.setMeta((IPersistentMap) saveProviderMeta);
            saveProviderVar.bindRoot(new auth_db$save_provider());
            Var updateProviderDefaultRoleVar = auth_db__init.updateProviderDefaultRoleVar;
            updateProviderDefaultRoleVar.setMeta((IPersistentMap) updateProviderDefaultRoleMeta);
            // update-provider-default-role is public and takes three positional arguments:
            // db-spec, provider-id and role-id.
            updateProviderDefaultRoleVar.bindRoot(new auth_db$update_provider_default_role());
            Var saveProviderConfigPropertiesVar = auth_db__init.saveProviderConfigPropertiesVar;
            saveProviderConfigPropertiesVar.setMeta((IPersistentMap) saveProviderConfigPropertiesMeta);
            // save-provider-config-properties is private and reads its properties from the
            // :auth-provider/config entry of the provider map.
            saveProviderConfigPropertiesVar.bindRoot(new auth_db$save_provider_config_properties());
            Var saveSingleRoleMappingVar = auth_db__init.saveSingleRoleMappingVar;
            saveSingleRoleMappingVar.setMeta((IPersistentMap) saveSingleRoleMappingMeta);
            saveSingleRoleMappingVar.bindRoot(new auth_db$save_single_role_mapping());
            Var deleteAllRoleMappingsVar = auth_db__init.deleteAllRoleMappingsVar;
            deleteAllRoleMappingsVar.setMeta((IPersistentMap) deleteAllRoleMappingsMeta);
            deleteAllRoleMappingsVar.bindRoot(new auth_db$delete_all_role_mappings());
            Var deleteRoleMappingVar = auth_db__init.deleteRoleMappingVar;
            deleteRoleMappingVar.setMeta((IPersistentMap) deleteRoleMappingMeta);
            deleteRoleMappingVar.bindRoot(new auth_db$delete_role_mapping());
            Var addRoleMappingVar = auth_db__init.addRoleMappingVar;
            addRoleMappingVar.setMeta((IPersistentMap) addRoleMappingMeta);
            addRoleMappingVar.bindRoot(new auth_db$add_role_mapping());
            Var replaceSingleRoleMappingVar = auth_db__init.replaceSingleRoleMappingVar;
            replaceSingleRoleMappingVar.setMeta((IPersistentMap) replaceSingleRoleMappingMeta);
            // replace-single-role-mapping is bound after the delete and add functions it sits
            // beside. At load time only the roots are set, and nothing is called.
            replaceSingleRoleMappingVar.bindRoot(new auth_db$replace_single_role_mapping());
            Var saveProviderRoleMappingVar = auth_db__init.saveProviderRoleMappingVar;
            saveProviderRoleMappingVar.setMeta((IPersistentMap) saveProviderRoleMappingMeta);
            saveProviderRoleMappingVar.bindRoot(new auth_db$save_provider_role_mapping());
            Var deleteGroupRoleMappingVar = auth_db__init.deleteGroupRoleMappingVar;
            deleteGroupRoleMappingVar.setMeta((IPersistentMap) deleteGroupRoleMappingMeta);
            deleteGroupRoleMappingVar.bindRoot(new auth_db$delete_group_role_mapping());
            Var deleteProjectRoleMappingVar = auth_db__init.deleteProjectRoleMappingVar;
            deleteProjectRoleMappingVar.setMeta((IPersistentMap) deleteProjectRoleMappingMeta);
            deleteProjectRoleMappingVar.bindRoot(new auth_db$delete_project_role_mapping());
            Var saveProviderConfigVar = auth_db__init.saveProviderConfigVar;
            saveProviderConfigVar.setMeta((IPersistentMap) saveProviderConfigMeta);
            // save-provider-config is bound last among the writer functions. It takes db-spec and
            // a provider-config value.
            saveProviderConfigVar.bindRoot(new auth_db$save_provider_config());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(authConfigSymbol, authConfigSpecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(null, null, ((IFn) specImplVar.getRawRoot()).invoke(authOptionsKeyword, authOptionsKeyword, null, null),
                    authOptionsKeyword, null, null, null));
            // auth-config's fspec, registered just above, has a nil argument spec and form. Its
            // return spec comes from spec-impl with the auth-options keyword as both form and
            // predicate, so checking defers to the spec registered under that keyword at the
            // moment it is applied.
            Var authConfigVar = auth_db__init.authConfigVar;
            authConfigVar.setMeta((IPersistentMap) authConfigMeta);
            authConfigVar.bindRoot(new auth_db$auth_config());
            Var defaultRolesVar = auth_db__init.defaultRolesVar;
            defaultRolesVar.setMeta((IPersistentMap) defaultRolesMeta);
            defaultRolesVar.bindRoot(new auth_db$default_roles());
            Var setDefaultRoleVar = auth_db__init.setDefaultRoleVar;
            setDefaultRoleVar.setMeta((IPersistentMap) setDefaultRoleMeta);
            // set-default-role is the last var bound. If any earlier step throws, this var and
            // every var after the failing step stay without a root, while the vars bound before
            // the failure keep theirs.
            setDefaultRoleVar.bindRoot(new auth_db$set_default_role());
        } catch (Throwable th) {
            // sneakyThrow rethrows the caught Throwable unchanged, without wrapping it, even when
            // it is a checked exception. The JVM then reports the failure from the static block
            // and wraps non-Error throwables in ExceptionInInitializerError.
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * Resolves each var with RT.var, which interns it in its namespace by name even before it has
     * a root. It also builds the metadata maps and spec forms that load() will use. It only
     * assigns fields and calls nothing from the namespace body.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol gets the namespace docstring through withMeta. That yields a new symbol which
        // is still equal to the plain symbol, so Namespace.find and the clojure.core comparison
        // are unaffected by the metadata.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.auth.auth-db")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "DB persistence for authentication providers and their configuration.\n\n  Uses three DB tables to save providers config:\n\n  - `AUTH_PROVIDERS` - stores basic providers data:\n    - `type` which is used for polymorphic dispatch\n    - `active` flag which is used to turn on/off providers on demand\n    - `priority` order which is used to establish a deterministic ordering\n       in which the authentication providers should be applied\n    - `default_role_id` - id of IxraVan role which should be used if no matching IxraVan role\n      is found in user data returned from authentication provider implementation\n    Example data:\n     ({:id 1, :type \"db\", :active true, :priority_order 1, :default_role_id nil}\n      {:id 2, :type \"ldap\", :active true, :priority_order 1, :default_role_id 1})\n\n  - `AUTH_PROVIDER_CONFIG` - stores flexible configuration which is very different for each provider\n    -  provider_id references main `AUTH_PROVIDERS` table.\n    - `key` and `value` stores configuration properties for the given provider. They are strings,\n       since that's the most  flexible data type to store wide range of different config props.\n       Keys are converted from keywords to strings and vice versa when stored in DB.\n       Client is responsible to convert strings to appropriate data type for required by the specific\n       implementation of `AuthProvider` protocol.\n    Example data:\n      ({:provider_id 2, :key \"host\", :value \"sso-host.example\"}\n       {:provider_id 2, :key \"port\", :value \"636\"}\n       {:provider_id 2, :key \"connection-timeout\", :value \"1000\"}\n       {:provider_id 2, :key \"response-timeout\", :value \"1000\"}\n       {:provider_id 2, :key \"bind-dn-format\", :value \"{username}@mycompany.local\"}\n       {:provider_id 2, :key \"search-base\", :value \"DC=mycompany,DC=local\"}\n       {:provider_id 2, :key \"ssl?\", :value \"on\"})\n\n  - `AUTH_PROVIDER_ROLE_MAPPING` - stores mapping from auth provider roles to IxraVan internal roles\n    - `provider_role_name` contains simple string representation of provider-specif role/group,\n       e.g. LDAP group Common Name.\n    - `ixravan_role_id` maps provider name to the IxraVan internal role\n    Example Data:\n       {:provider_id 2, :ixravan_role_id 1, :provider_role_name \"IxraVan Users\"\n       {:provider_id 2, :ixravan_role_id 2, :provider_role_name \"IxraVan Technical\"}\n       {:provider_id 2, :ixravan_role_id 3, :provider_role_name \"IxraVan Developers\"}\n       {:provider_id 2, :ixravan_role_id 4, :provider_role_name \"IxraVan Architects\"}\n       {:provider_id 2, :ixravan_role_id 5, :provider_role_name \"IxraVan Testers\"}\n       {:provider_id 2, :ixravan_role_id 6, :provider_role_name \"IxraVan Managers\"}\n       {:provider_id 2, :ixravan_role_id 7, :provider_role_name \"IxraVan Bots\"}\n\n  "));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "DB persistence for authentication providers and their configuration.\n\n  Uses three DB tables to save providers config:\n\n  - `AUTH_PROVIDERS` - stores basic providers data:\n    - `type` which is used for polymorphic dispatch\n    - `active` flag which is used to turn on/off providers on demand\n    - `priority` order which is used to establish a deterministic ordering\n       in which the authentication providers should be applied\n    - `default_role_id` - id of IxraVan role which should be used if no matching IxraVan role\n      is found in user data returned from authentication provider implementation\n    Example data:\n     ({:id 1, :type \"db\", :active true, :priority_order 1, :default_role_id nil}\n      {:id 2, :type \"ldap\", :active true, :priority_order 1, :default_role_id 1})\n\n  - `AUTH_PROVIDER_CONFIG` - stores flexible configuration which is very different for each provider\n    -  provider_id references main `AUTH_PROVIDERS` table.\n    - `key` and `value` stores configuration properties for the given provider. They are strings,\n       since that's the most  flexible data type to store wide range of different config props.\n       Keys are converted from keywords to strings and vice versa when stored in DB.\n       Client is responsible to convert strings to appropriate data type for required by the specific\n       implementation of `AuthProvider` protocol.\n    Example data:\n      ({:provider_id 2, :key \"host\", :value \"sso-host.example\"}\n       {:provider_id 2, :key \"port\", :value \"636\"}\n       {:provider_id 2, :key \"connection-timeout\", :value \"1000\"}\n       {:provider_id 2, :key \"response-timeout\", :value \"1000\"}\n       {:provider_id 2, :key \"bind-dn-format\", :value \"{username}@mycompany.local\"}\n       {:provider_id 2, :key \"search-base\", :value \"DC=mycompany,DC=local\"}\n       {:provider_id 2, :key \"ssl?\", :value \"on\"})\n\n  - `AUTH_PROVIDER_ROLE_MAPPING` - stores mapping from auth provider roles to IxraVan internal roles\n    - `provider_role_name` contains simple string representation of provider-specif role/group,\n       e.g. LDAP group Common Name.\n    - `ixravan_role_id` maps provider name to the IxraVan internal role\n    Example Data:\n       {:provider_id 2, :ixravan_role_id 1, :provider_role_name \"IxraVan Users\"\n       {:provider_id 2, :ixravan_role_id 2, :provider_role_name \"IxraVan Technical\"}\n       {:provider_id 2, :ixravan_role_id 3, :provider_role_name \"IxraVan Developers\"}\n       {:provider_id 2, :ixravan_role_id 4, :provider_role_name \"IxraVan Architects\"}\n       {:provider_id 2, :ixravan_role_id 5, :provider_role_name \"IxraVan Testers\"}\n       {:provider_id 2, :ixravan_role_id 6, :provider_role_name \"IxraVan Managers\"}\n       {:provider_id 2, :ixravan_role_id 7, :provider_role_name \"IxraVan Bots\"}\n\n  ");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Resolving the var does not load yesql. load() calls its root, so yesql.core has to be
        // loaded before that call.
        defqueriesVar = (Var) RT.var("yesql.core", "defqueries");
        providerToReadableVar = (Var) RT.var("lorvanor.auth.auth-db", "provider->readable");
        // Metadata for provider->readable: :private true, a single arity taking db-provider, and
        // file and position keys.
        providerToReadableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-provider"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        allProvidersVar = (Var) RT.var("lorvanor.auth.auth-db", "all-providers");
        // all-providers has a single arity that takes only db-spec.
        allProvidersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        providerConfigVar = (Var) RT.var("lorvanor.auth.auth-db", "provider-config");
        // provider-config takes db-spec and provider-id. provider-role-mapping below has the same
        // two-argument shape.
        providerConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        providerRoleToReadableVar = (Var) RT.var("lorvanor.auth.auth-db", "provider-role->readable");
        providerRoleToReadableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-provider-role"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        providerRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "provider-role-mapping");
        providerRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        getRoleMappingsForGroupVar = (Var) RT.var("lorvanor.auth.auth-db", "get-role-mappings-for-group");
        // The group and project lookups below differ only in their second argument: group-id here
        // and project-id in the next pair.
        getRoleMappingsForGroupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "group-id"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        getRoleMappingsForProjectVar = (Var) RT.var("lorvanor.auth.auth-db", "get-role-mappings-for-project");
        getRoleMappingsForProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        // def-impl registers a spec under a symbol or keyword. load() calls it twice, once for
        // save-provider and once for auth-config.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        saveProviderSymbol = (AFn) Symbol.intern("lorvanor.auth.auth-db", "save-provider");
        // fspec form with an :args clause holding the cat expression. The inner cat list carries
        // its own position metadata, attached with withMeta, which leaves the list's contents
        // unchanged.
        saveProviderSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "auth-provider"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 15))}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl wraps a predicate, or a regex built by cat-impl, into a spec object. Its
        // trailing nil arguments mean there is no custom generator and no extra flag.
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        saveProviderArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "auth-provider"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 15));
        // cat-impl builds a sequential regex spec from three parallel collections: keys, evaluated
        // predicates and their forms.
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // For (save-provider conn provider), conn is tagged :db-connection and checked with some?,
        // so nil fails. provider is tagged :auth-provider and validated against whatever spec is
        // registered under the auth-provider-spec keyword.
        dbConnectionAuthProviderKeys = (AFn) Tuple.create(RT.keyword(null, "db-connection"), RT.keyword(null, "auth-provider"));
        someQVar = (Var) RT.var("clojure.core", "some?");
        authProviderSpecKeyword = (Keyword) RT.keyword("lorvanor.auth.specs", "auth-provider-spec");
        someQAndSpecTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec"));
        saveProviderFspecArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "auth-provider"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 15));
        // Two separate fields hold the same any? symbol. This one is the form passed to spec-impl,
        // and anyQSymbolRet is the return form passed to fspec-impl.
        anyQSymbol = (AFn) Symbol.intern("clojure.core", "any?");
        anyQVar = (Var) RT.var("clojure.core", "any?");
        anyQSymbolRet = (AFn) Symbol.intern("clojure.core", "any?");
        saveProviderVar = (Var) RT.var("lorvanor.auth.auth-db", "save-provider");
        // save-provider is private and has one arity: a connection plus a map destructured with
        // :auth-provider/keys. Its type, active?, default-role and priority-order therefore come
        // from namespaced keys such as :auth-provider/type, not from plain keys.
        saveProviderMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-connection"), RT.map(RT.keyword("auth-provider", "keys"), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "active?"), Symbol.intern(null, "default-role"), Symbol.intern(null, "priority-order"))))})), RT.keyword(null, "doc"), "Inserts or updates basic data about given provider and returns its database id.\n  Returns provider's database ID.\n  Table `auth_providers`.", RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        updateProviderDefaultRoleVar = (Var) RT.var("lorvanor.auth.auth-db", "update-provider-default-role");
        updateProviderDefaultRoleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "provider-id"), Symbol.intern(null, "role-id"))})), RT.keyword(null, "doc"), "update the default role id for the provider with given id", RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        saveProviderConfigPropertiesVar = (Var) RT.var("lorvanor.auth.auth-db", "save-provider-config-properties");
        // Private. The only field destructured from the provider map is config, taken from its
        // namespaced :auth-provider/config entry.
        saveProviderConfigPropertiesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-connection"), Symbol.intern(null, "provider-id"), RT.map(RT.keyword("auth-provider", "keys"), Tuple.create(Symbol.intern(null, "config"))))})), RT.keyword(null, "doc"), "Inserts or updates all configuration properties for given provider stored under the key\n  `:auth-provider/config` one by one.\n  Table `auth_provider_config`.", RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        saveSingleRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "save-single-role-mapping");
        // Uses unqualified :keys destructuring of five entries. Besides the provider and role
        // fields, a mapping map may carry group-id and project-id, and a missing key simply binds
        // nil.
        saveSingleRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-connection"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "provider-id"), Symbol.intern(null, "provider-role-name"), Symbol.intern(null, "ixravan-role"), Symbol.intern(null, "group-id"), Symbol.intern(null, "project-id"))))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        deleteAllRoleMappingsVar = (Var) RT.var("lorvanor.auth.auth-db", "delete-all-role-mappings");
        // delete-all-role-mappings and delete-role-mapping declare the same argument shape (conn,
        // provider-id, provider-role-name). Only their names and positions differ.
        deleteAllRoleMappingsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "provider-id"), Symbol.intern(null, "provider-role-name"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        deleteRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "delete-role-mapping");
        deleteRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "provider-id"), Symbol.intern(null, "provider-role-name"))})), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        addRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "add-role-mapping");
        // add-role-mapping extends that shape with a fourth argument, the internal role id, which
        // the provider role name is mapped to.
        addRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "provider-id"), Symbol.intern(null, "provider-role-name"), Symbol.intern(null, "ixravan-role-id"))})), RT.keyword(null, "line"), 176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        replaceSingleRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "replace-single-role-mapping");
        // replace-single-role-mapping takes the same four arguments as add-role-mapping but
        // receives db-spec in place of a connection.
        replaceSingleRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "provider-id"), Symbol.intern(null, "provider-role-name"), Symbol.intern(null, "ixravan-role-id"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        saveProviderRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "save-provider-role-mapping");
        // save-provider-role-mapping takes a connection, provider-id and the provider config. Its
        // docstring says the mappings are written one by one.
        saveProviderRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-connection"), Symbol.intern(null, "provider-id"), Symbol.intern(null, "provider-config"))})), RT.keyword(null, "doc"), "Inserts or updates mapping between IxraVan internal roles and provider's groups/roles names\n  one by one.\n  Table `auth_provider_role_mapping`.", RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        deleteGroupRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "delete-group-role-mapping");
        // Destructures role-id from its second argument and also keeps the whole map under the
        // name mapping.
        deleteGroupRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "role-id")), RT.keyword(null, "as"), Symbol.intern(null, "mapping")))})), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        deleteProjectRoleMappingVar = (Var) RT.var("lorvanor.auth.auth-db", "delete-project-role-mapping");
    }

    /**
     * Continues the field setup and must run after __init0 and before load().
     * delete-project-role-mapping's Var was resolved in __init0, but its metadata is built here,
     * so that pair is complete only after both methods have run.
     */
    public static void __init1() {
        // Same shape as the group variant: role-id is destructured and the whole map is kept as
        // mapping.
        deleteProjectRoleMappingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "role-id")), RT.keyword(null, "as"), Symbol.intern(null, "mapping")))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        saveProviderConfigVar = (Var) RT.var("lorvanor.auth.auth-db", "save-provider-config");
        saveProviderConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "provider-config"))})), RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        authConfigSymbol = (AFn) Symbol.intern("lorvanor.auth.auth-db", "auth-config");
        // fspec form with only :ret. auth-config takes no arguments, so there is nothing to check
        // on the way in.
        authConfigSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), RT.keyword("lorvanor.auth.specs", "auth-options")}));
        authOptionsKeyword = (Keyword) RT.keyword("lorvanor.auth.specs", "auth-options");
        authConfigVar = (Var) RT.var("lorvanor.auth.auth-db", "auth-config");
        // The arglists hold one empty vector, so auth-config is a zero-argument function. Its
        // docstring names two callers that receive its result as options.
        authConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns common authentication settings which should be used as `options`\n  when dealing with auth providers, principal checking, role mapping, management reports config, etc.\n  This implementation just uses environment config but in the future, it could be saved in the DB.\n  See\n  - `lorvanor.features.project.access-management/has-access?`\n  - `lorvanor.auth.providers.auth-providers/authenticate-user`", RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        defaultRolesVar = (Var) RT.var("lorvanor.auth.auth-db", "default-roles");
        // default-roles takes only db-spec.
        defaultRolesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
        setDefaultRoleVar = (Var) RT.var("lorvanor.auth.auth-db", "set-default-role");
        // set-default-role destructures group-id and project-id from its second argument and keeps
        // the whole map as default-role. Either key may be absent and then binds nil.
        setDefaultRoleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "group-id"), Symbol.intern(null, "project-id")), RT.keyword(null, "as"), Symbol.intern(null, "default-role")))})), RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/auth_db.clj");
    }
}
