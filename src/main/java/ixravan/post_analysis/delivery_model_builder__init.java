/*
 * Loads the Clojure namespace ixravan.post-analysis.delivery-model-builder into the runtime when
 * this class is initialized, and defines its seventeen vars. The static initializer first calls
 * initConstants, which interns each var through RT.var, builds its metadata map and stores both in
 * static fields. It then pushes thread bindings for the namespace and class loader, runs load, and
 * pops those bindings in a finally block. load enters the namespace with in-ns and resets the
 * namespace's metadata. It then binds each var's root, either to a new function instance or, for
 * last-week-days, to the constant 7.
 */
package ixravan.post_analysis;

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
 * Does all of its work through static members: the static fields are written once by
 * initConstants, then read by load.
 */
public class delivery_model_builder__init {
    /**
     * Var for clojure.core/in-ns. load calls its raw root directly, so any thread-local binding of
     * in-ns is not consulted.
     */
    public static Var inNsVar;

    /**
     * Namespace name as a symbol that carries the namespace doc string as metadata. It is passed
     * to in-ns and Namespace.find, and compared with clojureCoreSymbol.
     */
    public static AFn namespaceSymbol;

    /**
     * Plain doc map with the same text as the symbol's metadata. load installs it on the Namespace
     * object with resetMeta, which replaces whatever metadata the namespace had before.
     */
    public static AFn namespaceMeta;

    /**
     * Compared with namespaceSymbol to decide whether load runs its transaction step. Symbol
     * equality compares namespace part and name, so for this namespace the result is false.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Its metadata has :private true and no :arglists, because its root is a number rather than a
     * function.
     */
    public static Var lastWeekDaysVar;

    public static AFn lastWeekDaysMeta;

    /**
     * Root value of last-week-days, a Long 7, which its doc metadata describes as the day count of
     * the last-week period.
     */
    public static Object lastWeekDaysValue;

    public static Var asPercentageVar;

    /**
     * Metadata fields are declared as AFn but hold persistent maps built by RT.map, so load casts
     * them to IPersistentMap before calling setMeta.
     */
    public static AFn asPercentageMeta;

    public static Var sumTotalDevTimeVar;

    public static AFn sumTotalDevTimeMeta;

    public static Var calculateUnplannedWorkPercentageVar;

    public static AFn calculateUnplannedWorkPercentageMeta;

    public static Var calculateTimeInDevelopmentVar;

    public static AFn calculateTimeInDevelopmentMeta;

    public static Var calculatePendingWorkVar;

    public static AFn calculatePendingWorkMeta;

    public static Var attachEntryTimestampVar;

    public static AFn attachEntryTimestampMeta;

    public static Var mostRecentTaskVar;

    public static AFn mostRecentTaskMeta;

    public static Var tasksWithTimestampsVar;

    public static AFn tasksWithTimestampsMeta;

    public static Var deduplicateByMostRecentVar;

    public static AFn deduplicateByMostRecentMeta;

    public static Var prepareWeeklyTasksVar;

    public static AFn prepareWeeklyTasksMeta;

    public static Var groupTasksByEntityVar;

    public static AFn groupTasksByEntityMeta;

    public static Var buildObservationsVar;

    public static AFn buildObservationsMeta;

    public static Var buildEntityObservationsVar;

    public static AFn buildEntityObservationsMeta;

    /**
     * build and read-delivery-data are the only two vars whose metadata lacks :private, so only
     * these two can be referred to from other namespaces.
     */
    public static Var buildVar;

    public static AFn buildMeta;

    public static Var readDevelopmentTimesTimeSeriesVar;

    public static AFn readDevelopmentTimesTimeSeriesMeta;

    public static Var readDeliveryDataVar;

    /**
     * Last field filled by initConstants. load binds read-delivery-data last, in the same order
     * the fields are declared.
     */
    public static AFn readDeliveryDataMeta;

    static {
        // Must run first: load reads every static field set here, and a null Var field would make
        // the first invoke throw a NullPointerException.
        initConstants();
        // Pushes a frame of thread bindings for the current namespace and this class's loader.
        // Every push needs the matching pop in the finally block below.
        clojure.lang.Compiler
            .pushNSandLoader(RT.classForName("ixravan.post_analysis.delivery_model_builder__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws,
            // so a failed load does not leave these bindings active for later code on the thread.
            Var.popThreadBindings();
        }

    }

    /**
     * Runs the namespace body in a fixed order: enter the namespace, set its metadata, run the
     * loading function, run the transaction step unless the namespace is clojure.core, then give
     * each var its metadata and root. Any Throwable is passed on through rethrow, so checked
     * exceptions escape without a throws clause.
     */
    public static void load() {
        // in-ns must run before Namespace.find, because the find only returns a non-null Namespace
        // once the namespace exists. resetMeta then replaces its metadata with namespaceMeta.
        try {
            (((IFn) inNsVar.getRawRoot())).invoke(namespaceSymbol);
            (((AReference) Namespace.find((Symbol) namespaceSymbol))).resetMeta((IPersistentMap) namespaceMeta);
            (((IFn) new delivery_model_builder$loading__6814__auto____110567())).invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core.
            // For this namespace the comparison is always unequal, so the step always runs.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction executes the Callable inside an STM transaction and retries it
                // on conflict, so any ref changes it makes commit together.
                LockingTransaction.runInTransaction((Callable) new delivery_model_builder$fn__110569());
            }

            // Each var gets its metadata before its root, so :private, :doc and :arglists are
            // already in place when the value is bound. last-week-days is bound to the boxed 7
            // rather than to a function.
            final Var lastWeekDaysVar = (delivery_model_builder__init.lastWeekDaysVar);
            lastWeekDaysVar.setMeta((IPersistentMap) lastWeekDaysMeta);
            lastWeekDaysVar.bindRoot(lastWeekDaysValue);

            final Var asPercentageVar = (delivery_model_builder__init.asPercentageVar);
            asPercentageVar.setMeta((IPersistentMap) asPercentageMeta);
            // Each function var is bound to a new instance of its own class. Calling load again
            // would rebind the root to another instance and reset the metadata.
            asPercentageVar.bindRoot(new delivery_model_builder$as_percentage());

            final Var sumTotalDevTimeVar = (delivery_model_builder__init.sumTotalDevTimeVar);
            sumTotalDevTimeVar.setMeta((IPersistentMap) sumTotalDevTimeMeta);
            sumTotalDevTimeVar.bindRoot(new delivery_model_builder$sum_total_dev_time());

            final Var calculateUnplannedWorkPercentageVar = (delivery_model_builder__init.calculateUnplannedWorkPercentageVar);
            calculateUnplannedWorkPercentageVar.setMeta((IPersistentMap) calculateUnplannedWorkPercentageMeta);
            // Per its :doc, this function weighs unplanned work by development time and returns
            // nil when given no tasks.
            calculateUnplannedWorkPercentageVar.bindRoot(new delivery_model_builder$calculate_unplanned_work_percentage());

            final Var calculateTimeInDevelopmentVar = (delivery_model_builder__init.calculateTimeInDevelopmentVar);
            calculateTimeInDevelopmentVar.setMeta((IPersistentMap) calculateTimeInDevelopmentMeta);
            calculateTimeInDevelopmentVar.bindRoot(new delivery_model_builder$calculate_time_in_development());

            final Var calculatePendingWorkVar = (delivery_model_builder__init.calculatePendingWorkVar);
            calculatePendingWorkVar.setMeta((IPersistentMap) calculatePendingWorkMeta);
            // Per its :doc, this function returns a map of :minutes and :tasks rather than a
            // single number, unlike the two metrics bound just above.
            calculatePendingWorkVar.bindRoot(new delivery_model_builder$calculate_pending_work());

            final Var attachEntryTimestampVar = (delivery_model_builder__init.attachEntryTimestampVar);
            attachEntryTimestampVar.setMeta((IPersistentMap) attachEntryTimestampMeta);
            attachEntryTimestampVar.bindRoot(new delivery_model_builder$attach_entry_timestamp());

            final Var mostRecentTaskVar = (delivery_model_builder__init.mostRecentTaskVar);
            mostRecentTaskVar.setMeta((IPersistentMap) mostRecentTaskMeta);
            mostRecentTaskVar.bindRoot(new delivery_model_builder$most_recent_task());

            final Var tasksWithTimestampsVar = (delivery_model_builder__init.tasksWithTimestampsVar);
            tasksWithTimestampsVar.setMeta((IPersistentMap) tasksWithTimestampsMeta);
            tasksWithTimestampsVar.bindRoot(new delivery_model_builder$tasks_with_timestamps());

            final Var deduplicateByMostRecentVar = (delivery_model_builder__init.deduplicateByMostRecentVar);
            deduplicateByMostRecentVar.setMeta((IPersistentMap) deduplicateByMostRecentMeta);
            // Per their :doc strings, tasks-with-timestamps, deduplicate-by-most-recent and
            // most-recent-task form one chain: stamp each task, group the tasks by ID, then keep
            // the newest task in each group.
            deduplicateByMostRecentVar.bindRoot(new delivery_model_builder$deduplicate_by_most_recent());

            final Var prepareWeeklyTasksVar = (delivery_model_builder__init.prepareWeeklyTasksVar);
            prepareWeeklyTasksVar.setMeta((IPersistentMap) prepareWeeklyTasksMeta);
            prepareWeeklyTasksVar.bindRoot(new delivery_model_builder$prepare_weekly_tasks());

            final Var groupTasksByEntityVar = (delivery_model_builder__init.groupTasksByEntityVar);
            groupTasksByEntityVar.setMeta((IPersistentMap) groupTasksByEntityMeta);
            groupTasksByEntityVar.bindRoot(new delivery_model_builder$group_tasks_by_entity());

            final Var buildObservationsVar = (delivery_model_builder__init.buildObservationsVar);
            buildObservationsVar.setMeta((IPersistentMap) buildObservationsMeta);
            buildObservationsVar.bindRoot(new delivery_model_builder$build_observations());

            final Var buildEntityObservationsVar = (delivery_model_builder__init.buildEntityObservationsVar);
            buildEntityObservationsVar.setMeta((IPersistentMap) buildEntityObservationsMeta);
            buildEntityObservationsVar.bindRoot(new delivery_model_builder$build_entity_observations());

            final Var buildVar = (delivery_model_builder__init.buildVar);
            buildVar.setMeta((IPersistentMap) buildMeta);
            // build is bound like the private functions but stays public. Its :doc says it returns
            // nil when there is no time-series data.
            buildVar.bindRoot(new delivery_model_builder$build());

            final Var readDevelopmentTimesTimeSeriesVar = (delivery_model_builder__init.readDevelopmentTimesTimeSeriesVar);
            readDevelopmentTimesTimeSeriesVar.setMeta((IPersistentMap) readDevelopmentTimesTimeSeriesMeta);
            readDevelopmentTimesTimeSeriesVar.bindRoot(new delivery_model_builder$read_development_times_time_series());

            final Var readDeliveryDataVar = (delivery_model_builder__init.readDeliveryDataVar);
            readDeliveryDataVar.setMeta((IPersistentMap) readDeliveryDataMeta);
            // read-delivery-data is bound last. Its :arglists take an analysis-path-fn and a
            // time-now reference date.
            readDeliveryDataVar.bindRoot(new delivery_model_builder$read_delivery_data());
        } catch (Throwable t) {
            // rethrow never returns. Placing it after throw lets the statement type-check as a
            // throw, and the caught Throwable leaves as the same object with its own type.
            throw rethrow(t);
        }
    }

    /**
     * Fills every static field before load reads them. RT.var interns each var in the named
     * namespace, creating the namespace if needed, so the vars already exist, still unbound,
     * before load gives them roots.
     */
    public static void initConstants() {
        // Looks up in-ns in clojure.core. load later invokes its root to enter this namespace.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map. Interning alone would give a symbol
        // with no metadata.
        namespaceSymbol = (AFn) (((IObj) Symbol
            .intern(null, "ixravan.post-analysis.delivery-model-builder"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                    "Calculates delivery and process metrics from development-times-time-series.json.\n   \n   This namespace extracts weekly delivery observations (unplanned work %, time in development,\n   pending work %, and task count) for projects, teams, and components.\n   \n   The time series data is generated by ixravan.delivery.development-time and uses camelCase\n   field names in the JSON output.")));
        namespaceMeta = (AFn) RT.map(RT.keyword(null, "doc"),
            "Calculates delivery and process metrics from development-times-time-series.json.\n   \n   This namespace extracts weekly delivery observations (unplanned work %, time in development,\n   pending work %, and task count) for projects, teams, and components.\n   \n   The time series data is generated by ixravan.delivery.development-time and uses camelCase\n   field names in the JSON output.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var takes the namespace and var names as strings with hyphens, while the Java package
        // and class names use underscores.
        lastWeekDaysVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder", "last-week-days");
        // Each metadata map records :line, :column and :file so tools can locate the var's
        // definition. Here :private is also set, and :doc describes the value.
        lastWeekDaysMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 18, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj", RT.keyword(null, "doc"),
            "Number of days in the last week period for delivery metrics.");
        // Autoboxing turns 7L into a java.lang.Long, the type Clojure uses for integer values.
        lastWeekDaysValue = 7L;
        asPercentageVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder", "as-percentage");
        // :arglists is a list holding one vector per arity. as-percentage has a single arity,
        // numerator and denominator. Its doc example works out as 2/3 = 0.6667, times 100 is
        // 66.67, which rounds to 66.7.
        asPercentageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "numerator"),
                Symbol.intern(null, "denominator"))})),
            RT.keyword(null, "doc"),
            "Convert a ratio to a percentage rounded to one decimal place.\n   Example: (as-percentage 2 3) => 66.7",
            RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        sumTotalDevTimeVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder", "sum-total-dev-time");
        // sum-total-dev-time carries no :doc entry, only :private, :arglists and location keys.
        sumTotalDevTimeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"))})),
            RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        calculateUnplannedWorkPercentageVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "calculate-unplanned-work-percentage");
        calculateUnplannedWorkPercentageMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"))})),
            RT.keyword(null, "doc"),
            "Calculate percentage of unplanned work from tasks, weighted by development time.\n   Uses the :planned and :totalDevelopmentTime fields from the time series data.\n   Returns nil if no tasks.",
            RT.keyword(null, "line"), 37, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        calculateTimeInDevelopmentVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "calculate-time-in-development");
        // Per its :doc, this function reads :totalDevelopmentTime in minutes, averages it over the
        // tasks, and returns nil when there are no tasks.
        calculateTimeInDevelopmentMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"))})),
            RT.keyword(null, "doc"),
            "Calculate average time in development in minutes from tasks.\n   Uses :totalDevelopmentTime field (in minutes) from the time series data.\n   Returns nil if no tasks.",
            RT.keyword(null, "line"), 49, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        calculatePendingWorkVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "calculate-pending-work");
        calculatePendingWorkMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"))})),
            RT.keyword(null, "doc"),
            "Calculate pending work metrics from tasks.\n   Returns a map with :minutes (total dev time for pending tasks) and :tasks (count of pending tasks).\n   Returns nil if no tasks.",
            RT.keyword(null, "line"), 58, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        attachEntryTimestampVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "attach-entry-timestamp");
        // The argument order is timestamp first and task second. Per its :doc, the timestamp comes
        // from the time series entry the task belongs to.
        attachEntryTimestampMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timestamp"),
                Symbol.intern(null, "task"))})),
            RT.keyword(null, "doc"),
            "Attach the time series entry timestamp to a task for tracking most recent data.",
            RT.keyword(null, "line"), 70, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        mostRecentTaskVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder", "most-recent-task");
        // Per its :doc, this function takes a group of tasks that share one ID and drops the
        // temporary :entry-timestamp key that attach-entry-timestamp adds.
        mostRecentTaskMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-group"))})),
            RT.keyword(null, "doc"),
            "From a group of tasks with the same ID, return the most recent one based on timestamp.\n   Removes the temporary :entry-timestamp field.",
            RT.keyword(null, "line"), 75, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        tasksWithTimestampsVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "tasks-with-timestamps");
        // Takes the raw time series entries, the only function here whose :arglists name
        // time-series-entries.
        tasksWithTimestampsMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-series-entries"))})),
            RT.keyword(null, "doc"),
            "Extract all tasks from time series entries, attaching their entry timestamp.",
            RT.keyword(null, "line"), 84, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        deduplicateByMostRecentVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "deduplicate-by-most-recent");
        // Per its :doc, this function keeps one task per ID, so a task seen in several entries is
        // counted once.
        deduplicateByMostRecentMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"))})),
            RT.keyword(null, "doc"),
            "Group tasks by ID and keep only the most recent occurrence of each.",
            RT.keyword(null, "line"), 92, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        prepareWeeklyTasksVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "prepare-weekly-tasks");
        // prepare-weekly-tasks takes the time series and a reference date, the same arguments as
        // build. Per its :doc, it filters to the last week before deduplicating.
        prepareWeeklyTasksMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-series"),
                Symbol.intern(null, "reference-date"))})),
            RT.keyword(null, "doc"),
            "Extract and deduplicate tasks from time series entries within the last week.\n   Converts timestamps to dates, filters by date range, and deduplicates by most recent.\n   Returns a sequence of unique tasks for the specified week.",
            RT.keyword(null, "line"), 99, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        groupTasksByEntityVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "group-tasks-by-entity");
        // Takes tasks plus an entity key. Its :doc limits the key to :teams or :components and
        // says the result maps entity name to tasks.
        groupTasksByEntityMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"),
                Symbol.intern(null, "entity-key"))})),
            RT.keyword(null, "doc"),
            "Group tasks by entity values (team or component names).\n   Entity-key is either :teams or :components.\n   Returns a map of entity-name -> tasks.",
            RT.keyword(null, "line"), 115, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        buildObservationsVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder", "build-observations");
        // Per its :doc, this function always includes the task count and drops nil metrics, so an
        // empty metric leaves no observation rather than a nil value.
        buildObservationsMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks"))})),
            RT.keyword(null, "doc"),
            "Build weekly observations for delivery metrics from tasks.\n   Returns vector of observation maps with :value and :metric keys.\n   Includes task count and only non-nil metric values.",
            RT.keyword(null, "line"), 131, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        buildEntityObservationsVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "build-entity-observations");
        // Per its :doc, this function maps each entity's task list through the same observation
        // building used at project level.
        buildEntityObservationsMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "entity-tasks-map"))})),
            RT.keyword(null, "doc"),
            "Transform a map of entity-name -> tasks into entity-name -> observations.\n   Each entity's tasks are converted to delivery observations.",
            RT.keyword(null, "line"), 146, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        buildVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder", "build");
        // build's metadata has no :private key, so it is public. Its :doc lists the :project,
        // :teams and :components result keys.
        buildMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-series"),
                Symbol.intern(null, "reference-date"))})),
            RT.keyword(null, "doc"),
            "Build all delivery observations from time series data.\n   Processes the data once and returns a map with:\n   - :project - project-level observations\n   - :teams - map of team-name -> observations\n   - :components - map of component-name -> observations\n   Returns nil if no time-series data.",
            RT.keyword(null, "line"), 155, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        readDevelopmentTimesTimeSeriesVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder",
            "read-development-times-time-series");
        // Takes only analysis-path-fn, while read-delivery-data below takes it plus time-now. Per
        // its :doc, a missing file gives nil and an INFO log.
        readDevelopmentTimesTimeSeriesMeta = (AFn) RT.map(RT.keyword(null, "private"),
            Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
            RT.keyword(null, "doc"),
            "Reads development-times-time-series.json and returns parsed data.\n   Returns nil if file doesn't exist (logs INFO).",
            RT.keyword(null, "line"), 172, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
        readDeliveryDataVar = (Var) RT.var("ixravan.post-analysis.delivery-model-builder", "read-delivery-data");
        // Public like build. Its :doc names time-now as the reference date for the 7-day window,
        // which matches the last-week-days value of 7.
        readDeliveryDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"),
                Symbol.intern(null, "time-now"))})),
            RT.keyword(null, "doc"),
            "Reads delivery time series and builds delivery observations for integration with analytical units.\n   Returns map with :project, :teams, and :components keys containing observations.\n   Returns nil if file doesn't exist or no weekly tasks found.\n   \n   time-now is the reference date for determining the 7-day delivery window.\n   \n   Note: build function remains public for unit testing, but clients should use this function.",
            RT.keyword(null, "line"), 181, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"),
            "ixravan/post_analysis/delivery_model_builder.clj");
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // After erasure the cast to T is unchecked, so no ClassCastException can occur and t is
        // thrown as is. Callers infer T as RuntimeException, so no checked exception has to be
        // declared.
        throw (T) t;
    }

}
