/*
 * Loads a Clojure namespace's functions and its web routes when this class is initialized. The
 * static block first fills the static fields with interned vars, symbols, metadata maps and a
 * compiled route. It then runs load with the namespace and class loader pushed as thread bindings,
 * and pops them afterwards. load switches into the namespace, gives each var its metadata and a
 * root value, and finally builds the route table from the compojure vars. initConstants must run
 * before load, because load only reads fields that initConstants sets.
 */
package lorvanor.views.configurations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

public class project_usage_activity__init {
    public static Var inNsVar;
    public static AFn nsSymbol, clojureCoreSymbol;
    public static Var asReadableTimeVar;
    public static AFn asReadableTimeMeta, humanReadableAccessMeta;
    public static Var humanReadableAccessVar;
    public static Var renderProjectUsageActivityVar;
    public static AFn renderProjectUsageActivityMeta, updateProjectUsageMeta;
    public static Var updateProjectUsageVar;
    public static AFn generateCsvMeta;
    public static Var generateCsvVar;
    public static Var projectUsageRoutesVar;
    public static AFn projectUsageRoutesMeta;
    public static Var routesVar;
    public static Var makeContextVar;
    /**
     * Compiled route used to match the context prefix; the pattern it holds is built and explained
     * in initConstants.
     */
    public static Object projectUsagePathRoute;

    static {
        // Must come first, because load dereferences these fields and would hit null vars without
        // them.
        initConstants();
        // Pushes thread bindings for the current namespace and the compiler loader, taking this
        // class's own class loader, so code run by load resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.project_usage_activity__init")
                                               .getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally, so the pushed bindings never stay on the initializing thread,
            // even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Evaluates the namespace body in order. Each var gets its metadata before its root is bound,
     * so once a root value is visible its :private and :arglists entries are already in place.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new project_usage_activity$loading__6814__auto____105594()).invoke();
            // Refer clojure.core unless this namespace is clojure.core itself
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new project_usage_activity$fn__105596());
            // The five function vars below share one pattern: attach the metadata map built in
            // initConstants, then bind a new function object as the root.
            Var var = asReadableTimeVar;
            var.setMeta((IPersistentMap)asReadableTimeMeta);
            var.bindRoot(new project_usage_activity$as_readable_time());
            Var var2 = humanReadableAccessVar;
            var2.setMeta((IPersistentMap)humanReadableAccessMeta);
            var2.bindRoot(new project_usage_activity$human_readable_acess());
            Var var3 = renderProjectUsageActivityVar;
            var3.setMeta((IPersistentMap)renderProjectUsageActivityMeta);
            var3.bindRoot(new project_usage_activity$render_project_usage_activity());
            Var var4 = updateProjectUsageVar;
            var4.setMeta((IPersistentMap)updateProjectUsageMeta);
            var4.bindRoot(new project_usage_activity$update_project_usage());
            Var var5 = generateCsvVar;
            var5.setMeta((IPersistentMap)generateCsvMeta);
            var5.bindRoot(new project_usage_activity$generate_csv());
            // Unlike the function vars, this root is a value computed now: the handler that routes
            // returns for the context, evaluated once during class initialization.
            Var var6 = projectUsageRoutesVar;
            var6.setMeta((IPersistentMap)projectUsageRoutesMeta);
            // Routes mounted under the "/project-usage" context
            var6.bindRoot(
             ((IFn)routesVar.getRawRoot()).invoke(((IFn)makeContextVar.getRawRoot()).invoke(projectUsagePathRoute, "/project-usage", new project_usage_activity$fn__105612())));
        } catch (Throwable t) {
            // sneakyThrow lets any Throwable escape without a throws clause. From the static
            // block, the JVM passes an Error through as it is and wraps anything else in
            // ExceptionInInitializerError, so the class fails to initialize.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Builds values and interns vars only. RT.var creates each var in its namespace if it does not
     * yet exist, so the vars are present but unbound until load runs.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn)Symbol.intern(null, "lorvanor.views.configurations.project-usage-activity");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        asReadableTimeVar =
                (Var)RT.var("lorvanor.views.configurations.project-usage-activity", "as-readable-time");
        // Marks the function private, records one arity taking t, and stores its source position
        // and file name; the next four metadata maps follow the same shape.
        asReadableTimeMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "t"))})),
                            RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/project_usage_activity.clj");
        humanReadableAccessVar =
                (Var)RT.var("lorvanor.views.configurations.project-usage-activity", "human-readable-acess");
        humanReadableAccessMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(
                             Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"))})),
                            RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/project_usage_activity.clj");
        renderProjectUsageActivityVar =
                (Var)RT.var("lorvanor.views.configurations.project-usage-activity", "render-project-usage-activity");
        renderProjectUsageActivityMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(
                             Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "request-map"))})),
                            RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/project_usage_activity.clj");
        updateProjectUsageVar =
                (Var)RT.var("lorvanor.views.configurations.project-usage-activity", "update-project-usage");
        updateProjectUsageMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(
                             Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_request-map"))})),
                            RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/project_usage_activity.clj");
        generateCsvVar =
                (Var)RT.var("lorvanor.views.configurations.project-usage-activity", "generate-csv");
        generateCsvMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(
                             Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_request-map"))})),
                            RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/project_usage_activity.clj");
        projectUsageRoutesVar =
                (Var)RT.var("lorvanor.views.configurations.project-usage-activity", "project-usage-routes");
        // This map has no :private key, so among the vars bound here only project-usage-routes is
        // public.
        projectUsageRoutesMeta =
                (AFn)RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/project_usage_activity.clj");
        // load invokes the root values of these two vars directly when it builds the route table.
        routesVar = (Var)RT.var("compojure.core", "routes");
        makeContextVar = (Var)RT.var("compojure.core", "make-context");
        // The pattern accepts the prefix alone or the prefix followed by a slash and more.
        // /project-usage gives an empty __path-info, /project-usage/csv gives /csv, and
        // /project-usages does not match, because the group must be empty or start with a slash.
        // __path-info is the only key and is bound from the single capture group; absolute? false
        // marks the route as relative.
        projectUsagePathRoute =
                CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/project-usage:__path-info", RT.keyword(null, "keys"),
                                            Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"),
                                            Boolean.FALSE, RT.keyword(null, "re"),
                                            Pattern.compile("/project-usage(|/.*)")));
    }
}
