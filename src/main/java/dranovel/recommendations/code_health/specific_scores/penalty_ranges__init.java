/*
 * Defines a Clojure namespace of numeric penalty bounds when this class is initialized. The static
 * block first fills the static fields with the namespace symbol, the Vars to define, their
 * metadata maps and boxed Long constants. Then load switches into that namespace and binds each
 * Var's root to its value. __init0 must run before load, because load only reads fields that
 * __init0 writes. Every Var gets a literal constant except max-cc-penalty-for-multiple-functions,
 * which is derived from max-cc-penalty.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * All members are static, and class initialization is the only place that drives them, so loading
 * this class once defines the namespace's Vars.
 */
public class penalty_ranges__init {
    /**
     * Holds clojure.core/in-ns; load calls its root function to make the namespace current before
     * any Var is bound.
     */
    public static Var inNsVar;
    public static AFn nsName;
    /**
     * Compared against nsName so that the transaction step in load is skipped when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    public static Var lowerLocPenaltyVar;
    /**
     * Each *Meta field is a map of source position and file path, attached to the matching Var
     * before its root is bound.
     */
    public static AFn lowerLocPenaltyMeta;
    /**
     * Boxed once in __init0 and passed to bindRoot, so the Var holds this Long object.
     */
    public static Object threeLong;
    public static Var highLocPenaltyVar;
    public static AFn highLocPenaltyMeta;
    /**
     * Shared by two Vars: both high-loc-penalty and high-cc-penalty are bound to 9.
     */
    public static Object nineLong;
    public static Var maxLocPenaltyVar;
    public static AFn maxLocPenaltyMeta;
    public static Object thirteenLong;
    public static Var highCcPenaltyVar;
    public static AFn highCcPenaltyMeta;
    public static Var maxCcPenaltyVar;
    public static AFn maxCcPenaltyMeta;
    public static Object nineteenLong;
    public static Var maxCcPenaltyForMultipleFunctionsVar;
    public static AFn maxCcPenaltyForMultipleFunctionsMeta;
    /**
     * Used only for max-penalty-for-embedded-code-block; the sum for
     * max-cc-penalty-for-multiple-functions adds a literal 10 instead.
     */
    public static Object tenLong;
    public static Var minPenaltyForLongAndComplexFunctionsVar;
    public static AFn minPenaltyForLongAndComplexFunctionsMeta;
    /**
     * Shared by three minimum Vars: long-and-complex functions, complex conditional and embedded
     * code block all start at 1.
     */
    public static Object oneLong;
    public static Var minPenaltyForComplexConditionalVar;
    public static AFn minPenaltyForComplexConditionalMeta;
    public static Var maxPenaltyForComplexConditionalVar;
    public static AFn maxPenaltyForComplexConditionalMeta;
    public static Object fiveLong;
    public static Var minPenaltyForEmbeddedCodeBlockVar;
    public static AFn minPenaltyForEmbeddedCodeBlockMeta;
    public static Var maxPenaltyForEmbeddedCodeBlockVar;
    public static AFn maxPenaltyForEmbeddedCodeBlockMeta;

    /**
     * Runs once from the static block, with fields already set by __init0. It makes the namespace
     * current, calls the loading function, and then binds the Vars in the order that the derived
     * value needs.
     */
    public static void load() {
        // Any failure in the steps below reaches the catch block and leaves through rethrow
        // without being wrapped.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsName);
            ((IFn) new penalty_ranges$loading__6814__auto____31189())
                    .invoke();
            // Symbol equality compares names, so this only holds when nsName is exactly
            // clojure.core, and that symbol is not used here.
            if (!((Symbol) nsName).equals(clojureCoreSymbol)) {
                // runInTransaction runs the callable inside a Clojure STM transaction and returns
                // once it commits.
                LockingTransaction.runInTransaction((Callable) new penalty_ranges$fn__31191());
            }
            Var lowerLocPenalty = lowerLocPenaltyVar;
            // Metadata is set before the root is bound, so each Var carries its metadata by the
            // time it has a value.
            lowerLocPenalty.setMeta((IPersistentMap) lowerLocPenaltyMeta);
            lowerLocPenalty.bindRoot(threeLong);
            Var highLocPenalty = highLocPenaltyVar;
            highLocPenalty.setMeta((IPersistentMap) highLocPenaltyMeta);
            highLocPenalty.bindRoot(nineLong);
            Var maxLocPenalty = maxLocPenaltyVar;
            maxLocPenalty.setMeta((IPersistentMap) maxLocPenaltyMeta);
            maxLocPenalty.bindRoot(thirteenLong);
            Var highCcPenalty = highCcPenaltyVar;
            highCcPenalty.setMeta((IPersistentMap) highCcPenaltyMeta);
            highCcPenalty.bindRoot(nineLong);
            Var maxCcPenalty = maxCcPenaltyVar;
            maxCcPenalty.setMeta((IPersistentMap) maxCcPenaltyMeta);
            maxCcPenalty.bindRoot(nineteenLong);
            Var maxCcPenaltyForMultipleFunctions = maxCcPenaltyForMultipleFunctionsVar;
            maxCcPenaltyForMultipleFunctions.setMeta((IPersistentMap) maxCcPenaltyForMultipleFunctionsMeta);
            // Reads max-cc-penalty's current root, so it depends on the bind just above. 19 + 10
            // gives 29. If the two binds were swapped, the addition would see an unbound root
            // instead of 19.
            maxCcPenaltyForMultipleFunctions.bindRoot(Numbers.add(maxCcPenaltyVar.getRawRoot(), 10L));
            Var minPenaltyForLongAndComplexFunctions = minPenaltyForLongAndComplexFunctionsVar;
            minPenaltyForLongAndComplexFunctions.setMeta((IPersistentMap) minPenaltyForLongAndComplexFunctionsMeta);
            minPenaltyForLongAndComplexFunctions.bindRoot(oneLong);
            Var minPenaltyForComplexConditional = minPenaltyForComplexConditionalVar;
            minPenaltyForComplexConditional.setMeta((IPersistentMap) minPenaltyForComplexConditionalMeta);
            minPenaltyForComplexConditional.bindRoot(oneLong);
            Var maxPenaltyForComplexConditional = maxPenaltyForComplexConditionalVar;
            maxPenaltyForComplexConditional.setMeta((IPersistentMap) maxPenaltyForComplexConditionalMeta);
            maxPenaltyForComplexConditional.bindRoot(fiveLong);
            Var minPenaltyForEmbeddedCodeBlock = minPenaltyForEmbeddedCodeBlockVar;
            minPenaltyForEmbeddedCodeBlock.setMeta((IPersistentMap) minPenaltyForEmbeddedCodeBlockMeta);
            minPenaltyForEmbeddedCodeBlock.bindRoot(oneLong);
            Var maxPenaltyForEmbeddedCodeBlock = maxPenaltyForEmbeddedCodeBlockVar;
            maxPenaltyForEmbeddedCodeBlock.setMeta((IPersistentMap) maxPenaltyForEmbeddedCodeBlockMeta);
            // The embedded code block range is 1 to 10, and the complex conditional range is 1 to
            // 5.
            maxPenaltyForEmbeddedCodeBlock.bindRoot(tenLong);
        } catch (Throwable t) {
            // rethrow always throws, so this throw statement never runs. It only lets javac treat
            // the catch block as ending here.
            throw rethrow(t);
        }
    }

    /**
     * Only creates symbols, Vars and maps. RT.var interns each Var in the namespace, so the fields
     * refer to the same Var objects that load later binds.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol does not match this class's Java package. Code elsewhere reaches
        // these Vars under this symbol's name.
        nsName = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        lowerLocPenaltyVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "lower-loc-penalty");
        lowerLocPenaltyMeta = (AFn) RT.map(RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        // Autoboxed to Long, so later values are Longs and arithmetic such as Numbers.add stays in
        // long math.
        threeLong = 3L;
        highLocPenaltyVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "high-loc-penalty");
        highLocPenaltyMeta = (AFn) RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        nineLong = 9L;
        maxLocPenaltyVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-loc-penalty");
        maxLocPenaltyMeta = (AFn) RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        thirteenLong = 13L;
        highCcPenaltyVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "high-cc-penalty");
        highCcPenaltyMeta = (AFn) RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        maxCcPenaltyVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-cc-penalty");
        maxCcPenaltyMeta = (AFn) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        nineteenLong = 19L;
        maxCcPenaltyForMultipleFunctionsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-cc-penalty-for-multiple-functions");
        maxCcPenaltyForMultipleFunctionsMeta = (AFn) RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        tenLong = 10L;
        minPenaltyForLongAndComplexFunctionsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-long-and-complex-functions");
        minPenaltyForLongAndComplexFunctionsMeta = (AFn) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        oneLong = 1L;
        minPenaltyForComplexConditionalVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-complex-conditional");
        minPenaltyForComplexConditionalMeta = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        maxPenaltyForComplexConditionalVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-penalty-for-complex-conditional");
        maxPenaltyForComplexConditionalMeta = (AFn) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        fiveLong = 5L;
        minPenaltyForEmbeddedCodeBlockVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-embedded-code-block");
        minPenaltyForEmbeddedCodeBlockMeta = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
        maxPenaltyForEmbeddedCodeBlockVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-penalty-for-embedded-code-block");
        maxPenaltyForEmbeddedCodeBlockMeta = (AFn) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/penalty_ranges.clj");
    }

    static {
        __init0();
        // Pushes thread bindings for the namespace and this class's loader, so load resolves
        // classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.specific_scores.penalty_ranges__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped and never
            // leak to the initializing thread.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked Throwable escape a method that does not declare
        // it. At runtime the same object is thrown.
        throw (T) t;
    }
}
