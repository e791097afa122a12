/*
 * Sets up the Clojure namespace ixravan.analysis.project-management.cost-trends when the class is
 * first initialised: it interns each of the namespace's vars, attaches a metadata map to each var
 * and binds each root to a function object or a constant. Setup runs in two phases that must stay
 * in order. __init0 fills every static field with vars, symbols and metadata maps, and load then
 * reads those fields to switch namespace and bind roots. The static block wraps load in pushed
 * thread bindings and pops them afterwards. All roots but three are instances of separate function
 * classes; the three are the two label strings and the vector built from them.
 */
package ixravan.analysis.project_management;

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
 * Holds the namespace's vars, symbols and metadata as public statics, so that the static block,
 * __init0 and load can share them without passing arguments.
 */
public class cost_trends__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with nsSymbol to make the cost-trends
     * namespace current before binding anything.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace in hyphenated form, while the Java package and the
     * source path use underscores.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The two names differ, so the guarded transaction step runs
     * on every load of this class.
     */
    public static AFn coreSymbol;
    /**
     * From here on, fields come in pairs: a Var interned in the cost-trends namespace and an AFn
     * holding the persistent map that load installs as that var's metadata. Several field names
     * are shortened, so check __init0 for the real var name; for example, topSpotsVar names
     * top-spots-for-trend-calculation.
     */
    public static Var useDefaultWhenMissingVar;
    public static AFn useDefaultWhenMissingMeta;
    public static AFn workTypesInMeta;
    public static Var workTypesInVar;
    public static AFn asWorkTypeByIdMeta;
    public static Var asWorkTypeByIdVar;
    public static AFn calculateSpecificCostsTrendsMeta;
    public static Var calculateSpecificCostsTrendsVar;
    public static AFn runTendLogGenerationOnMeta;
    public static Var runTendLogGenerationOnVar;
    /**
     * The three evo-log pairs name the generate-evo-log-resolved-by-id-type vars for arch level,
     * file level and system level, and all three metadata maps mark their var private.
     */
    public static AFn evoLogArchLevelMeta;
    public static Var evoLogArchLevelVar;
    public static AFn evoLogFileLevelMeta;
    public static Var evoLogFileLevelVar;
    public static AFn evoLogSystemLevelMeta;
    public static Var evoLogSystemLevelVar;
    public static AFn topSpotsMeta;
    public static Var topSpotsVar;
    public static AFn archLevelCostsTrendsMeta;
    public static Var archLevelCostsTrendsVar;
    public static AFn fileLevelCostsTrendsMeta;
    public static Var fileLevelCostsTrendsVar;
    public static AFn systemLevelCostsTrendsMeta;
    public static Var systemLevelCostsTrendsVar;
    /**
     * The feature and defect label vars get only source-location metadata and no arglists, since
     * load binds their roots to strings rather than functions.
     */
    public static AFn featureLabelMeta;
    public static Var featureLabelVar;
    public static AFn defectLabelMeta;
    public static Var defectLabelVar;
    public static AFn featuresAndDefectWorkTypesMeta;
    public static Var featuresAndDefectWorkTypesVar;
    /**
     * The Arrow pair names the var ->features-and-defect-work-types, a function var separate from
     * the vector var declared just above it.
     */
    public static AFn featuresAndDefectWorkTypesArrowMeta;
    public static Var featuresAndDefectWorkTypesArrowVar;
    public static AFn costTrendForPlannedVsUnplannedMeta;
    public static Var costTrendForPlannedVsUnplannedVar;
    public static AFn systemPlannedVsUnplannedCostTrendMeta;
    public static Var systemPlannedVsUnplannedCostTrendVar;
    public static AFn systemLevelIssuesForDateMeta;
    public static Var systemLevelIssuesForDateVar;
    public static AFn issuesInPlannedVsUnplannedForDateMeta;
    public static Var issuesInPlannedVsUnplannedForDateVar;

    static {
        // Must come first: load dereferences every static field, and until __init0 runs they are
        // all null, so load would fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for *ns*, holding its current value, and for the loader, set to
        // this class's loader. The in-ns call inside load can then set *ns* on this thread without
        // altering its root value.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.project_management.cost_trends__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally removes the bindings pushed above even when load throws;
            // otherwise the thread would keep them after initialisation ends.
            Var.popThreadBindings();
        }

    }

    /**
     * Order matters within load: the namespace switch and the setup steps come first, then the
     * vars are bound in declaration order. The vector var reads the two label roots, so it must
     * follow them. Any Throwable, checked or not, leaves through rethrow as the same object.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new cost_trends$loading__6814__auto____63273()).invoke();
            // Symbol equality compares both the namespace part and the name. nsSymbol is never
            // clojure.core here, so this condition holds every time.
            if(!((Symbol)nsSymbol).equals(coreSymbol)) {
                // The function object runs inside a Clojure STM transaction, so any ref updates it
                // makes commit together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable)new cost_trends$fn__64272());
            }

            // Each var's metadata is set before its root is bound. setMeta replaces the whole map,
            // so the private flag, arglists and doc built in __init0 become the var's complete
            // metadata.
            Var var = useDefaultWhenMissingVar;
            var.setMeta((IPersistentMap)useDefaultWhenMissingMeta);
            // bindRoot replaces the root value seen by every thread that has no binding of its
            // own. __init0 has already interned the var, so only its value changes here.
            var.bindRoot(new cost_trends$use_default_when_missing());
            var = workTypesInVar;
            var.setMeta((IPersistentMap)workTypesInMeta);
            var.bindRoot(new cost_trends$work_types_in());
            var = asWorkTypeByIdVar;
            var.setMeta((IPersistentMap)asWorkTypeByIdMeta);
            var.bindRoot(new cost_trends$as_work_type_by_id());
            var = calculateSpecificCostsTrendsVar;
            var.setMeta((IPersistentMap)calculateSpecificCostsTrendsMeta);
            var.bindRoot(new cost_trends$calculate_specific_costs_trends());
            var = runTendLogGenerationOnVar;
            var.setMeta((IPersistentMap)runTendLogGenerationOnMeta);
            var.bindRoot(new cost_trends$run_tend_log_generation_on());
            var = evoLogArchLevelVar;
            var.setMeta((IPersistentMap)evoLogArchLevelMeta);
            var.bindRoot(new cost_trends$generate_evo_log_resolved_by_id_type_for_arch_level());
            var = evoLogFileLevelVar;
            var.setMeta((IPersistentMap)evoLogFileLevelMeta);
            var.bindRoot(new cost_trends$generate_evo_log_resolved_by_id_type_for_file_level());
            var = evoLogSystemLevelVar;
            var.setMeta((IPersistentMap)evoLogSystemLevelMeta);
            var.bindRoot(new cost_trends$generate_evo_log_resolved_by_id_type_on_system_level());
            var = topSpotsVar;
            var.setMeta((IPersistentMap)topSpotsMeta);
            // topSpotsVar receives the function object whose class carries the full name
            // top_spots_for_trend_calculation.
            var.bindRoot(new cost_trends$top_spots_for_trend_calculation());
            var = archLevelCostsTrendsVar;
            var.setMeta((IPersistentMap)archLevelCostsTrendsMeta);
            var.bindRoot(new cost_trends$generate_arch_level_costs_trends());
            var = fileLevelCostsTrendsVar;
            var.setMeta((IPersistentMap)fileLevelCostsTrendsMeta);
            var.bindRoot(new cost_trends$generate_file_level_costs_trends());
            var = systemLevelCostsTrendsVar;
            var.setMeta((IPersistentMap)systemLevelCostsTrendsMeta);
            var.bindRoot(new cost_trends$generate_system_level_costs_trends());
            var = featureLabelVar;
            var.setMeta((IPersistentMap)featureLabelMeta);
            // Both labels are bound as plain string values, not functions, so readers deref them
            // as data.
            var.bindRoot("Planned");
            var = defectLabelVar;
            var.setMeta((IPersistentMap)defectLabelMeta);
            var.bindRoot("Unplanned");
            var = featuresAndDefectWorkTypesVar;
            var.setMeta((IPersistentMap)featuresAndDefectWorkTypesMeta);
            // Reads the raw roots just bound, giving the two-element vector ["Planned"
            // "Unplanned"]. The strings are captured when load runs, so rebinding feature-label or
            // defect-label later leaves this vector unchanged. Moving this step above the label
            // bindings would capture unbound placeholders instead of the strings.
            var.bindRoot(Tuple.create(featureLabelVar.getRawRoot(), defectLabelVar.getRawRoot()));
            var = featuresAndDefectWorkTypesArrowVar;
            var.setMeta((IPersistentMap)featuresAndDefectWorkTypesArrowMeta);
            var.bindRoot(new cost_trends$__GT_features_and_defect_work_types());
            var = costTrendForPlannedVsUnplannedVar;
            var.setMeta((IPersistentMap)costTrendForPlannedVsUnplannedMeta);
            var.bindRoot(new cost_trends$cost_trend_for_planned_vs_unplanned());
            var = systemPlannedVsUnplannedCostTrendVar;
            var.setMeta((IPersistentMap)systemPlannedVsUnplannedCostTrendMeta);
            var.bindRoot(new cost_trends$generate_system_planned_vs_unplanned_cost_trend());
            var = systemLevelIssuesForDateVar;
            var.setMeta((IPersistentMap)systemLevelIssuesForDateMeta);
            var.bindRoot(new cost_trends$system_level_issues_for_date());
            var = issuesInPlannedVsUnplannedForDateVar;
            var.setMeta((IPersistentMap)issuesInPlannedVsUnplannedForDateMeta);
            // This is the last binding; once it completes, every var interned in __init0 has both
            // metadata and a root value.
            var.bindRoot(new cost_trends$issues_in_planned_vs_unplanned_for_date());
        } catch (Throwable e) {
            // rethrow is declared to return RuntimeException only so that this throw statement is
            // legal Java. It never returns, and what propagates is the original e rather than a
            // wrapper.
            throw rethrow(e);
        }
    }

    /**
     * Fills every static field. Each RT.var call finds or creates the namespace and interns the
     * named var, which stays unbound until load runs. Each metadata map is built from alternating
     * keyword and value entries.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol.
        nsSymbol = (AFn)(Symbol.intern((String)null, "ixravan.analysis.project-management.cost-trends"));
        coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
        useDefaultWhenMissingVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "use-default-when-missing");
        // use-default-when-missing is private and takes one argument, v. Its metadata also records
        // its source position in cost_trends.clj.
        useDefaultWhenMissingMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        workTypesInVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "work-types-in");
        // work-types-in takes a single header argument and is not marked private, so other
        // namespaces can refer to it.
        workTypesInMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "header")))), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        asWorkTypeByIdVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "as-work-type-by-id");
        // as-work-type-by-id takes a single rows argument and is public.
        asWorkTypeByIdMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rows")))), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        calculateSpecificCostsTrendsVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "calculate-specific-costs-trends");
        // The arglist encodes destructuring. The first argument is a context map whose
        // pm-issues-log and pm-type-of-work-log keys are pulled out while the whole map stays
        // available as context. The second, _project, is left unused by the leading-underscore
        // convention. The third supplies result-root-path, top-spots and commits-ds.
        calculateSpecificCostsTrendsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pm-issues-log"), Symbol.intern((String)null, "pm-type-of-work-log")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "_project"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "result-root-path"), Symbol.intern((String)null, "top-spots"), Symbol.intern((String)null, "commits-ds"))})))), RT.keyword((String)null, "doc"), "This function generates data for two related trend curves:\n    - cost: hours/points/etc spent per month\n    - type of work: hours spent on bugs/features/etc per month\n\n   The function is used for both file- and architectural level cost trends.", RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        runTendLogGenerationOnVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "run-tend-log-generation-on");
        // Private, with four arguments: a specific VCS log, a destination file name, a context map
        // giving analysis-path-fn and code-maat-params, and the project.
        runTendLogGenerationOnMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "specific-vcs-log"), Symbol.intern((String)null, "destination-file-name"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "code-maat-params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        evoLogArchLevelVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "generate-evo-log-resolved-by-id-type-for-arch-level");
        // The arch-level variant destructures only architectural-log from its context map, then
        // takes the project.
        evoLogArchLevelMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "architectural-log")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(71), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        evoLogFileLevelVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "generate-evo-log-resolved-by-id-type-for-file-level");
        // The file-level variant reads filtered-log instead. Its doc metadata says the resolved
        // log is generated once so that IDs are not resolved again for each trend.
        evoLogFileLevelMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "filtered-log")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "doc"), "We don't want to resolve the same IDs over and over again for each trend, so\n   let's generate a log with the information. Perhaps this should be in the mining stage?", RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        evoLogSystemLevelVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "generate-evo-log-resolved-by-id-type-on-system-level");
        // The system-level variant pulls analysis-path-fn and code-maat-params from the context as
        // well as filtered-log.
        evoLogSystemLevelMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "filtered-log"), Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "code-maat-params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "doc"), "Aggregate all commits to a syntetic root element", RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        topSpotsVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "top-spots-for-trend-calculation");
        // Private; its first argument is a map destructured for analysis-path-fn with no :as name,
        // so the rest of that map is not bound. The second argument is hotspot-file.
        topSpotsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))}), Symbol.intern((String)null, "hotspot-file")))), RT.keyword((String)null, "line"), Integer.valueOf(95), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        archLevelCostsTrendsVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "generate-arch-level-costs-trends");
        // The arch, file and system cost-trend generators share one public arglist: a context map
        // destructured for analysis-path, followed by the project.
        archLevelCostsTrendsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(102), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        fileLevelCostsTrendsVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "generate-file-level-costs-trends");
        fileLevelCostsTrendsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(113), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        systemLevelCostsTrendsVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "generate-system-level-costs-trends");
        systemLevelCostsTrendsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(123), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        featureLabelVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "feature-label");
        // Each label var's metadata holds just its source position, with no doc or arglists.
        featureLabelMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(137), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        defectLabelVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "defect-label");
        defectLabelMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(138), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        featuresAndDefectWorkTypesVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "features-and-defect-work-types");
        featuresAndDefectWorkTypesMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(140), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        featuresAndDefectWorkTypesArrowVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "->features-and-defect-work-types");
        // ->features-and-defect-work-types takes a single context map and needs only its
        // pm-type-of-work-log key.
        featuresAndDefectWorkTypesArrowMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pm-type-of-work-log")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")})))), RT.keyword((String)null, "line"), Integer.valueOf(143), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        costTrendForPlannedVsUnplannedVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "cost-trend-for-planned-vs-unplanned");
        // Has the same three-argument shape as calculate-specific-costs-trends, except that the
        // context map destructures only pm-issues-log.
        costTrendForPlannedVsUnplannedMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pm-issues-log")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "_project"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "result-root-path"), Symbol.intern((String)null, "top-spots"), Symbol.intern((String)null, "commits-ds"))})))), RT.keyword((String)null, "doc"), "Partitions all issues into two categories, features and defects.\n   This is used to measure trends in Planned vs Unplanned work", RT.keyword((String)null, "line"), Integer.valueOf(155), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        systemPlannedVsUnplannedCostTrendVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "generate-system-planned-vs-unplanned-cost-trend");
        systemPlannedVsUnplannedCostTrendMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(173), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        systemLevelIssuesForDateVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "system-level-issues-for-date");
        // system-level-issues-for-date is private and takes an analysis path and a monthly date
        // string. The public issues-in-planned-vs-unplanned-for-date below has the same arglist.
        systemLevelIssuesForDateMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path"), Symbol.intern((String)null, "monthly-date-string")))), RT.keyword((String)null, "line"), Integer.valueOf(185), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
        issuesInPlannedVsUnplannedForDateVar = (Var)RT.var("ixravan.analysis.project-management.cost-trends", "issues-in-planned-vs-unplanned-for-date");
        issuesInPlannedVsUnplannedForDateMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path"), Symbol.intern((String)null, "monthly-date-string")))), RT.keyword((String)null, "line"), Integer.valueOf(195), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/project_management/cost_trends.clj"}));
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no cast happens at runtime, and checked exceptions
        // pass through without callers having to declare them.
        throw (T) thrown;
    }
}
