/*
 * Sets up the Clojure namespace lorvanor.views.projects when the class loads. The static
 * initializer first fills every static field through __init0() with Vars, symbols, keywords,
 * metadata maps and compiled routes, then runs load() with this class's loader pushed. load()
 * switches to the namespace and runs its loading steps. It then gives each Var its metadata before
 * binding its root, and at the end builds two Compojure route tables from handler objects. The
 * static fields are the only state the two phases share, so __init0() must run before load() reads
 * them.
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
 * This class defines the lorvanor.views.projects namespace. Loading the class interns its
 * Vars, sets their metadata and binds handlers and routes, all once per class loader.
 */
public class projects__init {
  /**
   * Holds clojure.core/in-ns; load() calls its raw root with projectsNsSymbol to make that
   * namespace current before anything is bound.
   */
  public static Var inNsVar;
  /**
   * Declared as AFn but holds a Symbol, which load() casts back to Symbol for the equality check.
   */
  public static AFn projectsNsSymbol;
  /**
   * Used only as the other side of the equality check in load(); its name differs from
   * projectsNsSymbol, so that check is never equal here.
   */
  public static AFn clojureCoreNsSymbol;
  /**
   * Each Var/Meta field pair holds a Var interned in lorvanor.views.projects and the persistent
   * map load() attaches to it. The maps are typed AFn and cast to IPersistentMap at the point of
   * use.
   */
  public static Var addPresentableDurationToVar;
  public static AFn addPresentableDurationToMeta;
  public static AFn latestAnalysesInProjectMeta;
  public static Var latestAnalysesInProjectVar;
  public static AFn projectHistoryViewMeta;
  public static Var projectHistoryViewVar;
  public static AFn projectAnalysisErrorsViewMeta;
  public static Var projectAnalysisErrorsViewVar;
  public static AFn projectDurationViewMeta;
  public static Var projectDurationViewVar;
  public static AFn projectDurationCsvDetailsMeta;
  public static Var projectDurationCsvDetailsVar;
  public static AFn projectDeltaAnalysisHistoryViewMeta;
  public static Var projectDeltaAnalysisHistoryViewVar;
  public static AFn planAnalysisForProjectMeta;
  public static Var planAnalysisForProjectVar;
  public static AFn validateRepoPathsMeta;
  public static Var validateRepoPathsVar;
  public static AFn deleteProjectViewMeta;
  public static Var deleteProjectViewVar;
  public static AFn exportProjectViewMeta;
  public static Var exportProjectViewVar;
  public static AFn deleteHistoryOfMeta;
  public static Var deleteHistoryOfVar;
  public static AFn deleteDeltaHistoryOfMeta;
  public static Var deleteDeltaHistoryOfVar;
  public static AFn deleteProjectMeta;
  public static Var deleteProjectVar;
  public static AFn autoExcludePotentialExdevsMeta;
  public static Var autoExcludePotentialExdevsVar;
  public static AFn deltaSuppressSubroutesMeta;
  public static Var deltaSuppressSubroutesVar;
  public static AFn configurationRoutesMeta;
  public static Var configurationRoutesVar;
  public static AFn analysisRoutesMeta;
  public static Var analysisRoutesVar;
  /**
   * Unlike the Vars above it, this one is bound to a route table built in load(), not to a new
   * function object.
   */
  public static Var authenticatedRoutesVar;
  public static AFn authenticatedRoutesMeta;
  /**
   * compojure.core/routes, which load() calls to combine several handlers into one.
   */
  public static Var routesVar;
  /**
   * compojure.core/make-route, called with a method keyword, a compiled route and a handler
   * object.
   */
  public static Var makeRouteVar;
  /**
   * Method keyword passed to make-route for the one POST endpoint; getKeyword plays the same role
   * for the three GET endpoints.
   */
  public static Keyword postKeyword;
  /**
   * Typed Object but holds a clout CompiledRoute; the same holds for the other route fields.
   */
  public static Object validateRepoPathsPostRoute;
  public static Keyword getKeyword;
  public static Object completeRoute;
  public static Object completeCamelRoute;
  public static Object runStatusRoute;
  /**
   * Bound in load() to a table wrapping the context route, unlike the function Vars above it.
   */
  public static Var subRoutesVar;
  public static AFn subRoutesMeta;
  /**
   * compojure.core/make-context, which nests a handler under a path prefix.
   */
  public static Var makeContextVar;
  /**
   * Prefix route whose regex captures the rest of the path as :__path-info for the nested handler.
   */
  public static Object projectsContextRoute;

  /**
   * Throws any Throwable without wrapping it. At the call site T is inferred as an unchecked type,
   * so a checked exception passes through without a throws clause. The method never returns, and
   * its RuntimeException return type only lets callers write "throw rethrow(t)" so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Reads only the static fields, so it relies on __init0() having run, which the static
   * initializer guarantees by calling it first.
   */
  static public void load() {
    // One try covers every step, so the first failure stops the remaining bindings and goes out
    // through rethrow unchanged.
    try {
      ((IFn)(inNsVar.getRawRoot())).invoke(projectsNsSymbol);
      ((IFn)(new projects$loading__6814__auto____112455())).invoke();
      // Both symbols are interned with different names, so this test always passes and the
      // transaction below always runs.
      if(!((Symbol)projectsNsSymbol).equals(clojureCoreNsSymbol)) {
        // Runs a function object inside a Clojure STM transaction and blocks until that
        // transaction commits.
        LockingTransaction.runInTransaction((Callable)(new projects$fn__112457()));
      }
      // Each block below aliases one Var, sets its metadata and only then binds its root. In this
      // order the metadata, such as :private and :arglists, is already on the Var when its value
      // first becomes visible.
      Var V = addPresentableDurationToVar;
      // setMeta replaces the Var's metadata map rather than merging into it.
      V.setMeta((IPersistentMap)(addPresentableDurationToMeta));
      V.bindRoot(new projects$add_presentable_duration_to());
      Var V0 = latestAnalysesInProjectVar;
      V0.setMeta((IPersistentMap)(latestAnalysesInProjectMeta));
      V0.bindRoot(new projects$latest_analyses_in_project());
      Var V1 = projectHistoryViewVar;
      V1.setMeta((IPersistentMap)(projectHistoryViewMeta));
      V1.bindRoot(new projects$project_history_view());
      Var V2 = projectAnalysisErrorsViewVar;
      V2.setMeta((IPersistentMap)(projectAnalysisErrorsViewMeta));
      V2.bindRoot(new projects$project_analysis_errors_view());
      Var V3 = projectDurationViewVar;
      V3.setMeta((IPersistentMap)(projectDurationViewMeta));
      V3.bindRoot(new projects$project_duration_view());
      Var V4 = projectDurationCsvDetailsVar;
      V4.setMeta((IPersistentMap)(projectDurationCsvDetailsMeta));
      V4.bindRoot(new projects$project_duration_csv_details());
      Var V5 = projectDeltaAnalysisHistoryViewVar;
      V5.setMeta((IPersistentMap)(projectDeltaAnalysisHistoryViewMeta));
      V5.bindRoot(new projects$project_delta_analysis_history_view());
      Var V6 = planAnalysisForProjectVar;
      V6.setMeta((IPersistentMap)(planAnalysisForProjectMeta));
      V6.bindRoot(new projects$plan_analysis_for_project());
      Var V7 = validateRepoPathsVar;
      V7.setMeta((IPersistentMap)(validateRepoPathsMeta));
      // validate-repo-paths is bound here by itself. The POST route below wraps its own handler
      // object, not this Var.
      V7.bindRoot(new projects$validate_repo_paths());
      Var V8 = deleteProjectViewVar;
      V8.setMeta((IPersistentMap)(deleteProjectViewMeta));
      V8.bindRoot(new projects$delete_project_view());
      Var V9 = exportProjectViewVar;
      V9.setMeta((IPersistentMap)(exportProjectViewMeta));
      V9.bindRoot(new projects$export_project_view());
      Var V10 = deleteHistoryOfVar;
      V10.setMeta((IPersistentMap)(deleteHistoryOfMeta));
      V10.bindRoot(new projects$delete_history_of());
      Var V11 = deleteDeltaHistoryOfVar;
      V11.setMeta((IPersistentMap)(deleteDeltaHistoryOfMeta));
      V11.bindRoot(new projects$delete_delta_history_of());
      Var V12 = deleteProjectVar;
      V12.setMeta((IPersistentMap)(deleteProjectMeta));
      V12.bindRoot(new projects$delete_project());
      Var V13 = autoExcludePotentialExdevsVar;
      V13.setMeta((IPersistentMap)(autoExcludePotentialExdevsMeta));
      V13.bindRoot(new projects$auto_exclude_potential_exdevs());
      Var V14 = deltaSuppressSubroutesVar;
      V14.setMeta((IPersistentMap)(deltaSuppressSubroutesMeta));
      // delta-suppress-subroutes is among the Vars given a function here, and its metadata map
      // carries no :private key.
      V14.bindRoot(new projects$delta_suppress_subroutes());
      Var V15 = configurationRoutesVar;
      V15.setMeta((IPersistentMap)(configurationRoutesMeta));
      V15.bindRoot(new projects$configuration_routes());
      Var V16 = analysisRoutesVar;
      V16.setMeta((IPersistentMap)(analysisRoutesMeta));
      // analysis-routes and configuration-routes are bound as plain function objects that take a
      // project id, per their arglists.
      V16.bindRoot(new projects$analysis_routes());
      Var V17 = authenticatedRoutesVar;
      V17.setMeta((IPersistentMap)(authenticatedRoutesMeta));
      // Builds the authenticated table from four make-route calls: POST /validate-repo-paths.json,
      // then GET /complete, GET /complete-camel and GET /run-status. Each call pairs a method
      // keyword and a compiled route with a fresh handler object. compojure.core/routes receives
      // them in this order, so Compojure tries them in this order too.
      V17.bindRoot(((IFn)(routesVar.getRawRoot())).invoke(((IFn)(makeRouteVar.getRawRoot())).invoke(postKeyword, validateRepoPathsPostRoute, (new projects$fn__112569())), ((IFn)(makeRouteVar.getRawRoot())).invoke(getKeyword, completeRoute, (new projects$fn__112571())), ((IFn)(makeRouteVar.getRawRoot())).invoke(getKeyword, completeCamelRoute, (new projects$fn__112573())), ((IFn)(makeRouteVar.getRawRoot())).invoke(getKeyword, runStatusRoute, (new projects$fn__112575()))));
      Var V18 = subRoutesVar;
      V18.setMeta((IPersistentMap)(subRoutesMeta));
      // Wraps one handler under the "/projects" context. Any request whose path matches the
      // context regex reaches that handler with the prefix stripped into :__path-info.
      V18.bindRoot(((IFn)(routesVar.getRawRoot())).invoke(((IFn)(makeContextVar.getRawRoot())).invoke(projectsContextRoute, "/projects", (new projects$fn__112577()))));
    } catch(Throwable throwable) {
      // Written as a throw so the catch block visibly ends, even though rethrow itself already
      // throws.
      throw rethrow(throwable);
    }
  }

  static {
    // Must come first: load() dereferences every field this fills, and a null field would fail on
    // its first use.
    __init0();
    // Load the namespace with this class's loader bound, then restore the thread bindings
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.projects__init").getClassLoader());
    try {
      // Runs while the pushed bindings are active, so namespace changes made by in-ns stay inside
      // this thread-binding frame.
      load();
    } finally {
      // In finally so the frame pushed above is popped even when load() throws, leaving the
      // calling thread's bindings as they were.
      Var.popThreadBindings();
    }
  }

  /**
   * Public and static, and only assigns fields. It resolves every name once so that load() works
   * purely through field reads.
   */
  static public void __init0() {
    // RT.var looks the Var up by namespace and name and interns it if it is missing, so the
    // projects Vars exist before load() binds them.
    inNsVar         =  ((Var)(RT.var("clojure.core", "in-ns")));
    projectsNsSymbol  =  ((AFn)(Symbol.intern(null, "lorvanor.views.projects")));
    clojureCoreNsSymbol  =  ((AFn)(Symbol.intern(null, "clojure.core")));
    addPresentableDurationToVar  =  ((Var)(RT.var("lorvanor.views.projects", "add-presentable-duration-to")));
    // The arglist here is one vector holding a map destructure: keys [duration] with :as analysis,
    // so callers pass a map and the whole map stays available as analysis. The map also records
    // :line, :column and :file for the source.
    addPresentableDurationToMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "duration")), RT.keyword(null, "as"), Symbol.intern(null, "analysis")))})), RT.keyword(null, "line"), (43), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    latestAnalysesInProjectVar  =  ((Var)(RT.var("lorvanor.views.projects", "latest-analyses-in-project")));
    // Flagging the Var with :private true limits direct references to inside the namespace. Most
    // projects Vars get the same flag.
    latestAnalysesInProjectMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), (47), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    projectHistoryViewVar  =  ((Var)(RT.var("lorvanor.views.projects", "project-history-view")));
    projectHistoryViewMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), (53), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    projectAnalysisErrorsViewVar  =  ((Var)(RT.var("lorvanor.views.projects", "project-analysis-errors-view")));
    projectAnalysisErrorsViewMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), (70), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    projectDurationViewVar  =  ((Var)(RT.var("lorvanor.views.projects", "project-duration-view")));
    projectDurationViewMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), (84), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    projectDurationCsvDetailsVar  =  ((Var)(RT.var("lorvanor.views.projects", "project-duration-csv-details")));
    projectDurationCsvDetailsMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), (98), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    projectDeltaAnalysisHistoryViewVar  =  ((Var)(RT.var("lorvanor.views.projects", "project-delta-analysis-history-view")));
    projectDeltaAnalysisHistoryViewMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), (103), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    planAnalysisForProjectVar  =  ((Var)(RT.var("lorvanor.views.projects", "plan-analysis-for-project")));
    // The only metadata map here with a :doc string. It documents that the second argument is a
    // cron expression giving the project's analysis schedule.
    planAnalysisForProjectMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "cron"))})), RT.keyword(null, "doc"), ("Receives a cron tab like '12 10 * * 6' that specifies\n   the analysis scheduling plan for the given project."), RT.keyword(null, "line"), (115), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    validateRepoPathsVar  =  ((Var)(RT.var("lorvanor.views.projects", "validate-repo-paths")));
    validateRepoPathsMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"))})), RT.keyword(null, "line"), (127), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    deleteProjectViewVar  =  ((Var)(RT.var("lorvanor.views.projects", "delete-project-view")));
    deleteProjectViewMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), (134), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    exportProjectViewVar  =  ((Var)(RT.var("lorvanor.views.projects", "export-project-view")));
    exportProjectViewMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), (146), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    deleteHistoryOfVar  =  ((Var)(RT.var("lorvanor.views.projects", "delete-history-of")));
    deleteHistoryOfMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), (156), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    deleteDeltaHistoryOfVar  =  ((Var)(RT.var("lorvanor.views.projects", "delete-delta-history-of")));
    deleteDeltaHistoryOfMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), (162), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    deleteProjectVar  =  ((Var)(RT.var("lorvanor.views.projects", "delete-project")));
    deleteProjectMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), (168), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    autoExcludePotentialExdevsVar  =  ((Var)(RT.var("lorvanor.views.projects", "auto-exclude-potential-exdevs")));
    // Takes both a project id and an analysis id, unlike the single-id arglists around it.
    autoExcludePotentialExdevsMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), (182), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    deltaSuppressSubroutesVar  =  ((Var)(RT.var("lorvanor.views.projects", "delta-suppress-subroutes")));
    // Has no :private entry, so this Var stays public, like authenticated-routes and sub-routes.
    deltaSuppressSubroutesMeta  =  ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), (190), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    configurationRoutesVar  =  ((Var)(RT.var("lorvanor.views.projects", "configuration-routes")));
    configurationRoutesMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), (201), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    analysisRoutesVar  =  ((Var)(RT.var("lorvanor.views.projects", "analysis-routes")));
    analysisRoutesMeta  =  ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), (255), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    authenticatedRoutesVar  =  ((Var)(RT.var("lorvanor.views.projects", "authenticated-routes")));
    // Carries only the source position, with no :arglists or :private, since the Var holds a route
    // table rather than a function.
    authenticatedRoutesMeta  =  ((AFn)(RT.map(RT.keyword(null, "line"), (264), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    // routes, make-route and make-context come from compojure.core and are resolved by name like
    // the namespace's own Vars.
    routesVar  =  ((Var)(RT.var("compojure.core", "routes")));
    makeRouteVar  =  ((Var)(RT.var("compojure.core", "make-route")));
    postKeyword  =  ((Keyword)(RT.keyword(null, "post")));
    // The dot is escaped in the regex, so only a literal "." matches. For example,
    // "/validate-repo-paths.json" matches, while "/validate-repo-pathsXjson" does not. Its empty
    // :keys tuple means no path parameters are captured.
    validateRepoPathsPostRoute  =  ((Object)(CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/validate-repo-paths.json", RT.keyword(null, "absolute?"), (Boolean.FALSE), RT.keyword(null, "re"), Pattern.compile("/validate-repo-paths\\.json"), RT.keyword(null, "keys"), Tuple.create()))));
    getKeyword  =  ((Keyword)(RT.keyword(null, "get")));
    // The source path and the regex are the same text, and :absolute? is false, so the pattern is
    // matched against a relative request path.
    completeRoute  =  ((Object)(CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/complete", RT.keyword(null, "absolute?"), (Boolean.FALSE), RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "re"), Pattern.compile("/complete")))));
    // The regex has no metacharacters, so it matches the literal path "/complete-camel". Key order
    // inside these maps differs from route to route and does not affect the result.
    completeCamelRoute  =  ((Object)(CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/complete-camel", RT.keyword(null, "re"), Pattern.compile("/complete-camel"), RT.keyword(null, "absolute?"), (Boolean.FALSE), RT.keyword(null, "keys"), Tuple.create()))));
    // Like the two GET routes above, it captures no keys, so its handler receives no route
    // parameters.
    runStatusRoute  =  ((Object)(CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/run-status"), RT.keyword(null, "source"), "/run-status", RT.keyword(null, "absolute?"), (Boolean.FALSE), RT.keyword(null, "keys"), Tuple.create()))));
    subRoutesVar  =  ((Var)(RT.var("lorvanor.views.projects", "sub-routes")));
    // Only position metadata is set, matching authenticated-routes, because sub-routes is also a
    // route table.
    subRoutesMeta  =  ((AFn)(RT.map(RT.keyword(null, "line"), (275), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), ("lorvanor/views/projects.clj"))));
    makeContextVar  =  ((Var)(RT.var("compojure.core", "make-context")));
    // The group "(|/.*)" is either empty or starts with "/", and its text becomes :__path-info.
    // For example, "/projects/7/history" gives "/7/history", and "/projects" gives an empty
    // path-info. "/projectsX" does not match at all.
    projectsContextRoute  =  ((Object)(CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/projects(|/.*)"), RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"), (Boolean.FALSE), RT.keyword(null, "source"), "/projects:__path-info"))));
  }
}
