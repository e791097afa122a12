/*
 * Registers the Clojure namespace ixravan.analysis.project-management.metrics with the runtime, so
 * its vars can be looked up once this class is initialized. The static initializer fills every
 * constant field through __init0 and then __init1, pushes namespace and class-loader thread
 * bindings, runs load(), and pops the bindings again. load() switches into the namespace, replaces
 * its metadata and runs the namespace's loading function. It then binds each var in a fixed order,
 * because some later roots read the roots of earlier vars. Any throwable from load() is rethrown
 * unchecked by rethrow$.
 */
package ixravan.analysis.project_management;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader class: interns the vars of ixravan.analysis.project-management.metrics and
 * binds their roots when this class is initialized. Each var's metadata map is built and assigned
 * before its root is bound, so anything that looks up the var after loading sees both together.
 */
public class metrics__init {

/**
 * Holds the clojure.core/in-ns var. load() calls its root with the namespace symbol to make that
 * namespace current before any var is bound.
 */
public static Var const__0;
/**
 * Holds the namespace symbol, which carries the namespace docstring as metadata. It is used both
 * as the in-ns argument and as the key for Namespace.find.
 */
public static AFn const__1;
/**
 * Holds the metadata map that replaces the found namespace's metadata. It has the same doc entry
 * as the symbol's metadata, so the namespace object and the symbol describe it the same way.
 */
public static AFn const__3;
/**
 * Holds the clojure.core symbol. load() compares the namespace symbol against it to decide whether
 * the transaction step runs.
 */
public static AFn const__4;
/**
 * The Var fields hold the namespace's interned vars, and most AFn fields that follow a Var hold
 * that var's metadata map. They are all written only by __init0 and __init1 and read by load().
 */
public static Var const__5;
public static AFn const__11;
public static Var const__12;
public static AFn const__14;
/**
 * Holds the two keys of the empty-result-for-work-types map.
 */
public static Keyword const__15;
public static Keyword const__16;
public static Var const__17;
public static AFn const__22;
public static Var const__23;
public static AFn const__25;
public static Var const__26;
public static AFn const__28;
public static Var const__29;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__46;
/**
 * Holds the three clojure.core functions and the two keywords that build the extract-id-and-cost
 * root.
 */
public static Var const__47;
public static Var const__48;
public static Var const__49;
public static Keyword const__50;
public static Keyword const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static Var const__76;
public static AFn const__79;
public static Var const__80;
public static AFn const__83;
public static Var const__84;
public static AFn const__87;
public static Var const__88;
public static AFn const__91;
public static Var const__92;
public static AFn const__95;
public static Var const__96;
public static AFn const__99;
public static Var const__100;
public static AFn const__103;
public static Var const__104;
public static AFn const__107;
/**
 * Holds the clojure.spec.alpha def-impl var, the qualified symbol it registers under, and the
 * quoted fspec form it records.
 */
public static Var const__108;
public static AFn const__109;
/**
 * This is a list, not a map, because def-impl takes the quoted spec form as a separate argument
 * from the built spec object.
 */
public static ISeq const__110;
/**
 * Holds the fspec-impl and spec-impl vars from clojure.spec.alpha.
 */
public static Var const__111;
public static Var const__112;
/**
 * Holds the quoted args form, which is passed to spec-impl as its form.
 */
public static Object const__113;
public static Var const__114;
public static AFn const__116;
/**
 * Holds the tag vector, predicate vector and form vector passed to cat-impl, in that order.
 */
public static AFn const__118;
public static AFn const__119;
/**
 * Holds a second copy of the quoted args form, passed to fspec-impl as the args form.
 */
public static Object const__120;
/**
 * Holds the return-spec keyword. It serves as the form and the predicate of the return spec, and
 * as the return form.
 */
public static Keyword const__121;
public static Var const__122;
public static AFn const__125;

static {
    // Both initializers must finish before load(), since load() reads every constant field. A
    // field left unset would be null there and fail on its first cast or call.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the loader to use. Because this class's
    // own loader is used, classes the namespace needs resolve through the loader that loaded this
    // class. The in-ns call inside load() changes the pushed namespace binding only, not the
    // global root.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.project_management.metrics__init").getClassLoader());
    try {
        load();
    } finally {
        // The pop sits in finally so the pushed bindings are removed even when load() throws. It
        // must pair with exactly the one push above, or the caller's thread bindings would be left
        // wrong.
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace body in order: enter the namespace, set its metadata, run the loading
 * function, run the conditional transaction, then define each var. Later definitions read roots
 * bound by earlier ones, so moving a definition above one it depends on would capture an unbound
 * value.
 */
public static void load() {
	// Every step runs inside one try, so a failure at any point stops the remaining definitions.
	// The throwable is then rethrown as is.
	try {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
    ((IFn)(new metrics$loading__6814__auto____78092())).invoke();
    // Symbol.equals compares namespace part and name and ignores metadata, so the doc metadata on
    // the namespace symbol does not affect this check. The transaction therefore runs for this
    // namespace and would be skipped only if the namespace were clojure.core itself.
    if(!((Symbol)const__1).equals(const__4)) {
        LockingTransaction.runInTransaction((Callable)new metrics$fn__78244());
    }
    // The root is the string "issues", which is also one of the six members bound into
    // supported-cost-unit-types below.
    Var     costUnitIsIssues = const__5;
	costUnitIsIssues.setMeta((IPersistentMap)const__11);
    costUnitIsIssues.bindRoot("issues");
    Var     emptyResultForWorkTypes = const__12;
	emptyResultForWorkTypes.setMeta((IPersistentMap)const__14);
    // Binds a map whose two keys both map to an empty vector. mapUniqueKeys skips the
    // duplicate-key check, which holds here because the two keywords differ.
    emptyResultForWorkTypes.bindRoot(RT.mapUniqueKeys(new Object[]{const__15, PersistentVector.EMPTY, const__16,
                                          PersistentVector.EMPTY}));
    Var     costsUnitsFrom = const__17;
	costsUnitsFrom.setMeta((IPersistentMap)const__22);
    // Private function of one projects argument. Its root is an instance of the compiled function
    // class, so callers that go through the var always see the current root.
    costsUnitsFrom.bindRoot(new metrics$costs_units_from());
    Var     cycleTimeInDevelopmentOption = const__23;
	cycleTimeInDevelopmentOption.setMeta((IPersistentMap)const__25);
    // The option string is bound before the cost-unit set, which reads this root.
    cycleTimeInDevelopmentOption.bindRoot("cycle-time-in-development");
    Var     minutesReportedInPmToolOption = const__26;
	minutesReportedInPmToolOption.setMeta((IPersistentMap)const__28);
    // The option string "minutes" is also read into the cost-unit set.
    minutesReportedInPmToolOption.bindRoot("minutes");
    Var     supportedCostUnitTypes = const__29;
	supportedCostUnitTypes.setMeta((IPersistentMap)const__31);
    // Reads the two option vars' roots instead of repeating their strings. For this reason both
    // must be bound first, and the set then holds six strings: "cycle-time-in-development",
    // "points", "commits", "loc", "issues" and "minutes".
    supportedCostUnitTypes.bindRoot(RT.set(new Object[]{const__23.getRawRoot(), "points", "commits", "loc", "issues",
                                     const__26.getRawRoot()}));
    Var     supportedCostUnitTypesPredicate = const__32;
	supportedCostUnitTypesPredicate.setMeta((IPersistentMap)const__35);
    // Private predicate var of one projects argument. Its metadata follows the Clojure convention
    // of a trailing question mark in the var name.
    supportedCostUnitTypesPredicate.bindRoot(new metrics$supported_cost_unit_types_QMARK_());
    Var     errorMessageForInvalidCostUnits = const__36;
	errorMessageForInvalidCostUnits.setMeta((IPersistentMap)const__39);
    // Private function of one cost-units argument.
    errorMessageForInvalidCostUnits.bindRoot(new metrics$error_message_for_invalid_cost_units());
    Var     failWhenIncompatiblePmSources = const__40;
	failWhenIncompatiblePmSources.setMeta((IPersistentMap)const__43);
    // Public function of context and projects. Its metadata carries a docstring about agreement
    // between configured project sources.
    failWhenIncompatiblePmSources.bindRoot(new metrics$fail_when_incompatible_pm_sources());
    Var     extractIdAndCost = const__44;
	extractIdAndCost.setMeta((IPersistentMap)const__46);
    // Computes the root once, as (partial mapv (juxt :id :cost)): a function that maps each item
    // to an [id cost] vector and returns a vector. For example, [{:id "A-1" :cost 3} {:id "B-2"}]
    // yields [["A-1" 3] ["B-2" nil]], since juxt returns nil for a missing key. The clojure.core
    // roots are read at load time, so later redefining partial, mapv or juxt does not change this
    // value.
    extractIdAndCost.bindRoot(((IFn)const__47.getRawRoot()).invoke(const__48.getRawRoot(), ((IFn)const__49
                                                    .getRawRoot()).invoke(const__50, const__51)));
    Var     presentableMissing = const__52;
	presentableMissing.setMeta((IPersistentMap)const__55);
    // Private function of one issues argument.
    presentableMissing.bindRoot(new metrics$presentable_missing());
    Var     ensureDefaultCostOption = const__56;
	ensureDefaultCostOption.setMeta((IPersistentMap)const__59);
    // Private function whose single argument is destructured for the
    // cost-value-in-hours-for-invalid-issue key, with the whole map kept as analysis-project.
    ensureDefaultCostOption.bindRoot(new metrics$ensure_default_cost_option());
    Var     costByIdentifiableItem = const__60;
	costByIdentifiableItem.setMeta((IPersistentMap)const__63);
    // Public function of one projects argument, documented as producing per-item cost.
    costByIdentifiableItem.bindRoot(new metrics$cost_by_identifiable_item());
    Var     leadTimesItemToCycleTimesItem = const__64;
	leadTimesItemToCycleTimesItem.setMeta((IPersistentMap)const__67);
    // Private function taking one map destructured for issue, lead-time, first-commit-date and
    // last-commit-date.
    leadTimesItemToCycleTimesItem.bindRoot(new metrics$lead_times_item__GT_cycle_times_item());
    Var     cycleTimesByFile = const__68;
	cycleTimesByFile.setMeta((IPersistentMap)const__71);
    // Private function of issues-with-lead-times. It shares its argument name with the next var.
    cycleTimesByFile.bindRoot(new metrics$cycle_times_by_file());
    Var     issuesWithCycleTimesByFile = const__72;
	issuesWithCycleTimesByFile.setMeta((IPersistentMap)const__75);
    issuesWithCycleTimesByFile.bindRoot(new metrics$issues_with_cycle_times_by_file());
    Var     addDetailedCycleTimes = const__76;
	addDetailedCycleTimes.setMeta((IPersistentMap)const__79);
    // Private function of three arguments: a destructured project map, results-so-far and
    // issues-with-lead-times.
    addDetailedCycleTimes.bindRoot(new metrics$add_detailed_cycle_times());
    Var     cycleTimesByIdentifiableItem = const__80;
	cycleTimesByIdentifiableItem.setMeta((IPersistentMap)const__83);
    // Public function of transition-times, commits and analysis-project.
    cycleTimesByIdentifiableItem.bindRoot(new metrics$cycle_times_by_identifiable_item());
    Var     formatItemTransitionsForProject = const__84;
	formatItemTransitionsForProject.setMeta((IPersistentMap)const__87);
    // Private function whose argument is destructured for transitions, work-in-progress-transition
    // and items.
    formatItemTransitionsForProject.bindRoot(new metrics$format_item_transitions_for_project());
    Var     transitionTimeByItem = const__88;
	transitionTimeByItem.setMeta((IPersistentMap)const__91);
    // Public function of one projects argument. Its docstring notes that some items may have no
    // transitions.
    transitionTimeByItem.bindRoot(new metrics$transition_time_by_item());
    Var     unifyWorkTypes = const__92;
	unifyWorkTypes.setMeta((IPersistentMap)const__95);
    // Private function of one all-types argument.
    unifyWorkTypes.bindRoot(new metrics$unify_work_types());
    Var     adaptSingleItemToWorkTypes = const__96;
	adaptSingleItemToWorkTypes.setMeta((IPersistentMap)const__99);
    // Private function of all-work-types, my-work-types and my-identifiable-work-type.
    adaptSingleItemToWorkTypes.bindRoot(new metrics$adapt_single_item_to_work_types());
    Var     adaptToSharedWorkTypes = const__100;
	adaptToSharedWorkTypes.setMeta((IPersistentMap)const__103);
    // Public function of all-work-types, labels and items.
    adaptToSharedWorkTypes.bindRoot(new metrics$adapt_to_shared_work_types());
    Var     unifyItems = const__104;
	unifyItems.setMeta((IPersistentMap)const__107);
    // Private function of all-work-types and projects.
    unifyItems.bindRoot(new metrics$unify_items());
    // Registers the fspec of type-of-work-by-identifiable-item.
    ((IFn)(const__108.getRawRoot())).invoke(const__109, const__110,
            ((IFn)(const__111.getRawRoot())).invoke(
                    ((IFn)(const__112.getRawRoot())).invoke(const__113,
                            ((IFn)(const__114.getRawRoot())).invoke(const__116, const__118, const__119), null, null),
                    const__120,
                    ((IFn)(const__112.getRawRoot())).invoke(const__121, const__121, null, null),
                    const__121, null, null, null));
    // The spec is registered above before this var gets its root. The registry entry is keyed by
    // the same qualified symbol as this var, so spec tooling can find the fspec for the function
    // by its var name.
    Var     typeOfWorkByIdentifiableItem = const__122;
	typeOfWorkByIdentifiableItem.setMeta((IPersistentMap)const__125);
    // Public function of one projects argument, bound last. No other root in this namespace reads
    // it during loading.
    typeOfWorkByIdentifiableItem.bindRoot(new metrics$type_of_work_by_identifiable_item());
	} catch (Throwable error) {
		// rethrow$ never returns normally. The throw keyword lets the compiler treat this branch
		// as ending the method.
		throw rethrow$(error);
	}
}

/**
 * Creates the namespace symbol and metadata, and the vars, metadata maps and core-function
 * references for the first group of definitions. RT.var interns each var, so it exists unbound
 * until load() gives it a root.
 */
public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // Attaches the doc string to the symbol as metadata. Two symbols with equal names compare
    // equal regardless of this metadata.
    const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.analysis.project-management.metrics")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
                                                                                                                                                                            "Data mining related functionality for project management integration.\n  Deals with transformation of data downloaded from a project management provider.\n  See also `ixravan.analysis.data-miner`."}));
    // Holds a separate map with the same doc entry, used in load() to reset the namespace object's
    // metadata.
    const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"),
                                                                                   "Data mining related functionality for project management integration.\n  Deals with transformation of data downloaded from a project management provider.\n  See also `ixravan.analysis.data-miner`."});
    const__4 = (AFn)Symbol.intern(null, "clojure.core");
    const__5 = (Var)RT.var("ixravan.analysis.project-management.metrics", "cost-unit-is-issues");
    // Holds only source-position keys (line, column and file), with no arglists, because this
    // var's root is a string rather than a function.
    const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                                   14,
                                                                                   RT.keyword(null, "column"),
                                                                                   1,
                                                                                   RT.keyword(null, "file"),
                                                                                   "ixravan/analysis/project_management/metrics.clj"});
    const__12 = (Var)RT.var("ixravan.analysis.project-management.metrics", "empty-result-for-work-types");
    // Holds source-position metadata only, because this var's root is a map, not a function.
    const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                                   16,
                                                                                   RT.keyword(null, "column"),
                                                                                   1,
                                                                                   RT.keyword(null, "file"),
                                                                                   "ixravan/analysis/project_management/metrics.clj"});
    // These two keywords are the keys of the empty work-types result map.
    const__15 = (Keyword)RT.keyword(null, "supported-types");
    const__16 = (Keyword)RT.keyword(null, "items-with-types");
    const__17 = (Var)RT.var("ixravan.analysis.project-management.metrics", "costs-units-from");
    // Marks the var private and records one arglist with a single projects parameter.
    // PersistentList of Tuple gives the usual list-of-vectors arglists shape.
    const__22 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "projects"))})),
                                                    RT.keyword(null, "line"), 20,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__23 = (Var)RT.var("ixravan.analysis.project-management.metrics", "cycle-time-in-development-option");
    const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                                   26,
                                                                                   RT.keyword(null, "column"),
                                                                                   1,
                                                                                   RT.keyword(null, "file"),
                                                                                   "ixravan/analysis/project_management/metrics.clj"});
    const__26 = (Var)RT.var("ixravan.analysis.project-management.metrics", "minutes-reported-in-pm-tool-option");
    const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                                   27,
                                                                                   RT.keyword(null, "column"),
                                                                                   1,
                                                                                   RT.keyword(null, "file"),
                                                                                   "ixravan/analysis/project_management/metrics.clj"});
    const__29 = (Var)RT.var("ixravan.analysis.project-management.metrics", "supported-cost-unit-types");
    const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                                   28,
                                                                                   RT.keyword(null, "column"),
                                                                                   1,
                                                                                   RT.keyword(null, "file"),
                                                                                   "ixravan/analysis/project_management/metrics.clj"});
    const__32 = (Var)RT.var("ixravan.analysis.project-management.metrics", "supported-cost-unit-types?");
    // Holds the metadata for the predicate var, marking it private and giving it one projects
    // argument.
    const__35 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "projects"))})),
                                                    RT.keyword(null, "line"), 30,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__36 = (Var)RT.var("ixravan.analysis.project-management.metrics", "error-message-for-invalid-cost-units");
    const__39 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cost-units"))})),
                                                    RT.keyword(null, "line"), 36,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__40 = (Var)RT.var("ixravan.analysis.project-management.metrics", "fail-when-incompatible-pm-sources");
    // Holds no :private key, so this var stays public. It also includes the doc entry.
    const__43 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "projects"))})),
                                                    RT.keyword(null, "doc"),
                                                    "In case the user configures multiple PM data sources, all those\n   projects have to agree upon what kind of cost they represent.\n   For example, mixin a cost in hours with another project that uses\n   story points isn't a receipt for success.",
                                                    RT.keyword(null, "line"),
                                                    42, RT.keyword(null, "column"),
                                                    1, RT.keyword(null, "file"),
                                                    "ixravan/analysis/project_management/metrics.clj"});
    const__44 = (Var)RT.var("ixravan.analysis.project-management.metrics", "extract-id-and-cost");
    // Holds source-position metadata only, with no arglists, because this var's root is computed
    // by partial rather than defined with parameters.
    const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                                   56,
                                                                                   RT.keyword(null, "column"),
                                                                                   1,
                                                                                   RT.keyword(null, "file"),
                                                                                   "ixravan/analysis/project_management/metrics.clj"});
    // Resolved here so that load() can call their current roots when building extract-id-and-cost.
    const__47 = (Var)RT.var("clojure.core", "partial");
    const__48 = (Var)RT.var("clojure.core", "mapv");
    const__49 = (Var)RT.var("clojure.core", "juxt");
    const__50 = (Keyword)RT.keyword(null, "id");
    const__51 = (Keyword)RT.keyword(null, "cost");
    const__52 = (Var)RT.var("ixravan.analysis.project-management.metrics", "presentable-missing");
    const__55 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issues"))})),
                                                    RT.keyword(null, "line"), 58,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__56 = (Var)RT.var("ixravan.analysis.project-management.metrics", "ensure-default-cost-option");
    const__59 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                    Tuple.create(Symbol.intern(null, "cost-value-in-hours-for-invalid-issue")), RT.keyword(null, "as"),
                                                                                    Symbol.intern(null, "analysis-project")}))})),
                                                    RT.keyword(null, "line"), 62,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__60 = (Var)RT.var("ixravan.analysis.project-management.metrics", "cost-by-identifiable-item");
    const__63 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "projects"))})),
                                                    RT.keyword(null, "doc"),
                                                    "Creates a seq with the cost of implementing a specific feature, bug, etc.",
                                                    RT.keyword(null, "line"),
                                                    69, RT.keyword(null, "column"),
                                                    1, RT.keyword(null, "file"),
                                                    "ixravan/analysis/project_management/metrics.clj"});
    const__64 = (Var)RT.var("ixravan.analysis.project-management.metrics", "lead-times-item->cycle-times-item");
    const__67 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                    Tuple.create(Symbol.intern(null, "issue"), Symbol.intern(null, "lead-time"),
                                                                                                 Symbol.intern(null, "first-commit-date"), Symbol.intern(null, "last-commit-date"))}))})),
                                                    RT.keyword(null, "line"), 74,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__68 = (Var)RT.var("ixravan.analysis.project-management.metrics", "cycle-times-by-file");
    const__71 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issues-with-lead-times"))})),
                                                    RT.keyword(null, "line"), 81,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__72 = (Var)RT.var("ixravan.analysis.project-management.metrics", "issues-with-cycle-times-by-file");
    const__75 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issues-with-lead-times"))})),
                                                    RT.keyword(null, "doc"),
                                                    "Used for data mining where we collect granular information, at the file level, for\n   each issue.",
                                                    RT.keyword(null, "line"),
                                                    94, RT.keyword(null, "column"),
                                                    1, RT.keyword(null, "file"),
                                                    "ixravan/analysis/project_management/metrics.clj"});
    const__76 = (Var)RT.var("ixravan.analysis.project-management.metrics", "add-detailed-cycle-times");
    const__79 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                    Tuple.create(Symbol.intern(null, "feature-flag-data-mining-for-knowledge-impact")), RT.keyword(null, "as"),
                                                                                    Symbol.intern(null, "_analysis-project")}),
                                                                             Symbol.intern(null, "results-so-far"),
                                                                             Symbol.intern(null, "issues-with-lead-times"))})),
                                                    RT.keyword(null, "line"), 104,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__80 = (Var)RT.var("ixravan.analysis.project-management.metrics", "cycle-times-by-identifiable-item");
    const__83 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transition-times"),
                                                                             Symbol.intern(null, "commits"), Symbol.intern(null, "analysis-project"))})),
                                                    RT.keyword(null, "line"), 113,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__84 = (Var)RT.var("ixravan.analysis.project-management.metrics", "format-item-transitions-for-project");
    const__87 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                    Tuple.create(Symbol.intern(null, "transitions"), Symbol.intern(null, "work-in-progress-transition"),
                                                                                                 Symbol.intern(null, "items")), RT.keyword(null, "as"),
                                                                                    Symbol.intern(null, "_project")}))})),
                                                    RT.keyword(null, "line"), 130,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__88 = (Var)RT.var("ixravan.analysis.project-management.metrics", "transition-time-by-item");
    const__91 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "projects"))})),
                                                    RT.keyword(null, "doc"),
                                                    "To calculate lead times, we need to know when an issue transitioned into an active/ongoing state in Jira.\n   Note that we might not have transitions for all issues; same might not have been started yet.",
                                                    RT.keyword(null, "line"), 140,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__92 = (Var)RT.var("ixravan.analysis.project-management.metrics", "unify-work-types");
    const__95 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-types"))})),
                                                    RT.keyword(null, "line"), 148,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__96 = (Var)RT.var("ixravan.analysis.project-management.metrics", "adapt-single-item-to-work-types");
    const__99 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-work-types"),
                                                                             Symbol.intern(null, "my-work-types"), Symbol.intern(null, "my-identifiable-work-type"))})),
                                                    RT.keyword(null, "line"), 156,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
}

/**
 * Fills the remaining constants: the last vars and their metadata, plus every piece the spec
 * registration needs. load() relies on this having run after __init0.
 */
public static void __init1() {
    const__100 = (Var)RT.var("ixravan.analysis.project-management.metrics", "adapt-to-shared-work-types");
    const__103 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-work-types"),
                                                                             Symbol.intern(null, "labels"), Symbol.intern(null, "items"))})),
                                                    RT.keyword(null, "line"), 166,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    const__104 = (Var)RT.var("ixravan.analysis.project-management.metrics", "unify-items");
    const__107 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-work-types"), Symbol.intern(null, "projects"))})),
                                                    RT.keyword(null, "line"), 175,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "ixravan/analysis/project_management/metrics.clj"});
    // The def-impl var is called in load() with the qualified symbol, the quoted form and the
    // built spec object.
    const__108 = (Var)RT.var("clojure.spec.alpha", "def-impl");
    // Carries its namespace explicitly, so the registry key stays the same no matter which
    // namespace is current during loading.
    const__109 = (AFn)Symbol.intern("ixravan.analysis.project-management.metrics",
                                                        "type-of-work-by-identifiable-item");
    // Holds the quoted fspec form with an :args of a cat over :projects and a :ret keyword. This
    // is the form recorded alongside the spec object for describing it.
    const__110 =
    (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                                                                        RT.keyword(null, "args"),
                                                                        ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                                                                                   RT.keyword(null, "projects"),
                                                                                   RT.keyword("ixravan.analysis.pm-management-specs", "pm-projects")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                                   183,
                                                                                   RT.keyword(null, "column"),
                                                                                   15})),
                                                                        RT.keyword(null, "ret"),
                                                                        RT.keyword("ixravan.analysis.pm-management-specs", "type-of-work-items")}));
    const__111 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
    const__112 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
    // Receives line and column metadata for its position in the source. Equal lists compare equal
    // regardless of this metadata.
    const__113 =
    ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                                                                               RT.keyword(null, "projects"),
                                                                               RT.keyword("ixravan.analysis.pm-management-specs", "pm-projects")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                               183,
                                                                               RT.keyword(null, "column"),
                                                                               15}));
    // cat-impl takes the tag vector, the predicate vector and the form vector, in that order.
    const__114 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
    // Holds a single tag, so a conforming argument list has exactly one element labelled
    // :projects.
    const__116 = (AFn)Tuple.create(RT.keyword(null, "projects"));
    // Holds the predicate vector. It names the project-list spec by its qualified keyword, which
    // is resolved through the spec registry.
    const__118 = (AFn)Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs", "pm-projects"));
    // Holds the form vector, with the same contents as the predicate vector because a keyword spec
    // serves as its own form.
    const__119 = (AFn)Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs", "pm-projects"));
    // Is passed to fspec-impl as the args form, while the equal list in const__113 is the form
    // given to spec-impl.
    const__120 =
    ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                                                                               RT.keyword(null, "projects"),
                                                                               RT.keyword("ixravan.analysis.pm-management-specs", "pm-projects")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                               183,
                                                                               RT.keyword(null, "column"),
                                                                               15}));
    // Is used three times in load(): as both form and predicate of the return spec-impl, and as
    // fspec-impl's return form. The three nulls passed after it mean the fspec has no :fn spec, no
    // fn form and no generator override.
    const__121 = (Keyword)RT.keyword("ixravan.analysis.pm-management-specs", "type-of-work-items");
    const__122 = (Var)RT.var("ixravan.analysis.project-management.metrics", "type-of-work-by-identifiable-item");
    // Holds the public metadata with one projects argument and a long docstring.
    const__125 =
    (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "projects"))})),
                                                    RT.keyword(null, "doc"),
                                                    "Maps a PM project response to a table that specifies the type of work behind each\n   identifiable item. This data is used to look at trends like\n   an increase in maintenance activity inside a Hotspot.\n\n   NOTE: The actual types are unknown here - it's a responsibility\n   of the PM integration to interpret them and, possibly, combine\n   multiple labels into a shared type (e.g. 'Bug' and 'Refactoring' may both\n   be combined into 'Maintenance').",
                                                    RT.keyword(null, "line"),
                                                    186, RT.keyword(null, "column"),
                                                    1, RT.keyword(null, "file"),
                                                    "ixravan/analysis/project_management/metrics.clj"});
}

// Rethrows any throwable unchecked, so load() needs no throws clause.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, and T is inferred as RuntimeException at the call site. The
    // compiler therefore requires no throws clause, while the original throwable, checked or not,
    // is thrown unchanged at runtime.
    throw (T) thrown;
}

}
