/*
 * Sets up the Clojure namespace lorvanor.views.analyses.run-analysis at class initialization. Most
 * vars are bound to fn objects: the JSON response helper, the run and stop actions, the status
 * lookup and the route builder. statuses-by-intention is instead bound straight to a constant map
 * from an intention keyword to a set of status strings. Metadata for intentional-status-response
 * records a precondition that ties its intention argument to the same two keys, :run and :cancel.
 * Five of the seven vars are private; single-project-run-status and run-analysis-routes are
 * public.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace lorvanor.views.analyses.run-analysis: it interns the response
 * helpers, the status table, the run and stop actions and the route builder.
 */
public class run_analysis__init {
    public static Var const__0;
    /**
     * Namespace symbol, passed to in-ns and compared with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * A value rather than metadata: this is the status table bound as the root of
     * statuses-by-intention, built once in __init0 and shared by every reader.
     */
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;

    static {
        __init0();
        // __init0 must run before load, which reads every const field; the bindings pushed here
        // are popped in the finally.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.run_analysis__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new run_analysis$loading__6814__auto____112418()).invoke();
            // Both symbols are fixed and they differ, so the transaction body runs on every load.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new run_analysis$fn__112420());
            }

            Var json_responseVar = const__3;
            json_responseVar.setMeta((IPersistentMap) const__12);
            json_responseVar.bindRoot(new run_analysis$json_response());
            Var statuses_by_intentionVar = const__13;
            statuses_by_intentionVar.setMeta((IPersistentMap) const__15);
            // Bound directly to the map rather than to a fn, so readers get the table itself. The
            // setMeta call before it has already marked the var private.
            statuses_by_intentionVar.bindRoot(const__20);
            Var intentional_status_responseVar = const__21;
            intentional_status_responseVar.setMeta((IPersistentMap) const__24);
            intentional_status_responseVar.bindRoot(new run_analysis$intentional_status_response());
            Var force_analysis_ofVar = const__25;
            force_analysis_ofVar.setMeta((IPersistentMap) const__29);
            force_analysis_ofVar.bindRoot(new run_analysis$force_analysis_of());
            Var stop_analysis_ofVar = const__30;
            stop_analysis_ofVar.setMeta((IPersistentMap) const__33);
            stop_analysis_ofVar.bindRoot(new run_analysis$stop_analysis_of());
            Var single_project_run_statusVar = const__34;
            single_project_run_statusVar.setMeta((IPersistentMap) const__37);
            single_project_run_statusVar.bindRoot(new run_analysis$single_project_run_status());
            Var run_analysis_routesVar = const__38;
            run_analysis_routesVar.setMeta((IPersistentMap) const__41);
            // Bound to a fn that takes project-id, so the routes are created per call rather than
            // while the namespace loads.
            run_analysis_routesVar.bindRoot(new run_analysis$run_analysis_routes());
            return;
        } catch (Throwable undeclared$) {
            // Any failure propagates unchanged. Out of the static block, the JVM wraps it in
            // ExceptionInInitializerError unless it is an Error.
            throw rethrow(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.run-analysis");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.run-analysis", "json-response");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/run_analysis.clj");
        const__13 = (Var) RT.var("lorvanor.views.analyses.run-analysis", "statuses-by-intention");
        const__15 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/run_analysis.clj");
        // Example: looking up :run gives #{"running" "scheduled"} and :cancel gives #{"stopping"
        // "error" "not-running"}. The keys are keywords while the statuses are strings, and any
        // other key, such as :pause, returns nil. The two sets share no status.
        const__20 = (AFn) RT.map(RT.keyword(null, "run"), PersistentHashSet.create("running", "scheduled"), RT.keyword(null, "cancel"), PersistentHashSet.create("stopping", "error", "not-running"));
        const__21 = (Var) RT.var("lorvanor.views.analyses.run-analysis", "intentional-status-response");
        // The arglist [db-spec project-id intention] carries :pre metadata holding the form
        // (#{:run :cancel} intention). That form uses a set as a function, so the recorded
        // condition holds only when intention is :run or :cancel.
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "intention"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{PersistentHashSet.create(RT.keyword(null, "run"), RT.keyword(null, "cancel")), Symbol.intern(null, "intention")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/run_analysis.clj");
        const__25 = (Var) RT.var("lorvanor.views.analyses.run-analysis", "force-analysis-of");
        // force-analysis-of takes the flags xhr? and four-factor? ahead of project-id. Only this
        // var and single-project-run-status carry a :doc.
        const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xhr?"), Symbol.intern(null, "four-factor?"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "The `four-factor-ui?` arg is temporary and is separate from the feature\n  flag. It should be `true` when this function is being called from\n  the four factors projects page.", RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/run_analysis.clj");
        const__30 = (Var) RT.var("lorvanor.views.analyses.run-analysis", "stop-analysis-of");
        // stop-analysis-of keeps the xhr? flag first but has no four-factor? argument.
        const__33 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xhr?"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/run_analysis.clj");
        const__34 = (Var) RT.var("lorvanor.views.analyses.run-analysis", "single-project-run-status");
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Like `all-projects-with-run-status`.", RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/run_analysis.clj");
        const__38 = (Var) RT.var("lorvanor.views.analyses.run-analysis", "run-analysis-routes");
        // Like const__37, this map has no :private key, so run-analysis-routes is public with the
        // arity [project-id].
        const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/run_analysis.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as-is, without wrapping and without a
        // throws clause on load.
        throw (T) thrown;
    }
}
