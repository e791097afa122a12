/*
 * Loads a Clojure namespace that detects "bumpy road" code-health smells: its static initializer
 * fills the constant fields, then installs every function and settings map into the namespace's
 * vars. Two constant-building methods run first, because load() reads every field they set. load()
 * then switches into the namespace, runs its loading routine and, inside a transaction, registers
 * it with the runtime. After that it gives each var its metadata and its root value: a function
 * object for most vars, and a literal map for the default configuration and the three penalty
 * tiers. The whole load runs inside pushed namespace and class-loader bindings, which are popped
 * afterwards even if loading fails.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state: one Var handle per namespace definition, its metadata map, and for data
 * vars a separate value map, all written once during class initialization.
 */
public class bumpy_road__init {
    /**
     * Handle to clojure.core/in-ns, called first in load() to make the namespace below current.
     */
    public static Var inNsVar;
    /**
     * Symbol naming the target namespace; passed to in-ns and compared against clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field names a definition in the namespace, and the matching Meta field is the map
     * given to setMeta before the root is bound; fields are read by load() and must be filled by
     * the init methods first.
     */
    public static Var makeDepthLookaheadForVar;
    public static AFn makeDepthLookaheadForMeta;
    public static Var nestingDepthExistsVar;
    public static AFn nestingDepthExistsMeta;
    public static Var maxValueOfVar;
    public static AFn maxValueOfMeta;
    public static Var addWhenBumpVar;
    public static AFn addWhenBumpMeta;
    public static Var addHistoryForComparisonToVar;
    public static AFn addHistoryForComparisonToMeta;
    public static Var partOfLogicalBlockVar;
    public static AFn partOfLogicalBlockMeta;
    public static Var complexityBumpsInVar;
    public static AFn complexityBumpsInMeta;
    public static Var bumpsOfInterestVar;
    public static AFn bumpsOfInterestMeta;
    public static Var detectBumpsVar;
    public static AFn detectBumpsMeta;
    public static Var bumpWithinVar;
    public static AFn bumpWithinMeta;
    public static Var summarizeBumpsMatchingVar;
    public static AFn summarizeBumpsMatchingMeta;
    public static Var bumpsBySeverityVar;
    public static AFn bumpsBySeverityMeta;
    public static Var worstBumpInVar;
    public static AFn worstBumpInMeta;
    public static Var defaultConfigurationVar;
    public static AFn defaultConfigurationMeta;
    /**
     * Literal settings map bound as the root of the default-configuration var, not a function.
     */
    public static AFn defaultConfigurationValue;
    public static Var summarizedBumpStatisticsVar;
    public static AFn summarizedBumpStatisticsMeta;
    public static Var bumpDataVar;
    public static AFn bumpDataMeta;
    public static Var detectBumpyRoadsInVar;
    public static AFn detectBumpyRoadsInMeta;
    public static Var hasBumpsVar;
    public static AFn hasBumpsMeta;
    public static Var penaltyForSmallBumpsVar;
    public static AFn penaltyForSmallBumpsMeta;
    /**
     * The three penalty Value maps are plain data bound as roots; each has a :penalty rate and a
     * :max-penalty cap.
     */
    public static AFn penaltyForSmallBumpsValue;
    public static Var penaltyForLargeBumpsVar;
    public static AFn penaltyForLargeBumpsMeta;
    public static AFn penaltyForLargeBumpsValue;
    public static Var penaltyForSevereBumpsVar;
    public static AFn penaltyForSevereBumpsMeta;
    public static AFn penaltyForSevereBumpsValue;
    public static Var penalizeVar;
    public static AFn penalizeMeta;
    public static Var penaltiesForVar;
    public static AFn penaltiesForMeta;

    static {
        // Split into two methods so no single method body grows too large; both must finish before
        // load() dereferences any field.
        initConstants0(); initConstants1();
        // Binds the current namespace and the compiler's class loader for this thread, using this
        // class's own loader, so code loaded below resolves classes through it.
        Compiler.pushNSandLoader( RT.classForName("dranovel.recommendations.code_health.smells.bumpy_road__init").getClassLoader());

        try {
            // Any failure here still reaches the finally block, so the thread bindings never stay
            // pushed.
            load();
        }
        finally {
            // Pops exactly the frame pushed by pushNSandLoader; the pair must stay balanced, or
            // the thread keeps a stale namespace binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: enter the namespace, run its loading routine,
     * register it, then define each var top-down in the same order as its source definitions.
     */
    public static void load() {
        // Every throwable from the steps below is caught and rethrown unchanged, so callers see
        // the original exception type.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((new bumpy_road$loading__6814__auto____31803())).invoke();
            // The registration transaction runs for any namespace other than clojure.core; the two
            // symbols here differ, so it runs on every load.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) LockingTransaction.runInTransaction(new bumpy_road$fn__31805());
            // For each definition, metadata is set before bindRoot; setMeta replaces the var's
            // whole metadata map, so the private flag, arglists and source location are in place
            // once the value is bound.
            Var makeDepthLookaheadFor = makeDepthLookaheadForVar;
            makeDepthLookaheadFor.setMeta((IPersistentMap) makeDepthLookaheadForMeta);
            // Helper taking a sequence vs; the first of the private steps that build depth data
            // for bump detection.
            makeDepthLookaheadFor.bindRoot(new bumpy_road$make_depth_lookahead_for());
            Var nestingDepthExists = nestingDepthExistsVar;
            nestingDepthExists.setMeta((IPersistentMap) nestingDepthExistsMeta);
            // Predicate destructuring :depth and :loc from a map argument.
            nestingDepthExists.bindRoot(new bumpy_road$nesting_depth_exists_QMARK_());
            Var maxValueOf = maxValueOfVar;
            maxValueOf.setMeta((IPersistentMap) maxValueOfMeta);
            // Takes a field key and a sequence vs, per its arglist.
            maxValueOf.bindRoot(new bumpy_road$max_value_of());
            Var addWhenBump = addWhenBumpVar;
            addWhenBump.setMeta((IPersistentMap) addWhenBumpMeta);
            // Takes the accumulated bumps and the next block, per its arglist.
            addWhenBump.bindRoot(new bumpy_road$add_when_bump());
            Var addHistoryForComparisonTo = addHistoryForComparisonToVar;
            addHistoryForComparisonTo.setMeta((IPersistentMap) addHistoryForComparisonToMeta);
            addHistoryForComparisonTo.bindRoot(new bumpy_road$add_history_for_comparison_to());
            Var partOfLogicalBlock = partOfLogicalBlockVar;
            partOfLogicalBlock.setMeta((IPersistentMap) partOfLogicalBlockMeta);
            // Predicate over a map with :depth and :prev-value keys.
            partOfLogicalBlock.bindRoot(new bumpy_road$part_of_logical_block_QMARK_());
            Var complexityBumpsIn = complexityBumpsInVar;
            complexityBumpsIn.setMeta((IPersistentMap) complexityBumpsInMeta);
            // Takes a sequence vs and yields bumps used by the filtering steps that follow.
            complexityBumpsIn.bindRoot(new bumpy_road$complexity_bumps_in());
            Var bumpsOfInterest = bumpsOfInterestVar;
            bumpsOfInterest.setMeta((IPersistentMap) bumpsOfInterestMeta);
            // Its options map supplies :min-bump-nesting-level-of-interest, which defaults to 2 in
            // the default configuration.
            bumpsOfInterest.bindRoot(new bumpy_road$bumps_of_interest());
            Var detectBumps = detectBumpsVar;
            detectBumps.setMeta((IPersistentMap) detectBumpsMeta);
            // Takes options plus a map whose :nesting-shape key is destructured.
            detectBumps.bindRoot(new bumpy_road$detect_bumps());
            Var bumpWithin = bumpWithinVar;
            bumpWithin.setMeta((IPersistentMap) bumpWithinMeta);
            // Takes a min and max threshold and a map whose :bumps are destructured.
            bumpWithin.bindRoot(new bumpy_road$bump_within());
            Var summarizeBumpsMatching = summarizeBumpsMatchingVar;
            summarizeBumpsMatching.setMeta((IPersistentMap) summarizeBumpsMatchingMeta);
            // Takes a min threshold, a max threshold and a bumps collection.
            summarizeBumpsMatching.bindRoot(new bumpy_road$summarize_bumps_matching());
            Var bumpsBySeverity = bumpsBySeverityVar;
            bumpsBySeverity.setMeta((IPersistentMap) bumpsBySeverityMeta);
            // Reads :n-bumps-min-thresholds from the options map, along with the bumps.
            bumpsBySeverity.bindRoot(new bumpy_road$bumps_by_severity());
            Var worstBumpIn = worstBumpInVar;
            worstBumpIn.setMeta((IPersistentMap) worstBumpInMeta);
            // Takes already sorted bumps, per its arglist name.
            worstBumpIn.bindRoot(new bumpy_road$worst_bump_in());
            Var defaultConfiguration = defaultConfigurationVar;
            defaultConfiguration.setMeta((IPersistentMap) defaultConfigurationMeta);
            // A map rather than a function: minimum threshold 2, large 5, severe 10, and minimum
            // nesting level of interest 2. With these values, a count of 3 is at least the minimum
            // of 2 but below the large threshold of 5.
            defaultConfiguration.bindRoot(defaultConfigurationValue);
            Var summarizedBumpStatistics = summarizedBumpStatisticsVar;
            summarizedBumpStatistics.setMeta((IPersistentMap) summarizedBumpStatisticsMeta);
            // Public and documented: scores code health from the bump counts in each category and
            // keeps the worst offenders for refactoring advice.
            summarizedBumpStatistics.bindRoot(new bumpy_road$summarized_bump_statistics());
            Var bumpData = bumpDataVar;
            bumpData.setMeta((IPersistentMap) bumpDataMeta);
            // Private, taking options and bumps.
            bumpData.bindRoot(new bumpy_road$bump_data());
            Var detectBumpyRoadsIn = detectBumpyRoadsInVar;
            detectBumpyRoadsIn.setMeta((IPersistentMap) detectBumpyRoadsInMeta);
            // Public entry point; takes code-health thresholds and the parsed functions.
            detectBumpyRoadsIn.bindRoot(new bumpy_road$detect_bumpy_roads_in());
            Var hasBumps = hasBumpsVar;
            hasBumps.setMeta((IPersistentMap) hasBumpsMeta);
            // Public predicate; ignores its thresholds argument and destructures
            // :bumps-by-severity and :worst-bump from the second.
            hasBumps.bindRoot(new bumpy_road$has_bumps_QMARK_());
            Var penaltyForSmallBumps = penaltyForSmallBumpsVar;
            penaltyForSmallBumps.setMeta((IPersistentMap) penaltyForSmallBumpsMeta);
            // Small tier: rate 0.5, capped at 4.
            penaltyForSmallBumps.bindRoot(penaltyForSmallBumpsValue);
            Var penaltyForLargeBumps = penaltyForLargeBumpsVar;
            penaltyForLargeBumps.setMeta((IPersistentMap) penaltyForLargeBumpsMeta);
            // Large tier: rate 2.0, capped at 9.
            penaltyForLargeBumps.bindRoot(penaltyForLargeBumpsValue);
            Var penaltyForSevereBumps = penaltyForSevereBumpsVar;
            penaltyForSevereBumps.setMeta((IPersistentMap) penaltyForSevereBumpsMeta);
            // Severe tier: rate 3.5, capped at 15; each tier's rate and cap rise from the tier
            // before.
            penaltyForSevereBumps.bindRoot(penaltyForSevereBumpsValue);
            Var penalize = penalizeVar;
            penalize.setMeta((IPersistentMap) penalizeMeta);
            // Private; takes a field key, the bumps, and a map destructured for :penalty and
            // :max-penalty, which is the same shape as the three tier maps above.
            penalize.bindRoot(new bumpy_road$penalize());
            Var penaltiesFor = penaltiesForVar;
            penaltiesFor.setMeta((IPersistentMap) penaltiesForMeta);
            // Public; takes thresholds and a map whose :bumps key is destructured. This is the
            // last definition, so all the penalty tiers and penalize are bound before it.
            penaltiesFor.bindRoot(new bumpy_road$penalties_for());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows a checked throwable without wrapping it, so load() needs no
            // throws clause.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * Builds the first set of constants: var handles are interned through RT.var, and metadata
     * maps come from RT.map with keyword keys.
     */
    public static void initConstants0() {
        // RT.var finds or creates the var in the named namespace, so the handle exists before
        // load() binds it.
        inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
        // Interned with no namespace part, so it compares equal to any other unqualified symbol
        // with the same name.
        nsSymbol = ((AFn)(Symbol.intern(null ,"hotspots-x-ray.recommendations.code-health.smells.bumpy-road")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null ,"clojure.core")));
        makeDepthLookaheadForVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","make-depth-lookahead-for"));
        // Metadata marks the var private and records its arglists as a list of argument vectors,
        // here one vector with the single symbol vs, plus file and source position.
        makeDepthLookaheadForMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"))})),RT.keyword(null, "line"),3,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        nestingDepthExistsVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","nesting-depth-exists?"));
        // The arglist here is a destructuring map {:keys [depth loc]}, stored as data so tools can
        // show the parameter shape.
        nestingDepthExistsMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "depth"), Symbol.intern(null, "loc"))))})),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        maxValueOfVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","max-value-of"));
        maxValueOfMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "vs"))})),RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        addWhenBumpVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","add-when-bump"));
        addWhenBumpMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bumps"), Symbol.intern(null, "next-block"))})),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        addHistoryForComparisonToVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","add-history-for-comparison-to"));
        addHistoryForComparisonToMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"))})),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        partOfLogicalBlockVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","part-of-logical-block?"));
        partOfLogicalBlockMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "depth"), Symbol.intern(null, "prev-value"))))})),RT.keyword(null, "line"),30,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        complexityBumpsInVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","complexity-bumps-in"));
        complexityBumpsInMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"))})),RT.keyword(null, "line"),35,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        bumpsOfInterestVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","bumps-of-interest"));
        // Arglist mixes destructuring with :as _options, binding the whole options map too; the
        // second parameter is bumps.
        bumpsOfInterestMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "min-bump-nesting-level-of-interest")), RT.keyword(null, "as"), Symbol.intern(null, "_options")), Symbol.intern(null, "bumps"))})),RT.keyword(null, "line"),50,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        detectBumpsVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","detect-bumps"));
        // Options come first as a plain symbol; the second argument is destructured for
        // nesting-shape and bound whole as _v.
        detectBumpsMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "nesting-shape")), RT.keyword(null, "as"), Symbol.intern(null, "_v")))})),RT.keyword(null, "line"),54,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        bumpWithinVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","bump-within"));
        bumpWithinMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "min-threshold"), Symbol.intern(null, "max-threshold"), RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "bumps"))))})),RT.keyword(null, "line"),61,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        summarizeBumpsMatchingVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","summarize-bumps-matching"));
        summarizeBumpsMatchingMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "min-threshold"), Symbol.intern(null, "max-threshold"), Symbol.intern(null, "bumps"))})),RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        bumpsBySeverityVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","bumps-by-severity"));
        bumpsBySeverityMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "n-bumps-min-thresholds")), RT.keyword(null, "as"), Symbol.intern(null, "_options")), Symbol.intern(null, "bumps"))})),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        worstBumpInVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","worst-bump-in"));
        worstBumpInMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-bumps"))})),RT.keyword(null, "line"),78,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        defaultConfigurationVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","default-configuration"));
        defaultConfigurationMeta = ((AFn)RT.map(RT.keyword(null, "line"),82,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        // Keys use whole-number Long values, so code reading them gets integers rather than
        // doubles.
        defaultConfigurationValue = ((AFn)RT.map(RT.keyword(null, "n-bumps-min-thresholds"),2L,RT.keyword(null, "n-bumps-large-threshold"),5L,RT.keyword(null, "n-bumps-severe-threshold"),10L,RT.keyword(null, "min-bump-nesting-level-of-interest"),2L));
        summarizedBumpStatisticsVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","summarized-bump-statistics"));
        // Unlike its neighbours this metadata carries a :doc string and no :private flag, so the
        // var is public and documented.
        summarizedBumpStatisticsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "bumps-by-severity"))})),RT.keyword(null, "doc"),"Let the code health score be based on the number of bumps in each category.\n   Also include the worst offenders, which can be used for specific refactoring recommendations.",RT.keyword(null, "line"),89,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        bumpDataVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","bump-data"));
        bumpDataMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "bumps"))})),RT.keyword(null, "line"),104,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        detectBumpyRoadsInVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","detect-bumpy-roads-in"));
        detectBumpyRoadsInMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code-health-thresholds"), Symbol.intern(null, "parsed-functions"))})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        hasBumpsVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","has-bumps?"));
        hasBumpsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_ths"), RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "bumps-by-severity"), Symbol.intern(null, "worst-bump")), RT.keyword(null, "as"), Symbol.intern(null, "_bumps")))})),RT.keyword(null, "line"),127,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        penaltyForSmallBumpsVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","penalty-for-small-bumps"));
        penaltyForSmallBumpsMeta = ((AFn)RT.map(RT.keyword(null, "line"),134,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        // Rate is a double and the cap a long, so arithmetic mixing them follows Clojure's numeric
        // contagion to a double.
        penaltyForSmallBumpsValue = ((AFn)RT.map(RT.keyword(null, "penalty"),0.5,RT.keyword(null, "max-penalty"),4L));
        penaltyForLargeBumpsVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","penalty-for-large-bumps"));
        penaltyForLargeBumpsMeta = ((AFn)RT.map(RT.keyword(null, "line"),135,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
    }

    /**
     * Continues the constants from initConstants0; called second, because load() needs these
     * fields as well.
     */
    public static void initConstants1() {
        // Value map for the large tier, set here because its var and metadata were set at the end
        // of initConstants0.
        penaltyForLargeBumpsValue = ((AFn)RT.map(RT.keyword(null, "penalty"),2.0,RT.keyword(null, "max-penalty"),9L));
        penaltyForSevereBumpsVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","penalty-for-severe-bumps"));
        penaltyForSevereBumpsMeta = ((AFn)RT.map(RT.keyword(null, "line"),136,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        // Severe tier map, with the same keys as the small and large maps, so any one of them fits
        // penalize's destructuring.
        penaltyForSevereBumpsValue = ((AFn)RT.map(RT.keyword(null, "penalty"),3.5,RT.keyword(null, "max-penalty"),15L));
        penalizeVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","penalize"));
        // Three-parameter arglist whose last parameter destructures :penalty and :max-penalty,
        // matching the tier maps.
        penalizeMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "bumps"), RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "penalty"), Symbol.intern(null, "max-penalty"))))})),RT.keyword(null, "line"),138,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
        penaltiesForVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road","penalties-for"));
        // Public metadata with no :private key; the first parameter ths is taken whole and :bumps
        // is destructured from the second.
        penaltiesForMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "bumps"))))})),RT.keyword(null, "line"),143,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/smells/bumpy_road.clj"));
    }
}
