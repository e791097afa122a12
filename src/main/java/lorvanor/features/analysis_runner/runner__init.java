/*
 * Sets up the lorvanor.features.analysis-runner.runner namespace when this class is initialized.
 * The static block fills the constant fields, pushes namespace and loader bindings, runs load(),
 * and pops those bindings even when load() throws. load() enters the namespace, then gives each of
 * 22 vars its metadata map and its root value, one after another. The constants are static fields
 * written only by __init0 and read by load(), so __init0 has to run first, which the static block
 * guarantees. Twenty-one vars get a fresh runner$ instance as root and one gets a string; five of
 * them carry no :private flag.
 */
package lorvanor.features.analysis_runner;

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

/**
 * Holder for the namespace's vars and metadata constants. It has no instance members, and its work
 * begins in static initialization, so the first reference to the class loads the whole namespace.
 */
public class runner__init
{
    /**
     * Var for clojure.core/in-ns. __init0 looks it up, and it is the first thing load() invokes,
     * with const__1 as its argument.
     */
    public static Var const__0;
    /**
     * Unqualified namespace symbol. It is both the in-ns argument and the left side of the
     * clojure.core comparison in load().
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core. It never equals const__1, so the transaction branch in load() is
     * taken on every run.
     */
    public static AFn const__2;
    /**
     * From here on the fields come in pairs: a Var followed by the AFn metadata map that load()
     * attaches to it with setMeta, such as const__3 with const__10. Pair them by their order in
     * load() rather than by their numbers.
     */
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    /**
     * Metadata for run-analysis*. It is one of five metadata maps here that carry a :doc entry,
     * the others being const__64, const__68, const__72 and const__96.
     */
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    /**
     * Last pair: the run-analysis var's metadata. It is attached right before the final bindRoot
     * in load().
     */
    public static AFn const__96;
    
    static {
        // Has to come first, because load() dereferences these static fields and they stay null
        // until __init0 has set them.
        __init0();
        // Gets this class's own loader by looking up its name, then pushes it along with namespace
        // bindings for the length of load(). Each push needs the matching pop in the finally
        // below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_runner.runner__init").getClassLoader());
        try {
            // Any Throwable from load() leaves the block after the finally has run, so
            // initialization of this class fails.
            load();
        }
        finally {
            // Pops in a finally so the pushed bindings are not left on the initializing thread
            // when load() throws.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Defines the namespace in order: enter it with in-ns, invoke the loading helper, run the
     * transaction when the namespace is not clojure.core, then attach metadata and a root to each
     * var in turn. Calling it again replaces every var's metadata and root with new instances. The
     * catch is there only to pass the Throwable on unchanged through rethrow$.
     */
    public static void load() {
        // in-ns is called through getRawRoot, which reads the var's root value and skips any
        // thread binding. The loading helper is then invoked with no arguments and its result is
        // thrown away, before any var gets its root.
        try {
            ((IFn)runner__init.const__0.getRawRoot()).invoke((Object)runner__init.const__1);
            ((IFn)new runner$loading__6814__auto____113644()).invoke();
            // The cast holds because __init0 stores a Symbol in const__1. Here it names the runner
            // namespace and const__2 names clojure.core, so equals is false and the
            // runner$fn__113681 callable always runs inside runInTransaction. Anything it throws
            // leaves load() before any var is bound.
            if (!((Symbol)runner__init.const__1).equals(runner__init.const__2)) {
                LockingTransaction.runInTransaction((Callable)new runner$fn__113681());
            }
            final Var const__3 = runner__init.const__3;
            const__3.setMeta((IPersistentMap)runner__init.const__10);
            // Binds a plain string literal. This is the only var in this method whose root is not
            // a new runner$ instance.
            const__3.bindRoot("<empty>");
            final Var const__11 = runner__init.const__11;
            const__11.setMeta((IPersistentMap)runner__init.const__15);
            // Private. Per const__15 it takes one map argument, destructured as {:keys [name] :as
            // author}.
            const__11.bindRoot(new runner$with_default_author_name());
            final Var const__16 = runner__init.const__16;
            const__16.setMeta((IPersistentMap)runner__init.const__19);
            // Private. It takes db-spec and then a map destructured with :keys [id] :as _project.
            const__16.bindRoot(new runner$last_successful_analysis_path());
            final Var const__20 = runner__init.const__20;
            const__20.setMeta((IPersistentMap)runner__init.const__23);
            // Public, since const__23 has no :private entry. It takes four arguments: db-spec,
            // _feature-flags, git-client and project.
            const__20.bindRoot(new runner$with_custom_metrics_providers());
            final Var const__24 = runner__init.const__24;
            const__24.setMeta((IPersistentMap)runner__init.const__27);
            // Also public. It takes two arguments, feature-flags and project.
            const__24.bindRoot(new runner$with_code_improvements_mining());
            final Var const__28 = runner__init.const__28;
            const__28.setMeta((IPersistentMap)runner__init.const__31);
            // Private. Its second argument is destructured by the keyword
            // :enable-4-factor-analysis rather than by a symbol, and its third by :keys [id] :as
            // project.
            const__28.bindRoot(new runner$with_4_factor_analysis());
            final Var const__32 = runner__init.const__32;
            const__32.setMeta((IPersistentMap)runner__init.const__35);
            // Private. Per const__35 the first argument is a map destructured by eleven flag
            // names, and the second argument is project.
            const__32.bindRoot(new runner$with_feature_flags());
            final Var const__36 = runner__init.const__36;
            const__36.setMeta((IPersistentMap)runner__init.const__39);
            // Private. It takes three plain arguments: db-spec, project-id and analysis-id.
            const__36.bindRoot(new runner$analysis_timestamp());
            final Var const__40 = runner__init.const__40;
            const__40.setMeta((IPersistentMap)runner__init.const__43);
            // Public. Its third argument is destructured by project-id, analysis-id and
            // analysis-path, with no :as name.
            const__40.bindRoot(new runner$generate_time_series());
            final Var const__44 = runner__init.const__44;
            const__44.setMeta((IPersistentMap)runner__init.const__47);
            // The var is named ->project-for-analysis. The class name spells "->" as __GT_ under
            // Clojure's name munging, so search for both spellings.
            const__44.bindRoot(new runner$__GT_project_for_analysis());
            final Var const__48 = runner__init.const__48;
            const__48.setMeta((IPersistentMap)runner__init.const__52);
            // The var is run-analysis*, with "*" munged to _STAR_ in the class name. Its metadata
            // adds a doc string to a single three-argument arity.
            const__48.bindRoot(new runner$run_analysis_STAR_());
            final Var const__53 = runner__init.const__53;
            const__53.setMeta((IPersistentMap)runner__init.const__56);
            // Private. It takes one argument, project-id.
            const__53.bindRoot(new runner$send_run_analysis_event());
            final Var const__57 = runner__init.const__57;
            const__57.setMeta((IPersistentMap)runner__init.const__60);
            // Private. It takes one argument, start-nano-time.
            const__57.bindRoot(new runner$elapsed_time_in_millis());
            final Var const__61 = runner__init.const__61;
            const__61.setMeta((IPersistentMap)runner__init.const__64);
            // Private. It takes one argument, analysis-path, and const__64 gives it a doc string.
            const__61.bindRoot(new runner$read_duration());
            final Var const__65 = runner__init.const__65;
            const__65.setMeta((IPersistentMap)runner__init.const__68);
            // Private. It takes analysis-path, and const__68 carries the doc string about renaming
            // the :files key.
            const__65.bindRoot(new runner$read_file_summary());
            final Var const__69 = runner__init.const__69;
            const__69.setMeta((IPersistentMap)runner__init.const__72);
            // Private. It takes a single argument, active-authors-with-projects, and has a doc
            // string.
            const__69.bindRoot(new runner$filtered_active_authors());
            final Var const__73 = runner__init.const__73;
            const__73.setMeta((IPersistentMap)runner__init.const__76);
            // Private. Its one map argument is destructured by restricted,
            // license-baseline-exceeded, author-limit and active-authors, bound :as
            // _license-state.
            const__73.bindRoot(new runner$authors_info());
            final Var const__77 = runner__init.const__77;
            const__77.setMeta((IPersistentMap)runner__init.const__80);
            // Private. It takes six arguments, and the last is destructured by
            // analysis-active-authors :as license-state.
            const__77.bindRoot(new runner$send_run_analysis_success());
            final Var const__81 = runner__init.const__81;
            const__81.setMeta((IPersistentMap)runner__init.const__84);
            // Private. It takes project-id, analysis-path, exception and start-nano-time.
            const__81.bindRoot(new runner$send_run_analysis_failure());
            final Var const__85 = runner__init.const__85;
            const__85.setMeta((IPersistentMap)runner__init.const__88);
            // Private. It takes project and pre-defined-analysis-path.
            const__85.bindRoot(new runner$assert_storage_preconditions());
            final Var const__89 = runner__init.const__89;
            const__89.setMeta((IPersistentMap)runner__init.const__92);
            // Public. It takes db-spec and project-id.
            const__89.bindRoot(new runner$project_analyses_info());
            final Var const__93 = runner__init.const__93;
            const__93.setMeta((IPersistentMap)runner__init.const__96);
            // Bound last, so if any earlier constructor, setMeta or bindRoot throws, run-analysis
            // gets no new root from this call.
            const__93.bindRoot(new runner$run_analysis());
        }
        catch (Throwable undeclared$) {
            // Passes along whatever was caught, checked exceptions included, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fills every constant field: vars through RT.var, symbols through Symbol.intern, and metadata
     * maps through RT.map. It changes no var's metadata or root; that happens only in load().
     */
    public static void __init0() {
        // RT.var looks up or interns the var by namespace and name, so this works even before
        // clojure.core/in-ns has run for the runner namespace.
        runner__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace string uses hyphens, while the Java package uses underscores; Clojure
        // munges "-" to "_" in class and package names.
        runner__init.const__1 = (AFn)Symbol.intern((String)null, "lorvanor.features.analysis-runner.runner");
        runner__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        // The var is interned now but stays unbound until load() runs bindRoot.
        runner__init.const__3 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "empty-author-name");
        runner__init.const__10 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__11 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "with-default-author-name");
        // :arglists is a list with one Tuple per arity. Here there is one arity, holding a single
        // map {:keys [name] :as author}.
        runner__init.const__15 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "author") })))), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__16 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "last-successful-analysis-path");
        // One arity of two parameters: the symbol db-spec and a destructuring map with :keys [id]
        // :as _project.
        runner__init.const__19 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project") })))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__20 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "with-custom-metrics-providers");
        // There is no :private key, so this var stays public; its single arity has four plain
        // symbols.
        runner__init.const__23 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "_feature-flags"), Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__24 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "with-code-improvements-mining");
        runner__init.const__27 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "feature-flags"), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__28 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "with-4-factor-analysis");
        // The middle destructuring map lists a keyword, :enable-4-factor-analysis, inside :keys,
        // while the last map uses the symbol id.
        runner__init.const__31 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(RT.keyword((String)null, "enable-4-factor-analysis")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_feature-flags") }), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project") })))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__32 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "with-feature-flags");
        // The :keys entry is built with RT.vector instead of Tuple.create, and it holds eleven
        // symbols.
        runner__init.const__35 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector((Object)Symbol.intern((String)null, "delivery-v2-analysis"), Symbol.intern((String)null, "delivery-v2-fast-branch-analysis"), Symbol.intern((String)null, "delivery-v2-task-code-health-analysis"), Symbol.intern((String)null, "delivery-v2-decorate-tasks-with-code-health"), Symbol.intern((String)null, "delivery-v2-task-ids-for-branch-analysis"), Symbol.intern((String)null, "feature-flag-data-mining-for-knowledge-impact"), Symbol.intern((String)null, "feature-flag-td-metrics-analysis"), Symbol.intern((String)null, "feature-flag-classify-change-coupling-proximity"), Symbol.intern((String)null, "feature-flag-run-x-ray-during-analysis"), Symbol.intern((String)null, "branch-analysis-summary"), Symbol.intern((String)null, "panorama-write-export-files")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_feature-flags") }), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__36 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "analysis-timestamp");
        runner__init.const__39 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__40 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "generate-time-series");
        // Public. The third parameter map has only a :keys entry, holding project-id, analysis-id
        // and analysis-path.
        runner__init.const__43 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "feature-flags"), Symbol.intern((String)null, "db-spec"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "analysis-path")) })))), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__44 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "->project-for-analysis");
        runner__init.const__47 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "feature-flags"), Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), 113, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__48 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "run-analysis*");
        // Private. Three parameters, where the second is destructured by id :as project, and a
        // :doc entry placed before :line.
        runner__init.const__52 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project") }), Symbol.intern((String)null, "pre-defined-analysis-path")))), RT.keyword((String)null, "doc"), "Runs a new analysis for given project, persists its results and returns [analysis-id, license-state].", RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__53 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "send-run-analysis-event");
        runner__init.const__56 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 173, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__57 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "elapsed-time-in-millis");
        runner__init.const__60 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "start-nano-time")))), RT.keyword((String)null, "line"), 177, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__61 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "read-duration");
        // The doc string runs over several lines through embedded newlines, so its leading spaces
        // belong to the string.
        runner__init.const__64 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path")))), RT.keyword((String)null, "doc"), "Reads the duration data from analysis-steps-duration.csv.\n  Returns {} (empty map) if the file (or analysis-path directory) does not exist.\n  Note: the duration field is in milliseconds.", RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__65 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "read-file-summary");
        runner__init.const__68 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path")))), RT.keyword((String)null, "doc"), "Almost trivial, but we need to rename the `:files` key to `:files-key`,\n  otherwise it would be anonymized (hashed) which doesn't make sense (see `lorvanor.event-tracking.events/prepare-event`)", RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__69 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "filtered-active-authors");
        // Private. One parameter, plus a doc string describing which authors are returned.
        runner__init.const__72 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "active-authors-with-projects")))), RT.keyword((String)null, "doc"), "Returns a sequence of authors that are not real contributors,\n  that is they only contributed to the files ignored by the analysis (e.g CSV, Excel, Markdown, ...).", RT.keyword((String)null, "line"), 198, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__73 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "authors-info");
        runner__init.const__76 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "restricted"), Symbol.intern((String)null, "license-baseline-exceeded"), Symbol.intern((String)null, "author-limit"), Symbol.intern((String)null, "active-authors")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_license-state") })))), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__77 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "send-run-analysis-success");
        // Six parameters. Only the last one is destructured, binding analysis-active-authors and
        // keeping the whole map as license-state.
        runner__init.const__80 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "analysis-path"), Symbol.intern((String)null, "start-nano-time"), Symbol.intern((String)null, "project-analyses"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-active-authors")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "license-state") })))), RT.keyword((String)null, "line"), 221, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__81 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "send-run-analysis-failure");
        runner__init.const__84 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-path"), Symbol.intern((String)null, "exception"), Symbol.intern((String)null, "start-nano-time")))), RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__85 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "assert-storage-preconditions");
        // Private. Two plain parameters, project and pre-defined-analysis-path.
        runner__init.const__88 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "pre-defined-analysis-path")))), RT.keyword((String)null, "line"), 253, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__89 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "project-analyses-info");
        runner__init.const__92 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 257, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
        runner__init.const__93 = (Var)RT.var("lorvanor.features.analysis-runner.runner", "run-analysis");
        // Public. The second parameter is destructured by id, update-repositories and repo-paths
        // :as project, and the doc string names :ok, :error and :interrupted as results.
        runner__init.const__96 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "update-repositories"), Symbol.intern((String)null, "repo-paths")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project") }), Symbol.intern((String)null, "pre-defined-analysis-path")))), RT.keyword((String)null, "doc"), "Run an analysis.\n   Catches exceptions and returns :ok/:error/:interrupted", RT.keyword((String)null, "line"), 268, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_runner/runner.clj" });
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it does no runtime check. At the call site T is inferred as
        // RuntimeException, which lets load() throw checked exceptions without a throws clause.
        throw (T) thrown;
    }
}
