/*
 * Defines and loads the Clojure namespace lorvanor.views.projects.all-projects. When the class
 * initializes, __init0 fills the static fields with the vars, symbols, keywords and metadata maps
 * that load needs. load then switches into the namespace, runs its loading function and, inside a
 * transaction, a further function object. It then gives each of the namespace's vars its metadata
 * map and binds a function object as its root. Partway through, load registers two Tufte profiling
 * handlers, which needs send-tufte-profile-event to be bound already. Any Throwable from these
 * steps is rethrown unchanged.
 */
package lorvanor.views.projects;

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

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; the static initializer below does all the work, and the public static
 * fields let the rest of load read the prepared constants.
 */
public class all_projects__init {
    /**
     * Var for clojure.core/in-ns; load invokes its root with the namespace symbol before anything
     * else so that later definitions land in the right namespace.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace, stored as AFn because Symbol extends it; load
     * casts it back to Symbol for the equality check.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in load's equality check that decides whether the
     * transaction step runs.
     */
    public static AFn const__2;
    /**
     * Fields pair up from here: each Var is followed by the metadata map that load installs on it,
     * e.g. const__3 with const__12 and const__13 with const__16.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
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
    /**
     * Keyword used as the id of the Timbre logging handler registered through const__82.
     */
    public static Keyword const__83;
    /**
     * Var whose root is called with no arguments to produce the Timbre handler object that is then
     * registered under const__83.
     */
    public static Var const__84;
    /**
     * Keyword used as the id of the handler that sends profile data as an event; the handler is
     * the root of const__78.
     */
    public static Keyword const__85;
    /**
     * Var for projects-with-kpis*; its metadata map const__89 marks it private.
     */
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    static{
        // Must run first, because load reads every const__ field and would hit a
        // NullPointerException on a field __init0 had not yet set.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taken from this
        // class itself, so any code that load triggers resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.projects.all_projects__init").getClassLoader());
        try {
            // Exceptions from load leave the static initializer, so the JVM reports them as an
            // ExceptionInInitializerError and the class stays unusable.
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never remain on the thread
            // after initialization ends.
            Var.popThreadBindings();}
    }

    /**
     * Public, and it rebinds every var to a new function object on each call. It depends on
     * __init0 having filled the fields, which the static initializer guarantees before it calls
     * load.
     */
    public static void load() {
        try{
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new all_projects$loading__6814__auto____88549())).invoke();
            // The two symbols differ (all-projects versus clojure.core), so for this namespace the
            // transaction below always runs.
            if(!(((Symbol)const__1).equals(const__2))){
                // Runs the function object inside a Clojure STM transaction via runInTransaction,
                // which retries the Callable if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable)(new all_projects$fn__88573()));}
            // Each var follows the same two steps: set its metadata (private flag, arglists, doc,
            // source line), then bind a fresh function object as its root value.
            Var addLastAnalysisAndStatusTextVar = const__3;
            // const__12 marks the var private and records the arglist [db-spec {:keys [id] :as
            // project}], i.e. a db spec plus a project map destructured for its id.
            addLastAnalysisAndStatusTextVar.setMeta((IPersistentMap)const__12);
            addLastAnalysisAndStatusTextVar.bindRoot(new all_projects$add_last_analysis_and_status_text());
            Var minimalWithAnalysisDataVar = const__13;
            minimalWithAnalysisDataVar.setMeta((IPersistentMap)const__16);
            minimalWithAnalysisDataVar.bindRoot(new all_projects$minimal_with_analysis_data());
            Var allProjectsWithStatusTextVar = const__17;
            allProjectsWithStatusTextVar.setMeta((IPersistentMap)const__20);
            // Public (its metadata has no private key) and takes db-spec and request, per the
            // arglists in const__20.
            allProjectsWithStatusTextVar.bindRoot(new all_projects$all_projects_with_status_text());
            Var allProjectsWithRunStatusVar = const__21;
            allProjectsWithRunStatusVar.setMeta((IPersistentMap)const__25);
            // Metadata const__25 carries the doc string describing this as the lightweight polling
            // view, with arglist [request].
            allProjectsWithRunStatusVar.bindRoot(new all_projects$all_projects_with_run_status());
            Var minimalAllProjectsVar = const__26;
            minimalAllProjectsVar.setMeta((IPersistentMap)const__29);
            minimalAllProjectsVar.bindRoot(new all_projects$minimal_all_projects());
            Var fullProjectDataForMultipleIdsVar = const__30;
            fullProjectDataForMultipleIdsVar.setMeta((IPersistentMap)const__33);
            // Takes db-spec, request and a collection of project ids, per const__33.
            fullProjectDataForMultipleIdsVar.bindRoot(new all_projects$full_project_data_for_multiple_ids());
            Var addConfigDiagnosticsVar = const__34;
            addConfigDiagnosticsVar.setMeta((IPersistentMap)const__37);
            addConfigDiagnosticsVar.bindRoot(new all_projects$add_config_diagnostics());
            Var addAnalysisWithKpisToProjectVar = const__38;
            addAnalysisWithKpisToProjectVar.setMeta((IPersistentMap)const__41);
            addAnalysisWithKpisToProjectVar.bindRoot(new all_projects$add_analysis_with_kpis_to_project());
            Var addParentGroupsVar = const__42;
            addParentGroupsVar.setMeta((IPersistentMap)const__45);
            addParentGroupsVar.bindRoot(new all_projects$add_parent_groups());
            Var addPrIntegrationStatusVar = const__46;
            addPrIntegrationStatusVar.setMeta((IPersistentMap)const__49);
            addPrIntegrationStatusVar.bindRoot(new all_projects$add_pr_integration_status());
            Var projectToPresentableVar = const__50;
            projectToPresentableVar.setMeta((IPersistentMap)const__53);
            // Its metadata doc string carries a performance warning, since it runs once per
            // project; keep changes to its function cheap.
            projectToPresentableVar.bindRoot(new all_projects$project__GT_presentable());
            Var makeAnalysisLookupVar = const__54;
            makeAnalysisLookupVar.setMeta((IPersistentMap)const__57);
            // The four make-*-lookup vars bound here each take only db-spec and are marked private
            // in their metadata maps.
            makeAnalysisLookupVar.bindRoot(new all_projects$make_analysis_lookup());
            Var makeGroupLookupVar = const__58;
            makeGroupLookupVar.setMeta((IPersistentMap)const__61);
            makeGroupLookupVar.bindRoot(new all_projects$make_group_lookup());
            Var makeDeltaAnalysisLookupVar = const__62;
            makeDeltaAnalysisLookupVar.setMeta((IPersistentMap)const__65);
            makeDeltaAnalysisLookupVar.bindRoot(new all_projects$make_delta_analysis_lookup());
            Var makeChIntegrationLookupVar = const__66;
            makeChIntegrationLookupVar.setMeta((IPersistentMap)const__69);
            makeChIntegrationLookupVar.bindRoot(new all_projects$make_ch_integration_lookup());
            Var projectWithKpisVar = const__70;
            projectWithKpisVar.setMeta((IPersistentMap)const__73);
            // Takes a single project-id, per const__73, and is public.
            projectWithKpisVar.bindRoot(new all_projects$project_with_kpis());
            Var signalToEventVar = const__74;
            signalToEventVar.setMeta((IPersistentMap)const__77);
            // signal->event's doc string in const__77 explains how a Tufte signal becomes an
            // analytics event, including the nanosecond-to-millisecond conversion.
            signalToEventVar.bindRoot(new all_projects$signal__GT_event());
            Var sendTufteProfileEventVar = const__78;
            sendTufteProfileEventVar.setMeta((IPersistentMap)const__81);
            // Has to be bound before the handler registration below, because that registration
            // reads this var's root value at that moment.
            sendTufteProfileEventVar.bindRoot(new all_projects$send_tufte_profile_event());
            // Register the Tufte profiling handlers: Timbre logging and analytics events
            ((IFn)(const__82.getRawRoot())).invoke(const__83, ((IFn)(const__84.getRawRoot())).invoke());
            ((IFn)(const__82.getRawRoot())).invoke(const__85, const__78.getRawRoot());
            // Bound after the handlers are in place; the profiling setup above does not depend on
            // this var or on the two that follow.
            Var projectsWithKpisStarVar = const__86;
            projectsWithKpisStarVar.setMeta((IPersistentMap)const__89);
            projectsWithKpisStarVar.bindRoot(new all_projects$projects_with_kpis_STAR_());
            Var projectsWithKpisVar = const__90;
            projectsWithKpisVar.setMeta((IPersistentMap)const__93);
            projectsWithKpisVar.bindRoot(new all_projects$projects_with_kpis());
            // Last definition; once it is bound, load returns and the finally block in the static
            // initializer pops the thread bindings.
            Var projectsWithKpisCamelVar = const__94;
            projectsWithKpisCamelVar.setMeta((IPersistentMap)const__97);
            projectsWithKpisCamelVar.bindRoot(new all_projects$projects_with_kpis_camel());}
        catch(java.lang.Throwable e) {
            // Rethrows the caught Throwable as is, so checked exceptions from loading reach the
            // caller unwrapped; the throw keyword only satisfies Java's reachability rules.
            throw rethrow(e);}
    }
    /**
     * Only builds constants and has no side effects beyond the fields; RT.var interns each var in
     * its namespace, creating it unbound if it is new.
     */
    public static void __init0() {
        // Looked up by namespace and name, so this is the same Var object that clojure.core uses.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace gives an unqualified symbol, matching how a namespace name appears as a
        // plain symbol.
        const__1 = ((AFn)(Symbol.intern((String)null, "lorvanor.views.projects.all-projects")));
        const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        // Vars in this namespace are interned here, before load gives them values, so the fields
        // hold the vars themselves and not their roots.
        const__3 = (Var)RT.var("lorvanor.views.projects.all-projects", "add-last-analysis-and-status-text");
        const__12 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__13 = (Var)RT.var("lorvanor.views.projects.all-projects", "minimal-with-analysis-data");
        const__16 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-lookup"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "analysisstatus")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")))})), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__17 = (Var)RT.var("lorvanor.views.projects.all-projects", "all-projects-with-status-text");
        const__20 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__21 = (Var)RT.var("lorvanor.views.projects.all-projects", "all-projects-with-run-status");
        // Only the run-status and send-tufte-profile-event maps put :doc after :arglists; the
        // order of keys does not matter in a map.
        const__25 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "doc"), "Lightweight, for polling. Includes the most recent analysis-id if\n  status has changed to 'not-running' in the last minute.", RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__26 = (Var)RT.var("lorvanor.views.projects.all-projects", "minimal-all-projects");
        const__29 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__30 = (Var)RT.var("lorvanor.views.projects.all-projects", "full-project-data-for-multiple-ids");
        const__33 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "project-ids"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__34 = (Var)RT.var("lorvanor.views.projects.all-projects", "add-config-diagnostics");
        const__37 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "last-analysis"))})), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__38 = (Var)RT.var("lorvanor.views.projects.all-projects", "add-analysis-with-kpis-to-project");
        const__41 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "last-analysis"))})), RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__42 = (Var)RT.var("lorvanor.views.projects.all-projects", "add-parent-groups");
        const__45 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "group-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")), Symbol.intern((String)null, "group-id->group"))})), RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__46 = (Var)RT.var("lorvanor.views.projects.all-projects", "add-pr-integration-status");
        const__49 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "pr-integration-status"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__50 = (Var)RT.var("lorvanor.views.projects.all-projects", "project->presentable");
        // The doc string holds the per-project timing budget and the note about installations with
        // many projects.
        const__53 = ((AFn)(RT.map(RT.keyword((String)null, "doc"), "WARNING: performance-sensitive!\n  This function is called for every project and must be kept fast, ideally 1-2 ms max, on average.\n  (consider installations with 1000+ projects)", RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "analysis"), Symbol.intern((String)null, "group-id->group"), Symbol.intern((String)null, "pr-integration-status"))})), RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__54 = (Var)RT.var("lorvanor.views.projects.all-projects", "make-analysis-lookup");
        const__57 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__58 = (Var)RT.var("lorvanor.views.projects.all-projects", "make-group-lookup");
        const__61 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 141, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__62 = (Var)RT.var("lorvanor.views.projects.all-projects", "make-delta-analysis-lookup");
        const__65 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__66 = (Var)RT.var("lorvanor.views.projects.all-projects", "make-ch-integration-lookup");
        const__69 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 151, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__70 = (Var)RT.var("lorvanor.views.projects.all-projects", "project-with-kpis");
        const__73 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 155, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__74 = (Var)RT.var("lorvanor.views.projects.all-projects", "signal->event");
        // The doc string states that the user id is read from :body-result metadata and that only
        // :max is kept when the sample count :n is 1.
        const__77 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tufte-signal"))})), RT.keyword((String)null, "doc"), "Transforms Tufte signal stats into an analytics event.\n  - user-id is assumed to be stored in :body-result metadata.\n  - selected stats are filtered and converted from nanoseconds to milliseconds\n    - only :max is kept if number of samples (:n) is 1.\n\n  See the unit test for a sample signal data.", RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__78 = (Var)RT.var("lorvanor.views.projects.all-projects", "send-tufte-profile-event");
        // The arglists list holds two tuples, an empty one and one naming tufte-signal, so the
        // function accepts zero or one argument.
        const__81 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "tufte-signal"))})), RT.keyword((String)null, "doc"), "Returns a Tufte signal handler that takes a profiling signal (map)\n  and sends the signal data as an analytics event.", RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        // Var from the Tufte library, called twice in load with a handler id and a handler.
        const__82 = (Var)RT.var("taoensso.tufte", "add-handler!");
        const__83 = (Keyword)RT.keyword((String)null, "log-profile-data");
        // Var from Tufte's Timbre integration; load calls its root to obtain the handler
        // registered under :log-profile-data.
        const__84 = (Var)RT.var("taoensso.tufte.timbre", "handler:timbre");
        const__85 = (Keyword)RT.keyword((String)null, "send-profile-data-as-event");
        // The trailing asterisk is part of the var name as written in the namespace.
        const__86 = (Var)RT.var("lorvanor.views.projects.all-projects", "projects-with-kpis*");
        const__89 = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 202, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__90 = (Var)RT.var("lorvanor.views.projects.all-projects", "projects-with-kpis");
        const__93 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 221, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
        const__94 = (Var)RT.var("lorvanor.views.projects.all-projects", "projects-with-kpis-camel");
        const__97 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 225, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/projects/all_projects.clj")));
    }

    /**
     * Generic sneaky throw: at the call site T is inferred as RuntimeException, so the compiler
     * requires no throws clause, while the cast is erased and the original Throwable, checked or
     * not, is thrown unchanged.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        // Never returns normally; the RuntimeException return type exists only so callers can
        // write throw rethrow(e).
        throw (T)throwable;
    }
}
