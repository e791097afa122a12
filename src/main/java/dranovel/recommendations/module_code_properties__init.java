/*
 * Sets up a Clojure namespace from Java by interning one var per definition, building a metadata
 * map for each, and then giving each var its metadata and root value. The static initializer fills
 * every static field through __init0 and __init1 before it calls load, which reads those fields,
 * so load must not run first or it would dereference null fields. load runs with namespace and
 * class-loader thread bindings pushed, and the finally block pops them whether load returns or
 * throws. Each var gets its metadata before its root value, and the flag var *enable-test-code?*
 * is the one var bound to a constant rather than to a function object.
 */
package dranovel.recommendations;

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

/**
 * All state is held in public static fields that the static initializer assigns once, while the
 * class is initialized; fields ending in Var hold interned vars, and fields ending in Meta hold
 * the persistent maps that load installs as those vars' metadata.
 */
public class module_code_properties__init {
    /**
     * Var for clojure.core/in-ns; load invokes its raw root with nsSymbol to make that namespace
     * the current one for the rest of loading.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace being loaded; its name must equal the namespace
     * string used in every RT.var call, or in-ns would switch to a namespace that does not own
     * these vars.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load so that the transactional step is skipped only when the
     * namespace being loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Every Var and Meta pair below follows one pattern: the Var is interned in __init0 or
     * __init1, its map is built right after it, and load calls setMeta and then bindRoot on it.
     */
    public static Var codeFieldVar;
    public static AFn codeFieldMeta;
    public static Var codeByLocoVar;
    public static AFn codeByLocoMeta;
    public static Var codeLocInVar;
    public static AFn codeLocInMeta;
    public static Var adjustLocForLocalFnsVar;
    public static AFn adjustLocForLocalFnsMeta;
    public static Var linesOfCodeInVar;
    public static AFn linesOfCodeInMeta;
    public static Var sumActiveCodeForVar;
    public static AFn sumActiveCodeForMeta;
    public static Var rawFunctionsInVar;
    public static AFn rawFunctionsInMeta;
    public static Var safeMaxCcVar;
    public static AFn safeMaxCcMeta;
    public static Var mostComplexFunctionsVar;
    public static AFn mostComplexFunctionsMeta;
    public static Var complexityStatsVar;
    public static AFn complexityStatsMeta;
    public static Var complexityMetricsVar;
    public static AFn complexityMetricsMeta;
    public static Var mainBodyComplexityVar;
    public static AFn mainBodyComplexityMeta;
    public static Var nestedComplexityStatsVar;
    public static AFn nestedComplexityStatsMeta;
    public static Var relevantNestedComplexityFromVar;
    public static AFn relevantNestedComplexityFromMeta;
    public static Var nestedComplexityVar;
    public static AFn nestedComplexityMeta;
    public static Var parseDirectivesForVar;
    public static AFn parseDirectivesForMeta;
    public static Var directivesOnGivenFnsVar;
    public static AFn directivesOnGivenFnsMeta;
    /**
     * Flag var whose root is a plain value: load marks it dynamic and binds its root to RT.T,
     * which is Boolean.TRUE, so it reads true unless a thread rebinds it.
     */
    public static Var enableTestCodeVar;
    public static AFn enableTestCodeMeta;
    public static Var testCodeQVar;
    public static AFn testCodeQMeta;
    /**
     * test-fns and app-fns, together with of* and of, are the only function vars whose metadata
     * lacks :private true, so only these can be referred to from other namespaces.
     */
    public static Var testFnsVar;
    public static AFn testFnsMeta;
    public static Var appFnsVar;
    public static AFn appFnsMeta;
    public static Var testThsVar;
    public static AFn testThsMeta;
    public static Var appThsVar;
    public static AFn appThsMeta;
    public static Var fileLevelCohesionForVar;
    public static AFn fileLevelCohesionForMeta;
    public static Var complexityOutsideFnsVar;
    public static AFn complexityOutsideFnsMeta;
    public static Var addCodePropertiesToTargetVar;
    public static AFn addCodePropertiesToTargetMeta;
    public static Var removeLinesOutsideOfVar;
    public static AFn removeLinesOutsideOfMeta;
    public static Var adjustedLinesOfCodeFromVar;
    public static AFn adjustedLinesOfCodeFromMeta;
    public static Var appLinesOfCodeVar;
    public static AFn appLinesOfCodeMeta;
    public static Var testLinesOfCodeVar;
    public static AFn testLinesOfCodeMeta;
    public static Var addFileLevelPropertiesToVar;
    public static AFn addFileLevelPropertiesToMeta;
    public static Var propertiesOfVar;
    public static AFn propertiesOfMeta;
    public static Var ofStarVar;
    public static AFn ofStarMeta;
    public static Var ofVar;
    public static AFn ofMeta;
    static {
        // Both init methods must finish before load reads the fields; __init0 interns app-ths
        // while __init1 builds its metadata, so that pair is complete only after both have run.
        __init0();
        __init1();
        // Looks up this class by its own name only to get its class loader, then pushes thread
        // bindings for the current namespace and that loader; the namespace binding is what lets
        // in-ns change the current namespace inside load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.module_code_properties__init").getClassLoader());
        // The try guarantees the matching pop runs even when load throws, keeping the thread's
        // binding stack balanced.
        try{
            load();
        } finally {
            // Pops the frame pushed just above, restoring the caller's current namespace; without
            // it the thread would keep this namespace current after class initialization.
            Var.popThreadBindings();
        }
    }
    /**
     * Runs the namespace body in a fixed order: switch namespace, run the loading function, run
     * the transactional step, then give each var its metadata and root. Any Throwable, checked or
     * not, is passed through rethrow unchanged rather than wrapped.
     */
    public static void load() {
        // In the steps below setMeta replaces a var's whole metadata map, so the maps built in
        // __init0 and __init1 must already be complete; the flag var's map repeats :dynamic true
        // so it agrees with the setDynamic call made just before it.
        try{
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            (new module_code_properties$loading__6814__auto____34093()).invoke();
    // Symbol equality compares namespace and name; with the two symbols built in __init0 the names
    // differ, so this test is true and the transaction runs on every load.
    if (!(nsSymbol.equals(clojureCoreSymbol))) {
        // runInTransaction executes the function inside an STM transaction and may retry it if the
        // transaction conflicts with another one.
        LockingTransaction.runInTransaction(new module_code_properties$fn__36201());
    }

    (codeFieldVar).setMeta((IPersistentMap)(codeFieldMeta));

    (codeFieldVar).bindRoot((new module_code_properties$code_field()));

    (codeByLocoVar).setMeta((IPersistentMap)(codeByLocoMeta));

    (codeByLocoVar).bindRoot((new module_code_properties$code_by_loco()));

    (codeLocInVar).setMeta((IPersistentMap)(codeLocInMeta));

    (codeLocInVar).bindRoot((new module_code_properties$code_loc_in()));

    (adjustLocForLocalFnsVar).setMeta((IPersistentMap)(adjustLocForLocalFnsMeta));

    (adjustLocForLocalFnsVar).bindRoot((new module_code_properties$adjust_loc_for_local_fns()));

    (linesOfCodeInVar).setMeta((IPersistentMap)(linesOfCodeInMeta));

    (linesOfCodeInVar).bindRoot((new module_code_properties$lines_of_code_in()));

    (sumActiveCodeForVar).setMeta((IPersistentMap)(sumActiveCodeForMeta));

    (sumActiveCodeForVar).bindRoot((new module_code_properties$sum_active_code_for()));

    (rawFunctionsInVar).setMeta((IPersistentMap)(rawFunctionsInMeta));

    (rawFunctionsInVar).bindRoot((new module_code_properties$raw_functions_in()));

    (safeMaxCcVar).setMeta((IPersistentMap)(safeMaxCcMeta));

    (safeMaxCcVar).bindRoot((new module_code_properties$safe_max_cc()));

    (mostComplexFunctionsVar).setMeta((IPersistentMap)(mostComplexFunctionsMeta));

    (mostComplexFunctionsVar).bindRoot((new module_code_properties$most_complex_functions()));

    (complexityStatsVar).setMeta((IPersistentMap)(complexityStatsMeta));

    (complexityStatsVar).bindRoot((new module_code_properties$complexity_stats()));

    (complexityMetricsVar).setMeta((IPersistentMap)(complexityMetricsMeta));

    (complexityMetricsVar).bindRoot((new module_code_properties$complexity_metrics()));

    (mainBodyComplexityVar).setMeta((IPersistentMap)(mainBodyComplexityMeta));

    (mainBodyComplexityVar).bindRoot((new module_code_properties$main_body_complexity()));

    (nestedComplexityStatsVar).setMeta((IPersistentMap)(nestedComplexityStatsMeta));

    (nestedComplexityStatsVar).bindRoot((new module_code_properties$nested_complexity_stats()));

    (relevantNestedComplexityFromVar).setMeta((IPersistentMap)(relevantNestedComplexityFromMeta));

    (relevantNestedComplexityFromVar).bindRoot((new module_code_properties$relevant_nested_complexity_from()));

    (nestedComplexityVar).setMeta((IPersistentMap)(nestedComplexityMeta));

    (nestedComplexityVar).bindRoot((new module_code_properties$nested_complexity()));

    (parseDirectivesForVar).setMeta((IPersistentMap)(parseDirectivesForMeta));

    (parseDirectivesForVar).bindRoot((new module_code_properties$parse_directives_for()));

    (directivesOnGivenFnsVar).setMeta((IPersistentMap)(directivesOnGivenFnsMeta));

    (directivesOnGivenFnsVar).bindRoot((new module_code_properties$directives_on_given_fns()));

    (enableTestCodeVar.setDynamic()).setMeta((IPersistentMap)(enableTestCodeMeta));

    (enableTestCodeVar).bindRoot(RT.T);

    (testCodeQVar).setMeta((IPersistentMap)(testCodeQMeta));

    (testCodeQVar).bindRoot((new module_code_properties$test_code_QMARK_()));

    (testFnsVar).setMeta((IPersistentMap)(testFnsMeta));

    (testFnsVar).bindRoot((new module_code_properties$test_fns()));

    (appFnsVar).setMeta((IPersistentMap)(appFnsMeta));

    (appFnsVar).bindRoot((new module_code_properties$app_fns()));

    (testThsVar).setMeta((IPersistentMap)(testThsMeta));

    (testThsVar).bindRoot((new module_code_properties$test_ths()));

    (appThsVar).setMeta((IPersistentMap)(appThsMeta));

    (appThsVar).bindRoot((new module_code_properties$app_ths()));

    (fileLevelCohesionForVar).setMeta((IPersistentMap)(fileLevelCohesionForMeta));

    (fileLevelCohesionForVar).bindRoot((new module_code_properties$file_level_cohesion_for()));

    (complexityOutsideFnsVar).setMeta((IPersistentMap)(complexityOutsideFnsMeta));

    (complexityOutsideFnsVar).bindRoot((new module_code_properties$complexity_outside_fns()));

    (addCodePropertiesToTargetVar).setMeta((IPersistentMap)(addCodePropertiesToTargetMeta));

    (addCodePropertiesToTargetVar).bindRoot((new module_code_properties$add_code_properties_to_target()));

    (removeLinesOutsideOfVar).setMeta((IPersistentMap)(removeLinesOutsideOfMeta));

    (removeLinesOutsideOfVar).bindRoot((new module_code_properties$remove_lines_outside_of()));

    (adjustedLinesOfCodeFromVar).setMeta((IPersistentMap)(adjustedLinesOfCodeFromMeta));

    (adjustedLinesOfCodeFromVar).bindRoot((new module_code_properties$adjusted_lines_of_code_from()));

    (appLinesOfCodeVar).setMeta((IPersistentMap)(appLinesOfCodeMeta));

    (appLinesOfCodeVar).bindRoot((new module_code_properties$app_lines_of_code()));

    (testLinesOfCodeVar).setMeta((IPersistentMap)(testLinesOfCodeMeta));

    (testLinesOfCodeVar).bindRoot((new module_code_properties$test_lines_of_code()));

    (addFileLevelPropertiesToVar).setMeta((IPersistentMap)(addFileLevelPropertiesToMeta));

    (addFileLevelPropertiesToVar).bindRoot((new module_code_properties$add_file_level_properties_to()));

    (propertiesOfVar).setMeta((IPersistentMap)(propertiesOfMeta));

    (propertiesOfVar).bindRoot((new module_code_properties$properties_of()));

    (ofStarVar).setMeta((IPersistentMap)(ofStarMeta));

    (ofStarVar).bindRoot((new module_code_properties$of_STAR_()));

    (ofVar).setMeta((IPersistentMap)(ofMeta));

    (ofVar).bindRoot((new module_code_properties$of()));

        } catch (Throwable t) { throw rethrow(t);}
    }
    /**
     * Interns the first part of the vars and builds their metadata; RT.var finds or creates the
     * named namespace and returns the existing var when one already has that name, so repeated
     * initialization yields the same Var objects.
     */
    public static void __init0() {
        // Looked up by namespace and name, giving the var whose root value is the in-ns function
        // that load calls.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));

        // Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
        // expects for a namespace name.
        nsSymbol = ((AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.module-code-properties")));

        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));

        // Each RT.var call below uses the same namespace string as nsSymbol, so all vars land in
        // the namespace that load switches to.
        codeFieldVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "code-field")));

        codeFieldMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null, "_blanks"), Symbol.intern(null, "_comments"), Symbol.intern(null, "code")))})), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        codeByLocoVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "code-by-loco")));

        // Arglist built only from plain symbols: one arity with two positional parameters,
        // language-rules and lines.
        codeByLocoMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "language-rules"), Symbol.intern(null, "lines"))})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        codeLocInVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "code-loc-in")));

        // The second parameter appears as {:keys [body] :as a-fn}: the caller passes a map from
        // which body is read, while the whole map stays available as a-fn.
        codeLocInMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "language-rules"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "a-fn")))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        adjustLocForLocalFnsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "adjust-loc-for-local-fns")));

        // Besides arglists this map carries a :doc string, which documentation tools read from
        // metadata; six vars here carry one, the rest have none.
        adjustLocForLocalFnsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "enclosed-local-fns"), Symbol.intern(null, "language-rules"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lines")), RT.keyword(null, "as"), Symbol.intern(null, "a-fn")))})), RT.keyword(null, "doc"), "Strip away the LoC for any local functions. We don't want the local functions, representing a \n   modularity abstraction, to contribute to code smells like Large Method.", RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        linesOfCodeInVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "lines-of-code-in")));

        // The :line values rise in the same order in which vars are interned and bound, from 30
        // here up to 339 for of, so the field order follows the source order.
        linesOfCodeInMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "language-rules"), Symbol.intern(null, "local-function-by-enclosing-fn"), Symbol.intern(null, "a-fn"))})), RT.keyword(null, "doc"), "Use loco to strip away whitespace and comments.", RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        sumActiveCodeForVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "sum-active-code-for")));

        // One arity taking a single parameter, fn-locs.
        sumActiveCodeForMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "fn-locs"))})), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        rawFunctionsInVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "raw-functions-in")));

        // Two positional parameters, lines-in-file and functions.
        rawFunctionsInMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "lines-in-file"), Symbol.intern(null, "functions"))})), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        safeMaxCcVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "safe-max-cc")));

        // One arity taking a single parameter, named-ccs.
        safeMaxCcMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "named-ccs"))})), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        mostComplexFunctionsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "most-complex-functions")));

        // An arglist can mix destructuring maps and plain symbols: the first parameter is read for
        // god-function-cc and kept whole as _ths, the second is plain.
        mostComplexFunctionsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "god-function-cc")), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), Symbol.intern(null, "named-ccs"))})), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        complexityStatsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "complexity-stats")));

        // Two positional parameters, ths and named-ccs, with no destructuring.
        complexityStatsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "named-ccs"))})), RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        complexityMetricsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "complexity-metrics")));

        // Four positional parameters: ths, file-path, lines-in-file and functions.
        complexityMetricsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "file-path"), Symbol.intern(null, "lines-in-file"), Symbol.intern(null, "functions"))})), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        mainBodyComplexityVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "main-body-complexity")));

        // The third parameter destructures {:keys [cc-total total-functions]} with no :as, so only
        // those two entries are named.
        mainBodyComplexityMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cc-total"), Symbol.intern(null, "total-functions"))))})), RT.keyword(null, "line"), Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        nestedComplexityStatsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "nested-complexity-stats")));

        // Four parameters, the second a map read for nested-complexity-of-interest and kept whole
        // as _options.
        nestedComplexityStatsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "nested-complexity-of-interest")), RT.keyword(null, "as"), Symbol.intern(null, "_options")), Symbol.intern(null, "input"), Symbol.intern(null, "named-nested"))})), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        relevantNestedComplexityFromVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "relevant-nested-complexity-from")));

        // The third parameter destructures file-path and input and is kept whole as _scope.
        relevantNestedComplexityFromMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "nesting-results"), Symbol.intern(null, "options"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input")), RT.keyword(null, "as"), Symbol.intern(null, "_scope")))})), RT.keyword(null, "line"), Integer.valueOf(131), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        nestedComplexityVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "nested-complexity")));

        // Two parameters: options, then a map read for file-path, input and functions and kept
        // whole as scope.
        nestedComplexityMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "functions")), RT.keyword(null, "as"), Symbol.intern(null, "scope")))})), RT.keyword(null, "line"), Integer.valueOf(143), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        parseDirectivesForVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "parse-directives-for")));

        // Three positional parameters: fns, file-path and input.
        parseDirectivesForMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "fns"), Symbol.intern(null, "file-path"), Symbol.intern(null, "input"))})), RT.keyword(null, "line"), Integer.valueOf(151), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        directivesOnGivenFnsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "directives-on-given-fns")));

        // The first parameter is read only for file-directives; fns is passed as is.
        directivesOnGivenFnsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-directives"))), Symbol.intern(null, "fns"))})), RT.keyword(null, "line"), Integer.valueOf(157), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        // The asterisks follow the Clojure naming convention for dynamic vars, but the var becomes
        // dynamic only through the setDynamic call in load, not through its name.
        enableTestCodeVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "*enable-test-code?*")));

        // Unlike the other maps this one holds :dynamic true and no :private or :arglists, since
        // the var's root is the constant RT.T rather than a function.
        enableTestCodeMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(168), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        testCodeQVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "test-code?")));

        // One arity taking a single parameter named fn.
        testCodeQMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "fn"))})), RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        testFnsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "test-fns")));

        // No :private key, so test-fns is public; its arglist ([file-path fns]) is the same as
        // app-fns.
        testFnsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "fns"))})), RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        appFnsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "app-fns")));

        // Public like test-fns and with the same two parameters, file-path and fns.
        appFnsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "fns"))})), RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        testThsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "test-ths")));

        // One arity taking a single parameter, ths; app-ths has the same shape.
        testThsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ths"))})), RT.keyword(null, "line"), Integer.valueOf(191), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        // Interned here while its metadata is built at the start of __init1, so this is the one
        // pair split across both methods.
        appThsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "app-ths")));
    }
    /**
     * Builds the metadata for app-ths and interns and describes the remaining vars, ending with
     * of* and of.
     */
    public static void __init1() {
        // Completes the app-ths pair whose var __init0 interned; load reads this field, so __init1
        // must run before load.
        appThsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ths"))})), RT.keyword(null, "line"), Integer.valueOf(195), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        fileLevelCohesionForVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "file-level-cohesion-for")));

        // Its :doc text is identical to that of add-file-level-properties-to, so both vars show
        // the same documentation.
        fileLevelCohesionForMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "options"), Symbol.intern(null, "app-and-test-code-properties"))})), RT.keyword(null, "doc"), "Some properties are shared across app and test code. Collect those here and \n   make them part of both data structures.", RT.keyword(null, "line"), Integer.valueOf(199), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        complexityOutsideFnsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "complexity-outside-fns")));

        // Multi-line doc strings keep their embedded newlines and leading spaces in the metadata
        // exactly as written.
        complexityOutsideFnsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input")), RT.keyword(null, "as"), Symbol.intern(null, "_file-under-analysis")), Symbol.intern(null, "app-and-test-code-properties"))})), RT.keyword(null, "doc"), "Some languages (e.g. PHP) allow us to write application code outside of functions. \n   We want to capture that type of complexity too. Note that we need to do this at the \n   shared properties level, otherwise we will give a too high number.", RT.keyword(null, "line"), Integer.valueOf(212), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        addCodePropertiesToTargetVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "add-code-properties-to-target")));

        // Three positional parameters: target-key, shared-properties and
        // app-and-test-code-properties.
        addCodePropertiesToTargetMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "target-key"), Symbol.intern(null, "shared-properties"), Symbol.intern(null, "app-and-test-code-properties"))})), RT.keyword(null, "doc"), "We don't want to add file level properties to an empty structure. \n   An empty structure indicates the absence of a certain function group, e.g. \n   no test code.", RT.keyword(null, "line"), Integer.valueOf(223), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        removeLinesOutsideOfVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "remove-lines-outside-of")));

        // Two positional parameters: fns-to-exclude and raw-lines-in-file.
        removeLinesOutsideOfMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "fns-to-exclude"), Symbol.intern(null, "raw-lines-in-file"))})), RT.keyword(null, "line"), Integer.valueOf(232), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        adjustedLinesOfCodeFromVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "adjusted-lines-of-code-from")));

        // Three parameters: a map read for language-rules and lines-in-file, a map read for
        // active-code-size, and a plain fns-to-exclude.
        adjustedLinesOfCodeFromMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "language-rules"), Symbol.intern(null, "lines-in-file")), RT.keyword(null, "as"), Symbol.intern(null, "_file-under-analysis")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active-code-size")), RT.keyword(null, "as"), Symbol.intern(null, "_my-code-properties")), Symbol.intern(null, "fns-to-exclude"))})), RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        appLinesOfCodeVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "app-lines-of-code")));

        // Mirrors test-lines-of-code: this one reads test-code-fns from the first map and app-code
        // from the second, that one reads app-code-fns and test-code.
        appLinesOfCodeMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "test-code-fns")), RT.keyword(null, "as"), Symbol.intern(null, "file-under-analysis")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-code")), RT.keyword(null, "as"), Symbol.intern(null, "_app-and-test-code-properties")))})), RT.keyword(null, "line"), Integer.valueOf(252), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        testLinesOfCodeVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "test-lines-of-code")));

        // The second map is read for test-code and kept whole as _app-and-test-code-properties.
        testLinesOfCodeMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-code-fns")), RT.keyword(null, "as"), Symbol.intern(null, "file-under-analysis")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "test-code")), RT.keyword(null, "as"), Symbol.intern(null, "_app-and-test-code-properties")))})), RT.keyword(null, "line"), Integer.valueOf(257), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        addFileLevelPropertiesToVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "add-file-level-properties-to")));

        // The first parameter is read for file-path and input and also kept whole as
        // file-under-analysis, so the full map is still in hand alongside the two entries.
        addFileLevelPropertiesToMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input")), RT.keyword(null, "as"), Symbol.intern(null, "file-under-analysis")), Symbol.intern(null, "options"), Symbol.intern(null, "app-and-test-code-properties"))})), RT.keyword(null, "doc"), "Some properties are shared across app and test code. Collect those here and \n   make them part of both data structures.", RT.keyword(null, "line"), Integer.valueOf(262), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        propertiesOfVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "properties-of")));

        // Four parameters; the second is a map read for five keys, including test-code?, and kept
        // whole as context.
        propertiesOfMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "language-rules"), Symbol.intern(null, "input"), Symbol.intern(null, "lines-in-file"), Symbol.intern(null, "test-code?")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "fns"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), Integer.valueOf(277), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        ofStarVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "of*")));

        // of* takes one map read for project, file-path, input, ths and fns, while of below takes
        // the first four of these as positional parameters.
        ofStarMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "ths"), Symbol.intern(null, "fns"))))})), RT.keyword(null, "line"), Integer.valueOf(317), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));

        ofVar = ((Var)(RT.var("hotspots-x-ray.recommendations.module-code-properties", "of")));

        // Public, like of*, with four positional parameters: project, file-path, input and ths.
        ofMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "ths"))})), RT.keyword(null, "line"), Integer.valueOf(339), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/module_code_properties.clj")));
    }
    /**
     * Lets load rethrow any Throwable, including checked exceptions, without declaring them; the
     * RuntimeException return type exists only so that throw rethrow(t) is a valid statement
     * ending the catch block, as the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred at the call site and erased at runtime, so the cast performs no check and
        // the same exception object propagates with its type and stack trace unchanged.
        throw (T)t;
    }
}
