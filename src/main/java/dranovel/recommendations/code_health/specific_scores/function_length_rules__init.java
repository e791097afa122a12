/*
 * Loads a Clojure namespace of function-length rules into the runtime by creating its Vars,
 * attaching metadata to each and binding each root to a function object. The static block drives
 * the order. It first calls __init0, which looks up or creates every Var and builds every metadata
 * map. It then pushes namespace and class-loader thread bindings, calls load, and pops those
 * bindings even when load fails. load switches into the namespace, runs its loading function and a
 * transaction, then sets metadata and binds the root for each of sixteen function Vars, using only
 * the public static fields that __init0 filled.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFn;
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
import java.util.concurrent.Callable;

/**
 * Holds no instance state; every member is static, and all work happens once, when the JVM
 * initializes the class.
 */
public class function_length_rules__init {
    /**
     * Reads the fields filled by __init0, so it must run after __init0. It also relies on the
     * thread bindings pushed in the static block: in-ns sets the current namespace, which only
     * works while that binding is thread-local.
     */
    public static void load() {
        // Any Throwable from the steps below leaves through the catch, so a failure partway leaves
        // the later Vars without a root binding.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);

            ((IFn)new function_length_rules$loading__6814__auto____31187()).invoke();

            // The symbol compared here is fixed by __init0 to a namespace other than clojure.core,
            // so the transaction below runs on every load; the check only skips it for the core
            // namespace itself.
            if ( ((!(((Symbol)(namespaceSymbol)).equals(clojureCoreSymbol)))) )
                LockingTransaction.runInTransaction(((Callable)(new function_length_rules$fn__31193())));


            // Each of the sixteen blocks below follows the same two steps: replace the Var's whole
            // metadata map, then bind its root to a new function instance. Metadata goes first, so
            // flags such as private and the arglists are already present once the function becomes
            // callable through the Var.
            final Var penaltyFor = penaltyForVar;

            // Per its doc string, the metadata describes penalty-for as taking
            // alert-level-threshold and loc-in-this-fn and returning penalty points as a fraction
            // of that threshold, which a ceiling on accumulated penalties may lower.
            penaltyFor.setMeta(((IPersistentMap)(penaltyForMeta)));

            penaltyFor.bindRoot(new function_length_rules$penalty_for());

            final Var penaltiesForLength = penaltiesForLengthVar;

            penaltiesForLength.setMeta(((IPersistentMap)(penaltiesForLengthMeta)));

            // Its metadata marks it private and gives one arity: a threshold map destructured for
            // min-penalty, max-penalty and alert-level-threshold, plus fns-loc; the doc names it
            // the shared penalty algorithm for Large Method and Embedded Code Blocks.
            penaltiesForLength.bindRoot(new function_length_rules$penalties_for_length());

            final Var godFunctionLocExists = godFunctionLocExistsVar;

            godFunctionLocExists.setMeta(((IPersistentMap)(godFunctionLocExistsMeta)));

            // Takes two maps, reading god-function-loc from the first and longest-fn-loc from the
            // second.
            godFunctionLocExists.bindRoot(new function_length_rules$god_function_loc_exists_QMARK_());

            final Var hasEmbeddedCode = hasEmbeddedCodeVar;

            hasEmbeddedCode.setMeta(((IPersistentMap)(hasEmbeddedCodeMeta)));

            hasEmbeddedCode.bindRoot(new function_length_rules$has_embedded_code_QMARK_());

            final Var embeddedCodeIn = embeddedCodeInVar;

            embeddedCodeIn.setMeta(((IPersistentMap)(embeddedCodeInMeta)));

            // Private; reads embedded-code from a parsed function map, and its doc says languages
            // without embedded templates simply lack that info.
            embeddedCodeIn.bindRoot(new function_length_rules$embedded_code_in());

            final Var locFor = locForVar;

            locFor.setMeta(((IPersistentMap)(locForMeta)));

            // Private; takes one map destructured for start-line and end-line.
            locFor.bindRoot(new function_length_rules$loc_for());

            final Var embeddedLocFor = embeddedLocForVar;

            embeddedLocFor.setMeta(((IPersistentMap)(embeddedLocForMeta)));

            embeddedLocFor.bindRoot(new function_length_rules$embedded_loc_for());

            final Var exceedsEmbeddedCodeThreshold = exceedsEmbeddedCodeThresholdVar;

            exceedsEmbeddedCodeThreshold.setMeta(((IPersistentMap)(exceedsEmbeddedCodeThresholdMeta)));

            // Private; takes two plain arguments, large-embedded-code-block-loc and fn-loc.
            exceedsEmbeddedCodeThreshold.bindRoot(new function_length_rules$exceeds_embedded_code_threshold_QMARK_());

            final Var largeEmbeddedBlock = largeEmbeddedBlockVar;

            largeEmbeddedBlock.setMeta(((IPersistentMap)(largeEmbeddedBlockMeta)));

            // The Var name keeps the spelling large-emdedded-block? from its field, so callers
            // must look it up under that exact name.
            largeEmbeddedBlock.bindRoot(new function_length_rules$large_emdedded_block_QMARK_());

            final Var penaltiesForEmbeddedBlocks = penaltiesForEmbeddedBlocksVar;

            penaltiesForEmbeddedBlocks.setMeta(((IPersistentMap)(penaltiesForEmbeddedBlocksMeta)));

            // Reads large-emdedded-code-block-alert-loc from the threshold map and
            // excess-long-functions from the stats map, matching the warning variant bound just
            // above.
            penaltiesForEmbeddedBlocks.bindRoot(new function_length_rules$penalties_for_embedded_blocks());

            final Var fnLocFor = fnLocForVar;

            fnLocFor.setMeta(((IPersistentMap)(fnLocForMeta)));

            // Private; per its doc, it computes a function's LoC while leaving out embedded
            // templates, which a separate detector scores.
            fnLocFor.bindRoot(new function_length_rules$fn_loc_for());

            final Var penaltiesForLongFunctions = penaltiesForLongFunctionsVar;

            penaltiesForLongFunctions.setMeta(((IPersistentMap)(penaltiesForLongFunctionsMeta)));

            // Reads dear-god-function-loc from the threshold map, plus a sequence of functions.
            penaltiesForLongFunctions.bindRoot(new function_length_rules$penalties_for_long_functions());

            final Var locOverThreshold = locOverThresholdVar;

            locOverThreshold.setMeta(((IPersistentMap)(locOverThresholdMeta)));

            // Private; compares the god-function-loc threshold against a lines value.
            locOverThreshold.bindRoot(new function_length_rules$loc_over_threshold_for_long_fn_QMARK_());

            final Var longFunctionsIn = longFunctionsInVar;

            longFunctionsIn.setMeta(((IPersistentMap)(longFunctionsInMeta)));

            // Its doc says many queries and rules use it, so the LoC it sees must already be
            // adjusted for embedded code.
            longFunctionsIn.bindRoot(new function_length_rules$long_functions_in());

            final Var longFunctions = longFunctionsVar;

            longFunctions.setMeta(((IPersistentMap)(longFunctionsMeta)));

            longFunctions.bindRoot(new function_length_rules$long_functions());

            final Var parsedToLongFunctions = parsedToLongFunctionsVar;

            parsedToLongFunctions.setMeta(((IPersistentMap)(parsedToLongFunctionsMeta)));

            // Bound last; per its doc it takes thresholds and named-fn-locs from the parsers to
            // flag potential God methods.
            parsedToLongFunctions.bindRoot(new function_length_rules$parsed__GT_long_functions());

        } catch (java.lang.Throwable t) {
            // Util.sneakyThrow rethrows the original Throwable unchanged even when it is checked.
            // Since this runs during static initialization, the JVM reports a non-Error throwable
            // as ExceptionInInitializerError, and later uses of the class fail.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills every static field. It must run before load, which dereferences these fields without
     * null checks.
     */
    public static void __init0() {
        // RT.var resolves the in-ns Var from clojure.core; load invokes its current root to switch
        // namespaces.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));

        // The namespace symbol is what in-ns receives and what the core-namespace check compares
        // against, so every Var below is interned in this namespace.
        namespaceSymbol = (Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules"));

        clojureCoreSymbol = (Symbol.intern(null, "clojure.core"));

        // RT.var interns a Var by namespace and name, creating either one if it does not exist
        // yet, so repeated loads reuse the same Var objects.
        penaltyForVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalty-for")));

        // The metadata maps hold arglists, an optional doc string, and source position and file
        // keys; tools read them from the Var, and load attaches each map before binding the root.
        penaltyForMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "alert-level-threshold"), Symbol.intern(null, "loc-in-this-fn")) })), RT.keyword(null, "doc"), "Calculates the penalty points for a given function as the fraction of\n   the alert level LoC threshold.\n   Note that the actual penaly could be lower as we put a ceiling on\n   the accumulated LoC penalties", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        penaltiesForLengthVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalties-for-length")));

        // The arglist shows a map destructuring with keys plus an as binding, so callers pass the
        // whole threshold map rather than the three values one by one.
        penaltiesForLengthMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "min-penalty"), Symbol.intern(null, "max-penalty"), Symbol.intern(null, "alert-level-threshold")), RT.keyword(null, "as"), Symbol.intern(null, "_injected-thresholds")), Symbol.intern(null, "fns-loc")) })), RT.keyword(null, "doc"), "The common algorithm for Code Health penalties, shared between Large Method and\n   Embedded Code Blocks.", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        godFunctionLocExistsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "god-function-loc-exists?")));

        // Two map arguments, each destructured for a single key, describe this arity.
        godFunctionLocExistsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "god-function-loc"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "longest-fn-loc")))) })), RT.keyword(null, "doc"), "For handling our legacy format.", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        hasEmbeddedCodeVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "has-embedded-code?")));

        // This map has no doc key and no private flag, so the Var stays public and its only
        // documentation is the arglist.
        hasEmbeddedCodeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "embedded-code")), RT.keyword(null, "as"), Symbol.intern(null, "_parsed-fn"))) })), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        embeddedCodeInVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "embedded-code-in")));

        // The private flag set to true keeps this Var out of what other namespaces get when they
        // refer to this one.
        embeddedCodeInMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "embedded-code")), RT.keyword(null, "as"), Symbol.intern(null, "parsed-fn"))) })), RT.keyword(null, "doc"), "Not all languages support embedded templates. If we have the info, then\n   pass it on to the code health analysis.", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        locForVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-for")));

        locForMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-line"), Symbol.intern(null, "end-line")))) })), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        embeddedLocForVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "embedded-loc-for")));

        embeddedLocForMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "embedded-code")), RT.keyword(null, "as"), Symbol.intern(null, "_fn"))) })), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        exceedsEmbeddedCodeThresholdVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "exceeds-embedded-code-threshold?")));

        // Both arguments are plain symbols rather than destructured maps, unlike most neighbouring
        // arglists.
        exceedsEmbeddedCodeThresholdMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "large-embedded-code-block-loc"), Symbol.intern(null, "fn-loc")) })), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        largeEmbeddedBlockVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "large-emdedded-block?")));

        // Here the threshold map is bound as _ths and the stats map as _stats; the leading
        // underscore is only part of the symbol text stored in the arglist.
        largeEmbeddedBlockMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "large-emdedded-code-block-warning-loc")), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "excess-long-functions")), RT.keyword(null, "as"), Symbol.intern(null, "_stats"))) })), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        penaltiesForEmbeddedBlocksVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalties-for-embedded-blocks")));

        penaltiesForEmbeddedBlocksMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "large-emdedded-code-block-alert-loc")), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "excess-long-functions")), RT.keyword(null, "as"), Symbol.intern(null, "_stats"))) })), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        fnLocForVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "fn-loc-for")));

        // Destructures embedded-code and loc from one function map, so callers need to pass maps
        // that contain both keys for the adjustment to apply.
        fnLocForMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "embedded-code"), Symbol.intern(null, "loc")), RT.keyword(null, "as"), Symbol.intern(null, "_fn"))) })), RT.keyword(null, "doc"), "Calculates the LoC while taking embedded templates into account.\n   Embedded templates shouldn't contribute to Loc but are handled in a\n   separate code health detector.", RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        penaltiesForLongFunctionsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalties-for-long-functions")));

        penaltiesForLongFunctionsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dear-god-function-loc")), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), Symbol.intern(null, "fns")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        locOverThresholdVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-over-threshold-for-long-fn?")));

        locOverThresholdMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "god-function-loc"), Symbol.intern(null, "lines")) })), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        longFunctionsInVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "long-functions-in")));

        longFunctionsInMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "god-function-loc")), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), Symbol.intern(null, "excess-long-functions")) })), RT.keyword(null, "doc"), "This is used in lots of queries and rules. Make sure the LoC is adjusted\n   by taking potentially embedded code into account.", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        longFunctionsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "long-functions")));

        // Shares its arglist shape with parsed->long-functions below but is marked private, so
        // only code in this namespace uses it directly.
        longFunctionsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "god-function-loc")), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), Symbol.intern(null, "named-fn-locs")) })), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));

        parsedToLongFunctionsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "parsed->long-functions")));

        // Unlike most arglists here, ths is a plain symbol, so the caller passes the threshold map
        // without destructuring.
        parsedToLongFunctionsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "named-fn-locs")) })), RT.keyword(null, "doc"), "Used to identify potential God methods. Invoked with the results from our parsers.", RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_length_rules.clj")));
    }

    static {
        // Runs before the bindings are pushed, because load needs the fields and the push itself
        // does not.
        __init0();
        // Binds the current namespace and the loader to this class's own class loader for this
        // thread, which lets in-ns inside load set the namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.specific_scores.function_length_rules__init").getClassLoader());

        try {
            // Runs inside try/finally, so the bindings pushed above are removed even when load
            // throws.
            load();
        } finally {
            // Pops the binding frame pushed above, restoring the thread's previous namespace after
            // in-ns changed it during load.
            Var.popThreadBindings();

        }

    }

	/**
	 * Public static fields shared by __init0, which writes them, and load, which reads them; each
	 * function Var has a matching metadata map field.
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn clojureCoreSymbol;
	/**
	 * Field pairs run in the same order in which load binds the Vars, one Var followed by its
	 * metadata map.
	 */
	public static Var penaltyForVar;
	public static AFn penaltyForMeta;
	public static Var penaltiesForLengthVar;
	public static AFn penaltiesForLengthMeta;
	public static Var godFunctionLocExistsVar;
	public static AFn godFunctionLocExistsMeta;
	public static Var hasEmbeddedCodeVar;
	public static AFn hasEmbeddedCodeMeta;
	public static Var embeddedCodeInVar;
	public static AFn embeddedCodeInMeta;
	public static Var locForVar;
	public static AFn locForMeta;
	public static Var embeddedLocForVar;
	public static AFn embeddedLocForMeta;
	public static Var exceedsEmbeddedCodeThresholdVar;
	public static AFn exceedsEmbeddedCodeThresholdMeta;
	public static Var largeEmbeddedBlockVar;
	public static AFn largeEmbeddedBlockMeta;
	public static Var penaltiesForEmbeddedBlocksVar;
	public static AFn penaltiesForEmbeddedBlocksMeta;
	public static Var fnLocForVar;
	public static AFn fnLocForMeta;
	public static Var penaltiesForLongFunctionsVar;
	public static AFn penaltiesForLongFunctionsMeta;
	/**
	 * locOverThresholdVar holds the Var named loc-over-threshold-for-long-fn?, not a Var with the
	 * shorter field name.
	 */
	public static Var locOverThresholdVar;
	public static AFn locOverThresholdMeta;
	public static Var longFunctionsInVar;
	public static AFn longFunctionsInMeta;
	public static Var longFunctionsVar;
	public static AFn longFunctionsMeta;
	/**
	 * Last pair; parsedToLongFunctionsVar holds the Var named parsed->long-functions, and its
	 * metadata is the final map __init0 builds.
	 */
	public static Var parsedToLongFunctionsVar;
	public static AFn parsedToLongFunctionsMeta;
}
