/*
 * Loads the Clojure namespace lorvanor.views.developer-configurations when this class is
 * initialised. The static block first fills the static fields with interned vars, metadata maps,
 * compojure vars and compiled clout routes. It then calls load under freshly pushed thread
 * bindings. load makes the namespace current, runs a loading function and a transaction, and gives
 * each var its metadata and a root value. The last two vars get compojure route handlers built
 * from the compiled routes, so the fields must be filled before load reads them.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * All state lives in static fields and nothing is instance-based. Initialising the class is what
 * loads the namespace, so the static block runs once per class loader that initialises it.
 */
public class developer_configurations__init {
    /**
     * The clojure.core/in-ns var. load calls its root function to make this namespace current on
     * the loading thread.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. It is passed to in-ns and compared with
     * clojureCoreSymbol in load.
     */
    public static AFn nsSymbol;
    /**
     * Unqualified clojure.core symbol, used only in the equality test that decides whether load
     * runs its transaction.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with an AFn field holding its metadata map. __init0 or
     * __init1 interns the var and builds the map, and load installs both, metadata first and then
     * the root value.
     */
    public static Var asIntVar;
    /**
     * Metadata for as-int has a one-argument :arglists and no :private entry, so this var stays
     * public, unlike most of its neighbours.
     */
    public static AFn asIntMeta;
    public static Var editDeveloperConfigurationVar;
    public static AFn editDeveloperConfigurationMeta;
    public static Var activeIfIdVar;
    public static AFn activeIfIdMeta;
    /**
     * tabs is the other public helper among the function vars; its metadata lists a single
     * active-tab-id argument.
     */
    public static Var tabsVar;
    public static AFn tabsMeta;
    public static Var cloneConfigurationVar;
    public static AFn cloneConfigurationMeta;
    public static Var deleteConfigurationVar;
    public static AFn deleteConfigurationMeta;
    public static Var editGeneralVar;
    public static AFn editGeneralMeta;
    public static Var updateGeneralVar;
    public static AFn updateGeneralMeta;
    public static Var editDevelopersVar;
    public static AFn editDevelopersMeta;
    public static Var developerAliasMappingVar;
    public static AFn developerAliasMappingMeta;
    /**
     * Its metadata lists two arities, (params regex) and (params regex val-fn);
     * redirect-to-corresponding-config is the only other var here with two.
     */
    public static Var paramKeysByRegexVar;
    public static AFn paramKeysByRegexMeta;
    public static Var updateDeveloperAliasMappingVar;
    public static AFn updateDeveloperAliasMappingMeta;
    public static Var deleteDeveloperVar;
    public static AFn deleteDeveloperMeta;
    /**
     * Holds the var named ->devs in the namespace. The field name drops the arrow, as
     * configurationForUiVar and configurationDetailsForUiVar do below.
     */
    public static Var devsVar;
    public static AFn devsMeta;
    public static Var updateDevelopersVar;
    public static AFn updateDevelopersMeta;
    public static Var teamsVar;
    public static AFn teamsMeta;
    public static Var addTeamVar;
    public static AFn addTeamMeta;
    public static Var deleteTeamVar;
    public static AFn deleteTeamMeta;
    public static Var teamIdsFromVar;
    public static AFn teamIdsFromMeta;
    public static Var asIdKeyVar;
    public static AFn asIdKeyMeta;
    public static Var asTeamsVar;
    public static AFn asTeamsMeta;
    public static Var parseTeamConfigurationVar;
    public static AFn parseTeamConfigurationMeta;
    public static Var updateTeamsVar;
    public static AFn updateTeamsMeta;
    public static Var importDeveloperTeamsVar;
    public static AFn importDeveloperTeamsMeta;
    public static Var configurationForUiVar;
    public static AFn configurationForUiMeta;
    public static Var configurationDetailsForUiVar;
    public static AFn configurationDetailsForUiMeta;
    public static Var configurationListVar;
    public static AFn configurationListMeta;
    public static Var configurationDetailsVar;
    public static AFn configurationDetailsMeta;
    public static Var redirectToCorrespondingConfigVar;
    public static AFn redirectToCorrespondingConfigMeta;
    public static Var configScopedRoutesVar;
    public static AFn configScopedRoutesMeta;
    /**
     * Bound in load to a route handler value rather than to a function with declared parameters,
     * so its metadata carries no :arglists.
     */
    public static Var developerConfigurationRoutesVar;
    public static AFn developerConfigurationRoutesMeta;
    /**
     * compojure.core/routes. load calls it twice to nest the configuration routes and once more
     * for sub-routes.
     */
    public static Var routesVar;
    /**
     * compojure.core/make-route, called with a method keyword, a compiled route and a handler to
     * build each single-path route.
     */
    public static Var makeRouteVar;
    /**
     * The :get keyword. make-route gets it, so the literal routes answer only GET requests and let
     * other methods fall through to later handlers.
     */
    public static Keyword getKeyword;
    /**
     * Compiled clout routes for the literal paths /, /list and /details. Each has empty :keys
     * because nothing is captured.
     */
    public static Object rootRoute;
    public static Object listRoute;
    public static Object detailsRoute;
    /**
     * compojure.core/make-context, which builds one handler for all paths under a compiled prefix
     * route.
     */
    public static Var makeContextVar;
    /**
     * Prefix route for /for-project/ followed by one segment. It captures :project-id and the
     * remaining path as :__path-info.
     */
    public static Object forProjectRoute;
    /**
     * Prefix route capturing any first path segment as :dev-conf-id, so it would also match /list
     * or /for-project if tried before them.
     */
    public static Object devConfIdRoute;
    /**
     * The sub-routes var. load binds it to a handler rooted at /developer-configurations.
     */
    public static Var subRoutesVar;
    public static AFn subRoutesMeta;
    /**
     * Prefix route for /developer-configurations, capturing only :__path-info.
     */
    public static Object developerConfigurationsRoute;

    /**
     * Each step relies on the one before. The namespace must be current before vars are bound, and
     * the two route vars are built last from routesVar, makeRouteVar, makeContextVar and the
     * compiled route fields.
     */
    public static void load() {
      // Inside the try, in-ns first makes this namespace current; it can set *ns* only because the
      // static block pushed a thread binding for it. The catch takes any throwable, checked ones
      // included, and rethrows it unchanged. Thrown from the static block, it makes class
      // initialisation fail.
      try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new developer_configurations$loading__6814__auto____102246())).invoke();
        // nsSymbol is interned as lorvanor.views.developer-configurations. Symbol.equals compares
        // namespace and name, so this test against clojure.core is false and the negated condition
        // holds on every load.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
          // The callable runs inside a LockingTransaction, so any ref changes it makes commit
          // together, and the STM may run it more than once if it conflicts with another
          // transaction.
          LockingTransaction.runInTransaction((Callable)(new developer_configurations$fn__102363()));
        }

        // Each var follows one pattern: take the field, replace its metadata with the prebuilt
        // map, then bind a new function object as the root value. That root is seen by every
        // thread that has no binding of its own.
        Var asInt = asIntVar;
        // setMeta replaces the var's metadata with this map rather than merging into it, so a
        // reload leaves no stale entries behind.
        asInt.setMeta((IPersistentMap)asIntMeta);
        // On a reload, bindRoot swaps the root for code that looks the var up at call time.
        // Anything that already captured the old function object keeps using it.
        asInt.bindRoot(new developer_configurations$as_int());
        // The same three steps repeat for each helper down to the route vars. Binding a root calls
        // no function, so the order among these helpers carries no dependency.
        Var editDeveloperConfiguration = editDeveloperConfigurationVar;
        editDeveloperConfiguration.setMeta((IPersistentMap)editDeveloperConfigurationMeta);
        editDeveloperConfiguration.bindRoot(new developer_configurations$edit_developer_configuration());
        Var activeIfId = activeIfIdVar;
        activeIfId.setMeta((IPersistentMap)activeIfIdMeta);
        activeIfId.bindRoot(new developer_configurations$active_if_id());
        Var tabs = tabsVar;
        tabs.setMeta((IPersistentMap)tabsMeta);
        tabs.bindRoot(new developer_configurations$tabs());
        Var cloneConfiguration = cloneConfigurationVar;
        cloneConfiguration.setMeta((IPersistentMap)cloneConfigurationMeta);
        cloneConfiguration.bindRoot(new developer_configurations$clone_configuration());
        Var deleteConfiguration = deleteConfigurationVar;
        deleteConfiguration.setMeta((IPersistentMap)deleteConfigurationMeta);
        deleteConfiguration.bindRoot(new developer_configurations$delete_configuration());
        Var editGeneral = editGeneralVar;
        editGeneral.setMeta((IPersistentMap)editGeneralMeta);
        editGeneral.bindRoot(new developer_configurations$edit_general());
        Var updateGeneral = updateGeneralVar;
        updateGeneral.setMeta((IPersistentMap)updateGeneralMeta);
        updateGeneral.bindRoot(new developer_configurations$update_general());
        Var editDevelopers = editDevelopersVar;
        editDevelopers.setMeta((IPersistentMap)editDevelopersMeta);
        editDevelopers.bindRoot(new developer_configurations$edit_developers());
        Var developerAliasMapping = developerAliasMappingVar;
        developerAliasMapping.setMeta((IPersistentMap)developerAliasMappingMeta);
        developerAliasMapping.bindRoot(new developer_configurations$developer_alias_mapping());
        // The bound function object alone decides which arities it accepts. The two-arity
        // :arglists just set is descriptive metadata and is never checked against it.
        Var paramKeysByRegex = paramKeysByRegexVar;
        paramKeysByRegex.setMeta((IPersistentMap)paramKeysByRegexMeta);
        paramKeysByRegex.bindRoot(new developer_configurations$param_keys_by_regex());
        Var updateDeveloperAliasMapping = updateDeveloperAliasMappingVar;
        updateDeveloperAliasMapping.setMeta((IPersistentMap)updateDeveloperAliasMappingMeta);
        updateDeveloperAliasMapping.bindRoot(new developer_configurations$update_developer_alias_mapping());
        Var deleteDeveloper = deleteDeveloperVar;
        deleteDeveloper.setMeta((IPersistentMap)deleteDeveloperMeta);
        deleteDeveloper.bindRoot(new developer_configurations$delete_developer());
        Var devs = devsVar;
        devs.setMeta((IPersistentMap)devsMeta);
        // The root goes to the var named ->devs even though the local variable is called devs.
        devs.bindRoot(new developer_configurations$__GT_devs());
        Var updateDevelopers = updateDevelopersVar;
        updateDevelopers.setMeta((IPersistentMap)updateDevelopersMeta);
        updateDevelopers.bindRoot(new developer_configurations$update_developers());
        Var teams = teamsVar;
        teams.setMeta((IPersistentMap)teamsMeta);
        teams.bindRoot(new developer_configurations$teams());
        Var addTeam = addTeamVar;
        addTeam.setMeta((IPersistentMap)addTeamMeta);
        addTeam.bindRoot(new developer_configurations$add_team());
        Var deleteTeam = deleteTeamVar;
        deleteTeam.setMeta((IPersistentMap)deleteTeamMeta);
        deleteTeam.bindRoot(new developer_configurations$delete_team());
        Var teamIdsFrom = teamIdsFromVar;
        teamIdsFrom.setMeta((IPersistentMap)teamIdsFromMeta);
        teamIdsFrom.bindRoot(new developer_configurations$team_ids_from());
        Var asIdKey = asIdKeyVar;
        asIdKey.setMeta((IPersistentMap)asIdKeyMeta);
        asIdKey.bindRoot(new developer_configurations$as_id_key());
        Var asTeams = asTeamsVar;
        asTeams.setMeta((IPersistentMap)asTeamsMeta);
        asTeams.bindRoot(new developer_configurations$as_teams());
        Var parseTeamConfiguration = parseTeamConfigurationVar;
        parseTeamConfiguration.setMeta((IPersistentMap)parseTeamConfigurationMeta);
        parseTeamConfiguration.bindRoot(new developer_configurations$parse_team_configuration());
        Var updateTeams = updateTeamsVar;
        updateTeams.setMeta((IPersistentMap)updateTeamsMeta);
        updateTeams.bindRoot(new developer_configurations$update_teams());
        Var importDeveloperTeams = importDeveloperTeamsVar;
        importDeveloperTeams.setMeta((IPersistentMap)importDeveloperTeamsMeta);
        importDeveloperTeams.bindRoot(new developer_configurations$import_developer_teams());
        Var configurationForUi = configurationForUiVar;
        configurationForUi.setMeta((IPersistentMap)configurationForUiMeta);
        // The var bound here is ->configuration-for-ui, whose metadata destructures a
        // configuration map after a db-spec argument.
        configurationForUi.bindRoot(new developer_configurations$__GT_configuration_for_ui());
        Var configurationDetailsForUi = configurationDetailsForUiVar;
        configurationDetailsForUi.setMeta((IPersistentMap)configurationDetailsForUiMeta);
        configurationDetailsForUi.bindRoot(new developer_configurations$__GT_configuration_details_for_ui());
        Var configurationList = configurationListVar;
        configurationList.setMeta((IPersistentMap)configurationListMeta);
        configurationList.bindRoot(new developer_configurations$configuration_list());
        Var configurationDetails = configurationDetailsVar;
        configurationDetails.setMeta((IPersistentMap)configurationDetailsMeta);
        configurationDetails.bindRoot(new developer_configurations$configuration_details());
        Var redirectToCorrespondingConfig = redirectToCorrespondingConfigVar;
        redirectToCorrespondingConfig.setMeta((IPersistentMap)redirectToCorrespondingConfigMeta);
        redirectToCorrespondingConfig.bindRoot(new developer_configurations$redirect_to_corresponding_config());
        Var configScopedRoutes = configScopedRoutesVar;
        configScopedRoutes.setMeta((IPersistentMap)configScopedRoutesMeta);
        configScopedRoutes.bindRoot(new developer_configurations$config_scoped_routes());
        // The next var's root is not a function object but the result of calling compojure's
        // routes, computed once, here, at load time.
        Var developerConfigurationRoutes = developerConfigurationRoutesVar;
        developerConfigurationRoutes.setMeta((IPersistentMap)developerConfigurationRoutesMeta);
        // Nests one routes handler inside another. The inner one holds, in order, GET /, GET
        // /list, GET /details, the /for-project context and the /:dev-conf-id context. Compojure
        // tries them in sequence and returns the first non-nil response. A GET /list request meets
        // the /list route first. A POST /list matches no GET route and falls to the id context
        // with dev-conf-id "list". The /for-project context must come before the id context, which
        // would take "for-project" as the id and "/7/x" as the remaining path of /for-project/7/x.
        developerConfigurationRoutes.bindRoot(((IFn)routesVar.getRawRoot()).invoke(((IFn)routesVar.getRawRoot()).invoke(((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword, rootRoute, new developer_configurations$fn__102504()), ((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword, listRoute, new developer_configurations$fn__102506()), ((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword, detailsRoute, new developer_configurations$fn__102508()), ((IFn)makeContextVar.getRawRoot()).invoke(forProjectRoute, "/for-project/:project-id", new developer_configurations$fn__102510()), ((IFn)makeContextVar.getRawRoot()).invoke(devConfIdRoute, "/:dev-conf-id", new developer_configurations$fn__102516()))));
        // sub-routes is the last var bound, so it is set only after developer-configuration-routes
        // has its root.
        Var subRoutes = subRoutesVar;
        subRoutes.setMeta((IPersistentMap)subRoutesMeta);
        // Wraps a single context for /developer-configurations. The path
        // /developer-configurations/12/teams matches with :__path-info "/12/teams". The path
        // /developer-configurations-old does not, because the suffix must be empty or start with a
        // slash.
        subRoutes.bindRoot(((IFn)routesVar.getRawRoot()).invoke(((IFn)makeContextVar.getRawRoot()).invoke(developerConfigurationsRoute, "/developer-configurations", new developer_configurations$fn__102518())));
      } catch (Throwable thrown) {
        // sneakyThrow never returns, since it always throws. Writing throw here only tells Java's
        // flow analysis that this path ends.
        throw sneakyThrow(thrown);
      }
    }

    static {
        // __init0 and __init1 must both run before load, which dereferences every field they set.
        // A field still null would make load throw a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings that include *ns* and a loader taken from this class's own class
        // loader. in-ns inside load relies on the *ns* binding existing on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.developer_configurations__init").getClassLoader());
        try {
            // Runs while the pushed bindings are in effect. Any throwable it raises passes through
            // the finally and out of the static block.
            load();
        } finally {
            // Pops exactly the frame pushed above, even when load throws, so the initialising
            // thread gets back its previous *ns* and loader bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Interns each var with RT.var, which finds or creates the namespace and the var, and builds
     * the metadata maps. No var gets a value here, so on a first load the vars stay unbound until
     * load binds them.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Both symbols are unqualified because the namespace argument to Symbol.intern is null.
        nsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.views.developer-configurations");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        asIntVar = (Var)RT.var("lorvanor.views.developer-configurations", "as-int");
        // Each metadata map holds :arglists as a list of argument vectors, plus position keys and
        // a :file key naming lorvanor/views/developer_configurations.clj.
        asIntMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        editDeveloperConfigurationVar = (Var)RT.var("lorvanor.views.developer-configurations", "edit-developer-configuration");
        // The :private true entry keeps refer from importing the var into other namespaces. All
        // but four vars here carry it: as-int, tabs and the two route vars do not.
        editDeveloperConfigurationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_request"))})), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        activeIfIdVar = (Var)RT.var("lorvanor.views.developer-configurations", "active-if-id");
        activeIfIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        tabsVar = (Var)RT.var("lorvanor.views.developer-configurations", "tabs");
        tabsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "active-tab-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        cloneConfigurationVar = (Var)RT.var("lorvanor.views.developer-configurations", "clone-configuration");
        cloneConfigurationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "_request"))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        deleteConfigurationVar = (Var)RT.var("lorvanor.views.developer-configurations", "delete-configuration");
        deleteConfigurationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "_request"))})), RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        editGeneralVar = (Var)RT.var("lorvanor.views.developer-configurations", "edit-general");
        editGeneralMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "_request"))})), RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        updateGeneralVar = (Var)RT.var("lorvanor.views.developer-configurations", "update-general");
        // The second argument is a destructuring map that binds params from the request's :params
        // and the whole request as _request. A :doc string is attached too.
        updateGeneralMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "doc"), "Also handles developer renames", RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        editDevelopersVar = (Var)RT.var("lorvanor.views.developer-configurations", "edit-developers");
        editDevelopersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "_request"))})), RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        developerAliasMappingVar = (Var)RT.var("lorvanor.views.developer-configurations", "developer-alias-mapping");
        developerAliasMappingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "_request"))})), RT.keyword((String)null, "line"), Integer.valueOf(92), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        paramKeysByRegexVar = (Var)RT.var("lorvanor.views.developer-configurations", "param-keys-by-regex");
        // Two argument vectors record two arities. The multi-line :doc string keeps its embedded
        // newlines and indentation as written.
        paramKeysByRegexMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "regex")), Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "regex"), Symbol.intern((String)null, "val-fn"))})), RT.keyword((String)null, "doc"), "Given a map of ring parameters, return a map of parameters whose keys\n  match the given regex. If the regex captures something, whatever is\n  captured will be used in the returned map, after converting all\n  strings to integers (keys as well as ids inside the vectors.", RT.keyword((String)null, "line"), Integer.valueOf(108), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        updateDeveloperAliasMappingVar = (Var)RT.var("lorvanor.views.developer-configurations", "update-developer-alias-mapping");
        updateDeveloperAliasMappingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "doc"), "Also handles developer renames", RT.keyword((String)null, "line"), Integer.valueOf(124), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        deleteDeveloperVar = (Var)RT.var("lorvanor.views.developer-configurations", "delete-developer");
        // Nested destructuring reads dev-id from the :devid key inside the request's :params.
        deleteDeveloperMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.map(new Object[]{Symbol.intern((String)null, "dev-id"), RT.keyword((String)null, "devid")}), RT.keyword((String)null, "params"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        devsVar = (Var)RT.var("lorvanor.views.developer-configurations", "->devs");
        devsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "doc"), "Conform data from JSON to expectations. ", RT.keyword((String)null, "line"), Integer.valueOf(152), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        updateDevelopersVar = (Var)RT.var("lorvanor.views.developer-configurations", "update-developers");
        // update-developers destructures :body-params instead of :params.
        updateDevelopersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "body-params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "line"), Integer.valueOf(161), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        teamsVar = (Var)RT.var("lorvanor.views.developer-configurations", "teams");
        teamsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "_request"))})), RT.keyword((String)null, "line"), Integer.valueOf(175), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        addTeamVar = (Var)RT.var("lorvanor.views.developer-configurations", "add-team");
        addTeamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "line"), Integer.valueOf(184), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        deleteTeamVar = (Var)RT.var("lorvanor.views.developer-configurations", "delete-team");
        // team-id is read from the :teamid key inside the request's :params.
        deleteTeamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.map(new Object[]{Symbol.intern((String)null, "team-id"), RT.keyword((String)null, "teamid")}), RT.keyword((String)null, "params"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "line"), Integer.valueOf(190), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        teamIdsFromVar = (Var)RT.var("lorvanor.views.developer-configurations", "team-ids-from");
        teamIdsFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "line"), Integer.valueOf(199), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        asIdKeyVar = (Var)RT.var("lorvanor.views.developer-configurations", "as-id-key");
        asIdKeyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "n"), Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(207), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        asTeamsVar = (Var)RT.var("lorvanor.views.developer-configurations", "as-teams");
        asTeamsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "team-ids"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "line"), Integer.valueOf(211), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        parseTeamConfigurationVar = (Var)RT.var("lorvanor.views.developer-configurations", "parse-team-configuration");
        parseTeamConfigurationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "line"), Integer.valueOf(219), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        // update-teams is interned here, but its metadata map is built at the start of __init1.
        // Both run before load, so this split does not affect it.
        updateTeamsVar = (Var)RT.var("lorvanor.views.developer-configurations", "update-teams");
    }

    public static void __init1() {
        updateTeamsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "line"), Integer.valueOf(224), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        importDeveloperTeamsVar = (Var)RT.var("lorvanor.views.developer-configurations", "import-developer-teams");
        // Three levels of destructuring: inside :params, the :importteamsfile entry is itself a
        // map, and its :tempfile and :filename values bind temp-file and file-name.
        importDeveloperTeamsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map(new Object[]{RT.map(new Object[]{RT.map(new Object[]{Symbol.intern((String)null, "temp-file"), RT.keyword((String)null, "tempfile"), Symbol.intern((String)null, "file-name"), RT.keyword((String)null, "filename")}), RT.keyword((String)null, "importteamsfile")}), RT.keyword((String)null, "params"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_request")}))})), RT.keyword((String)null, "line"), Integer.valueOf(230), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        configurationForUiVar = (Var)RT.var("lorvanor.views.developer-configurations", "->configuration-for-ui");
        // The first argument is db-spec. The second binds id, name and description from a
        // configuration map and keeps the whole map as _configuration.
        configurationForUiMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "description")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_configuration")}))})), RT.keyword((String)null, "line"), Integer.valueOf(242), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        configurationDetailsForUiVar = (Var)RT.var("lorvanor.views.developer-configurations", "->configuration-details-for-ui");
        configurationDetailsForUiMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "configuration")}))})), RT.keyword((String)null, "line"), Integer.valueOf(251), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        configurationListVar = (Var)RT.var("lorvanor.views.developer-configurations", "configuration-list");
        configurationListMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(260), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        configurationDetailsVar = (Var)RT.var("lorvanor.views.developer-configurations", "configuration-details");
        // configuration-details takes only the request and binds params from it, keeping the whole
        // map as request.
        configurationDetailsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request")}))})), RT.keyword((String)null, "line"), Integer.valueOf(266), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        redirectToCorrespondingConfigVar = (Var)RT.var("lorvanor.views.developer-configurations", "redirect-to-corresponding-config");
        // Records two arities, (project-id sub-path) and (project-id sub-path query-string), with
        // a :doc string attached.
        redirectToCorrespondingConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "sub-path")), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "sub-path"), Symbol.intern((String)null, "query-string"))})), RT.keyword((String)null, "doc"), "Allows convenience links when we know the project id but not the configuration id.", RT.keyword((String)null, "line"), Integer.valueOf(275), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        configScopedRoutesVar = (Var)RT.var("lorvanor.views.developer-configurations", "config-scoped-routes");
        configScopedRoutesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(286), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        developerConfigurationRoutesVar = (Var)RT.var("lorvanor.views.developer-configurations", "developer-configuration-routes");
        // No :arglists here, matching a var whose root is a handler value built in load.
        developerConfigurationRoutesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(330), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        routesVar = (Var)RT.var("compojure.core", "routes");
        makeRouteVar = (Var)RT.var("compojure.core", "make-route");
        getKeyword = (Keyword)RT.keyword((String)null, "get");
        // clout requires the regex to match the whole path, so / matches only the root path.
        // :absolute? false means the path is matched, not a full URL with scheme and host.
        rootRoute = CompiledRoute.create(RT.map(new Object[]{RT.keyword((String)null, "re"), Pattern.compile("/"), RT.keyword((String)null, "absolute?"), Boolean.FALSE, RT.keyword((String)null, "keys"), Tuple.create(), RT.keyword((String)null, "source"), "/"}));
        // Entries appear in a different order than in rootRoute, but the map is unordered, so this
        // has no effect.
        listRoute = CompiledRoute.create(RT.map(new Object[]{RT.keyword((String)null, "source"), "/list", RT.keyword((String)null, "absolute?"), Boolean.FALSE, RT.keyword((String)null, "keys"), Tuple.create(), RT.keyword((String)null, "re"), Pattern.compile("/list")}));
        detailsRoute = CompiledRoute.create(RT.map(new Object[]{RT.keyword((String)null, "absolute?"), Boolean.FALSE, RT.keyword((String)null, "keys"), Tuple.create(), RT.keyword((String)null, "source"), "/details", RT.keyword((String)null, "re"), Pattern.compile("/details")}));
        makeContextVar = (Var)RT.var("compojure.core", "make-context");
        // For example, /for-project/42/teams gives :project-id "42" and :__path-info "/teams", and
        // /for-project/42 gives an empty :__path-info. The id stops at a slash, comma, semicolon
        // or question mark, so /for-project/ with nothing after it does not match.
        forProjectRoute = CompiledRoute.create(RT.map(new Object[]{RT.keyword((String)null, "source"), "/for-project/:project-id:__path-info", RT.keyword((String)null, "re"), Pattern.compile("/for-project/([^/,;?]+)(|/.*)"), RT.keyword((String)null, "keys"), Tuple.create(RT.keyword((String)null, "project-id"), RT.keyword((String)null, "__path-info")), RT.keyword((String)null, "absolute?"), Boolean.FALSE}));
        // For example, /12/details gives :dev-conf-id "12" and :__path-info "/details". The id is
        // captured as a string, and nothing in this route converts it.
        devConfIdRoute = CompiledRoute.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(RT.keyword((String)null, "dev-conf-id"), RT.keyword((String)null, "__path-info")), RT.keyword((String)null, "re"), Pattern.compile("/([^/,;?]+)(|/.*)"), RT.keyword((String)null, "absolute?"), Boolean.FALSE, RT.keyword((String)null, "source"), "/:dev-conf-id:__path-info"}));
        subRoutesVar = (Var)RT.var("lorvanor.views.developer-configurations", "sub-routes");
        subRoutesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(345), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/developer_configurations.clj"});
        // The group (|/.*) admits either the bare prefix or a slash followed by anything, and that
        // group becomes :__path-info.
        developerConfigurationsRoute = CompiledRoute.create(RT.map(new Object[]{RT.keyword((String)null, "source"), "/developer-configurations:__path-info", RT.keyword((String)null, "keys"), Tuple.create(RT.keyword((String)null, "__path-info")), RT.keyword((String)null, "re"), Pattern.compile("/developer-configurations(|/.*)"), RT.keyword((String)null, "absolute?"), Boolean.FALSE}));
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The original
        // throwable propagates as it is, whether checked or not.
        throw (T) thrown;
    }
}
