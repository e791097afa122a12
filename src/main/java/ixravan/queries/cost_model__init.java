/*
 * Sets up the Clojure namespace ixravan.queries.cost-model when this class is initialized. The
 * static block first fills the public static fields through initConstants0 and initConstants1,
 * which intern every Var and build its metadata map. It then pushes thread bindings for the
 * namespace and this class's loader, calls load, and pops those bindings even when loading fails.
 * load switches to the namespace and runs two setup steps. It then gives each Var its metadata and
 * a root: one Var gets a plain map, and every other Var gets a new instance of its own cost_model$
 * class. Because load reads the static fields, they must all be filled before it runs.
 */
package ixravan.queries;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Loads the Clojure namespace ixravan.queries.cost-model into the runtime. The static
 * initializer interns each Var with its metadata, then binds every root. The Var handles stay in
 * the public static fields so that callers resolve each function through its Var, and a later
 * rebinding of a root is seen by them.
 */
public class cost_model__init {
    /**
     * Must run on a thread where *ns* has a thread binding, because in-ns changes *ns* through
     * that binding; the static block supplies it with pushNSandLoader. Calling load again re-runs
     * in-ns and both setup steps, resets every Var's metadata and rebinds each root to a fresh
     * instance. Code that captured an old root object keeps it, while callers going through the
     * Var see the new one.
     */
    public static void load() {
        try {
            ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new cost_model$loading__6814__auto____70504())).invoke();
            // nsSymbol names ixravan.queries.cost-model and coreSymbol names clojure.core, and
            // neither has a namespace part. Symbol.equals compares namespace and name, so the
            // names differ here, the test is true, and the transactional step runs every time this
            // class loads.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                // The Callable runs inside a Clojure STM transaction, so any ref changes it makes
                // commit together and its body may be executed more than once on a conflict; its
                // return value is discarded.
                LockingTransaction.runInTransaction((Callable)(new cost_model$fn__70506()));
            }

            // Unlike every other Var here, not-calculated gets a data map as its root rather than
            // an instance of a cost_model$ class. Its metadata is set first, so the Var already
            // carries :private and its source position when the value becomes visible.
            Var notCalculated = cost_model__init.notCalculated;
            notCalculated.setMeta((IPersistentMap)notCalculatedMeta);
            // Derefing this Var yields {:calculated false, :confidence 0}. The 0 is a Long, the
            // type Clojure reads integer literals as, so comparisons against it in Clojure code
            // behave like comparisons with a literal 0.
            notCalculated.bindRoot(notCalculatedValue);
            Var asHrefById = cost_model__init.asHrefById;
            asHrefById.setMeta((IPersistentMap)asHrefByIdMeta);
            // Each remaining block takes the same two steps: it replaces the Var's metadata with
            // its prebuilt map, then binds the root to a new instance. The blocks run in the order
            // of their :line values, so if one constructor throws, every Var after it stays
            // unbound and the error leaves through the catch below.
            asHrefById.bindRoot(new cost_model$as_href_by_id());
            Var systemLevelCostConfidence = cost_model__init.systemLevelCostConfidence;
            systemLevelCostConfidence.setMeta((IPersistentMap)systemLevelCostConfidenceMeta);
            systemLevelCostConfidence.bindRoot(new cost_model$system_level_cost_confidence());
            Var resolveTrendFile = cost_model__init.resolveTrendFile;
            resolveTrendFile.setMeta((IPersistentMap)resolveTrendFileMeta);
            // The metadata set here includes the java.io.File return tag built in initConstants1.
            // The tag only shapes how callers are compiled; the object bound as the root is not
            // checked against it.
            resolveTrendFile.bindRoot(new cost_model$resolve_trend_file());
            Var pathExistsOnDiskQ = cost_model__init.pathExistsOnDiskQ;
            pathExistsOnDiskQ.setMeta((IPersistentMap)pathExistsOnDiskQMeta);
            pathExistsOnDiskQ.bindRoot(new cost_model$path_exists_on_disk_QMARK_());
            Var throwWhenInvalid = cost_model__init.throwWhenInvalid;
            throwWhenInvalid.setMeta((IPersistentMap)throwWhenInvalidMeta);
            throwWhenInvalid.bindRoot(new cost_model$throw_when_invalid());
            Var trendsExistQ = cost_model__init.trendsExistQ;
            trendsExistQ.setMeta((IPersistentMap)trendsExistQMeta);
            trendsExistQ.bindRoot(new cost_model$trends_exist_QMARK_());
            Var trendFileExistsQ = cost_model__init.trendFileExistsQ;
            trendFileExistsQ.setMeta((IPersistentMap)trendFileExistsQMeta);
            trendFileExistsQ.bindRoot(new cost_model$trend_file_exists_QMARK_());
            Var trendFileFor = cost_model__init.trendFileFor;
            trendFileFor.setMeta((IPersistentMap)trendFileForMeta);
            trendFileFor.bindRoot(new cost_model$trend_file_for());
            Var trendFileWithDetailedData = cost_model__init.trendFileWithDetailedData;
            trendFileWithDetailedData.setMeta((IPersistentMap)trendFileWithDetailedDataMeta);
            trendFileWithDetailedData.bindRoot(new cost_model$trend_file_with_detailed_data());
            Var architecturalTrendExistsQ = cost_model__init.architecturalTrendExistsQ;
            architecturalTrendExistsQ.setMeta((IPersistentMap)architecturalTrendExistsQMeta);
            architecturalTrendExistsQ.bindRoot(new cost_model$architectural_trend_exists_QMARK_());
            Var architecturalTrendFor = cost_model__init.architecturalTrendFor;
            architecturalTrendFor.setMeta((IPersistentMap)architecturalTrendForMeta);
            architecturalTrendFor.bindRoot(new cost_model$architectural_trend_for());
            Var architecturalTrendWithDetailedData = cost_model__init.architecturalTrendWithDetailedData;
            architecturalTrendWithDetailedData.setMeta((IPersistentMap)architecturalTrendWithDetailedDataMeta);
            architecturalTrendWithDetailedData.bindRoot(new cost_model$architectural_trend_with_detailed_data());
            Var pmDataExistsQ = cost_model__init.pmDataExistsQ;
            pmDataExistsQ.setMeta((IPersistentMap)pmDataExistsQMeta);
            // pm-data-exists? sits between the architectural group and the system-level group in
            // source order, and its block is placed there to keep the bindings in the same order
            // as the :line values.
            pmDataExistsQ.bindRoot(new cost_model$pm_data_exists_QMARK_());
            Var systemLevelTrendExistsQ = cost_model__init.systemLevelTrendExistsQ;
            systemLevelTrendExistsQ.setMeta((IPersistentMap)systemLevelTrendExistsQMeta);
            systemLevelTrendExistsQ.bindRoot(new cost_model$system_level_trend_exists_QMARK_());
            Var systemLevelTrendFor = cost_model__init.systemLevelTrendFor;
            systemLevelTrendFor.setMeta((IPersistentMap)systemLevelTrendForMeta);
            systemLevelTrendFor.bindRoot(new cost_model$system_level_trend_for());
            Var systemLevelPrecisionFor = cost_model__init.systemLevelPrecisionFor;
            systemLevelPrecisionFor.setMeta((IPersistentMap)systemLevelPrecisionForMeta);
            systemLevelPrecisionFor.bindRoot(new cost_model$system_level_precision_for());
            Var systemLevelTrends = cost_model__init.systemLevelTrends;
            systemLevelTrends.setMeta((IPersistentMap)systemLevelTrendsMeta);
            systemLevelTrends.bindRoot(new cost_model$system_level_trends());
            Var systemLevelDetailsFor = cost_model__init.systemLevelDetailsFor;
            systemLevelDetailsFor.setMeta((IPersistentMap)systemLevelDetailsForMeta);
            systemLevelDetailsFor.bindRoot(new cost_model$system_level_details_for());
            Var systemLevelWithDetailedData = cost_model__init.systemLevelWithDetailedData;
            systemLevelWithDetailedData.setMeta((IPersistentMap)systemLevelWithDetailedDataMeta);
            systemLevelWithDetailedData.bindRoot(new cost_model$system_level_with_detailed_data());
            Var systemLevelPlannedVsUnplannedTrendExistsQ = cost_model__init.systemLevelPlannedVsUnplannedTrendExistsQ;
            systemLevelPlannedVsUnplannedTrendExistsQ.setMeta((IPersistentMap)systemLevelPlannedVsUnplannedTrendExistsQMeta);
            systemLevelPlannedVsUnplannedTrendExistsQ.bindRoot(new cost_model$system_level_planned_vs_unplanned_trend_exists_QMARK_());
            Var systemLevelPlannedVsUnplannedDetailedData = cost_model__init.systemLevelPlannedVsUnplannedDetailedData;
            systemLevelPlannedVsUnplannedDetailedData.setMeta((IPersistentMap)systemLevelPlannedVsUnplannedDetailedDataMeta);
            systemLevelPlannedVsUnplannedDetailedData.bindRoot(new cost_model$system_level_planned_vs_unplanned_detailed_data());
            Var costUnitType = cost_model__init.costUnitType;
            costUnitType.setMeta((IPersistentMap)costUnitTypeMeta);
            costUnitType.bindRoot(new cost_model$cost_unit_type());
            Var workItemType = cost_model__init.workItemType;
            workItemType.setMeta((IPersistentMap)workItemTypeMeta);
            workItemType.bindRoot(new cost_model$work_item_type());
            Var issuesTraceToCostByIssue = cost_model__init.issuesTraceToCostByIssue;
            issuesTraceToCostByIssue.setMeta((IPersistentMap)issuesTraceToCostByIssueMeta);
            // The Var name contains ->, which is not legal in a Java identifier, so the class and
            // field names spell it differently. The Var itself is still interned as
            // issues-trace->cost-by-issue.
            issuesTraceToCostByIssue.bindRoot(new cost_model$issues_trace__GT_cost_by_issue());
            Var commonTasksFor = cost_model__init.commonTasksFor;
            commonTasksFor.setMeta((IPersistentMap)commonTasksForMeta);
            commonTasksFor.bindRoot(new cost_model$common_tasks_for());
            Var tasksFor = cost_model__init.tasksFor;
            tasksFor.setMeta((IPersistentMap)tasksForMeta);
            tasksFor.bindRoot(new cost_model$tasks_for());
            Var architecturalTasksFor = cost_model__init.architecturalTasksFor;
            architecturalTasksFor.setMeta((IPersistentMap)architecturalTasksForMeta);
            architecturalTasksFor.bindRoot(new cost_model$architectural_tasks_for());
            Var systemLevelTasksFor = cost_model__init.systemLevelTasksFor;
            systemLevelTasksFor.setMeta((IPersistentMap)systemLevelTasksForMeta);
            systemLevelTasksFor.bindRoot(new cost_model$system_level_tasks_for());
            Var systemLevelPlannedVsUnplannedTasksFor = cost_model__init.systemLevelPlannedVsUnplannedTasksFor;
            systemLevelPlannedVsUnplannedTasksFor.setMeta((IPersistentMap)systemLevelPlannedVsUnplannedTasksForMeta);
            systemLevelPlannedVsUnplannedTasksFor.bindRoot(new cost_model$system_level_planned_vs_unplanned_tasks_for());
            Var taskDetailsInHours = cost_model__init.taskDetailsInHours;
            taskDetailsInHours.setMeta((IPersistentMap)taskDetailsInHoursMeta);
            // This is the last binding. Once it returns without error, all 31 Vars interned in
            // initConstants1 for this namespace have both metadata and a root.
            taskDetailsInHours.bindRoot(new cost_model$task_details_in_hours());
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never executes; it only lets the compiler see
            // that the catch block cannot complete normally. The original throwable leaves load
            // unchanged and unwrapped, whether it is checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * All constants already live in initConstants1. A single JVM method's bytecode is capped at 64
     * KB, so this chain is where a further constants method would be called if the set grew.
     */
    public static void initConstants0() {
        initConstants1();
    }

    /**
     * Each pair interns a Var in ixravan.queries.cost-model and builds its metadata map. RT.map
     * takes alternating keys and values, so every array here must have an even length. The :line
     * values rise in source order and the :file is the same throughout.
     */
    public static void initConstants1() {
        // in-ns belongs to clojure.core, which the runtime loads before any user namespace. Its
        // root is therefore available when load invokes it.
        inNs = (Var)RT.var("clojure.core", "in-ns");
        // Passing null as the namespace gives a symbol with no namespace part. coreSymbol is built
        // the same way, which makes the equals test in load a plain comparison of names.
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.queries.cost-model");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // RT.var finds or creates the namespace and interns the Var in it. From here until load
        // binds a root, each Var exists but is unbound, and derefing one in that window yields an
        // unbound placeholder rather than its value.
        notCalculated = (Var)RT.var("ixravan.queries.cost-model", "not-calculated");
        // This is the only metadata map here with no :arglists, because not-calculated is bound to
        // data rather than a function object. :private true keeps the Var out of other namespaces'
        // ordinary symbol resolution, but Java code can still reach it through the static field.
        notCalculatedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        // RT.map reads the array as key, value, key, value, so this yields a two-entry map,
        // {:calculated false, :confidence 0}.
        notCalculatedValue = (AFn)RT.map(new Object[]{RT.keyword((String)null, "calculated"), Boolean.FALSE, RT.keyword((String)null, "confidence"), 0L});
        asHrefById = (Var)RT.var("ixravan.queries.cost-model", "as-href-by-id");
        // :arglists is a list holding one vector per arity. Here the list holds one vector with
        // one symbol, ([issues-log-name]), meaning one arity that takes one argument. It serves
        // tools such as doc and does not check how the function is called.
        asHrefByIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "issues-log-name"))})), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelCostConfidence = (Var)RT.var("ixravan.queries.cost-model", "system-level-cost-confidence");
        // With no :private entry this Var is public. The same holds for 21 of the 31 Vars here;
        // the other 10 carry :private true.
        systemLevelCostConfidenceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        resolveTrendFile = (Var)RT.var("ixravan.queries.cost-model", "resolve-trend-file");
        // The four-parameter arglist vector carries {:tag java.io.File} as its own metadata. In
        // Clojure, a tag on an arglist vector hints the return type, so callers compiled against
        // it can call File methods on the result without reflection.
        resolveTrendFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"), Symbol.intern((String)null, "cost-path"), Symbol.intern((String)null, "file-name"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.File")}))})), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        pathExistsOnDiskQ = (Var)RT.var("ixravan.queries.cost-model", "path-exists-on-disk?");
        pathExistsOnDiskQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        throwWhenInvalid = (Var)RT.var("ixravan.queries.cost-model", "throw-when-invalid");
        throwWhenInvalidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        trendsExistQ = (Var)RT.var("ixravan.queries.cost-model", "trends-exist?");
        // trends-exist? is the only Var here with a :doc string, so doc shows text only for it;
        // the other Vars show just their arglists.
        trendsExistQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"))})), RT.keyword((String)null, "doc"), "Returns true if any cost trends exist at all in analysis results", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        trendFileExistsQ = (Var)RT.var("ixravan.queries.cost-model", "trend-file-exists?");
        trendFileExistsQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"), Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        trendFileFor = (Var)RT.var("ixravan.queries.cost-model", "trend-file-for");
        trendFileForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"), Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        trendFileWithDetailedData = (Var)RT.var("ixravan.queries.cost-model", "trend-file-with-detailed-data");
        trendFileWithDetailedDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"), Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        architecturalTrendExistsQ = (Var)RT.var("ixravan.queries.cost-model", "architectural-trend-exists?");
        architecturalTrendExistsQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"), Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), 77, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        architecturalTrendFor = (Var)RT.var("ixravan.queries.cost-model", "architectural-trend-for");
        architecturalTrendForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"), Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        architecturalTrendWithDetailedData = (Var)RT.var("ixravan.queries.cost-model", "architectural-trend-with-detailed-data");
        // This has the same shape as the two arglists above it, except that the third parameter is
        // recorded as component-name instead of file-name.
        architecturalTrendWithDetailedDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        pmDataExistsQ = (Var)RT.var("ixravan.queries.cost-model", "pm-data-exists?");
        pmDataExistsQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"))})), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelTrendExistsQ = (Var)RT.var("ixravan.queries.cost-model", "system-level-trend-exists?");
        // The system-level Vars from here on record only analysis-result-path and trend-file-type,
        // with no file name, except where their maps add analysis-specific-result-path.
        systemLevelTrendExistsQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"))})), RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelTrendFor = (Var)RT.var("ixravan.queries.cost-model", "system-level-trend-for");
        systemLevelTrendForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"))})), RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelPrecisionFor = (Var)RT.var("ixravan.queries.cost-model", "system-level-precision-for");
        systemLevelPrecisionForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"))})), RT.keyword((String)null, "line"), 118, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelTrends = (Var)RT.var("ixravan.queries.cost-model", "system-level-trends");
        // Records three parameters, with analysis-specific-result-path between the result path and
        // the trend file type. The private system-level-details-for below records the same three.
        systemLevelTrendsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "analysis-specific-result-path"), Symbol.intern((String)null, "trend-file-type"))})), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelDetailsFor = (Var)RT.var("ixravan.queries.cost-model", "system-level-details-for");
        systemLevelDetailsForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "analysis-specific-result-path"), Symbol.intern((String)null, "trend-file-type"))})), RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelWithDetailedData = (Var)RT.var("ixravan.queries.cost-model", "system-level-with-detailed-data");
        systemLevelWithDetailedDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"))})), RT.keyword((String)null, "line"), 141, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelPlannedVsUnplannedTrendExistsQ = (Var)RT.var("ixravan.queries.cost-model", "system-level-planned-vs-unplanned-trend-exists?");
        systemLevelPlannedVsUnplannedTrendExistsQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"))})), RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelPlannedVsUnplannedDetailedData = (Var)RT.var("ixravan.queries.cost-model", "system-level-planned-vs-unplanned-detailed-data");
        systemLevelPlannedVsUnplannedDetailedDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "trend-file-type"))})), RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        costUnitType = (Var)RT.var("ixravan.queries.cost-model", "cost-unit-type");
        costUnitTypeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"))})), RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        workItemType = (Var)RT.var("ixravan.queries.cost-model", "work-item-type");
        workItemTypeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"))})), RT.keyword((String)null, "line"), 160, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        issuesTraceToCostByIssue = (Var)RT.var("ixravan.queries.cost-model", "issues-trace->cost-by-issue");
        // The recorded arglist destructures the third argument as a two-element sequence: an
        // issue, then a map whose by-issue-types and total entries are bound by name. For example,
        // passing ["A" {:by-issue-types m, :total 3}] binds issue to "A", by-issue-types to m and
        // total to 3.
        issuesTraceToCostByIssueMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "->href"), Symbol.intern((String)null, "work-types"), Tuple.create(Symbol.intern((String)null, "issue"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "by-issue-types"), Symbol.intern((String)null, "total"))})))})), RT.keyword((String)null, "line"), 169, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        commonTasksFor = (Var)RT.var("ixravan.queries.cost-model", "common-tasks-for");
        // Records six parameters in one arity, the most of any Var here, starting with
        // analysis-path-fn and ending with component-name.
        commonTasksForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "evo-log"), Symbol.intern((String)null, "work-types"), Symbol.intern((String)null, "work-type-by-id"), Symbol.intern((String)null, "sample-period-yyyy-mm"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        tasksFor = (Var)RT.var("ixravan.queries.cost-model", "tasks-for");
        // tasks-for and architectural-tasks-for record the same three parameters. The two
        // system-level task Vars further down drop the name and take only the result path and the
        // period.
        tasksForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        architecturalTasksFor = (Var)RT.var("ixravan.queries.cost-model", "architectural-tasks-for");
        architecturalTasksForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 203, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelTasksFor = (Var)RT.var("ixravan.queries.cost-model", "system-level-tasks-for");
        systemLevelTasksForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 212, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        systemLevelPlannedVsUnplannedTasksFor = (Var)RT.var("ixravan.queries.cost-model", "system-level-planned-vs-unplanned-tasks-for");
        systemLevelPlannedVsUnplannedTasksForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-result-path"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 220, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
        taskDetailsInHours = (Var)RT.var("ixravan.queries.cost-model", "task-details-in-hours");
        taskDetailsInHoursMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tasks"))})), RT.keyword((String)null, "line"), 230, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/cost_model.clj"});
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The same throwable
        // object, with its own stack trace, propagates, while the call site infers T as an
        // unchecked type and declares nothing.
        throw (T) thrown;
    }

    static {
        // Must come first: load reads every static field, so running it before the fields are
        // filled would throw a NullPointerException on the first Var.
        initConstants0();
        // Pushes thread bindings for the current namespace and the class loader, using the loader
        // that loaded this class. in-ns inside load needs this thread binding of *ns*, and code
        // run during loading resolves classes through this loader.
        clojure.lang.Compiler.pushNSandLoader(((Class)RT.classForName("ixravan.queries.cost_model__init")).getClassLoader());

        try {
            // An exception from load leaves the static block, so the JVM fails class
            // initialization with ExceptionInInitializerError; later uses of this class on any
            // thread then fail with NoClassDefFoundError.
            load();
        } finally {
            // Pops exactly the frame pushed above, also when load throws, so the thread's binding
            // stack is left as it was before initialization.
            Var.popThreadBindings();
        }

    }

    /**
     * Instances carry no state, since every member is static; the work happens once, when the
     * class is initialized.
     */
    public cost_model__init() {
    }

    /**
     * Each field is written once by initConstants1 during class initialization and then read by
     * load. The fields are public and not final, so assigning one from outside afterwards changes
     * only the field, not the interned Var, its metadata or its root.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var asHrefById;
    public static AFn asHrefByIdMeta;
    public static Var architecturalTasksFor;
    public static AFn architecturalTasksForMeta;
    public static Var architecturalTrendFor;
    public static AFn architecturalTrendForMeta;
    public static Var architecturalTrendExistsQ;
    public static AFn architecturalTrendExistsQMeta;
    public static Var architecturalTrendWithDetailedData;
    public static AFn architecturalTrendWithDetailedDataMeta;
    public static Var commonTasksFor;
    public static AFn commonTasksForMeta;
    public static Var costUnitType;
    public static AFn costUnitTypeMeta;
    /**
     * inNs is the only Var field outside ixravan.queries.cost-model; it refers to
     * clojure.core/in-ns.
     */
    public static Var inNs;
    public static Var issuesTraceToCostByIssue;
    public static AFn issuesTraceToCostByIssueMeta;
    public static Var notCalculated;
    public static AFn notCalculatedMeta;
    /**
     * notCalculatedValue is the only field that holds a Var's root value rather than a Var, a
     * symbol or a metadata map.
     */
    public static AFn notCalculatedValue;
    public static Var pathExistsOnDiskQ;
    public static AFn pathExistsOnDiskQMeta;
    public static Var pmDataExistsQ;
    public static AFn pmDataExistsQMeta;
    public static Var resolveTrendFile;
    public static AFn resolveTrendFileMeta;
    public static Var systemLevelCostConfidence;
    public static AFn systemLevelCostConfidenceMeta;
    public static Var systemLevelDetailsFor;
    public static AFn systemLevelDetailsForMeta;
    public static Var systemLevelPlannedVsUnplannedDetailedData;
    public static AFn systemLevelPlannedVsUnplannedDetailedDataMeta;
    public static Var systemLevelPlannedVsUnplannedTasksFor;
    public static AFn systemLevelPlannedVsUnplannedTasksForMeta;
    public static Var systemLevelPlannedVsUnplannedTrendExistsQ;
    public static AFn systemLevelPlannedVsUnplannedTrendExistsQMeta;
    public static Var systemLevelPrecisionFor;
    public static AFn systemLevelPrecisionForMeta;
    public static Var systemLevelTasksFor;
    public static AFn systemLevelTasksForMeta;
    public static Var systemLevelTrendFor;
    public static AFn systemLevelTrendForMeta;
    public static Var systemLevelTrendExistsQ;
    public static AFn systemLevelTrendExistsQMeta;
    public static Var systemLevelTrends;
    public static AFn systemLevelTrendsMeta;
    public static Var systemLevelWithDetailedData;
    public static AFn systemLevelWithDetailedDataMeta;
    public static Var tasksFor;
    public static AFn tasksForMeta;
    public static Var taskDetailsInHours;
    public static AFn taskDetailsInHoursMeta;
    public static Var throwWhenInvalid;
    public static AFn throwWhenInvalidMeta;
    public static Var trendFileFor;
    public static AFn trendFileForMeta;
    public static Var trendFileExistsQ;
    public static AFn trendFileExistsQMeta;
    public static Var trendFileWithDetailedData;
    public static AFn trendFileWithDetailedDataMeta;
    public static Var trendsExistQ;
    public static AFn trendsExistQMeta;
    public static Var workItemType;
    public static AFn workItemTypeMeta;
}
