/*
 * Defines a Clojure namespace that maps user-facing code-health threshold names to internal
 * keyword keys, and binds the functions that convert, read back and validate user-supplied
 * thresholds. Class initialization fills the static constant fields first, then runs load while a
 * namespace and class-loader binding is pushed, and pops that binding afterward. load binds each
 * var's metadata and then its root value in a fixed order, because later values read earlier
 * roots. The name map feeds its inverse, the name and key sets, and the sorted examples. The
 * percentage converter feeds the value-converter map.
 */
package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class issues_thresholds__init {
/**
 * Var fields are handles to namespace vars, the AFn fields hold symbols or metadata maps, and the
 * two Keyword fields are the internal keys whose values get percentage conversion; __init0 assigns
 * all of them and load only reads them.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static Keyword const__16;
public static Keyword const__28;
public static AFn const__33;
public static Var const__34;
public static AFn const__39;
public static Var const__40;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__49;
public static Var const__50;
public static Var const__51;
public static AFn const__53;
public static Var const__54;
public static Var const__55;
public static Var const__56;
public static AFn const__58;
public static Var const__59;
public static Var const__60;
public static AFn const__62;
public static Var const__63;
public static AFn const__65;
public static Var const__66;
public static Var const__67;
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

static {
    // Must run before load, because load dereferences these fields and every one is null until
    // __init0 assigns it.
    __init0();
    // Looks this class up by name to obtain its own class loader, and pushes it with the current
    // namespace as thread bindings that stay in effect while load runs.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.user_configureable.issues_thresholds__init").getClassLoader());
    try {
        load();
    } finally {
        // In finally so the bindings pushed above are removed from the thread even when load
        // throws.
        Var.popThreadBindings();
    }
}

/**
 * Binding order matters: each var reads only roots bound earlier in this method, so moving a
 * definition above one it depends on would read an unbound root.
 */
public static void load() {
     try {
       ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
       ((clojure.lang.IFn)new issues_thresholds$loading__6814__auto____32029()).invoke();
       // The namespace symbol here never equals clojure.core, so the function always runs inside a
       // transaction; the check only skips it when the namespace being loaded is clojure.core
       // itself.
       if (!((Symbol)const__1).equals(const__2))
           LockingTransaction.runInTransaction((Callable)new issues_thresholds$fn__32031());
       // Private map from 22 snake_case user-facing strings to 22 distinct internal keywords, for
       // example "function_lines_of_code_warning" to :god-function-loc.
       Var userFacingNames = const__3;
       userFacingNames.setMeta((IPersistentMap)const__10);
       userFacingNames.bindRoot(const__33);
       Var percentageIntToRatio = const__34;
       percentageIntToRatio.setMeta((IPersistentMap)const__39);
       // Must be bound before the converter map below, which reads this root.
       percentageIntToRatio.bindRoot(new issues_thresholds$percentage_int__GT_ratio());
       Var valueConverters = const__40;
       valueConverters.setMeta((IPersistentMap)const__42);
       // Captures the converter's root as it is at load time, so rebinding percentage-int->ratio
       // later does not change this map. Only the two keys whose user-facing names contain
       // "percentage" get a converter; every other key has no entry here.
       valueConverters.bindRoot(RT.mapUniqueKeys(const__16, const__34.getRawRoot(), const__28, const__34.getRawRoot()));
       Var convertUserValue = const__43;
       convertUserValue.setMeta((IPersistentMap)const__46);
       // Per its arglists metadata, takes one map and destructures its name and value, keeping the
       // whole map as overriden.
       convertUserValue.bindRoot(new issues_thresholds$convert_user_value__GT_internal_value_range());
       Var internalKeysToUserFacingNames = const__47;
       internalKeysToUserFacingNames.setMeta((IPersistentMap)const__49);
       // Inverts the name map; since all 22 keywords are distinct, the inverse keeps 22 entries,
       // for example :cc-mean to "file_mean_cyclomatic_complexity_warning". If two names ever
       // shared a keyword, only one name would survive.
       internalKeysToUserFacingNames.bindRoot(((clojure.lang.IFn)const__50.getRawRoot()).invoke(const__3.getRawRoot()));
       Var supportedThresholds = const__51;
       supportedThresholds.setMeta((IPersistentMap)const__53);
       // Set of the 22 user-facing name strings, used for membership checks on names.
       supportedThresholds.bindRoot(((clojure.lang.IFn)const__54.getRawRoot()).invoke(((clojure.lang.IFn)const__55.getRawRoot()).invoke(const__3.getRawRoot())));
       Var overridableInternalThresholds = const__56;
       overridableInternalThresholds.setMeta((IPersistentMap)const__58);
       // Set of the 22 internal keywords, taken from the map's values rather than its keys.
       overridableInternalThresholds.bindRoot(((clojure.lang.IFn)const__54.getRawRoot()).invoke(((clojure.lang.IFn)const__59.getRawRoot()).invoke(const__3.getRawRoot())));
       Var disabledOverridePlaceholder = const__60;
       disabledOverridePlaceholder.setMeta((IPersistentMap)const__62);
       // Private placeholder string for an override that is switched off.
       disabledOverridePlaceholder.bindRoot("-");
       Var overridableExamples = const__63;
       overridableExamples.setMeta((IPersistentMap)const__65);
       // Sorting the name set gives a lexicographic, repeatable order, so
       // "constructor_max_arguments" comes before "file_lines_of_code_for_alert". mapv applies the
       // function to each name and yields a 22-element vector. This step reads
       // supported-thresholds, so that var must already be bound.
       overridableExamples.bindRoot(((clojure.lang.IFn)const__66.getRawRoot()).invoke(new issues_thresholds$fn__32037(), ((clojure.lang.IFn)const__67.getRawRoot()).invoke(const__51.getRawRoot())));
       Var toInternalFormat = const__68;
       toInternalFormat.setMeta((IPersistentMap)const__71);
       // Per its arglists metadata, takes the same name-and-value map shape as
       // convert-user-value->internal-value-range.
       toInternalFormat.bindRoot(new issues_thresholds$__GT_internal_format());
       Var validThreshold = const__72;
       validThreshold.setMeta((IPersistentMap)const__75);
       // Per its arglists metadata, a private predicate of one argument.
       validThreshold.bindRoot(new issues_thresholds$valid_threshold_QMARK_());
       Var readThresholdsToInternalFormat = const__76;
       readThresholdsToInternalFormat.setMeta((IPersistentMap)const__79);
       // Per its arglists metadata, destructures thresholds from the ruleset map it receives.
       readThresholdsToInternalFormat.bindRoot(new issues_thresholds$read_thresholds__GT_internal_format());
       Var thresholdCandidates = const__80;
       thresholdCandidates.setMeta((IPersistentMap)const__83);
       // Per its arglists metadata, a private function of the thresholds collection.
       thresholdCandidates.bindRoot(new issues_thresholds$threshold_candidates());
       Var validThresholdsFrom = const__84;
       validThresholdsFrom.setMeta((IPersistentMap)const__87);
       // Per its arglists metadata, takes an error-reporting function, a repo and a ruleset map,
       // from which it destructures matching-content-path and thresholds.
       validThresholdsFrom.bindRoot(new issues_thresholds$valid_thresholds_from());
     } catch (Throwable undeclared$) {
       // rethrow$ never returns; writing throw keeps the compiler satisfied and lets checked
       // throwables leave load unchanged, without wrapping.
       throw rethrow$(undeclared$);
     }
}

/**
 * Only builds constants: symbols, var handles, keywords and metadata maps. It binds no roots, so
 * it must run before load.
 */
public static void __init0() {
// Handle to clojure.core/in-ns, which load calls first so that the defined vars land in this
// namespace.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// Namespace symbol with no namespace part; load compares it against clojure.core.
const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "user-facing-names->internal-keys");
// Metadata for the name map: private, plus the source file and position.
const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
// Keyword that later gets the percentage converter; its spelling must match the value in the name
// map exactly, or the converter would not apply to that threshold.
const__16 = (Keyword)RT.keyword(null, "primive-fn-args-ratio");
const__28 = (Keyword)RT.keyword(null, "duplication-min-similarity-for-copy-paste");
// Literal of 22 name-to-keyword pairs; adding a threshold here also extends the inverse, both sets
// and the examples, since those are all derived from it.
const__33 = (AFn)RT.map("function_max_arguments", RT.keyword(null, "max-fn-args"), "unit_test_consecutive_asserts_for_large_block", RT.keyword(null, "max-consecutive-assertion-statements"), "function_bumpy_road_nesting_level_depth", RT.keyword(null, "min-bump-nesting-level-of-interest"), "function_nesting_depth_warning", RT.keyword(null, "nested-complexity-of-interest"), "function_complex_conditional_branches_alert", RT.keyword(null, "complex-conditional-max-branches-alert"), "file_primitive_obsession_percentage_for_warning", RT.keyword(null, "primive-fn-args-ratio"), "function_embedded_content_lines_of_code_alert", RT.keyword(null, "large-emdedded-code-block-alert-loc"), "unit_test_suite_number_of_large_assertion_blocks", RT.keyword(null, "many-large-assertion-blocks"), "file_lines_of_code_for_critical_alert", RT.keyword(null, "gigantic-file-loc"), "function_complex_conditional_branches_warning", RT.keyword(null, "complex-conditional-max-branches-warning"), "function_lines_of_code_warning", RT.keyword(null, "god-function-loc"), "function_lines_of_code_alert", RT.keyword(null, "dear-god-function-loc"), "function_cyclomatic_complexity_alert", RT.keyword(null, "dear-god-function-cc"), "function_bumpy_road_bumps_for_warning", RT.keyword(null, "n-bumps-min-thresholds"), "file_lines_of_code_for_alert", RT.keyword(null, "really-large-file-loc"), "function_embedded_content_lines_of_code_warning", RT.keyword(null, "large-emdedded-code-block-warning-loc"), "constructor_max_arguments", RT.keyword(null, "max-ctor-args"), "function_duplication_min_similarity_percentage", RT.keyword(null, "duplication-min-similarity-for-copy-paste"), "function_cyclomatic_complexity_warning", RT.keyword(null, "god-function-cc"), "function_duplication_min_lines_of_code_for_check", RT.keyword(null, "duplication-min-fn-length-loc"), "file_lines_of_code_for_warning", RT.keyword(null, "large-file-loc"), "file_mean_cyclomatic_complexity_warning", RT.keyword(null, "cc-mean"));
const__34 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "percentage-int->ratio");
// Private, with one argument v; its doc text says it turns externally given percentages into
// internal ratios.
const__39 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"))})), RT.keyword(null, "doc"), "Intended for values that represent percentages externally but\n   are needed as ratios internally.", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__40 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "internal-key->value-converter");
const__42 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__43 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "convert-user-value->internal-value-range");
const__46 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "value")), RT.keyword(null, "as"), Symbol.intern((String)null, "overriden")))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__47 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "internal-keys->user-facing-names");
const__49 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
// clojure.set/map-invert, which swaps keys and values to build the internal-key-to-name map.
const__50 = (Var)RT.var("clojure.set", "map-invert");
const__51 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "supported-thresholds");
const__53 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
// clojure.core set, applied to both keys and vals results to give the two sets.
const__54 = (Var)RT.var("clojure.core", "set");
const__55 = (Var)RT.var("clojure.core", "keys");
const__56 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "overridable-internal-thresholds");
const__58 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__59 = (Var)RT.var("clojure.core", "vals");
const__60 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "placeholder-for-disabled-override");
// Private metadata for the placeholder, with no arglists since it holds a string and not a
// function.
const__62 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__63 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "overridable-examples");
const__65 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj", RT.keyword(null, "doc"), "Typically used in the docs we present to the user.");
// mapv is used with sort so that the examples come out as an eager vector in sorted order.
const__66 = (Var)RT.var("clojure.core", "mapv");
const__67 = (Var)RT.var("clojure.core", "sort");
const__68 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "->internal-format");
// Same arglists shape as the converter's metadata, a map destructured to name and value.
const__71 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "value")), RT.keyword(null, "as"), Symbol.intern((String)null, "overriden")))})), RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__72 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "valid-threshold?");
const__75 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "w"))})), RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__76 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "read-thresholds->internal-format");
// Public, with a doc string saying the persisted ruleset is converted back to the internal format.
const__79 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "thresholds")), RT.keyword(null, "as"), Symbol.intern((String)null, "_ruleset")))})), RT.keyword(null, "doc"), "The whole ruleset is persisted to the analysis results and re-read during an analysis.\n   We need to convert back to our internal format.", RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__80 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "threshold-candidates");
// Private, with a doc string saying it drops entries the user has not changed.
const__83 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "thresholds"))})), RT.keyword(null, "doc"), "Get rid of stuff that the user hasn't tweaked", RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
const__84 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "valid-thresholds-from");
// Public, taking three arguments, the last being a ruleset map.
const__87 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "report-parse-error-fn"), Symbol.intern((String)null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "matching-content-path"), Symbol.intern((String)null, "thresholds")), RT.keyword(null, "as"), Symbol.intern((String)null, "_ruleset")))})), RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health/user_configureable/issues_thresholds.clj");
}

// Rethrows checked throwables without declaring them.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred at the call site and erased at run time, so this cast is unchecked and the
    // original throwable is thrown as is, whatever its type.
    throw (T)thrown;
}
}
