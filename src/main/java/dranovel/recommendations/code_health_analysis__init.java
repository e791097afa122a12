/*
 * Registers the vars of the hotspots-x-ray.recommendations.code-health-analysis namespace at class
 * initialisation: zero defaults for missing scores, function objects for scoring files at a
 * revision or at HEAD, code-property lookup and health review/improvement diffs, plus a
 * clojure.spec function spec for high-resolution-score-based-on. The static block first fills
 * every static field through initConstantsA and then initConstantsB. It then binds the namespace
 * and class loader for the current thread and runs load. load switches into the namespace,
 * attaches each var's metadata and then binds its root value, and rethrows any failure unchanged.
 */
package dranovel.recommendations;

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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state: all shared state lives in public static fields that the static block
 * fills before load reads them, so a field read before class initialisation finishes would still
 * be null.
 */
public class code_health_analysis__init {
/**
 * Handle on clojure.core/in-ns; load calls its root with nsSymbol to create or switch to the
 * namespace before anything is bound in it.
 */
public static Var inNsVar;
/**
 * Namespace symbol carrying its doc map as metadata; load casts it back to Symbol both for the
 * namespace lookup and for the comparison with clojureCoreSymbol.
 */
public static AFn nsSymbol;
/**
 * Map that replaces the namespace's metadata wholesale through resetMeta, so any metadata the
 * namespace carried before is dropped.
 */
public static AFn nsMeta;
/**
 * Compared against nsSymbol so the transaction step in load is skipped only when the namespace
 * being loaded is clojure.core itself.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var/Meta pair from here on follows one pattern: the Var is interned in the namespace by
 * initConstantsA or initConstantsB, and load sets the Meta map on it before binding its root.
 */
public static Var noScoreVar;
public static AFn noScoreMeta;
/**
 * Boxed long zero that becomes the root of no-score; because Clojure's = treats 0 and 0.0 as
 * unequal, callers comparing against it must use a long, not a double.
 */
public static Object noScoreDefault;
/**
 * Var for the high-resolution counterpart of no-score, bound to a double rather than a long.
 */
public static Var noHighResolutionScoreVar;
public static AFn noHighResolutionScoreMeta;
/**
 * Boxed double zero; (= 0.0 no-high-resolution-score) is true, while (= 0
 * no-high-resolution-score) is false, so the numeric type matters when testing for a missing
 * score.
 */
public static Object noHighResolutionScoreDefault;
/**
 * Bound to a fresh function instance; its arglists metadata names the inputs repo-paths and
 * qualified-name.
 */
public static Var withResolvedFileNameVar;
public static AFn withResolvedFileNameMeta;
/**
 * Function var whose calls the spec built in load describes; the spec is registered under
 * highResolutionScoreBasedOnSym, not on this Var object.
 */
public static Var highResolutionScoreBasedOnVar;
public static AFn highResolutionScoreBasedOnMeta;
/**
 * clojure.spec.alpha/def-impl registers a spec object in the global spec registry under a
 * qualified symbol, together with the quoted form used when describing or reporting on it.
 */
public static Var defImplVar;
/**
 * Fully qualified symbol naming the function, so the spec registry entry matches the var and
 * instrumentation or checking can find it.
 */
public static AFn highResolutionScoreBasedOnSym;
/**
 * Quoted fspec form kept only for description and error messages; the live spec object is built
 * separately in load from the impl functions below.
 */
public static ISeq highResolutionScoreSpec;
/**
 * fspec-impl takes, in order, the args spec and its form, the ret spec and its form, the fn spec
 * and its form, and a generator; load passes nil for the last three.
 */
public static Var fspecImplVar;
public static Var specImplVar;
/**
 * Quoted cat form given to spec-impl as the description of the args spec.
 */
public static Object argsCatForm;
public static Var catImplVar;
/**
 * Tags for the three positional arguments; conforming ["a.clj" ths nil] yields {:file-path
 * "a.clj", :ths ths, :code-properties nil}.
 */
public static AFn catKeys;
public static Var stringPredVar;
/**
 * Keyword of a spec registered elsewhere; cat-impl resolves it by name when the args are
 * conformed, so that namespace must be loaded before validation runs, though not before this class
 * loads.
 */
public static Keyword thsKeyword;
public static Var nilableImplVar;
public static Keyword codePropertiesKeyword;
/**
 * Quoted forms for the three cat parts, in the same order as catKeys and the predicate tuple built
 * in load; a mismatch in order would pair a tag with the wrong predicate.
 */
public static AFn stringThsNilableTuple;
/**
 * Same cat form as argsCatForm, passed to fspec-impl as the args form so explain output prints it.
 */
public static Object fspecArgsForm;
/**
 * Quoted form for the ret spec; nilable lets the function return nil as well as a value conforming
 * to the code-score spec.
 */
public static Object nilableCodeScoreSpecForm;
public static Keyword codeScoreKeyword;
public static Object nilableCodeScoreForm;
/**
 * Holds a value computed once at load time, not a function, so later changes to the
 * supported-extension source are not reflected until the namespace is reloaded.
 */
public static Var supportedFileExtensionTypesVar;
public static AFn supportedFileExtensionTypesMeta;
/**
 * Var from the supported-languages namespace; its root must already be a function when load runs,
 * otherwise invoking the unbound root throws and namespace loading fails.
 */
public static Var supportedExtensionsVar;
/**
 * Predicate var whose name ends in ? (stored as _QMARK_ in its class name); arglists metadata
 * shows a single file-path argument.
 */
public static Var supportsFileTypeVar;
public static AFn supportsFileTypeMeta;
/**
 * Private var: its metadata flags it as :private, so other namespaces cannot refer to it by
 * symbol, though this class still binds it directly.
 */
public static Var scoreWithGivenRulesVar;
public static AFn scoreWithGivenRulesMeta;
public static Var ruleAffectedScoreVar;
public static AFn ruleAffectedScoreMeta;
public static Var unbiasedScoreVar;
public static AFn unbiasedScoreMeta;
/**
 * Public entry that, per its doc metadata, scores a file twice, once with custom rules and once in
 * an unbiased context, relying on caching to limit repeated work.
 */
public static Var scoreWithDetailsForVar;
public static AFn scoreWithDetailsForMeta;
/**
 * Private helper whose arglists destructure repo-path and sha from the file details along with a
 * git client.
 */
public static Var delayShowVar;
public static AFn delayShowMeta;
public static Var withRepoUrlVar;
public static AFn withRepoUrlMeta;
public static Var scoreFileVar;
public static AFn scoreFileMeta;
/**
 * Arglists expect project, file details with repo-path and name, a context map with git-client,
 * and a map holding rev.
 */
public static Var scoreAtRevVar;
public static AFn scoreAtRevMeta;
/**
 * Like score-at-rev, but its file details also supply relative-name, and it takes a map with sha
 * instead of rev.
 */
public static Var scoreAtHeadVar;
public static AFn scoreAtHeadMeta;
public static Var codePropertiesAtHeadVar;
public static AFn codePropertiesAtHeadMeta;
/**
 * The review and improvements vars share the same arglists (project, context, old and new code
 * markers), differing only in their doc strings.
 */
public static Var codeHealthReviewVar;
public static AFn codeHealthReviewMeta;
public static Var codeHealthImprovementsVar;
public static AFn codeHealthImprovementsMeta;
static {
	// Both constant initialisers must finish before load, because load dereferences every Var and
	// Meta field they assign.
	initConstantsA();
	initConstantsB();
	// Pushes thread bindings for the current namespace and the class loader of this class, so
	// classes referenced during load resolve through the same loader that loaded this one.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health_analysis__init").getClassLoader());
	try {
		// Any exception thrown here escapes the static initialiser, and the JVM reports it as an
		// ExceptionInInitializerError on first use of the class.
		load();
	}
	finally{
		// Pops the bindings pushed above even when load fails, so the calling thread's namespace
		// binding is restored.
		Var.popThreadBindings();
	}
}
/**
 * Binds the namespace in a fixed order: switch into the namespace, reset its metadata, run the
 * namespace's loading function, then set metadata and roots var by var. Later roots can rely on
 * earlier ones, for example the spec registration follows the binding of its function var.
 */
public static void load(){	//hotspots-x-ray.recommendations.code-health-analysis
// in-ns creates the namespace when absent, so Namespace.find afterwards yields it for resetMeta.
// The transaction step is guarded by the clojure.core comparison. The spec for
// high-resolution-score-based-on is built from cat-impl and nilable-impl pieces, wrapped by
// spec-impl and fspec-impl, and handed to def-impl, with nil for every unused generator and
// fn-spec slot.
try {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);((IFn)new code_health_analysis$loading__6814__auto____14965()).invoke();if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){LockingTransaction.runInTransaction((Callable)new code_health_analysis$fn__36581());}Var var;
(var = code_health_analysis__init.noScoreVar).setMeta((IPersistentMap)noScoreMeta);var.bindRoot(noScoreDefault);
(var = code_health_analysis__init.noHighResolutionScoreVar).setMeta((IPersistentMap)noHighResolutionScoreMeta);var.bindRoot(noHighResolutionScoreDefault);
(var = code_health_analysis__init.withResolvedFileNameVar).setMeta((IPersistentMap)withResolvedFileNameMeta);var.bindRoot(new code_health_analysis$with_resolved_file_name());
(var = code_health_analysis__init.highResolutionScoreBasedOnVar).setMeta((IPersistentMap)highResolutionScoreBasedOnMeta);var.bindRoot(new code_health_analysis$high_resolution_score_based_on());
((IFn)code_health_analysis__init.defImplVar.getRawRoot()).invoke(highResolutionScoreBasedOnSym,highResolutionScoreSpec,((IFn)code_health_analysis__init.fspecImplVar.getRawRoot()).invoke(((IFn)code_health_analysis__init.specImplVar.getRawRoot()).invoke(argsCatForm,((IFn)code_health_analysis__init.catImplVar.getRawRoot()).invoke(catKeys,Tuple.create(code_health_analysis__init.stringPredVar.getRawRoot(),thsKeyword,((IFn)code_health_analysis__init.nilableImplVar.getRawRoot()).invoke(codePropertiesKeyword,codePropertiesKeyword,null)),stringThsNilableTuple),null,null),fspecArgsForm,((IFn)code_health_analysis__init.specImplVar.getRawRoot()).invoke(nilableCodeScoreSpecForm,((IFn)code_health_analysis__init.nilableImplVar.getRawRoot()).invoke(codeScoreKeyword,codeScoreKeyword,null),null,null),nilableCodeScoreForm,null,null,null));
(var = code_health_analysis__init.supportedFileExtensionTypesVar).setMeta((IPersistentMap)supportedFileExtensionTypesMeta);var.bindRoot(((IFn)code_health_analysis__init.supportedExtensionsVar.getRawRoot()).invoke());
(var = code_health_analysis__init.supportsFileTypeVar).setMeta((IPersistentMap)supportsFileTypeMeta);var.bindRoot(new code_health_analysis$supports_file_type_QMARK_());
(var = code_health_analysis__init.scoreWithGivenRulesVar).setMeta((IPersistentMap)scoreWithGivenRulesMeta);var.bindRoot(new code_health_analysis$score_with_given_rules());
(var = code_health_analysis__init.ruleAffectedScoreVar).setMeta((IPersistentMap)ruleAffectedScoreMeta);var.bindRoot(new code_health_analysis$rule_affected_score());
(var = code_health_analysis__init.unbiasedScoreVar).setMeta((IPersistentMap)unbiasedScoreMeta);var.bindRoot(new code_health_analysis$unbiased_score());
(var = code_health_analysis__init.scoreWithDetailsForVar).setMeta((IPersistentMap)scoreWithDetailsForMeta);var.bindRoot(new code_health_analysis$score_with_details_for());
(var = code_health_analysis__init.delayShowVar).setMeta((IPersistentMap)delayShowMeta);var.bindRoot(new code_health_analysis$delay_show());
(var = code_health_analysis__init.withRepoUrlVar).setMeta((IPersistentMap)withRepoUrlMeta);var.bindRoot(new code_health_analysis$with_repo_url());
(var = code_health_analysis__init.scoreFileVar).setMeta((IPersistentMap)scoreFileMeta);var.bindRoot(new code_health_analysis$score_file());
(var = code_health_analysis__init.scoreAtRevVar).setMeta((IPersistentMap)scoreAtRevMeta);var.bindRoot(new code_health_analysis$score_at_rev());
(var = code_health_analysis__init.scoreAtHeadVar).setMeta((IPersistentMap)scoreAtHeadMeta);var.bindRoot(new code_health_analysis$score_at_head());
(var = code_health_analysis__init.codePropertiesAtHeadVar).setMeta((IPersistentMap)codePropertiesAtHeadMeta);var.bindRoot(new code_health_analysis$code_properties_at_head());
(var = code_health_analysis__init.codeHealthReviewVar).setMeta((IPersistentMap)codeHealthReviewMeta);var.bindRoot(new code_health_analysis$code_health_review());
(var = code_health_analysis__init.codeHealthImprovementsVar).setMeta((IPersistentMap)codeHealthImprovementsMeta);var.bindRoot(new code_health_analysis$code_health_improvements());
}catch (Throwable thrown) { 
    // rethrow never returns normally; its RuntimeException return type only lets this throw
    // statement compile without declaring checked exceptions on load.
    throw rethrow(thrown);
    }
}
/**
 * Interns each var and builds its metadata map; RT.var creates the var in the named namespace if
 * it does not exist yet, so interning works before load runs.
 */
public static void initConstantsA(){	//hotspots-x-ray.recommendations.code-health-analysis
// Looked up by namespace and name at class initialisation, so clojure.core must already be loaded,
// which the runtime guarantees before any namespace loads.
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The symbol is interned without a namespace part and then given the doc map through withMeta,
// which returns a new symbol instead of changing the interned one.
nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health-analysis")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Contains the calculation of Code Health score based on code properites"));
// A separate map with the same doc entry, used for the namespace object rather than the symbol.
nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Contains the calculation of Code Health score based on code properites");
clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
// Every var in this namespace is interned with the same namespace string, so a typo in one string
// would put that var into a different namespace.
noScoreVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "no-score");
noScoreMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
// Boxed as a Long through autoboxing of the long literal.
noScoreDefault = 0L;
noHighResolutionScoreVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "no-high-resolution-score");
noHighResolutionScoreMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
// Boxed as a Double; the explicit Object cast only forces boxing at assignment.
noHighResolutionScoreDefault = (Object)0.0;
withResolvedFileNameVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "with-resolved-file-name");
// Metadata maps pair arglists with position keys line, column and file, which doc and error tools
// read; none of them affect calling behaviour.
withResolvedFileNameMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "repo-paths"),(Symbol)Symbol.intern((String)null, "qualified-name")))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
highResolutionScoreBasedOnVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "high-resolution-score-based-on");
highResolutionScoreBasedOnMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "file-name"),(Symbol)Symbol.intern((String)null, "ths"),(Symbol)Symbol.intern((String)null, "code-properties")))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
// Two assignments share this line: the def-impl var handle, and the qualified symbol under which
// the spec is registered.
defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");highResolutionScoreBasedOnSym = (AFn)Symbol.intern("hotspots-x-ray.recommendations.code-health-analysis", "high-resolution-score-based-on");
// Nested quoted list mirroring the fspec call: :args holds a cat over file-path string?, :ths and
// nilable :code-properties, and :ret holds nilable :code-score. Inner lists carry their own
// position metadata for error reporting.
highResolutionScoreSpec = (ISeq)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "fspec"),RT.keyword((String)null, "args"),((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword((String)null, "file-path"),Symbol.intern("clojure.core", "string?"),RT.keyword((String)null, "ths"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "ths"),RT.keyword((String)null, "code-properties"),((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-properties")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 39))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 15)),RT.keyword((String)null, "ret"),((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-score")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 14))));
fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
// Built separately from highResolutionScoreSpec, so the same structure exists as distinct objects
// that compare equal by value.
argsCatForm = ((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword((String)null, "file-path"),Symbol.intern("clojure.core", "string?"),RT.keyword((String)null, "ths"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "ths"),RT.keyword((String)null, "code-properties"),((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-properties")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 39))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 15));
catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
// Tuple.create returns a small persistent vector; cat-impl pairs these keys positionally with the
// predicates given in load.
catKeys = (AFn)Tuple.create((Keyword)RT.keyword((String)null, "file-path"),(Keyword)RT.keyword((String)null, "ths"),(Keyword)RT.keyword((String)null, "code-properties"));
stringPredVar = (Var)RT.var("clojure.core", "string?");
thsKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "ths");
nilableImplVar = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
codePropertiesKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-properties");
// Third argument to cat-impl: the quoted form of each part, used in explain messages; the boxed
// Integers here hold the same values as the autoboxed ints elsewhere.
stringThsNilableTuple = (AFn)Tuple.create((Symbol)Symbol.intern("clojure.core", "string?"),(Keyword)RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "ths"),((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-properties")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(39))));
fspecArgsForm = ((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword((String)null, "file-path"),Symbol.intern("clojure.core", "string?"),RT.keyword((String)null, "ths"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "ths"),RT.keyword((String)null, "code-properties"),((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-properties")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 39))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 15));
// Passed to spec-impl as the ret spec's form; nilableCodeScoreForm below is an equal copy passed
// to fspec-impl as the ret form.
nilableCodeScoreSpecForm = ((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-score")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 14));
codeScoreKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-score");
nilableCodeScoreForm = ((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-score")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 14));
supportedFileExtensionTypesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supported-file-extension-types");
supportedFileExtensionTypesMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
// Refers to another namespace's var by name only; RT.var interns a placeholder there if that
// namespace has not defined it yet.
supportedExtensionsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "supported-extensions");
supportsFileTypeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supports-file-type?");
supportsFileTypeMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "file-path")))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
scoreWithGivenRulesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-with-given-rules");
// Doc and arglists metadata show this scorer takes file details with name, a project, a
// customisation map supplying rules and apply-directives-fn, and an input ref, and that
// function-level directives in the code can override rules.
scoreWithGivenRulesMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-details")), (Symbol)Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "rules"),(Symbol)Symbol.intern((String)null, "apply-directives-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_customized-code-health")), (Symbol)Symbol.intern((String)null, "input-ref")))), RT.keyword((String)null, "doc"), "Score a file given a set of rules (thresholds/weights) to apply when scoring.\n   This funciton also respects directives in the code used to override specific\n   code health rules at the function level.", RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
ruleAffectedScoreVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "rule-affected-score");
ruleAffectedScoreMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-details")), (Symbol)Symbol.intern((String)null, "project"), (Symbol)Symbol.intern((String)null, "context"),(Symbol)Symbol.intern((String)null, "input-ref")))), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
unbiasedScoreVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "unbiased-score");
// Private scorer without the customisation argument; its arglists match rule-affected-score minus
// the context parameter.
unbiasedScoreMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-details")), (Symbol)Symbol.intern((String)null, "project"), (Symbol)Symbol.intern((String)null, "input-ref")))), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
scoreWithDetailsForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-with-details-for");
// Arglists take four positional arguments; the last, input-ref, is the source the scorer reads the
// file from.
scoreWithDetailsForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "file-details"),(Symbol)Symbol.intern((String)null, "project"),(Symbol)Symbol.intern((String)null, "context"),(Symbol)Symbol.intern((String)null, "input-ref")))), RT.keyword((String)null, "doc"), "Score a file. Scoring will be done twice, with applied custom rules and in an 'unbiased' context\n  (But note that caching is used to avoid unnecessary processing)", RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
delayShowVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "delay-show");
delayShowMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "git-client"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "repo-path"),(Symbol)Symbol.intern((String)null, "sha")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-details"))))), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
withRepoUrlVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "with-repo-url");
withRepoUrlMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "git-client"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "repo-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-details"))))), RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
scoreFileVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-file");
// Per its doc metadata, this builds a ref that loads the file from its sha and passes it to
// score-with-details-for; context is destructured for git-client.
scoreFileMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "project"),(Symbol)Symbol.intern((String)null, "file-details"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "git-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "doc"), "Score the file by providing a ref that loads it from the file sha to score-with-details-for.", RT.keyword((String)null, "line"), 127, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
scoreAtRevVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");
// Doc metadata says the file sha is obtained first and used for cache validation, unlike
// score-at-head, which receives the sha from its caller.
scoreAtRevMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "project"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "repo-path"),(Symbol)Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-details")),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "git-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "rev")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-in-revision"))))), RT.keyword((String)null, "doc"), "Score the file at a specific revision. First obtain the file sha to use for cache validation.", RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
scoreAtHeadVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-head");
}
/**
 * Continues the field setup from initConstantsA; its assignments are read only by load, so it must
 * run before load but after nothing else.
 */
public static void initConstantsB(){
// The caller's map must carry sha; it is bound under the underscore-prefixed name
// _current-version, which marks the map itself as unused while its sha key is still extracted.
scoreAtHeadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "project"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "repo-path"),(Symbol)Symbol.intern((String)null, "relative-name"),(Symbol)Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-details")),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "git-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "sha")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_current-version"))))), RT.keyword((String)null, "doc"), "Score the file at the current HEAD. When doing so, we use the provided file sha for cache validation.", RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
codePropertiesAtHeadVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "code-properties-at-head");
// Takes a repo-scoped file name rather than a file-details map, unlike the other HEAD and revision
// scorers.
codePropertiesAtHeadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "project"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "git-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")),(Symbol)Symbol.intern((String)null, "repo-scoped-name")))), RT.keyword((String)null, "line"), 154, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
codeHealthReviewVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "code-health-review");
// Doc metadata describes a diff of two code health scores for the same module, taken at different
// points in time.
codeHealthReviewMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "project"),(Symbol)Symbol.intern((String)null, "context"),(Symbol)Symbol.intern((String)null, "old-code-markers"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "new-code-markers"))))), RT.keyword((String)null, "doc"), "Presents the diff between two code health scores -- sampled at different points in time -- on the same module.\n   We use this in the CLI for the cs delta command.", RT.keyword((String)null, "line"), 169, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
codeHealthImprovementsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-analysis", "code-health-improvements");
codeHealthImprovementsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "project"),(Symbol)Symbol.intern((String)null, "context"),(Symbol)Symbol.intern((String)null, "old-code-markers"),RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "new-code-markers"))))), RT.keyword((String)null, "doc"), "Presents the diff between two code health scores -- sampled at different points in time -- on the same module.\n   This feature is used to provide feedback to the user on why a specific score degrades or improves.", RT.keyword((String)null, "line"), 177, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health_analysis.clj");
}

    /**
     * The unchecked cast to T lets any Throwable, including checked exceptions, leave without
     * wrapping; at the call site T is inferred as RuntimeException, so no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased at runtime, so the original exception object and its stack trace
        // propagate unchanged.
        throw (T) t;
    }
}
