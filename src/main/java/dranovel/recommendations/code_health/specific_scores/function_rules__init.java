/*
 * Sets up a Clojure namespace of rule functions for scoring function-level code health. The static
 * initializer first fills the constant fields through __init0 and __init1. It then pushes the
 * namespace and class loader as thread bindings and calls load(). load() switches into the
 * namespace named by const__1, runs a loading function and then a step inside a transaction. After
 * that, for each rule var in turn, it replaces the var's metadata with a prepared map and binds
 * the var's root to a new function object. Each Var field is paired with the AFn metadata field
 * that follows it, and nothing is bound until load() reaches that pair, so both init methods must
 * finish before load() starts.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All members are static; the fields are written once during class initialization and then read by
 * load(), so there is no per-instance state.
 */
public class function_rules__init {
/**
 * The clojure.core/in-ns var; load() calls its root value via getRawRoot, which ignores any
 * thread-local binding of that var.
 */
public static Var const__0;
/**
 * Symbol with no namespace part that names the namespace every rule var below is interned in; it
 * is passed to in-ns and compared against const__2.
 */
public static AFn const__1;
/**
 * The clojure.core symbol, used only in the equality test that decides whether load() runs the
 * transactional step.
 */
public static AFn const__2;
/**
 * First rule var; from here on each Var field is followed by the AFn field holding the metadata
 * map that load() attaches to it before binding it.
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
/**
 * Like every var whose metadata map carries :private true, this one is hidden from symbol
 * resolution in other namespaces.
 */
public static Var const__41;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__85;
public static Var const__86;
public static AFn const__89;
public static Var const__90;
public static AFn const__93;
public static Var const__94;
public static AFn const__97;
public static Var const__98;
public static AFn const__101;
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
/**
 * The var whose metadata carries a default value for a missing key in its arglist.
 */
public static Var const__110;
public static AFn const__113;
public static Var const__114;
public static AFn const__117;
public static Var const__118;
public static AFn const__121;
public static Var const__122;
public static AFn const__125;
public static Var const__126;
public static AFn const__129;
public static Var const__130;
public static AFn const__133;
public static Var const__134;
public static AFn const__137;
public static Var const__138;
public static AFn const__141;
/**
 * The last pair; it is the only rule var bound after the penalty functions, so it is defined last
 * by load().
 */
public static Var const__142;
public static AFn const__145;

static {
// Fills const__0 through const__98; __init1 fills the rest, and load() would hit null fields if
// either had not run first.
__init0();
__init1();
// Pushes thread bindings for the current namespace and for the class loader of this very class.
// in-ns inside load() can only set the namespace when it has a thread binding, and classes created
// while loading resolve through the same loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.specific_scores.function_rules__init").getClassLoader());
try {
// Runs only after every constant field is filled, since load() dereferences each one.
load();
}
finally {
// Inside finally so the pushed bindings are popped even when load() throws, leaving the caller's
// namespace and loader as they were.
Var.popThreadBindings();
}
}

/**
 * Defines the namespace in a fixed order: switch namespace, run the loading function, run the
 * transactional step, then define each var. Any Throwable is passed on through rethrow$ without
 * wrapping.
 */
static public void load() {
// If any step fails, the vars already bound stay bound and the later ones stay unbound, since
// nothing here undoes earlier steps.
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new function_rules$loading__6814__auto____31185())).invoke();
// Symbol equality compares the namespace part and the name; both symbols have no namespace part
// and their names differ, so this condition holds and the transaction always runs.
if(!(((Symbol)(const__1)).equals((const__2)))){
// runInTransaction runs the callable inside a Clojure STM transaction, or directly inside one
// already running on this thread. A transaction may retry on conflicting ref updates, so its body
// can run more than once.
LockingTransaction.runInTransaction((Callable)(new function_rules$fn__31253()));
}
// Each block below takes the Var from its field, replaces its metadata with the map built in the
// init methods, then sets its root value. Setting metadata first means tools see the arglists and
// docs as soon as the function is reachable.
Var complexFunctions = const__3;
// setMeta replaces the var's whole metadata map rather than merging into it; Var adds its own
// namespace and name entries back, so metadata left from an earlier load is dropped.
complexFunctions.setMeta((IPersistentMap)(const__11));
// bindRoot sets the value every thread sees unless it has its own binding. Reloading replaces the
// function, and callers that deref the var at call time pick up the new object.
complexFunctions.bindRoot(new function_rules$complex_functions());
Var deeplyNestedFunctions = const__12;
// Metadata declares a single argument, details; arglists only inform tools such as doc and do not
// limit what the bound function accepts.
deeplyNestedFunctions.setMeta((IPersistentMap)(const__15));
deeplyNestedFunctions.bindRoot(new function_rules$deeply_nested_functions());
Var longFunctions = const__16;
// Declared with two arguments, ths then details, the same shape as brain-method-functions and
// brain-method-exists?.
longFunctions.setMeta((IPersistentMap)(const__19));
longFunctions.bindRoot(new function_rules$long_functions());
Var excessArgumentsFunctions = const__20;
// Declared with the single argument details, like complex-functions and deeply-nested-functions.
excessArgumentsFunctions.setMeta((IPersistentMap)(const__23));
excessArgumentsFunctions.bindRoot(new function_rules$excess_arguments_functions());
Var bumpyRoadsFunctions = const__24;
// One-argument arglist, details, with no doc string or private flag.
bumpyRoadsFunctions.setMeta((IPersistentMap)(const__27));
bumpyRoadsFunctions.bindRoot(new function_rules$bumpy_roads_functions());
Var brainMethodFunctions = const__28;
// Two-argument arglist, ths and details, matching long-functions.
brainMethodFunctions.setMeta((IPersistentMap)(const__31));
brainMethodFunctions.bindRoot(new function_rules$brain_method_functions());
Var namesOfFunctionsIn = const__32;
// Its metadata carries a doc string about legacy data that held only names or numbers, and it is
// readable through clojure.repl/doc.
namesOfFunctionsIn.setMeta((IPersistentMap)(const__36));
namesOfFunctionsIn.bindRoot(new function_rules$names_of_functions_in());
Var namesOfLongFunctionsIn = const__37;
// Arglist destructures :excess-long-functions from the second argument and keeps the whole map as
// _stats.
namesOfLongFunctionsIn.setMeta((IPersistentMap)(const__40));
namesOfLongFunctionsIn.bindRoot(new function_rules$names_of_long_functions_in());
Var namesOfDeeplyNestedFunctionsIn = const__41;
// Marked private, so resolving this name from another namespace by symbol fails, though the var
// object itself can still be reached as a var.
namesOfDeeplyNestedFunctionsIn.setMeta((IPersistentMap)(const__45));
namesOfDeeplyNestedFunctionsIn.bindRoot(new function_rules$names_of_deeply_nested_functions_in());
Var namesOfExcessArgumentsFunctionsIn = const__46;
// Arglist takes one map and destructures :fns-with-many-args from it.
namesOfExcessArgumentsFunctionsIn.setMeta((IPersistentMap)(const__49));
namesOfExcessArgumentsFunctionsIn.bindRoot(new function_rules$names_of_excess_arguments_functions_in());
Var namesOfComplexFunctions = const__50;
// Arglist takes one map and destructures :complex-functions from it, keeping the map as _details.
namesOfComplexFunctions.setMeta((IPersistentMap)(const__53));
namesOfComplexFunctions.bindRoot(new function_rules$names_of_complex_functions());
Var namesOfBrainMethods = const__54;
// Its doc string states the rule as a conjunction of four thresholds; the arglist destructures
// :nested and :fn-args from the second argument.
namesOfBrainMethods.setMeta((IPersistentMap)(const__57));
namesOfBrainMethods.bindRoot(new function_rules$names_of_brain_methods());
Var brainMethodExists = const__58;
brainMethodExists.setMeta((IPersistentMap)(const__61));
// Two-argument arglist, ths and details, public.
brainMethodExists.bindRoot(new function_rules$brain_method_exists_QMARK_());
Var godFunctionCcExists = const__62;
godFunctionCcExists.setMeta((IPersistentMap)(const__65));
// Private; its arglist destructures :god-function-cc from the first map and :cc-max and
// :complex-functions from the second.
godFunctionCcExists.bindRoot(new function_rules$god_function_cc_exists_QMARK_());
Var complexFunctionExists = const__66;
complexFunctionExists.setMeta((IPersistentMap)(const__69));
// Takes ths and stats, the same shape as large-function-exists?.
complexFunctionExists.bindRoot(new function_rules$complex_function_exists_QMARK_());
Var complexConditionalExists = const__70;
complexConditionalExists.setMeta((IPersistentMap)(const__73));
// Its first argument is named _ths, and :complex-conditionals is destructured from the second.
complexConditionalExists.bindRoot(new function_rules$complex_conditional_exists_QMARK_());
Var makeFnNameToComplexConditional = const__74;
makeFnNameToComplexConditional.setMeta((IPersistentMap)(const__77));
// Its doc string says the bound function returns a predicate rather than a boolean, used to prefer
// one refactoring over another.
makeFnNameToComplexConditional.bindRoot(new function_rules$make_fn_name__GT_complex_conditional_QMARK_());
Var longFunctionsThatArentComplex = const__78;
longFunctionsThatArentComplex.setMeta((IPersistentMap)(const__81));
// Arglist destructures :excess-long-functions and keeps the whole second argument as stats.
longFunctionsThatArentComplex.bindRoot(new function_rules$long_functions_that_arent_complex());
Var largeFunctionExists = const__82;
largeFunctionExists.setMeta((IPersistentMap)(const__85));
// Takes ths and stats; public, unlike the god-function helpers around it.
largeFunctionExists.bindRoot(new function_rules$large_function_exists_QMARK_());
Var godFunctionLocAndCcHitSameTarget = const__86;
godFunctionLocAndCcHitSameTarget.setMeta((IPersistentMap)(const__89));
// Private, with a doc string saying a function hit by both thresholds at once is punished harder;
// its single map argument supplies :cc-max-name and :longest-fn-loc-name.
godFunctionLocAndCcHitSameTarget.bindRoot(new function_rules$god_function_loc_and_cc_hit_same_target_QMARK_());
Var penaltiesForGodFunctionCc = const__90;
penaltiesForGodFunctionCc.setMeta((IPersistentMap)(const__93));
// Private; its first map argument is kept whole as ths after :dear-god-function-cc is taken out,
// and :cc-max comes from stats.
penaltiesForGodFunctionCc.bindRoot(new function_rules$penalties_for_god_function_cc());
Var penaltiesForGodFunctionLoc = const__94;
penaltiesForGodFunctionLoc.setMeta((IPersistentMap)(const__97));
// Private; pairs :dear-god-function-loc from the first map with :longest-fn-loc from the second.
penaltiesForGodFunctionLoc.bindRoot(new function_rules$penalties_for_god_function_loc());
Var legacyFormatPenaltiesForComplexFunction = const__98;
legacyFormatPenaltiesForComplexFunction.setMeta((IPersistentMap)(const__101));
// Private two-argument helper, ths and stats, whose metadata map is built in __init1 while its Var
// is created in __init0.
legacyFormatPenaltiesForComplexFunction.bindRoot(new function_rules$legacy_format_penalties_for_complex_function());
Var penaltiesForLongFunctions = const__102;
penaltiesForLongFunctions.setMeta((IPersistentMap)(const__105));
// Public, with the same ths and stats arglist as the complex-function and brain-method penalty
// vars.
penaltiesForLongFunctions.bindRoot(new function_rules$penalties_for_long_functions());
Var longFunctionToLoc = const__106;
longFunctionToLoc.setMeta((IPersistentMap)(const__109));
// Private; its doc string says the length penalty is looked up so that the stronger of the two
// penalties is used.
longFunctionToLoc.bindRoot(new function_rules$__GT_long_function__GT_loc());
Var distributePenaltyFor = const__110;
distributePenaltyFor.setMeta((IPersistentMap)(const__113));
// Private; its doc string says penalties scale with how far the measured value exceeds the
// threshold, up to a maximum.
distributePenaltyFor.bindRoot(new function_rules$distribute_penalty_for());
Var complexConditionalPunishmentFor = const__114;
complexConditionalPunishmentFor.setMeta((IPersistentMap)(const__117));
// Private; its arglist records a default of 10 for :complex-conditional-max-branches-alert when
// ths lacks that key.
complexConditionalPunishmentFor.bindRoot(new function_rules$complex_conditional_punishment_for());
Var complexConditionalsToFnToPenaltyPoints = const__118;
complexConditionalsToFnToPenaltyPoints.setMeta((IPersistentMap)(const__121));
// Its doc string says the result serves as a lookup table so that a function's complex-conditional
// score is subtracted from its complex-method penalty.
complexConditionalsToFnToPenaltyPoints.bindRoot(new function_rules$complex_conditionals__GT_fn__GT_penalty_points());
Var penaltiesForComplexConditional = const__122;
penaltiesForComplexConditional.setMeta((IPersistentMap)(const__125));
// Public two-argument entry point, ths and details.
penaltiesForComplexConditional.bindRoot(new function_rules$penalties_for_complex_conditional());
Var adjustComplexMethodPenaltyForComplexConditionals = const__126;
adjustComplexMethodPenaltyForComplexConditionals.setMeta((IPersistentMap)(const__129));
// Private; the var name is spelled penatly here and in const__126, and any call site must use that
// exact spelling.
adjustComplexMethodPenaltyForComplexConditionals.bindRoot(new function_rules$adjust_complex_method_penatly_for_complex_conditionals());
Var maximumPenaltyForFnsThatAreBothLargeAndComplex = const__130;
maximumPenaltyForFnsThatAreBothLargeAndComplex.setMeta((IPersistentMap)(const__133));
// Private; it destructures both dear-god thresholds from ths and :complex-functions from stats.
maximumPenaltyForFnsThatAreBothLargeAndComplex.bindRoot(new function_rules$maximum_penalty_for_fns_that_are_both_large_and_complex());
Var penaltiesForComplexFunction = const__134;
penaltiesForComplexFunction.setMeta((IPersistentMap)(const__137));
// Public; :complex-functions is destructured from stats as in the private helper above.
penaltiesForComplexFunction.bindRoot(new function_rules$penalties_for_complex_function());
Var penaltiesForBrainMethods = const__138;
penaltiesForBrainMethods.setMeta((IPersistentMap)(const__141));
// Public, ths and stats, with no doc string in its metadata.
penaltiesForBrainMethods.bindRoot(new function_rules$penalties_for_brain_methods());
Var veryLongLocFunctionExists = const__142;
veryLongLocFunctionExists.setMeta((IPersistentMap)(const__145));
// The last var bound; once this line completes, every rule var in the namespace has a root value.
veryLongLocFunctionExists.bindRoot(new function_rules$very_long_loc_function_exists_QMARK_());
}
catch (Throwable undeclared$) {
// rethrow$ never returns normally; its RuntimeException return type only lets this throw statement
// end the path for Java's flow analysis.
throw rethrow$(undeclared$);
}
}

/**
 * Fills the first set of constants: the in-ns var, the two symbols, and each rule Var with its
 * metadata map, up to the legacy-format var, whose map is built in __init1.
 */
public static void __init0() {
// RT.var finds or creates both the namespace and the var, so the field is never null after this
// call, even before load() runs.
const__0 =
(Var)RT.var("clojure.core", "in-ns");
// Interned with a null namespace part; equality with another symbol then depends only on the name.
const__1 =
(AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.specific-scores.function-rules");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
// The var is interned here but stays unbound until load() calls bindRoot; invoking it before then
// fails with an unbound-var error.
const__3 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-functions");
// RT.map takes alternating keys and values. Each metadata map holds :arglists, a list with one
// argument vector, plus the source :line, :column and :file of the definition.
const__11 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create((Symbol.intern(null, "details")))}))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__12 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "deeply-nested-functions");
const__15 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create((Symbol.intern(null, "details")))}))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__16 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "long-functions");
const__19 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))}))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__20 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "excess-arguments-functions");
const__23 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create((Symbol.intern(null, "details")))}))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__24 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "bumpy-roads-functions");
const__27 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create((Symbol.intern(null, "details")))}))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__28 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "brain-method-functions");
const__31 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))}))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__32 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-functions-in");
// The only key beyond the standard ones is :doc, which sits between :arglists and :line in the
// alternating list.
const__36 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create((Symbol.intern(null, "functions")))}))), RT.keyword(null, "doc"), "Handle the legacy case, where the data sometimes was just names (or nbrs)", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__37 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-long-functions-in");
// The argument vector mixes a plain symbol and a destructuring map with :keys and :as, kept
// exactly as it appears in the source definition.
const__40 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "excess-long-functions"))), RT.keyword(null, "as"), Symbol.intern(null, "_stats")))}))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__41 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-deeply-nested-functions-in");
// :private Boolean.TRUE comes first in this map; order does not matter to the lookup, only the
// key-value pairing does.
const__45 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "nested-complexity-of-interest"))), RT.keyword(null, "as"), Symbol.intern(null, "_nested")))}))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__46 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-excess-arguments-functions-in");
const__49 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "fns-with-many-args"))), RT.keyword(null, "as"), Symbol.intern(null, "_fn-args")))}))), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__50 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-complex-functions");
const__53 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "complex-functions"))), RT.keyword(null, "as"), Symbol.intern(null, "_details")))}))), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__54 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-brain-methods");
// The doc string keeps its embedded newlines and indentation, and tools print it that way.
const__57 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "nested"), (Symbol.intern(null, "fn-args"))), RT.keyword(null, "as"), (Symbol.intern(null, "details"))))}))), RT.keyword(null, "doc"), "Our brain method rule comes from  Object-Oriented Metrics in Practice, by Michele Lanza and Radu Marinescu.\n   Here's the rule:\n\n     - HighLocForClass and (CYCLO >= High) and (MAXNESTING >= Several) and (NOAV > Many).", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__58 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "brain-method-exists?");
const__61 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))}))), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__62 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "god-function-cc-exists?");
// Both parameters are destructuring maps with :keys only and no :as name.
const__65 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "god-function-cc")))), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "cc-max")), (Symbol.intern(null, "complex-functions")))))}))), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__66 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-function-exists?");
const__69 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "stats"))}))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__70 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-conditional-exists?");
const__73 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "_ths"), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "complex-conditionals")))))}))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__74 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "make-fn-name->complex-conditional?");
// The doc string spans three lines and describes a returned predicate.
const__77 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "_ths"), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "complex-conditionals")))))}))), RT.keyword(null, "doc"), "Returns a predicate which can be used to check if a function has\n   Complex Conditionals. Typically used to recommend one refactoring\n   over another (e.g. fix Complex Conditional before addressing the Complex Method as a whole.", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__78 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "long-functions-that-arent-complex");
const__81 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "excess-long-functions"))), RT.keyword(null, "as"), Symbol.intern(null, "stats")))}))), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__82 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "large-function-exists?");
const__85 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "stats"))}))), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__86 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "god-function-loc-and-cc-hit-same-target?");
// This map combines :private with a doc string.
const__89 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "cc-max-name")), (Symbol.intern(null, "longest-fn-loc-name")))))}))), RT.keyword(null, "doc"), "A God function is identified by both LoC and CC; When they're in\n   the same function, we punish it harder.", RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__90 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-god-function-cc");
// Both destructuring maps use :as, so the bound function can see whole ths and stats as well as
// the named keys.
const__93 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "dear-god-function-cc"))), RT.keyword(null, "as"), Symbol.intern(null, "ths")), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "cc-max"))), RT.keyword(null, "as"), Symbol.intern(null, "stats")))}))), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__94 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-god-function-loc");
// Keys come from two separate maps: :dear-god-function-loc from the first and :longest-fn-loc from
// the second.
const__97 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "dear-god-function-loc")))), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "longest-fn-loc")))))}))), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__98 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "legacy-format-penalties-for-complex-function");
}

/**
 * Fills the remaining constants; its first assignment completes the pair whose Var __init0 created
 * last, so neither method alone leaves load() with usable fields.
 */
public static void __init1() {
// Metadata for the legacy-format var created at the end of __init0.
const__101 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "stats"))}))), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__102 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-long-functions");
const__105 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "stats"))}))), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__106 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "->long-function->loc");
// Private with a doc string; destructures :excess-long-functions from a single map.
const__109 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "excess-long-functions"))), RT.keyword(null, "as"), Symbol.intern(null, "_stats")))}))), RT.keyword(null, "doc"), "When punishing complex methods we want to make sure the maximum penalty is used.\n   This means we need to take the LoC into account in case it has a stronger punishment\n   than CC.", RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__110 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "distribute-penalty-for");
// One map argument supplies :measured-value, :upper-value-penalty-range and :maximum-penalty.
const__113 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "measured-value")), (Symbol.intern(null, "upper-value-penalty-range")), (Symbol.intern(null, "maximum-penalty")))))}))), RT.keyword(null, "doc"), "Complexity punishments scale with the severity of the violation. That way, even a minor\n   improvement is likely to have a positive code health impact _unless_ the maximum\n   threshold has been met. In that case it's a longer journey.", RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__114 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-conditional-punishment-for");
// The :or map gives 10 as a default, stored as a long; this metadata only documents it, and
// editing it here does not change the function's behavior.
const__117 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "complex-conditional-max-branches-alert"))), RT.keyword(null, "or"), RT.map((Symbol.intern(null, "complex-conditional-max-branches-alert")), 10L), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "details"))), RT.keyword(null, "as"), Symbol.intern(null, "_ccd")))}))), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__118 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-conditionals->fn->penalty-points");
// The doc string explains the lookup-table role of this step's result.
const__121 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "complex-conditionals")))))}))), RT.keyword(null, "doc"), "Let's encapsulate this step so that we can re-use the result as a look-up table\n   when punishing Complex Methods. Remember, the Complex Conditional score needs to\n   be substracted from the Complex Method penalty so that we don't double-punish.", RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__122 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-complex-conditional");
const__125 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))}))), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__126 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "adjust-complex-method-penatly-for-complex-conditionals");
// The first parameter is a plain symbol for the lookup from function name to penalty points; :p
// and :name come from the second.
const__129 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ccd-fn-name->penalty-point"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "p"), (Symbol.intern(null, "name"))), RT.keyword(null, "as"), Symbol.intern(null, "_complex-method-penalty")))}))), RT.keyword(null, "doc"), "See comments above -- do not double-punish. Instead, subtracted\n   the already accumulated damage from Complex Conditionals.\n   Just make sure to respect the minimum penalty barrier -- we do\n   want to give prominence to Complex Methods.", RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__130 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "maximum-penalty-for-fns-that-are-both-large-and-complex");
// Both dear-god thresholds come from ths, and :complex-functions comes from stats.
const__133 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "dear-god-function-cc")), (Symbol.intern(null, "dear-god-function-loc"))), RT.keyword(null, "as"), Symbol.intern(null, "ths")), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "complex-functions"))), RT.keyword(null, "as"), Symbol.intern(null, "stats")))}))), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__134 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-complex-function");
// Same two-parameter shape as the private helper above, but without :private.
const__137 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "complex-functions"))), RT.keyword(null, "as"), Symbol.intern(null, "stats")))}))), RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__138 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-brain-methods");
// Plain ths and stats parameters with no destructuring.
const__141 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "stats"))}))), RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
const__142 =
(Var)RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "very-long-loc-function-exists?");
// Both parameters use :as with underscore names, _ths and _stats.
const__145 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "dear-god-function-loc"))), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "longest-fn-loc"))), RT.keyword(null, "as"), Symbol.intern(null, "_stats")))}))), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/specific_scores/function_rules.clj");
}

// Rethrows any throwable unchecked so load() needs no throws clause.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erases to Throwable, so no ClassCastException occurs; the
// original exception keeps its type and stack trace. A non-Error exception escaping load() from
// the static initializer reaches the caller wrapped in ExceptionInInitializerError.
throw (T) thrown;
}
}
