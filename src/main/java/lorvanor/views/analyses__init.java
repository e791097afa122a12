/*
 * Loads a Clojure namespace into the runtime the first time the class is initialised, defining its
 * vars and one compojure route handler. The static block fills the constant fields through __init0
 * and then __init1. Those fields are the namespace vars with their metadata maps, plus two
 * compojure vars and a compiled route. It then pushes namespace and class-loader thread bindings
 * and runs load. load switches into the namespace, runs setup functions, then gives each var its
 * metadata and function object in source order. The bindings are popped whether or not load
 * succeeds, so a failed load leaves no stray bindings on the loading thread.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
 * Loads the lorvanor.views.analyses namespace: it fills the constant fields, then defines
 * each var in source order and binds sub-routes last.
 */
public class analyses__init {
/**
 * Points at clojure.core/in-ns; load calls its root function with const__1 so that the vars
 * defined afterwards live in lorvanor.views.analyses.
 */
public static Var const__0;
/**
 * The symbol of the namespace being loaded; it is passed to in-ns and compared against const__2
 * before the transaction runs.
 */
public static AFn const__1;
/**
 * The clojure.core symbol, used only for the equality test that guards the transaction in load.
 */
public static AFn const__2;
/**
 * From here on, each Var field is followed by an AFn field holding that var's metadata map, and
 * load always uses them as such a pair: setMeta with the map, then bindRoot with a new function
 * object.
 */
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__85;
public static Var const__86;
public static AFn const__89;
public static Var const__90;
public static AFn const__93;
public static Var const__94;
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
/**
 * The compojure.core/routes var; its root is called once with the context handler and the result
 * becomes the root of sub-routes.
 */
public static Var const__154;
/**
 * The compojure.core/make-context var, called at load time with the compiled route, the path
 * string and a handler-producing function object.
 */
public static Var const__155;
/**
 * A clout CompiledRoute built in __init1, kept as Object because it is only handed on to
 * make-context.
 */
public static Object const__156;

 static {
// Both init methods must finish before load, because load dereferences every const__ field and a
// null field would fail with a NullPointerException; __init0 runs first and __init1 only adds
// fields that __init0 does not set.
__init0();
__init1();
// Pushes thread bindings for the current namespace and the class loader of this class, so that
// anything load resolves or defines uses that loader; the finally block below pops exactly this
// one frame.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses__init").getClassLoader());
try { load(); }
finally { Var.popThreadBindings(); }
}

/**
 * Runs the namespace body in order, and all the var roots it sets are shared global state visible
 * to every thread once bound. Calling it again would rebind each var to fresh function objects and
 * run the setup and transaction steps a second time.
 */
public static void load()
 {
// in-ns must run before anything else so the namespace exists and is current; the unnamed loading
// function object is invoked right after it, before any var is bound.
try
  {
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  ((IFn)(new analyses$loading__6814__auto____101474())).invoke();
  // The transaction runs only when the namespace symbol differs from clojure.core. Here const__1
  // is always lorvanor.views.analyses, so with these constants the branch always runs.
  if(!((Symbol)const__1).equals(const__2))
   {
   // LockingTransaction runs the callable inside a Clojure STM transaction, joining one that is
   // already running on this thread; if a conflict forces a retry, the callable's body can run
   // more than once.
   LockingTransaction.runInTransaction((Callable)(new analyses$fn__101677()));
   }
  {
   // Each var was already interned by __init0 or __init1, so it exists before this point; here it
   // only gets its metadata and root. A var read before its block runs is still unbound.
   Var var = const__3;
   // Metadata is attached before the root is bound, so by the time the var holds a function it
   // already carries its :private flag, :arglists and position keys.
   var.setMeta((IPersistentMap)const__12);
   var.bindRoot(new analyses$response_ok_json_with()); }
  {
   Var var = const__13;
   var.setMeta((IPersistentMap)const__16);
   var.bindRoot(new analyses$response_ok_csv_with()); }
  {
   Var var = const__17;
   var.setMeta((IPersistentMap)const__20);
   var.bindRoot(new analyses$redirect_to_latest_delta()); }
  {
   Var var = const__21;
   var.setMeta((IPersistentMap)const__24);
   var.bindRoot(new analyses$delta_analysis_routes()); }
  {
   Var var = const__25;
   var.setMeta((IPersistentMap)const__28);
   var.bindRoot(new analyses$analysis_code_biomarkers_routes()); }
  {
   Var var = const__29;
   var.setMeta((IPersistentMap)const__32);
   // performed-refactorings has no :private key in its metadata, unlike most vars here, so other
   // namespaces can refer to it.
   var.bindRoot(new analyses$performed_refactorings()); }
  {
   Var var = const__33;
   var.setMeta((IPersistentMap)const__36);
   var.bindRoot(new analyses$performed_refactorings_json()); }
  {
   Var var = const__37;
   var.setMeta((IPersistentMap)const__41);
   // improvements-feed-json is public as well and is the first var in this sequence whose metadata
   // carries a :doc string.
   var.bindRoot(new analyses$improvements_feed_json()); }
  {
   Var var = const__42;
   var.setMeta((IPersistentMap)const__45);
   var.bindRoot(new analyses$performed_refactorings_routes()); }
  {
   Var var = const__46;
   var.setMeta((IPersistentMap)const__49);
   var.bindRoot(new analyses$team_code_alignment_explorer_redirect()); }
  {
   Var var = const__50;
   var.setMeta((IPersistentMap)const__53);
   var.bindRoot(new analyses$analysis_social_networks_routes()); }
  {
   Var var = const__54;
   var.setMeta((IPersistentMap)const__57);
   var.bindRoot(new analyses$analysis_social_modus_operandi_routes()); }
  {
   Var var = const__58;
   var.setMeta((IPersistentMap)const__61);
   var.bindRoot(new analyses$analysis_social_knowledge_routes()); }
  {
   Var var = const__62;
   var.setMeta((IPersistentMap)const__65);
   var.bindRoot(new analyses$analysis_social_team_routes()); }
  {
   Var var = const__66;
   var.setMeta((IPersistentMap)const__69);
   var.bindRoot(new analyses$analysis_social_parallel_development_routes()); }
  {
   Var var = const__70;
   var.setMeta((IPersistentMap)const__73);
   var.bindRoot(new analyses$analysis_social_code_churn_by_author_routes()); }
  {
   Var var = const__74;
   var.setMeta((IPersistentMap)const__77);
   var.bindRoot(new analyses$analysis_social_code_churn_by_team_routes()); }
  {
   Var var = const__78;
   var.setMeta((IPersistentMap)const__81);
   var.bindRoot(new analyses$analysis_code_warnings_routes_cloud_compat()); }
  {
   Var var = const__82;
   var.setMeta((IPersistentMap)const__85);
   var.bindRoot(new analyses$analysis_social_warnings_routes()); }
  {
   Var var = const__86;
   var.setMeta((IPersistentMap)const__89);
   var.bindRoot(new analyses$analysis_project_management_routes()); }
  {
   Var var = const__90;
   var.setMeta((IPersistentMap)const__93);
   // commit-details-for is private, while the next var, commit-details-as-json-for, takes the same
   // three arguments and is public.
   var.bindRoot(new analyses$commit_details_for()); }
  {
   Var var = const__94;
   var.setMeta((IPersistentMap)const__97);
   var.bindRoot(new analyses$commit_details_as_json_for()); }
  {
   Var var = const__98;
   var.setMeta((IPersistentMap)const__101);
   var.bindRoot(new analyses$analysis_project_management_risk_routes()); }
  {
   Var var = const__102;
   var.setMeta((IPersistentMap)const__105);
   var.bindRoot(new analyses$pr_statistics_routes()); }
  {
   Var var = const__106;
   var.setMeta((IPersistentMap)const__109);
   var.bindRoot(new analyses$simulation_routes()); }
  {
   Var var = const__110;
   var.setMeta((IPersistentMap)const__113);
   // redirect-to-latest-analysis is the only var here whose :arglists lists two arities: one
   // taking just project-id and one also taking sub-path and query-string.
   var.bindRoot(new analyses$redirect_to_latest_analysis()); }
  {
   Var var = const__114;
   var.setMeta((IPersistentMap)const__117);
   // file-content-of is public, and its metadata declares three parameters: project-id,
   // analysis-id and filename.
   var.bindRoot(new analyses$file_content_of()); }
  {
   Var var = const__118;
   var.setMeta((IPersistentMap)const__121);
   var.bindRoot(new analyses$analysis_code_hotspots_view_code()); }
  {
   Var var = const__122;
   var.setMeta((IPersistentMap)const__125);
   var.bindRoot(new analyses$analysis_code_hotspots_source_code()); }
  {
   Var var = const__126;
   var.setMeta((IPersistentMap)const__129);
   var.bindRoot(new analyses$analysis_process_measures()); }
  {
   Var var = const__130;
   var.setMeta((IPersistentMap)const__133);
   var.bindRoot(new analyses$code_churn_routes()); }
  {
   Var var = const__134;
   var.setMeta((IPersistentMap)const__137);
   var.bindRoot(new analyses$hotspots_routes()); }
  {
   Var var = const__138;
   var.setMeta((IPersistentMap)const__141);
   var.bindRoot(new analyses$coupling_routes()); }
  {
   Var var = const__142;
   var.setMeta((IPersistentMap)const__145);
   var.bindRoot(new analyses$code_coverage_routes()); }
  {
   Var var = const__146;
   var.setMeta((IPersistentMap)const__149);
   // analysis-routes is the last function var bound before sub-routes, so every other var defined
   // above already has its root when sub-routes is built.
   var.bindRoot(new analyses$analysis_routes()); }
  {
   // sub-routes: everything below "/:project-id" wrapped in a compojure context
   Var var = const__150;
   // The metadata map for sub-routes has only position keys; with no :private key the var is
   // public, and with no :arglists it is a plain value rather than a declared function.
   var.setMeta((IPersistentMap)const__153);
   // make-context is called right now, during load, not per request, so sub-routes holds a ready
   // handler. With a single argument, routes returns a handler that just delegates to the context
   // handler. For a path such as "/42/hotspots" the route yields project-id "42" and leaves
   // "/hotspots" as the remaining path.
   var.bindRoot(((IFn)const__154.getRawRoot())
           .invoke(((IFn)const__155.getRawRoot())
           .invoke(const__156, "/:project-id", new analyses$fn__101829()))); }
  }
 catch (Throwable undeclared$)
  {
  // rethrow$ throws the original Throwable itself, so this outer throw never executes; it only
  // satisfies Java's rule that the catch block must end in a throw or return. Checked exceptions
  // thus escape load without a throws clause.
  throw rethrow$(undeclared$);
  }
 }

/**
 * Fills the first block of constant fields, from const__0 to const__98. RT.var interns each named
 * var, creating it unbound if it does not exist yet. Split from __init1 only to share the work of
 * building the constants; the order of the two calls matters only in that both must finish before
 * load.
 */
public static void __init0()
 {
// Resolving in-ns through RT.var finds the existing clojure.core var, so load calls whatever root
// it has at that moment.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol; equal symbols compare equal by
// name, which is what the guard in load relies on.
const__1 = (AFn)Symbol.intern(null, "lorvanor.views.analyses");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
// Interning the var here, before load, is why load can call setMeta and bindRoot on it directly
// without first checking that it exists.
const__3 = (Var)RT.var("lorvanor.views.analyses", "response-ok-json-with");
// Holds :private true, an :arglists list with one vector of parameter symbols, and :line, :column
// and :file keys locating the definition; load applies this map unchanged to the var above.
const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__13 = (Var)RT.var("lorvanor.views.analyses", "response-ok-csv-with");
const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__17 = (Var)RT.var("lorvanor.views.analyses", "redirect-to-latest-delta");
const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repo"), Symbol.intern(null, "review-id"), Symbol.intern(null, "other-params"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__21 = (Var)RT.var("lorvanor.views.analyses", "delta-analysis-routes");
const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__25 = (Var)RT.var("lorvanor.views.analyses", "analysis-code-biomarkers-routes");
const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__29 = (Var)RT.var("lorvanor.views.analyses", "performed-refactorings");
// This map has no :private entry, so performed-refactorings stays public; compare with const__28
// just above, which has one.
const__32 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__33 = (Var)RT.var("lorvanor.views.analyses", "performed-refactorings-json");
const__36 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__37 = (Var)RT.var("lorvanor.views.analyses", "improvements-feed-json");
// Alongside arglists and position keys this map has a :doc string, which Clojure's doc lookup
// shows for improvements-feed-json.
const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Present code health improvements in a newsfeed style for the four factors dashboard", RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__42 = (Var)RT.var("lorvanor.views.analyses", "performed-refactorings-routes");
const__45 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__46 = (Var)RT.var("lorvanor.views.analyses", "team-code-alignment-explorer-redirect");
// Two parameters, project-id and path, plus a :doc string; the var is private like most others
// here.
const__49 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "path"))})), RT.keyword(null, "doc"), "We're redirecting any existing old links for the social networks to the team code alignment explorer instead.", RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__50 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-networks-routes");
const__53 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__54 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-modus-operandi-routes");
const__57 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__58 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-knowledge-routes");
const__61 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__62 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-team-routes");
const__65 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__66 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-parallel-development-routes");
const__69 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__70 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-code-churn-by-author-routes");
const__73 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__74 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-code-churn-by-team-routes");
const__77 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__78 = (Var)RT.var("lorvanor.views.analyses", "analysis-code-warnings-routes-cloud-compat");
// The :doc value contains an embedded newline followed by indentation, kept exactly as written in
// the string.
const__81 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "This enables sharing alert/notification links for cloud and onprem. Historically all the\n  links for inspecting warnings are different between the products.", RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__82 = (Var)RT.var("lorvanor.views.analyses", "analysis-social-warnings-routes");
const__85 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__86 = (Var)RT.var("lorvanor.views.analyses", "analysis-project-management-routes");
const__89 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__90 = (Var)RT.var("lorvanor.views.analyses", "commit-details-for");
const__93 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repository-name"), Symbol.intern(null, "commit-hash"))})), RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__94 = (Var)RT.var("lorvanor.views.analyses", "commit-details-as-json-for");
const__97 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repository-name"), Symbol.intern(null, "commit-hash"))})), RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__98 = (Var)RT.var("lorvanor.views.analyses", "analysis-project-management-risk-routes");
 }

/**
 * Fills the remaining constants, from const__101 to const__156, including the compojure vars and
 * the compiled route that load needs to build sub-routes.
 */
public static void __init1()
 {
const__101 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__102 = (Var)RT.var("lorvanor.views.analyses", "pr-statistics-routes");
const__105 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__106 = (Var)RT.var("lorvanor.views.analyses", "simulation-routes");
const__109 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__110 = (Var)RT.var("lorvanor.views.analyses", "redirect-to-latest-analysis");
// The :arglists list holds two tuples, one per arity, in the order Clojure reports them: the
// one-argument form first, then the three-argument form.
const__113 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id")), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "sub-path"), Symbol.intern(null, "query-string"))})), RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__114 = (Var)RT.var("lorvanor.views.analyses", "file-content-of");
// No :private key, so file-content-of is public, unlike the hotspot view vars interned just after
// it.
const__117 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "filename"))})), RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__118 = (Var)RT.var("lorvanor.views.analyses", "analysis-code-hotspots-view-code");
const__121 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__122 = (Var)RT.var("lorvanor.views.analyses", "analysis-code-hotspots-source-code");
const__125 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__126 = (Var)RT.var("lorvanor.views.analyses", "analysis-process-measures");
const__129 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 375, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__130 = (Var)RT.var("lorvanor.views.analyses", "code-churn-routes");
const__133 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__134 = (Var)RT.var("lorvanor.views.analyses", "hotspots-routes");
const__137 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__138 = (Var)RT.var("lorvanor.views.analyses", "coupling-routes");
const__141 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 397, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__142 = (Var)RT.var("lorvanor.views.analyses", "code-coverage-routes");
const__145 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 405, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__146 = (Var)RT.var("lorvanor.views.analyses", "analysis-routes");
const__149 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 412, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
const__150 = (Var)RT.var("lorvanor.views.analyses", "sub-routes");
// Only position keys; the :column value differs from every other map here, and no :private or
// :arglists key is set.
const__153 = (AFn)RT.map(RT.keyword(null, "line"), 488, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "lorvanor/views/analyses.clj");
// Resolving these compojure vars here means compojure.core must already be loaded and its vars
// bound when load calls them, or the getRawRoot call yields an unbound value that cannot be
// invoked.
const__154 = (Var)RT.var("compojure.core", "routes");
const__155 = (Var)RT.var("compojure.core", "make-context");
// The regex requires a leading slash and then captures one or more characters other than slash,
// comma, semicolon or question mark as project-id. It then captures either nothing or a slash and
// the rest as __path-info. Thus "/42" gives project-id "42" and __path-info "", and "/42/coupling"
// gives "42" and "/coupling". "absolute?" false means the route is matched against a request's
// path rather than a full URL.
const__156 = CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/:project-id:__path-info", RT.keyword(null, "re"), Pattern.compile("/([^/,;?]+)(|/.*)"), RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "project-id"), RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"), Boolean.FALSE));
 }

// Rethrows any Throwable unchanged without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 {
// The cast to T is unchecked and erased at run time, so no ClassCastException can occur; the call
// site infers T as RuntimeException, so callers need no throws clause, yet the original Throwable
// is thrown as is.
throw (T) thrown;
 }
}
