/*
 * Loads a Clojure namespace of code-health rules into the runtime. For each rule it interns a Var,
 * attaches the Var's metadata map, and binds its root, in most cases to a function object and in
 * two cases to a number. The static initializer first fills every Var and metadata field through
 * __init0 and __init1. It then pushes namespace and class-loader bindings, runs load, and always
 * pops those bindings afterwards. load switches to the rules namespace with in-ns, runs the setup
 * function objects, and then performs the setMeta/bindRoot pairs in a fixed order; any failure
 * leaves through rethrow unchanged, so class initialization fails.
 */
package dranovel.recommendations.code_health;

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
 * Holds no instance state: every member is static and is used during class initialization, so
 * loading this class is what defines the rules namespace. Fields come in Var/metadata pairs that
 * __init0 and __init1 fill and load consumes.
 */
public class rules__init {
    /**
     * Var for clojure.core/in-ns, looked up in __init0. load invokes its raw root with
     * rulesNamespaceSymbol so that namespace is current before any rule Var is bound.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol passed to in-ns and compared against clojureCoreSymbol. Its string is also
     * the namespace every RT.var call below interns into, so the two must stay equal or the Vars
     * would land in a namespace other than the one made current.
     */
    public static AFn rulesNamespaceSymbol;
    /**
     * Used only for the equality check in load that decides whether the transactional setup step
     * runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each xxxVar field is an interned Var, and each matching xxxMeta field is the map later
     * passed to its setMeta. Both stay null until __init0 or __init1 runs, so load must not be
     * called before those two methods.
     */
    public static Var largeEnoughForCohesionCalculationsVar;
    public static AFn largeEnoughForCohesionCalculationsMeta;
    public static Var shouldCalculateCohesionVar;
    public static AFn shouldCalculateCohesionMeta;
    public static Var bumpyRoadVar;
    public static AFn bumpyRoadMeta;
    public static Var penaltiesForBumpyRoadsVar;
    public static AFn penaltiesForBumpyRoadsMeta;
    public static Var someCodeClonesVar;
    public static AFn someCodeClonesMeta;
    public static Var highDegreeOfDuplicationVar;
    public static AFn highDegreeOfDuplicationMeta;
    public static Var penaltiesForCodeClonesVar;
    public static AFn penaltiesForCodeClonesMeta;
    public static Var nestedLogicVar;
    public static AFn nestedLogicMeta;
    public static Var safeNestingDepthExtractionVar;
    public static AFn safeNestingDepthExtractionMeta;
    public static Var nestedLogicPenaltiesForVar;
    public static AFn nestedLogicPenaltiesForMeta;
    public static Var deepGlobalNestedLogicVar;
    public static AFn deepGlobalNestedLogicMeta;
    public static Var deepGlobalNesteingPenaltiesForVar;
    public static AFn deepGlobalNesteingPenaltiesForMeta;
    public static Var manyConditionalsVar;
    public static AFn manyConditionalsMeta;
    public static Var manyConditionalsPenaltiesForVar;
    public static AFn manyConditionalsPenaltiesForMeta;
    public static Var moreThanOneFunctionVar;
    public static AFn moreThanOneFunctionMeta;
    public static Var manyGlobalConditionalsVar;
    public static AFn manyGlobalConditionalsMeta;
    public static Var manyGlobalConditionalsPenaltiesForVar;
    public static AFn manyGlobalConditionalsPenaltiesForMeta;
    public static Var largeFunctionsInGeneralVar;
    public static AFn largeFunctionsInGeneralMeta;
    public static Var missingFnArgAbstractionVar;
    public static AFn missingFnArgAbstractionMeta;
    public static Var manyPrimitivesVar;
    public static AFn manyPrimitivesMeta;
    public static Var primitiveArgsRatioFromVar;
    public static AFn primitiveArgsRatioFromMeta;
    public static Var primitiveObsessionVar;
    public static AFn primitiveObsessionMeta;
    public static Var anyExcessArgumentsVar;
    public static AFn anyExcessArgumentsMeta;
    public static Var constructorOverInjectionVar;
    public static AFn constructorOverInjectionMeta;
    public static Var stringArgumentsRatioInVar;
    public static AFn stringArgumentsRatioInMeta;
    public static Var stringHeavyArgumentsVar;
    public static AFn stringHeavyArgumentsMeta;
    public static Var penaltiesForLargeFileVar;
    public static AFn penaltiesForLargeFileMeta;
    /**
     * Root value for penaltiesForLargeFileVar, set to the Long 2 in __init1. Unlike the rule Vars,
     * this Var is bound to a plain number rather than a function object.
     */
    public static Object largeFilePenalty;
    public static Var penaltiesForReallyLargeFileVar;
    public static AFn penaltiesForReallyLargeFileMeta;
    /**
     * Root value for penaltiesForReallyLargeFileVar, set to the Long 4 in __init1 and bound
     * directly in load.
     */
    public static Object reallyLargeFilePenalty;
    public static Var giganticFileVar;
    public static AFn giganticFileMeta;
    public static Var reallyLargeFileVar;
    public static AFn reallyLargeFileMeta;
    public static Var largeFileVar;
    public static AFn largeFileMeta;
    public static Var fileGrowingTooLargeVar;
    public static AFn fileGrowingTooLargeMeta;
    public static Var penaltiesForExceedsCodeSizeVar;
    public static AFn penaltiesForExceedsCodeSizeMeta;
    public static Var linesOfDataDeclarationsInVar;
    public static AFn linesOfDataDeclarationsInMeta;
    public static Var moduleWithoutAnyCodeVar;
    public static AFn moduleWithoutAnyCodeMeta;
    public static Var excessDataDeclarationsVar;
    public static AFn excessDataDeclarationsMeta;
    public static Var tooManyFunctionsVar;
    public static AFn tooManyFunctionsMeta;
    public static Var manyFunctionsInLargeModuleVar;
    public static AFn manyFunctionsInLargeModuleMeta;
    public static Var lowCohesionVar;
    public static AFn lowCohesionMeta;
    public static Var penaltiesForLowCohesionVar;
    public static AFn penaltiesForLowCohesionMeta;

    static {
        // These two calls must come first because they fill every static field that load reads;
        // running load earlier would dereference null Vars and metadata maps. __init1 simply
        // continues where __init0 stops, so their order matters only in that both finish before
        // load.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader. The namespace switch made by in-ns inside load is therefore scoped to this
        // thread and undone by the pop below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.rules__init").getClassLoader());
        try {
            // Runs inside the try so that the matching pop happens whether load completes or
            // throws.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws; skipping it would leave the
            // pushed namespace and loader bound on the initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace contents in sequence: switch namespace, run the setup function,
     * optionally run the transactional step, then attach metadata and bind a root for each Var.
     * Any Throwable, checked or not, leaves through rethrow without being wrapped.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(rulesNamespaceSymbol);
            ((IFn)new rules$loading__6814__auto____31515()).invoke();

            // Namespace registration runs in a transaction unless this is clojure.core itself
            if(!((Symbol)rulesNamespaceSymbol).equals(clojureCoreSymbol))
            {
                // runInTransaction runs the callable inside an STM transaction, which may retry it
                // on conflict. It returns only after the transaction commits, so every rule Var
                // below is bound after this step has completed.
                LockingTransaction.runInTransaction((Callable)new rules$fn__33437());
            }

            {
                // Every block below follows the same pattern: take the Var, set its metadata from
                // the prepared map, then bind its root. Metadata is set first, so the Var already
                // carries its arglists and source position by the time its root becomes callable.
                final Var definedVar = largeEnoughForCohesionCalculationsVar;
                definedVar.setMeta((IPersistentMap)largeEnoughForCohesionCalculationsMeta);
                // bindRoot replaces the Var's root value for all threads. A thread-local binding,
                // where one exists, still shadows this root on its own thread.
                definedVar.bindRoot(new rules$large_enough_for_cohesion_calculations_QMARK_());
            }

            {
                final Var definedVar = shouldCalculateCohesionVar;
                definedVar.setMeta((IPersistentMap)shouldCalculateCohesionMeta);
                definedVar.bindRoot(new rules$should_calculate_cohesion_QMARK_());
            }

            {
                final Var definedVar = bumpyRoadVar;
                definedVar.setMeta((IPersistentMap)bumpyRoadMeta);
                definedVar.bindRoot(new rules$bumpy_road_QMARK_());
            }

            {
                final Var definedVar = penaltiesForBumpyRoadsVar;
                definedVar.setMeta((IPersistentMap)penaltiesForBumpyRoadsMeta);
                // Bound right after bumpyRoadVar. The binding order among the rule Vars affects
                // only which root is set first, because load never invokes any of these roots.
                definedVar.bindRoot(new rules$penalties_for_bumpy_roads());
            }

            {
                final Var definedVar = someCodeClonesVar;
                definedVar.setMeta((IPersistentMap)someCodeClonesMeta);
                definedVar.bindRoot(new rules$some_code_clones_QMARK_());
            }

            {
                final Var definedVar = highDegreeOfDuplicationVar;
                definedVar.setMeta((IPersistentMap)highDegreeOfDuplicationMeta);
                definedVar.bindRoot(new rules$high_degree_of_duplication_QMARK_());
            }

            {
                final Var definedVar = penaltiesForCodeClonesVar;
                definedVar.setMeta((IPersistentMap)penaltiesForCodeClonesMeta);
                definedVar.bindRoot(new rules$penalties_for_code_clones());
            }

            {
                final Var definedVar = nestedLogicVar;
                definedVar.setMeta((IPersistentMap)nestedLogicMeta);
                definedVar.bindRoot(new rules$nested_logic_QMARK_());
            }

            {
                final Var definedVar = safeNestingDepthExtractionVar;
                definedVar.setMeta((IPersistentMap)safeNestingDepthExtractionMeta);
                // The metadata for this Var carries :private true (see __init0), so Clojure code
                // in other namespaces cannot refer to it by name. Its root is still bound here
                // like any public rule.
                definedVar.bindRoot(new rules$safe_nesting_depth_extraction());
            }

            {
                final Var definedVar = nestedLogicPenaltiesForVar;
                definedVar.setMeta((IPersistentMap)nestedLogicPenaltiesForMeta);
                definedVar.bindRoot(new rules$nested_logic_penalties_for());
            }

            {
                final Var definedVar = deepGlobalNestedLogicVar;
                definedVar.setMeta((IPersistentMap)deepGlobalNestedLogicMeta);
                definedVar.bindRoot(new rules$deep_global_nested_logic_QMARK_());
            }

            {
                final Var definedVar = deepGlobalNesteingPenaltiesForVar;
                definedVar.setMeta((IPersistentMap)deepGlobalNesteingPenaltiesForMeta);
                definedVar.bindRoot(new rules$deep_global_nesteing_penalties_for());
            }

            {
                final Var definedVar = manyConditionalsVar;
                definedVar.setMeta((IPersistentMap)manyConditionalsMeta);
                definedVar.bindRoot(new rules$many_conditionals_QMARK_());
            }

            {
                final Var definedVar = manyConditionalsPenaltiesForVar;
                definedVar.setMeta((IPersistentMap)manyConditionalsPenaltiesForMeta);
                definedVar.bindRoot(new rules$many_conditionals_penalties_for());
            }

            {
                final Var definedVar = moreThanOneFunctionVar;
                definedVar.setMeta((IPersistentMap)moreThanOneFunctionMeta);
                definedVar.bindRoot(new rules$more_than_one_function_QMARK_());
            }

            {
                final Var definedVar = manyGlobalConditionalsVar;
                definedVar.setMeta((IPersistentMap)manyGlobalConditionalsMeta);
                definedVar.bindRoot(new rules$many_global_conditionals_QMARK_());
            }

            {
                final Var definedVar = manyGlobalConditionalsPenaltiesForVar;
                definedVar.setMeta((IPersistentMap)manyGlobalConditionalsPenaltiesForMeta);
                definedVar.bindRoot(new rules$many_global_conditionals_penalties_for());
            }

            {
                final Var definedVar = largeFunctionsInGeneralVar;
                definedVar.setMeta((IPersistentMap)largeFunctionsInGeneralMeta);
                definedVar.bindRoot(new rules$large_functions_in_general_QMARK_());
            }

            {
                final Var definedVar = missingFnArgAbstractionVar;
                definedVar.setMeta((IPersistentMap)missingFnArgAbstractionMeta);
                definedVar.bindRoot(new rules$missing_fn_arg_abstraction_QMARK_());
            }

            {
                final Var definedVar = manyPrimitivesVar;
                definedVar.setMeta((IPersistentMap)manyPrimitivesMeta);
                definedVar.bindRoot(new rules$many_primitives_QMARK_());
            }

            {
                final Var definedVar = primitiveArgsRatioFromVar;
                definedVar.setMeta((IPersistentMap)primitiveArgsRatioFromMeta);
                // Until its bindRoot runs, each Var already exists from __init0 but is unbound,
                // and invoking it then would throw. A failure partway through load can therefore
                // leave the later Vars in this sequence unbound.
                definedVar.bindRoot(new rules$primitive_args_ratio_from());
            }

            {
                final Var definedVar = primitiveObsessionVar;
                definedVar.setMeta((IPersistentMap)primitiveObsessionMeta);
                definedVar.bindRoot(new rules$primitive_obsession_QMARK_());
            }

            {
                final Var definedVar = anyExcessArgumentsVar;
                definedVar.setMeta((IPersistentMap)anyExcessArgumentsMeta);
                definedVar.bindRoot(new rules$any_excess_arguments_QMARK_());
            }

            {
                final Var definedVar = constructorOverInjectionVar;
                definedVar.setMeta((IPersistentMap)constructorOverInjectionMeta);
                definedVar.bindRoot(new rules$constructor_over_injection_QMARK_());
            }

            {
                final Var definedVar = stringArgumentsRatioInVar;
                definedVar.setMeta((IPersistentMap)stringArgumentsRatioInMeta);
                definedVar.bindRoot(new rules$string_arguments_ratio_in());
            }

            {
                final Var definedVar = stringHeavyArgumentsVar;
                definedVar.setMeta((IPersistentMap)stringHeavyArgumentsMeta);
                definedVar.bindRoot(new rules$string_heavy_arguments_QMARK_());
            }

            {
                final Var definedVar = penaltiesForLargeFileVar;
                definedVar.setMeta((IPersistentMap)penaltiesForLargeFileMeta);
                // Binds the Var to the number held in largeFilePenalty rather than to a function.
                // Callers read it as a value, and its metadata map has no :arglists for the same
                // reason.
                definedVar.bindRoot(largeFilePenalty);
            }

            {
                final Var definedVar = penaltiesForReallyLargeFileVar;
                definedVar.setMeta((IPersistentMap)penaltiesForReallyLargeFileMeta);
                // Same pattern with reallyLargeFilePenalty, which __init1 sets to 4, twice the
                // large-file value of 2.
                definedVar.bindRoot(reallyLargeFilePenalty);
            }

            {
                final Var definedVar = giganticFileVar;
                definedVar.setMeta((IPersistentMap)giganticFileMeta);
                // The gigantic, really-large and large file checks are bound one after another.
                // Their metadata records the same two-map argument shape, with each check reading
                // its own threshold key.
                definedVar.bindRoot(new rules$gigantic_file_QMARK_());
            }

            {
                final Var definedVar = reallyLargeFileVar;
                definedVar.setMeta((IPersistentMap)reallyLargeFileMeta);
                definedVar.bindRoot(new rules$really_large_file_QMARK_());
            }

            {
                final Var definedVar = largeFileVar;
                definedVar.setMeta((IPersistentMap)largeFileMeta);
                definedVar.bindRoot(new rules$large_file_QMARK_());
            }

            {
                final Var definedVar = fileGrowingTooLargeVar;
                definedVar.setMeta((IPersistentMap)fileGrowingTooLargeMeta);
                definedVar.bindRoot(new rules$file_growing_too_large_QMARK_());
            }

            {
                final Var definedVar = penaltiesForExceedsCodeSizeVar;
                definedVar.setMeta((IPersistentMap)penaltiesForExceedsCodeSizeMeta);
                // The recorded arglist for penaltiesForExceedsCodeSizeVar is a plain threshold
                // followed by a map destructured for active-code-size.
                definedVar.bindRoot(new rules$penalties_for_exceeds_code_size());
            }

            {
                final Var definedVar = linesOfDataDeclarationsInVar;
                definedVar.setMeta((IPersistentMap)linesOfDataDeclarationsInMeta);
                definedVar.bindRoot(new rules$lines_of_data_declarations_in());
            }

            {
                final Var definedVar = moduleWithoutAnyCodeVar;
                definedVar.setMeta((IPersistentMap)moduleWithoutAnyCodeMeta);
                definedVar.bindRoot(new rules$module_without_any_code_QMARK_());
            }

            {
                final Var definedVar = excessDataDeclarationsVar;
                definedVar.setMeta((IPersistentMap)excessDataDeclarationsMeta);
                definedVar.bindRoot(new rules$excess_data_declarations_QMARK_());
            }

            {
                final Var definedVar = tooManyFunctionsVar;
                definedVar.setMeta((IPersistentMap)tooManyFunctionsMeta);
                // tooManyFunctionsVar is also marked :private in its metadata. It is bound just
                // before manyFunctionsInLargeModuleVar.
                definedVar.bindRoot(new rules$too_many_functions_QMARK_());
            }

            {
                final Var definedVar = manyFunctionsInLargeModuleVar;
                definedVar.setMeta((IPersistentMap)manyFunctionsInLargeModuleMeta);
                definedVar.bindRoot(new rules$many_functions_in_large_module_QMARK_());
            }

            {
                final Var definedVar = lowCohesionVar;
                definedVar.setMeta((IPersistentMap)lowCohesionMeta);
                definedVar.bindRoot(new rules$low_cohesion_QMARK_());
            }

            {
                final Var definedVar = penaltiesForLowCohesionVar;
                definedVar.setMeta((IPersistentMap)penaltiesForLowCohesionMeta);
                // This is the last binding. After it returns, load finishes and the static
                // initializer pops the namespace bindings, so every Var named in the fields is
                // defined once class initialization completes.
                definedVar.bindRoot(new rules$penalties_for_low_cohesion());
            }
        } catch(Throwable undeclared) {
            // rethrow never returns. Writing throw in front of its call lets Java accept this as
            // the end of the catch block, while the original Throwable propagates with its own
            // type and stack trace.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the first half of the fields in field order and stops after anyExcessArgumentsVar. The
     * metadata map for that Var is built at the start of __init1.
     */
    public static void __init0() {
        // RT.var with a namespace and a name returns the interned Var, here the in-ns Var of
        // clojure.core.
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol, which load compares
        // with clojureCoreSymbol using equals.
        rulesNamespaceSymbol = (AFn)Symbol.intern(null,"hotspots-x-ray.recommendations.code-health.rules");
        clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        // Interning by namespace and name finds or creates the namespace and the Var. Any other
        // code that asks the runtime for this same pair therefore gets this same Var and sees the
        // root that load binds.
        largeEnoughForCohesionCalculationsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","large-enough-for-cohesion-calculations?");
        // Each metadata map holds :arglists, a list of argument vectors built with Tuple.create,
        // plus :line, :column and :file giving the definition's source position. Here the single
        // arglist is made of the two plain symbols ths and active-code-size.
        largeEnoughForCohesionCalculationsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),Symbol.intern(null,"active-code-size")))),RT.keyword(null, "line"),9,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        shouldCalculateCohesionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","should-calculate-cohesion?");
        // Same shape as the map above, with three arguments: ths, active-code-size and file-path.
        shouldCalculateCohesionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),Symbol.intern(null,"active-code-size"),Symbol.intern(null,"file-path")))),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        bumpyRoadVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","bumpy-road?");
        // A nested RT.map with a :keys entry records a destructured map argument. Here the second
        // argument is a map whose bumps key is bound by name.
        bumpyRoadMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"bumps")))))),RT.keyword(null, "line"),18,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        penaltiesForBumpyRoadsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","penalties-for-bumpy-roads");
        penaltiesForBumpyRoadsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),Symbol.intern(null,"stats")))),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        someCodeClonesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","some-code-clones?");
        someCodeClonesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"n-clones")))))),RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        highDegreeOfDuplicationVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","high-degree-of-duplication?");
        // Adding :as alongside :keys records that the whole map is bound too, here as stats, in
        // addition to clone-ratio.
        highDegreeOfDuplicationMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"clone-ratio")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),31,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        penaltiesForCodeClonesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","penalties-for-code-clones");
        penaltiesForCodeClonesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"segment"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"n-clones")))))),RT.keyword(null, "line"),38,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        nestedLogicVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","nested-logic?");
        // Both arguments are recorded as destructured maps. The first yields
        // nested-complexity-of-interest and is kept whole as _ths, and the second yields nested.
        nestedLogicMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"nested-complexity-of-interest")),RT.keyword(null, "as"),Symbol.intern(null,"_ths")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"nested")))))),RT.keyword(null, "line"),52,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        safeNestingDepthExtractionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","safe-nesting-depth-extraction");
        // This map adds :private true and a :doc string before the arglists, so it has more
        // entries than its neighbours. The keys picked from its single map argument are
        // contains-named-nested-functions and nested-complexity-of-interest.
        safeNestingDepthExtractionMeta = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"contains-named-nested-functions"),Symbol.intern(null,"nested-complexity-of-interest")))))),RT.keyword(null, "doc"),"We changed the data structure to include the names of the functions. Old results\n   won't have that structure but instead just contain the nesting depth.",RT.keyword(null, "line"),58,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        nestedLogicPenaltiesForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","nested-logic-penalties-for");
        nestedLogicPenaltiesForMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"nested-complexity-of-interest")),RT.keyword(null, "as"),Symbol.intern(null,"_ths")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"nested")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        deepGlobalNestedLogicVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","deep-global-nested-logic?");
        deepGlobalNestedLogicMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"nested-complexity-of-interest")),RT.keyword(null, "as"),Symbol.intern(null,"ths")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"nested")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),74,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        deepGlobalNesteingPenaltiesForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","deep-global-nesteing-penalties-for");
        // Single-argument arglist: one map destructured for nested and kept whole as _stats.
        deepGlobalNesteingPenaltiesForMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"nested")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),81,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        manyConditionalsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","many-conditionals?");
        manyConditionalsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"cc-mean")),RT.keyword(null, "as"),Symbol.intern(null,"props"))))),RT.keyword(null, "line"),87,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        manyConditionalsPenaltiesForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","many-conditionals-penalties-for");
        manyConditionalsPenaltiesForMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"cc-mean")),RT.keyword(null, "as"),Symbol.intern(null,"_props"))))),RT.keyword(null, "line"),93,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        moreThanOneFunctionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","more-than-one-function?");
        moreThanOneFunctionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"_ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"n-functions")))))),RT.keyword(null, "line"),101,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        manyGlobalConditionalsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","many-global-conditionals?");
        manyGlobalConditionalsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"main-body-cc")),RT.keyword(null, "as"),Symbol.intern(null,"props"))))),RT.keyword(null, "line"),105,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        manyGlobalConditionalsPenaltiesForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","many-global-conditionals-penalties-for");
        // Unlike manyGlobalConditionalsMeta just above, this arglist has only one argument: the
        // map destructured for main-body-cc.
        manyGlobalConditionalsPenaltiesForMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"main-body-cc")),RT.keyword(null, "as"),Symbol.intern(null,"_props"))))),RT.keyword(null, "line"),111,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        largeFunctionsInGeneralVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","large-functions-in-general?");
        largeFunctionsInGeneralMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"median-fn-loc")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),118,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        missingFnArgAbstractionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","missing-fn-arg-abstraction?");
        missingFnArgAbstractionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"fn-args")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),124,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        manyPrimitivesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","many-primitives?");
        // Plain positional arguments again, ths and n-primitives, with no destructuring.
        manyPrimitivesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),Symbol.intern(null,"n-primitives")))),RT.keyword(null, "line"),131,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        primitiveArgsRatioFromVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","primitive-args-ratio-from");
        // The arglist records :or defaults of 1 for n-args and 0 for n-primitives, stored as Long
        // values. Clojure destructuring applies these when a key is absent, so an argument map
        // holding only :n-primitives 3 would bind n-args to 1 and n-primitives to 3.
        primitiveArgsRatioFromMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"n-args"),Symbol.intern(null,"n-primitives")),RT.keyword(null, "or"),RT.map(Symbol.intern(null,"n-args"),1L,Symbol.intern(null,"n-primitives"),0L))))),RT.keyword(null, "line"),135,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        primitiveObsessionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","primitive-obsession?");
        primitiveObsessionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"fn-args")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),139,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        // Only the Var is created here. Its metadata map is the first field set in __init1, so
        // both methods must run before load binds this Var.
        anyExcessArgumentsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","any-excess-arguments?");
    }
    /**
     * Fills the remaining fields, including the two numeric penalty values. It must run after
     * __init0 and before load.
     */
    public static void __init1() {
        // Records a leading _ths argument and a map argument destructured for fn-args, kept whole
        // as _stats.
        anyExcessArgumentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"_ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"fn-args")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),148,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        constructorOverInjectionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","constructor-over-injection?");
        constructorOverInjectionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"fn-args")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),153,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        stringArgumentsRatioInVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","string-arguments-ratio-in");
        // One destructured map argument yielding fn-args; the same fn-args key appears in several
        // neighbouring arglists.
        stringArgumentsRatioInMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"fn-args")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),159,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        stringHeavyArgumentsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","string-heavy-arguments?");
        stringHeavyArgumentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"fn-args")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),166,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        penaltiesForLargeFileVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","penalties-for-large-file");
        // Holds only position entries and no :arglists, matching a Var bound to a number rather
        // than a function.
        penaltiesForLargeFileMeta = (AFn)RT.map(RT.keyword(null, "line"),175,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        // Autoboxed to a Long; load later binds this exact object as the Var's root.
        largeFilePenalty = 2L;
        penaltiesForReallyLargeFileVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","penalties-for-really-large-file");
        penaltiesForReallyLargeFileMeta = (AFn)RT.map(RT.keyword(null, "line"),176,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        // Set to 4 as a Long and bound to penaltiesForReallyLargeFileVar in load.
        reallyLargeFilePenalty = 4L;
        giganticFileVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","gigantic-file?");
        // Destructures gigantic-file-loc from the first map and active-code-size from the second.
        // The really-large and large variants below use the same shape with their own threshold
        // keys.
        giganticFileMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"gigantic-file-loc")),RT.keyword(null, "as"),Symbol.intern(null,"_ths")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"active-code-size")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),178,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        reallyLargeFileVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","really-large-file?");
        reallyLargeFileMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"really-large-file-loc")),RT.keyword(null, "as"),Symbol.intern(null,"ths")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"active-code-size")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),183,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        largeFileVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","large-file?");
        largeFileMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"large-file-loc")),RT.keyword(null, "as"),Symbol.intern(null,"ths")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"active-code-size")),RT.keyword(null, "as"),Symbol.intern(null,"stats"))))),RT.keyword(null, "line"),189,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        fileGrowingTooLargeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","file-growing-too-large?");
        // Includes a :doc string besides the arglists. Its first map supplies large-file-loc, the
        // same key that the large-file? arglist reads.
        fileGrowingTooLargeMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"large-file-loc")),RT.keyword(null, "as"),Symbol.intern(null,"_ths")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"active-code-size")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "doc"),"Used in the context of brain classes; if we don't find any more severe issues, then\n   we at least tell the user that there are too many lines of code here.",RT.keyword(null, "line"),196,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        penaltiesForExceedsCodeSizeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","penalties-for-exceeds-code-size");
        // The arglist is a plain threshold argument followed by a map destructured only for
        // active-code-size.
        penaltiesForExceedsCodeSizeMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"threshold"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"active-code-size")))))),RT.keyword(null, "line"),203,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        linesOfDataDeclarationsInVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","lines-of-data-declarations-in");
        // A single map argument destructured for two keys, lines-in-file and active-code-size.
        linesOfDataDeclarationsInMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"lines-in-file"),Symbol.intern(null,"active-code-size")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),212,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        moduleWithoutAnyCodeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","module-without-any-code?");
        moduleWithoutAnyCodeMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"active-code-size")),RT.keyword(null, "as"),Symbol.intern(null,"_stats"))))),RT.keyword(null, "line"),218,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        excessDataDeclarationsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","excess-data-declarations?");
        // Unlike most maps here, the first argument is destructured without :as, for
        // large-data-declarations-delta-loc and enable-large-data-declarations. The second
        // argument is the plain symbol stats, and the map also carries a long :doc string.
        excessDataDeclarationsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"large-data-declarations-delta-loc"),Symbol.intern(null,"enable-large-data-declarations"))),Symbol.intern(null,"stats")))),RT.keyword(null, "doc"),"Some hotspots might contain excess amounts of data declarations.\n   Typical examples include large enumerations or string constants. These files could probably benefit\n   from being split into named segments for each category of constants (e.g. LoginResources.cs, WorkflowResources.cs),\n   but we might have some nastier issues that we catch with this biomarker: in Visual Basic, code may contain\n   declarations inserted as XML. The Roslyn codebase makes excess use of this, and we want to report it.",RT.keyword(null, "line"),222,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        tooManyFunctionsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","too-many-functions?");
        // :private true comes first in this map. The arguments are recorded as ths plus a map
        // destructured for n-functions and kept whole as _details.
        tooManyFunctionsMeta = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"n-functions")),RT.keyword(null, "as"),Symbol.intern(null,"_details"))))),RT.keyword(null, "line"),233,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        manyFunctionsInLargeModuleVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","many-functions-in-large-module?");
        // Two plain symbols, ths and details, with no destructuring.
        manyFunctionsInLargeModuleMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null,"ths"),Symbol.intern(null,"details")))),RT.keyword(null, "line"),238,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        lowCohesionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","low-cohesion?");
        // The first argument is destructured for lcom4-low-cohesion with no :as. The second is
        // destructured for cohesion and kept whole as _details.
        lowCohesionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"lcom4-low-cohesion"))),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"cohesion")),RT.keyword(null, "as"),Symbol.intern(null,"_details"))))),RT.keyword(null, "line"),243,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
        penaltiesForLowCohesionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rules","penalties-for-low-cohesion");
        // Last field filled. Once this runs, every Var and metadata field that load reads is
        // non-null.
        penaltiesForLowCohesionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"cohesion")),RT.keyword(null, "as"),Symbol.intern(null,"_details"))))),RT.keyword(null, "line"),248,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/rules.clj");
    }

    /**
     * Casts to a type variable, which is erased at run time, so the cast performs no check and the
     * original Throwable is thrown as is. At the call site T is inferred as RuntimeException, so
     * load needs no throws clause even for checked exceptions. The return type exists only so
     * callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
