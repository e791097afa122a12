/*
 * Loads the Clojure namespace ixravan.delivery.development-time when the JVM initializes this
 * class, and installs its functions as var roots. The static block fills all constant fields
 * through __init0 and then __init1. It then pushes thread bindings for the current namespace and
 * class loader, runs load(), and pops those bindings in a finally block. load() enters the
 * namespace with in-ns, replaces the namespace metadata and runs a loading function, then a
 * transactional step for any namespace other than clojure.core. After that it gives each var its
 * metadata followed by a new function instance.
 */
package ixravan.delivery;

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
 * Initializing this class is what loads the namespace. The JVM runs the static block once per
 * class loader, on the first Class.forName with initialization or the first use of a static
 * member. If that block throws, a non-Error throwable reaches the caller wrapped in
 * ExceptionInInitializerError. Later uses of the class in the same loader then fail with
 * NoClassDefFoundError instead of trying again.
 */
public class development_time__init {
    
    /**
     * The in-ns var from clojure.core. load() reads it with getRawRoot, which returns the root
     * value and ignores any thread-local binding of the var. It then casts that value to IFn, so a
     * root that is not a function would fail with ClassCastException at that cast.
     */
    public static Var const__0;
    
    /**
     * Namespace name as a symbol whose own metadata holds the :doc map. load() passes it to in-ns,
     * casts it back to Symbol for Namespace.find, and compares it with const__4. Symbol equality
     * and namespace lookup use only the namespace and name parts, so the attached metadata never
     * changes which namespace is found or how the comparison comes out.
     */
    public static AFn const__1;
    
    /**
     * Map installed as the namespace's metadata. resetMeta replaces the namespace's metadata map
     * as a whole, so any key placed there earlier, for instance by a previous call to load(), is
     * dropped rather than merged. Its single :doc entry holds the same text as the metadata on
     * const__1.
     */
    public static AFn const__3;
    
    /**
     * Symbol for clojure.core, read only by the equality test in load(). const__1 names a
     * different namespace, so the test is false and the transactional step always runs for this
     * class.
     */
    public static AFn const__4;
    
    /**
     * From here the fields come in pairs: a Var interned in ixravan.delivery.development-time and
     * the metadata map load() installs on it. add-url is const__5 with const__14. After that each
     * Var const__n pairs with const__(n+3), for example const__15 with const__18 and const__135
     * with const__138. Adding or moving a var means keeping the init methods and the matching
     * block in load() in step.
     */
    public static Var const__5;
    
    /**
     * Metadata for add-url: private, one declared arity taking task-id->url and a task map
     * destructured for :id, plus the :line, :column and :file source-location keys, and no :doc
     * entry.
     */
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
    
    public static AFn const__90;
    
    public static Var const__91;
    
    public static AFn const__94;
    
    public static Var const__95;
    
    public static AFn const__98;
    
    public static Var const__99;
    
    public static AFn const__102;
    
    public static Var const__103;
    
    public static AFn const__106;
    
    public static Var const__107;
    
    public static AFn const__110;
    
    public static Var const__111;
    
    public static AFn const__114;
    
    public static Var const__115;
    
    public static AFn const__118;
    
    public static Var const__119;
    
    public static AFn const__122;
    
    public static Var const__123;
    
    public static AFn const__126;
    
    public static Var const__127;
    
    public static AFn const__130;
    
    public static Var const__131;
    
    public static AFn const__134;
    
    public static Var const__135;
    
    public static AFn const__138;
    
    static {
        // __init0 must come first. It interns every Var up to const__99 through RT.var, which also
        // creates the namespace object if it does not exist yet, and it builds the metadata maps
        // up to const__98. load() reads all of these values, so none of them may still be null
        // when it starts.
        __init0();
        // __init1 supplies the remaining maps and Vars, const__102 through const__138. If it were
        // skipped, load() would call setMeta with a null map at the report-task<->commit-stats
        // block and fail there, leaving that var and every later one unbound.
        __init1();
        // Pushes thread bindings for the current-namespace var and the runtime's class-loader var,
        // taking the loader from this class. in-ns assigns *ns*, which only works while *ns* has a
        // thread binding, so this push must come before load(). It also makes this class's loader
        // the one the runtime uses for classes loaded while load() runs.
        clojure.lang.Compiler.pushNSandLoader(
         RT.classForName("ixravan.delivery.development_time__init").getClassLoader());
        // The try/finally pairs the single push above with exactly one pop. The calling thread's
        // bindings of the namespace and loader vars therefore return to their earlier values
        // whether load() completes or throws.
        try {
            // Nothing here catches a throwable from load(), so a failure to load the namespace
            // becomes a failure to initialize the class.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader. Thread bindings form a stack per thread,
            // so an extra or missing pop would leave wrong bindings in place for code that runs
            // later on this thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Can be called again after class initialization. A second call re-enters the namespace,
     * replaces its metadata, re-runs the loading and transactional steps and rebinds every root
     * with new function instances, and holders of the Var objects see the new functions. Outside
     * the static block this class pushes no namespace binding, so the caller must provide one for
     * in-ns to succeed.
     */
    public static void load() {
        // The first three steps run in a fixed order. in-ns finds or creates the namespace and
        // makes it current. Namespace.find can then locate it by the same symbol so resetMeta can
        // attach the doc map. Only after that does the loading function run, with that namespace
        // current. Namespace.find returns null for an unknown name, a case in-ns rules out here.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new development_time$loading__6814__auto____109822()).invoke();
            // Worked case: const__1 has a null namespace part and the name
            // ixravan.delivery.development-time, while const__4 has the name clojure.core. The
            // names differ, so equals is false and the negation sends control into the
            // transaction. The guard would only skip the step for a namespace named clojure.core.
            if (!(((Symbol) const__1).equals(const__4))) {
                // runInTransaction runs the callable inside a Clojure STM transaction, or directly
                // within the thread's current transaction if one is already running. It may
                // execute the callable more than once when the transaction retries after a
                // conflict. The callable's result is not used here.
                LockingTransaction.runInTransaction((Callable) new development_time$fn__110076());
            }
            // Each var gets its metadata first, then its function as root binding.
            {
                // add-url comes first. setMeta puts const__14 on the var, so its :private flag and
                // :arglists are in place before any function is bound. None of the functions bound
                // below is called inside load(), so block order only decides which vars end up
                // bound if an exception stops the sequence partway.
                Var definedVar = const__5;
                definedVar.setMeta((IPersistentMap) const__14);
                // Until bindRoot runs the var has no root value, and invoking it throws an
                // unbound-var error. RT.var hands out a single interned Var per namespace and
                // name, so every holder of this Var sees the new instance that each run of load()
                // installs here.
                definedVar.bindRoot(new development_time$add_url());
            }
            {
                // add-current-task-state is declared with one arity: a task-id->status argument
                // and a task map destructured for :id. Its metadata also carries a :doc string,
                // which add-url's metadata lacks.
                Var definedVar = const__15;
                definedVar.setMeta((IPersistentMap) const__18);
                definedVar.bindRoot(new development_time$add_current_task_state());
            }
            {
                // add-task-name: const__22 declares task->id->task-name and a task map with :id,
                // and gives no :doc entry.
                Var definedVar = const__19;
                definedVar.setMeta((IPersistentMap) const__22);
                definedVar.bindRoot(new development_time$add_task_name());
            }
            {
                // add-task-duration is declared with a single plain task parameter and no
                // destructuring. Its metadata holds only the private flag, arglists and source
                // location.
                Var definedVar = const__23;
                definedVar.setMeta((IPersistentMap) const__26);
                definedVar.bindRoot(new development_time$add_task_duration());
            }
            {
                // categorize-pending-work: the declared parameter is one map destructured for
                // :task-done-time and bound whole as task, so callers pass the task map itself
                // rather than separate fields.
                Var definedVar = const__27;
                definedVar.setMeta((IPersistentMap) const__30);
                definedVar.bindRoot(new development_time$categorize_pending_work());
            }
            {
                // categorize-the-type-of-work-via is declared as taking task->work-details first
                // and the task second. :arglists only documents the call; the arities the function
                // really accepts are fixed by the class bound here, not by this metadata.
                Var definedVar = const__31;
                definedVar.setMeta((IPersistentMap) const__34);
                definedVar.bindRoot(new development_time$categorize_the_type_of_work_via());
            }
            {
                // make-task-id->task has the widest declared signature in the file. It takes a map
                // destructured for :pm-tasks, :pm-task->transitions and :pm-task->type-of-work,
                // plus a tasks-in-commits argument. Its :doc says it returns a function from task
                // ID to task data.
                Var definedVar = const__35;
                definedVar.setMeta((IPersistentMap) const__38);
                definedVar.bindRoot(new development_time$make_task_id__GT_task());
            }
            {
                // keep-commits-with-tasks is declared with one commits-by-task argument.
                // add-development-time, add-total-development-time-on-tasks,
                // add-commit-stats-on-tasks and partition-work-by-day declare the same single
                // parameter, and report-task<->commit-stats takes it second.
                Var definedVar = const__39;
                definedVar.setMeta((IPersistentMap) const__42);
                definedVar.bindRoot(new development_time$keep_commits_with_tasks());
            }
            {
                // commits->commits-by-task is declared with task-id->task and
                // commits-with-task-ids, the same two parameters declared for
                // drop-commits-on-unknown-tasks further down.
                Var definedVar = const__43;
                definedVar.setMeta((IPersistentMap) const__46);
                definedVar.bindRoot(new development_time$commits__GT_commits_by_task());
            }
            {
                // cycle-time-between is declared with three parameters: a task map destructured
                // for :id, a start-time, and a commit map destructured for :basic-date-time and
                // :rev.
                Var definedVar = const__47;
                definedVar.setMeta((IPersistentMap) const__50);
                definedVar.bindRoot(new development_time$cycle_time_between());
            }
            {
                // with-development-time is declared with task, start-time and a-commit as plain
                // symbols, the same three positions that cycle-time-between declares with
                // destructuring.
                Var definedVar = const__51;
                definedVar.setMeta((IPersistentMap) const__54);
                definedVar.bindRoot(new development_time$with_development_time());
            }
            {
                // valid-work-start-time-for is declared with a task map destructured for
                // :work-started-time and a commits argument. Its :doc describes setting a start
                // time on tasks whose recorded one is missing.
                Var definedVar = const__55;
                definedVar.setMeta((IPersistentMap) const__58);
                definedVar.bindRoot(new development_time$valid_work_start_time_for());
            }
            {
                // add-development-time takes one commits-by-task argument. The :doc in const__62
                // lists the keys of the returned per-commit maps, and that text is what
                // documentation lookups for this var show.
                Var definedVar = const__59;
                definedVar.setMeta((IPersistentMap) const__62);
                definedVar.bindRoot(new development_time$add_development_time());
            }
            {
                // sum-total-time-for is declared with a single commits argument and has no :doc
                // entry.
                Var definedVar = const__63;
                definedVar.setMeta((IPersistentMap) const__66);
                definedVar.bindRoot(new development_time$sum_total_time_for());
            }
            {
                // add-total-development-time-on-tasks and add-commit-stats-on-tasks, bound in the
                // next block, declare the same single commits-by-task argument, and neither
                // metadata map has a :doc entry.
                Var definedVar = const__67;
                definedVar.setMeta((IPersistentMap) const__70);
                definedVar.bindRoot(new development_time$add_total_development_time_on_tasks());
            }
            {
                Var definedVar = const__71;
                definedVar.setMeta((IPersistentMap) const__74);
                definedVar.bindRoot(new development_time$add_commit_stats_on_tasks());
            }
            {
                // partition-work-by-day takes one commits-by-task argument. The :doc in const__78
                // describes a per-day series of timestamps with task work, the shape
                // ->delivery-time-series is documented to take.
                Var definedVar = const__75;
                definedVar.setMeta((IPersistentMap) const__78);
                definedVar.bindRoot(new development_time$partition_work_by_day());
            }
            {
                // add-authors-with-teams is declared with three parameters: a task, a map
                // destructured for :author->team and bound as _mappers, and commits-on-this-day.
                Var definedVar = const__79;
                definedVar.setMeta((IPersistentMap) const__82);
                definedVar.bindRoot(new development_time$add_authors_with_teams());
            }
            {
                // add-component-from-work-in is declared with task and commits-on-this-day, the
                // two keys daily-work->task-report destructures from its second argument in the
                // next block.
                Var definedVar = const__83;
                definedVar.setMeta((IPersistentMap) const__86);
                definedVar.bindRoot(new development_time$add_component_from_work_in());
            }
            {
                // daily-work->task-report is declared with mappers first, then a map destructured
                // for :task and :commits-on-this-day. Each day's task entry therefore arrives as
                // one map rather than as two arguments.
                Var definedVar = const__87;
                definedVar.setMeta((IPersistentMap) const__90);
                definedVar.bindRoot(new development_time$daily_work__GT_task_report());
            }
            {
                // flag-outliers takes one time-series argument. Its :doc in const__94 states that
                // outliers are only detected and marked here, with no filtering.
                Var definedVar = const__91;
                definedVar.setMeta((IPersistentMap) const__94);
                definedVar.bindRoot(new development_time$flag_outliers());
            }
            {
                // ->delivery-time-series is declared with mappers and work-by-day. The arrow is
                // part of the var's name; in the Java class names of this file an arrow appears as
                // _GT_ and <-> as _LT___GT_.
                Var definedVar = const__95;
                definedVar.setMeta((IPersistentMap) const__98);
                definedVar.bindRoot(new development_time$__GT_delivery_time_series());
            }
            {
                // report-task<->commit-stats is declared with pm-tasks and commits-by-task, and
                // its :doc describes it as diagnostics for spotting missing data.
                Var definedVar = const__99;
                definedVar.setMeta((IPersistentMap) const__102);
                definedVar.bindRoot(new development_time$report_task_LT___GT_commit_stats());
            }
            {
                // drop-commits-on-unknown-tasks is declared with task-id->task and
                // commits-with-task-ids. Its :doc gives the reason for the step: task references
                // in commit messages come from free text.
                Var definedVar = const__103;
                definedVar.setMeta((IPersistentMap) const__106);
                definedVar.bindRoot(new development_time$drop_commits_on_unknown_tasks());
            }
            {
                // calculate-delivery-metrics-from's metadata has no :private key, so code in other
                // namespaces can refer to this var. It is declared with a map destructured for
                // :pm-tasks and bound as mined-pm-data, then mappers and commits-with-task-ids.
                Var definedVar = const__107;
                definedVar.setMeta((IPersistentMap) const__110);
                definedVar.bindRoot(new development_time$calculate_delivery_metrics_from());
            }
            {
                // read-type-of-work-from is declared with task-is-defect? and
                // pm-issue-transitions-csv-file as positional parameters.
                Var definedVar = const__111;
                definedVar.setMeta((IPersistentMap) const__114);
                definedVar.bindRoot(new development_time$read_type_of_work_from());
            }
            {
                // make-pm-task->transitions is declared with one map destructured for
                // :analysis-path-fn. make-file->arch-component, delivery-metrics-from-analysis-in
                // and delivery-metrics-as-json-results also destructure that key from their first
                // argument.
                Var definedVar = const__115;
                definedVar.setMeta((IPersistentMap) const__118);
                definedVar.bindRoot(new development_time$make_pm_task__GT_transitions());
            }
            {
                // commits-with-task-ids-from is declared with file->arch-component and
                // pm-evo-data-csv-file. Its :doc describes regrouping file-level log rows so each
                // commit SHA appears once, with the modified arch components attached.
                Var definedVar = const__119;
                definedVar.setMeta((IPersistentMap) const__122);
                definedVar.bindRoot(new development_time$commits_with_task_ids_from());
            }
            {
                // make-file->arch-component is declared with a map destructured for
                // :analysis-path-fn and bound as _context, and has no :doc entry.
                Var definedVar = const__123;
                definedVar.setMeta((IPersistentMap) const__126);
                definedVar.bindRoot(new development_time$make_file__GT_arch_component());
            }
            {
                // delivery-metrics-from-analysis-in is declared with a context map destructured
                // for :analysis-path-fn and :pm-issues-log.
                Var definedVar = const__127;
                definedVar.setMeta((IPersistentMap) const__130);
                definedVar.bindRoot(new development_time$delivery_metrics_from_analysis_in());
            }
            {
                // delivery-metrics-as-json-results is declared with a map destructured for
                // :analysis-path-fn, then results-path and metrics.
                Var definedVar = const__131;
                definedVar.setMeta((IPersistentMap) const__134);
                definedVar.bindRoot(new development_time$delivery_metrics_as_json_results());
            }
            {
                // analyze is the last binding, so an exception in any earlier block leaves it
                // unbound. It is declared with project, context and a map destructured for
                // :delivery-metrics-result-path and :task-code-health-result-path, and its
                // metadata omits :private.
                Var definedVar = const__135;
                definedVar.setMeta((IPersistentMap) const__138);
                definedVar.bindRoot(new development_time$analyze());
            }
        } catch (Throwable thrown) {
            // rethrow throws and never returns, so the throw keyword here is never reached. The
            // caught throwable, checked or not, propagates unwrapped, keeping its class and stack
            // trace for whoever handles the load failure.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs before __init1 and before load(), filling the constants in field order up to const__99.
     * RT.var returns the Var interned under a namespace and name, creating the namespace and the
     * Var if they are missing. Running it again, such as when another class loader loads this
     * class over the same Clojure runtime, therefore reuses the same Var objects.
     */
    public static void __init0() {
        // clojure.core already defines in-ns, so RT.var returns the existing var here rather than
        // creating one.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part gives an unqualified symbol whose name contains
        // the dots. withMeta returns a symbol carrying the :doc map built by RT.map.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.delivery.development-time"))
         .withMeta((IPersistentMap) RT.map((Object) RT.keyword(null, "doc"),
                                           (Object)
                                           "This module implements the analysis of Development Time for tasks fetched from \n   the customers product management tool (e.g. Jira).\n   \n   Development Time is measured using the Code Red algorithm: https://arxiv.org/pdf/2203.04374\n\n   That algorithm is based on calculating the cycles times between:\n    1. Issue transition to 'In Progress' -> first commit, and\n    2. the time between each commit referencing that task.\n   \n   Since we want quite a granular data format that the customers can drill into, we need \n   to make a few decisions on _when_ we report development time:\n\n    👉 We report development time on each day with a commit referencing the specific task.\n   \n   The advantage of this choise is that we get explainability: it's easy to understand and \n   verify where the data comes from.\n   \n   ⚠️ Things we don't do (= add to the docs...):\n      \n     - We won't support custom 'cost' metrics like points/time-spent.\n     - We won't fetch commits for pending work from branches."));
        // RT.map builds a persistent map from alternating key and value arguments, here one :doc
        // pair. The same text is stored twice because the symbol's metadata and the namespace's
        // metadata are separate objects, set by separate steps in load().
        const__3 = (AFn) RT.map((Object) RT.keyword(null, "doc"),
                                (Object) "This module implements the analysis of Development Time for tasks fetched from \n   the customers product management tool (e.g. Jira).\n   \n   Development Time is measured using the Code Red algorithm: https://arxiv.org/pdf/2203.04374\n\n   That algorithm is based on calculating the cycles times between:\n    1. Issue transition to 'In Progress' -> first commit, and\n    2. the time between each commit referencing that task.\n   \n   Since we want quite a granular data format that the customers can drill into, we need \n   to make a few decisions on _when_ we report development time:\n\n    👉 We report development time on each day with a commit referencing the specific task.\n   \n   The advantage of this choise is that we get explainability: it's easy to understand and \n   verify where the data comes from.\n   \n   ⚠️ Things we don't do (= add to the docs...):\n      \n     - We won't support custom 'cost' metrics like points/time-spent.\n     - We won't fetch commits for pending work from branches.");
        // Plain symbol without metadata, used only for the clojure.core comparison in load().
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // Interning add-url here creates this var, and the namespace holding it, before load()
        // runs. The var stays unbound until load() sets its root.
        const__5 = (Var) RT.var("ixravan.delivery.development-time", "add-url");
        // The metadata maps share one layout: :private true, :arglists as a list holding one
        // vector per declared arity, an optional :doc, then :line, :column and :file. This list
        // holds a single vector, so exactly one arity is documented. A destructuring map inside
        // the vector is stored as plain data, with :keys mapped to a vector of symbols and :as to
        // a symbol, and nothing in it is evaluated.
        const__14 = (AFn) RT.map((Object) RT.keyword(null, "private"),
                                (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                              "task-id->url"),
                                                                                                       (Object) RT.map((Object) RT.keyword(null,
                                                                                                                                           "keys"),
                                                                                                                       (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                    "id")),
                                                                                                                       (Object) RT.keyword(null,
                                                                                                                                           "as"),
                                                                                                                       (Object) Symbol.intern(null,
                                                                                                                                              "task")))})),
                                RT.keyword(null, "line"), (Object) 83, (Object) RT.keyword(null, "column"),
                                (Object) 1, (Object) RT.keyword(null, "file"),
                                (Object) "ixravan/delivery/development_time.clj");
        const__15 = (Var) RT.var("ixravan.delivery.development-time", "add-current-task-state");
        const__18
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task-id->status"),
                                                                                                  (Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                  (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                               "id")),
                                                                                                                  (Object) RT.keyword(null,
                                                                                                                                      "as"),
                                                                                                                  (Object) Symbol.intern(null,
                                                                                                                                         "task")))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "Part of explainability: show where the task is now, eg. Done, Blocked, Released, etc.",
                           RT.keyword(null, "line"), (Object) 88, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__19 = (Var) RT.var("ixravan.delivery.development-time", "add-task-name");
        const__22
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task->id->task-name"),
                                                                                                  (Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                  (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                               "id")),
                                                                                                                  (Object) RT.keyword(null,
                                                                                                                                      "as"),
                                                                                                                  (Object) Symbol.intern(null,
                                                                                                                                         "task")))})),
                           RT.keyword(null, "line"), (Object) 94, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__23 = (Var) RT.var("ixravan.delivery.development-time", "add-task-duration");
        const__26
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task"))})),
                           RT.keyword(null, "line"), (Object) 98, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__27 = (Var) RT.var("ixravan.delivery.development-time", "categorize-pending-work");
        // Here the arglists vector's only element is a destructuring map rather than a symbol.
        // Tuple.create with one argument builds a one-element vector, so the declared arity has
        // exactly one parameter.
        const__30 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                           "keys"),
                                                                                                                        (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                     "task-done-time")),
                                                                                                                        (Object) RT.keyword(null,
                                                                                                                                            "as"),
                                                                                                                        (Object) Symbol.intern(null,
                                                                                                                                               "task")))})),
                                 RT.keyword(null, "line"), (Object) 103, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__31 = (Var) RT.var("ixravan.delivery.development-time", "categorize-the-type-of-work-via");
        const__34
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task->work-details"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "task"))})),
                           RT.keyword(null, "line"), (Object) 107, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__35 = (Var) RT.var("ixravan.delivery.development-time", "make-task-id->task");
        // The arglists entry nests several levels: a list of one vector whose first element is a
        // map. That map's :keys value is itself a three-symbol vector, and the tasks-in-commits
        // symbol follows the map in the outer vector.
        const__38
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                   (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                "pm-tasks"),
                                                                                                                                         (Object) Symbol.intern(null,
                                                                                                                                                                "pm-task->transitions"),
                                                                                                                                         (Object) Symbol.intern(null,
                                                                                                                                                                "pm-task->type-of-work")),
                                                                                                                   (Object) RT.keyword(null,
                                                                                                                                       "as"),
                                                                                                                   (Object) Symbol.intern(null,
                                                                                                                                          "_mined-pm-data")),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "tasks-in-commits"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "Returns a function which, given a task ID, returns the \n   data for that task:\n\n   {:task {:id 'CS-123' \n            :url 'https://jira....\n            :work-started-time 2025-09-16 \n            :task-done-time    nil}\n   \n   Note that we have to piece this together from multiple analysis sources: the PM data \n   is quite spread out.",
                           RT.keyword(null, "line"), (Object) 115, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__39 = (Var) RT.var("ixravan.delivery.development-time", "keep-commits-with-tasks");
        const__42 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                               "commits-by-task"))})),
                                 RT.keyword(null, "line"), (Object) 156, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__43 = (Var) RT.var("ixravan.delivery.development-time", "commits->commits-by-task");
        const__46
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task-id->task"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "commits-with-task-ids"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "Returns a sequence mapping each task to its commits.\n   That way, we know who worked on the task aas well as \n   on which dates the work was committed.\n   Example:\n   [{:task {:id 'CS-123' \n            :url 'https://jira....\n            :work-started-time 2025-09-16 \n            :task-done-time    nil}\n     :commits [{:commit 'AB346' \n                :author 'DV' \n                :date '2025-09-18' ...}]}]",
                           RT.keyword(null, "line"), (Object) 162, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__47 = (Var) RT.var("ixravan.delivery.development-time", "cycle-time-between");
        const__50
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                   (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                "id")),
                                                                                                                   (Object) RT.keyword(null,
                                                                                                                                       "as"),
                                                                                                                   (Object) Symbol.intern(null,
                                                                                                                                          "_task")),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "start-time"),
                                                                                                  (Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                  (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                               "basic-date-time"),
                                                                                                                                        (Object) Symbol.intern(null,
                                                                                                                                                               "rev")),
                                                                                                                  (Object) RT.keyword(null,
                                                                                                                                      "as"),
                                                                                                                  (Object) Symbol.intern(null,
                                                                                                                                         "_a-commit")))})),
                           RT.keyword(null, "line"), (Object) 185, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__51 = (Var) RT.var("ixravan.delivery.development-time", "with-development-time");
        const__54
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "start-time"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "a-commit"))})),
                           RT.keyword(null, "line"), (Object) 198, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__55 = (Var) RT.var("ixravan.delivery.development-time", "valid-work-start-time-for");
        // The \n escapes in this :doc text are Java string escapes, so the stored string holds
        // real line breaks and the indentation after them, exactly as documentation tools will
        // print it.
        const__58
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                   (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                "work-started-time")),
                                                                                                                   (Object) RT.keyword(null,
                                                                                                                                       "as"),
                                                                                                                   (Object) Symbol.intern(null,
                                                                                                                                          "_task")),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "commits"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "We can only calculate development time if we know when the work towards the \n   first commit got initated. Unfortunately, PM data is noisy: it's easy for a \n   dev to start work, make commits, but forget to move the task on in-progress.\n   \n   In this function, we repair such tasks by hardcoding a work-started-time.",
                           RT.keyword(null, "line"), (Object) 202, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__59 = (Var) RT.var("ixravan.delivery.development-time", "add-development-time");
        const__62
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "commits-by-task"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "Calculate the development time for each commit, taking the In Progress \n   transition into account for the first commit.\n   Returns:\n   [ {:commit \n      :basic-date-time \n      :development-time-today \n      :total-development-time}\n    ...]",
                           RT.keyword(null, "line"), (Object) 221, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__63 = (Var) RT.var("ixravan.delivery.development-time", "sum-total-time-for");
        const__66 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                               "commits"))})),
                                 RT.keyword(null, "line"), (Object) 247, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__67 = (Var) RT.var("ixravan.delivery.development-time", "add-total-development-time-on-tasks");
        const__70
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "commits-by-task"))})),
                           RT.keyword(null, "line"), (Object) 251, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__71 = (Var) RT.var("ixravan.delivery.development-time", "add-commit-stats-on-tasks");
        const__74
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "commits-by-task"))})),
                           RT.keyword(null, "line"), (Object) 259, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__75 = (Var) RT.var("ixravan.delivery.development-time", "partition-work-by-day");
        const__78
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "commits-by-task"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "We take a seq with [{:task :commits} ...] and generate a time series such as:\n   \n   [{:timestamp 2025-09-19 \n     :task-with-commits-on-this-day}\n    ...]\n   \n   This will form the backbone of the analysis result; only thing left is \n   to join all tasks per day and then padd the sequence for days without work.",
                           RT.keyword(null, "line"), (Object) 268, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__79 = (Var) RT.var("ixravan.delivery.development-time", "add-authors-with-teams");
        const__82 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                               "task"),
                                                                                                        (Object) RT.map((Object) RT.keyword(null,
                                                                                                                                            "keys"),
                                                                                                                        (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                     "author->team")),
                                                                                                                        (Object) RT.keyword(null,
                                                                                                                                            "as"),
                                                                                                                        (Object) Symbol.intern(null,
                                                                                                                                               "_mappers")),
                                                                                                        (Object) Symbol.intern(null,
                                                                                                                               "commits-on-this-day"))})),
                                 RT.keyword(null, "line"), (Object) 286, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__83 = (Var) RT.var("ixravan.delivery.development-time", "add-component-from-work-in");
        const__86 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                               "task"),
                                                                                                        (Object) Symbol.intern(null,
                                                                                                                               "commits-on-this-day"))})),
                                 RT.keyword(null, "line"), (Object) 298, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__87 = (Var) RT.var("ixravan.delivery.development-time", "daily-work->task-report");
        const__90 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                               "mappers"),
                                                                                                        (Object) RT.map((Object) RT.keyword(null,
                                                                                                                                            "keys"),
                                                                                                                        (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                     "task"),
                                                                                                                                              (Object) Symbol.intern(null,
                                                                                                                                                                     "commits-on-this-day")),
                                                                                                                        (Object) RT.keyword(null,
                                                                                                                                            "as"),
                                                                                                                        (Object) Symbol.intern(null,
                                                                                                                                               "_task-with-work")))})),
                                 RT.keyword(null, "line"), (Object) 302, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__91 = (Var) RT.var("ixravan.delivery.development-time", "flag-outliers");
        const__94
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "time-series"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "The PM data is noisy, and Jira discipline might not be great. \n   Consequently, our timeseries might contain erroneous data. \n   As a concrete example, let's say that a developer mistypes a task reference -- CS-123 instead of the real task, CS-122: \n   that could lead to excess development times for the task as a start time far in the past gets picked.\n   \n   NOTE: we don't do any filtering of outliers in the analysis, only detection. It's a UI responsiblity to \n   present and, potentially, filter.",
                           RT.keyword(null, "line"), (Object) 315, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__95 = (Var) RT.var("ixravan.delivery.development-time", "->delivery-time-series");
        const__98 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                               "mappers"),
                                                                                                        (Object) Symbol.intern(null,
                                                                                                                               "work-by-day"))})),
                                 RT.keyword(null, "doc"),
                                 (Object)
                                 "This is the final step in the pipeline: we take \n   a seq of [{:timestamp :task-with-work} ...] and generate \n   a new seq where each task-with-work is collected on the same day/timestamp.",
                                 RT.keyword(null, "line"), (Object) 336, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        // The last constant set by __init0 is this Var, while its metadata const__102 is built
        // first thing in __init1. The report-task<->commit-stats pair therefore spans both init
        // methods, and load() needs both to have run.
        const__99 = (Var) RT.var("ixravan.delivery.development-time", "report-task<->commit-stats");
    }
    
    /**
     * Picks up where __init0 stops, filling const__102 through const__138. Apart from storing
     * fields, its only side effect is interning Vars through RT.var, so it must run after __init0
     * and before load().
     */
    public static void __init1() {
        const__102
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "pm-tasks"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "commits-by-task"))})),
                           RT.keyword(null, "doc"),
                           (Object) "Pure diagnostics to help figuring out if there's missing data.",
                           RT.keyword(null, "line"), (Object) 349, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__103 = (Var) RT.var("ixravan.delivery.development-time", "drop-commits-on-unknown-tasks");
        const__106
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task-id->task"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "commits-with-task-ids"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "The task reference in the commit messages are from free text, so no guarantee that they represent \n   real tasks.",
                           RT.keyword(null, "line"), (Object) 359, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__107 = (Var) RT.var("ixravan.delivery.development-time", "calculate-delivery-metrics-from");
        // Unlike the maps around it, const__110 starts with :arglists and has no :private key. A
        // var without that key stays public, so references from other namespaces to
        // calculate-delivery-metrics-from are allowed.
        const__110 = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                            "keys"),
                                                                                                                        (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                     "pm-tasks")),
                                                                                                                        (Object) RT.keyword(null,
                                                                                                                                            "as"),
                                                                                                                        (Object) Symbol.intern(null,
                                                                                                                                               "mined-pm-data")),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "mappers"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "commits-with-task-ids"))})),
                                 RT.keyword(null, "line"), (Object) 374, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__111 = (Var) RT.var("ixravan.delivery.development-time", "read-type-of-work-from");
        const__114
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "task-is-defect?"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "pm-issue-transitions-csv-file"))})),
                           RT.keyword(null, "line"), (Object) 391, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__115 = (Var) RT.var("ixravan.delivery.development-time", "make-pm-task->transitions");
        const__118
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                   (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                "analysis-path-fn"))))})),
                           RT.keyword(null, "line"), (Object) 411, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__119 = (Var) RT.var("ixravan.delivery.development-time", "commits-with-task-ids-from");
        const__122
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                           "file->arch-component"),
                                                                                                  (Object) Symbol.intern(null,
                                                                                                                         "pm-evo-data-csv-file"))})),
                           RT.keyword(null, "doc"),
                           (Object)
                           "The log is at the file level. Here we re-organize it so that we only have each commit SHA once, but \n   add a new field with a seq of the arch components modfied in that commit. (We could have done files too, \n   but that would mean we'd need to carry around a lot of data).\n   The arch components modified are presented as additional data on each day's work.",
                           RT.keyword(null, "line"), (Object) 424, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__123 = (Var) RT.var("ixravan.delivery.development-time", "make-file->arch-component");
        const__126
            = (AFn) RT.map((Object) RT.keyword(null, "private"),
                           (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                           (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                      "keys"),
                                                                                                                   (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                "analysis-path-fn")),
                                                                                                                   (Object) RT.keyword(null,
                                                                                                                                       "as"),
                                                                                                                   (Object) Symbol.intern(null,
                                                                                                                                          "_context")))})),
                           RT.keyword(null, "line"), (Object) 443, (Object) RT.keyword(null, "column"),
                           (Object) 1, (Object) RT.keyword(null, "file"),
                           (Object) "ixravan/delivery/development_time.clj");
        const__127 = (Var) RT.var("ixravan.delivery.development-time", "delivery-metrics-from-analysis-in");
        const__130 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                            "keys"),
                                                                                                                        (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                     "analysis-path-fn"),
                                                                                                                                              (Object) Symbol.intern(null,
                                                                                                                                                                     "pm-issues-log")),
                                                                                                                        (Object) RT.keyword(null,
                                                                                                                                            "as"),
                                                                                                                        (Object) Symbol.intern(null,
                                                                                                                                               "context")))})),
                                 RT.keyword(null, "line"), (Object) 453, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__131 = (Var) RT.var("ixravan.delivery.development-time", "delivery-metrics-as-json-results");
        // The declared vector mixes forms: first a destructuring map for :analysis-path-fn with no
        // :as name, then two plain symbols, so the context map itself is not bound to a name in
        // the documented signature.
        const__134 = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE,
                                 (Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map((Object) RT.keyword(null,
                                                                                                                                            "keys"),
                                                                                                                        (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                     "analysis-path-fn"))),
                                                                                                        (Object) Symbol.intern(null,
                                                                                                                               "results-path"),
                                                                                                        (Object) Symbol.intern(null,
                                                                                                                               "metrics"))})),
                                 RT.keyword(null, "line"), (Object) 486, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
        const__135 = (Var) RT.var("ixravan.delivery.development-time", "analyze");
        // Like const__110, this map for analyze has no :private key; they are the only two
        // metadata maps in the file without one, so these are the only two public vars.
        const__138 = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                                 (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null,
                                                                                                                               "project"),
                                                                                                        (Object) Symbol.intern(null,
                                                                                                                               "context"),
                                                                                                        (Object) RT.map((Object) RT.keyword(null,
                                                                                                                                            "keys"),
                                                                                                                        (Object) Tuple.create((Object) Symbol.intern(null,
                                                                                                                                                                     "delivery-metrics-result-path"),
                                                                                                                                              (Object) Symbol.intern(null,
                                                                                                                                                                     "task-code-health-result-path"))))})),
                                 RT.keyword(null, "line"), (Object) 493, (Object) RT.keyword(null, "column"),
                                 (Object) 1, (Object) RT.keyword(null, "file"),
                                 (Object) "ixravan/delivery/development_time.clj");
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through load().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at run time, so it cannot fail
        // and the throwable leaves with its original class. At the call site in load(), T is
        // inferred as an unchecked type, which is why load() declares no throws clause.
        throw (T) thrown;
    }

}
