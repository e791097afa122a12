/*
 * Brings the Clojure namespace lorvanor.restapi.routes.projects into being as a side effect of
 * class initialization. The static block first calls __init0, which looks up clojure.core/in-ns,
 * interns eleven Vars in the projects namespace and builds one metadata map per Var. It then
 * pushes thread bindings tied to this class's loader and calls load, and it pops those bindings
 * afterwards even if load fails. load makes the namespace current with in-ns, invokes two further
 * function objects, and finally gives each Var its metadata and a new function object as its root.
 * All shared state lives in public static fields that __init0 writes and load reads.
 */
package lorvanor.restapi.routes;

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

/**
 * Loads the Clojure namespace lorvanor.restapi.routes.projects by binding its functions
 * into Vars when this class is first initialized.
 */
public class projects__init {
    /**
     * Holds clojure.core/in-ns. load calls its raw root directly, so the projects namespace is
     * current before any other step runs.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace being loaded. It is passed to in-ns and compared
     * against clojureCoreSymbol.
     */
    public static AFn projectsNsSymbol;
    /**
     * Used only for the equality test in load. The two symbols have different names, so the
     * comparison is always false and the transaction branch always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * The Var and Meta fields below come in pairs. __init0 interns each Var and builds its map,
     * and load attaches each map and binds each root in the same order as the fields are declared.
     */
    public static Var projectUpdateResultVar;
    public static AFn projectUpdateResultMeta;
    public static Var importTeamsVar;
    public static AFn importTeamsMeta;
    public static Var projectsUsageActivityVar;
    public static AFn projectsUsageActivityMeta;
    public static Var prIntegrationSubRoutesVar;
    public static AFn prIntegrationSubRoutesMeta;
    public static Var pmIntegrationSubRoutesVar;
    public static AFn pmIntegrationSubRoutesMeta;
    public static Var pmIntegrationPrDataSubRoutesVar;
    public static AFn pmIntegrationPrDataSubRoutesMeta;
    public static Var projectByIdSubRoutesReadsVar;
    public static AFn projectByIdSubRoutesReadsMeta;
    public static Var projectByIdSubRoutesWritesVar;
    public static AFn projectByIdSubRoutesWritesMeta;
    public static Var projectRoleMappingVar;
    public static AFn projectRoleMappingMeta;
    public static Var projectByIdSubRoutesVar;
    public static AFn projectByIdSubRoutesMeta;
    public static Var subRoutesVar;
    public static AFn subRoutesMeta;

    /**
     * Must run before load, because load dereferences every field assigned here; an unassigned
     * field would make load fail with a NullPointerException. RT.var finds or creates the named
     * Var, so Vars that already exist in the namespace are reused rather than replaced.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        projectsNsSymbol = Symbol.intern(null, "lorvanor.restapi.routes.projects");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        projectUpdateResultVar = RT.var("lorvanor.restapi.routes.projects", "project-update-result");
        // Each metadata map holds :private true, :arglists and the definition's source position
        // (:line, :column, :file). Here :arglists is a list holding one vector [project-id data],
        // which means a single arity taking two arguments.
        projectUpdateResultMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        importTeamsVar = RT.var("lorvanor.restapi.routes.projects", "import-teams-and-developer-project-result");
        // This map has the same shape, but :arglists is ([request]): one arity with one argument.
        importTeamsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        projectsUsageActivityVar = RT.var("lorvanor.restapi.routes.projects", "projects-usage-activity-result");
        projectsUsageActivityMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        prIntegrationSubRoutesVar = RT.var("lorvanor.restapi.routes.projects", "pr-integration-sub-routes");
        // From here through project-role-mapping, every :arglists is ([project-id]).
        prIntegrationSubRoutesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        pmIntegrationSubRoutesVar = RT.var("lorvanor.restapi.routes.projects", "pm-integration-sub-routes");
        pmIntegrationSubRoutesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        pmIntegrationPrDataSubRoutesVar = RT.var("lorvanor.restapi.routes.projects", "pm-integration-pr-data-sub-routes");
        pmIntegrationPrDataSubRoutesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        projectByIdSubRoutesReadsVar = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes-reads");
        projectByIdSubRoutesReadsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        projectByIdSubRoutesWritesVar = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes-writes");
        // This map has no :private key, so the Var stays public. The same holds for
        // project-by-id-sub-routes and sub-routes below, while the other eight Vars in this
        // namespace are marked private.
        projectByIdSubRoutesWritesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        projectRoleMappingVar = RT.var("lorvanor.restapi.routes.projects", "project-role-mapping");
        projectRoleMappingMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        projectByIdSubRoutesVar = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes");
        projectByIdSubRoutesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
        subRoutesVar = RT.var("lorvanor.restapi.routes.projects", "sub-routes");
        // Tuple.create() with no arguments yields an empty vector, so :arglists is ([]) and
        // sub-routes takes no arguments.
        subRoutesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(231), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/projects.clj");
    }

    /**
     * The steps run strictly in sequence inside one try. If in-ns or either of the two invocations
     * throws, none of the eleven Vars below receives its metadata or root, and the throwable
     * leaves through rethrow$ unchanged.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(projectsNsSymbol);
            new projects$loading__6814__auto____104645().invoke();
            // Any namespace other than clojure.core is registered inside a transaction
            if (!projectsNsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new projects$fn__104647());
            // setMeta replaces the Var's whole metadata map with the prebuilt one. bindRoot then
            // installs a fresh function object as the root value, which every thread sees unless
            // that thread has its own binding.
            projectUpdateResultVar.setMeta((IPersistentMap)projectUpdateResultMeta);
            projectUpdateResultVar.bindRoot(new projects$project_update_result());
            importTeamsVar.setMeta((IPersistentMap)importTeamsMeta);
            importTeamsVar.bindRoot(new projects$import_teams_and_developer_project_result());
            projectsUsageActivityVar.setMeta((IPersistentMap)projectsUsageActivityMeta);
            projectsUsageActivityVar.bindRoot(new projects$projects_usage_activity_result());
            prIntegrationSubRoutesVar.setMeta((IPersistentMap)prIntegrationSubRoutesMeta);
            prIntegrationSubRoutesVar.bindRoot(new projects$pr_integration_sub_routes());
            pmIntegrationSubRoutesVar.setMeta((IPersistentMap)pmIntegrationSubRoutesMeta);
            pmIntegrationSubRoutesVar.bindRoot(new projects$pm_integration_sub_routes());
            pmIntegrationPrDataSubRoutesVar.setMeta((IPersistentMap)pmIntegrationPrDataSubRoutesMeta);
            pmIntegrationPrDataSubRoutesVar.bindRoot(new projects$pm_integration_pr_data_sub_routes());
            projectByIdSubRoutesReadsVar.setMeta((IPersistentMap)projectByIdSubRoutesReadsMeta);
            projectByIdSubRoutesReadsVar.bindRoot(new projects$project_by_id_sub_routes_reads());
            projectByIdSubRoutesWritesVar.setMeta((IPersistentMap)projectByIdSubRoutesWritesMeta);
            projectByIdSubRoutesWritesVar.bindRoot(new projects$project_by_id_sub_routes_writes());
            projectRoleMappingVar.setMeta((IPersistentMap)projectRoleMappingMeta);
            projectRoleMappingVar.bindRoot(new projects$project_role_mapping());
            projectByIdSubRoutesVar.setMeta((IPersistentMap)projectByIdSubRoutesMeta);
            projectByIdSubRoutesVar.bindRoot(new projects$project_by_id_sub_routes());
            subRoutesVar.setMeta((IPersistentMap)subRoutesMeta);
            subRoutesVar.bindRoot(new projects$sub_routes());
        } catch (Throwable undeclared$) {
            // The throw keyword here only satisfies Java's flow analysis, because rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics erase T, so this cast is unchecked at runtime and the original throwable
        // propagates unchanged, whether it is checked or not. The RuntimeException return type is
        // what lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static {
        // Populates the fields first, since load reads them.
        __init0();
        // pushNSandLoader pushes thread bindings, including this class's class loader, so class
        // lookups made while load runs go through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.routes.projects__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above. The finally block keeps the thread's binding
            // stack balanced even when load throws, and in that case the throwable surfaces as a
            // class initialization failure.
            Var.popThreadBindings();
        }
    }

    /**
     * Instances hold no state of their own. All the work happens in the static initializer, when
     * the class is first initialized.
     */
    public projects__init()
    {
    }
}
