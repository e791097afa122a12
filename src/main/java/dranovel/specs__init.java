/*
 * Defines the Clojure namespace hotspots-x-ray.specs at class-load time and registers its
 * clojure.spec specs. The static block fills every field in __init0, then runs load inside a
 * pushed namespace and class-loader binding. load switches to the namespace, registers simple
 * predicate specs for the context fields, and finally registers ::xray-context, a keys spec
 * assembled through clojure.spec.alpha/map-spec-impl from the key vectors, names and predicate
 * forms prepared in __init0. Every field is written once by __init0 and only read afterwards.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class specs__init {

/**
 * Var for clojure.core/in-ns; load calls it first so that the specs registered afterwards belong
 * to hotspots-x-ray.specs.
 */
static public Var inNsVar;

static public AFn nsSymbol;

/**
 * Compared with nsSymbol in load; the two differ, so the transaction step always runs for this
 * namespace.
 */
static public AFn coreSymbol;

/**
 * Var for clojure.spec.alpha/def-impl, which takes a spec key, a quoted form used for describing
 * the spec, and the spec or predicate itself.
 */
static public Var defImplVar;

static public Keyword outpathKey;

static public AFn stringPredSymbol;

static public Var stringPredVar;

static public Keyword thresholdsKey;

static public AFn mapPredSymbol;

static public Var mapPredVar;

static public Keyword fileKey;

static public AFn fileSpecPredSymbol;

static public Keyword dateKey;

static public AFn dateSpecPredSymbol;

static public Keyword gitCmdKey;

static public AFn gitCmdSpecPredSymbol;

static public Keyword analysisDirKey;

static public AFn analysisDirSpecPredSymbol;

static public Keyword cacheStorageKey;

static public AFn anyPredSymbol;

/**
 * Var for clojure.core/any?, which accepts every value including nil, so ::cache-storage never
 * rejects a value.
 */
static public Var anyPredVar;

static public Keyword projectKey;

/**
 * Keyword owned by another namespace; ::project is registered as an alias of whatever spec is
 * registered under it.
 */
static public Keyword minimumProjectSpecKey;

static public Keyword xrayContextKey;

/**
 * Quoted (s/keys ...) form stored with ::xray-context for describing the spec; it carries line and
 * column metadata only.
 */
static public Object xrayContextForm;

static public Var mapSpecImplVar;

static public Keyword reqUnKey;

/**
 * Namespaced keys listed under :req-un; a conforming map must hold their unqualified names.
 */
static public AFn reqKeys;

static public Keyword optUnKey;

static public AFn optKeys;

static public Keyword gfnKey;

static public Keyword predExprsKey;

static public Keyword keysPredKey;

static public Keyword optKeysKey;

/**
 * Unqualified names of the two optional keys, the form in which they appear in a checked map.
 */
static public AFn optKeyNames;

static public Keyword reqSpecsKey;

static public AFn reqSpecKeys;

static public Keyword reqKey;

static public Keyword reqKeysKey;

static public AFn reqKeyNames;

static public Keyword optSpecsKey;

static public AFn optSpecKeyNames;

static public Keyword predFormsKey;

/**
 * One quoted predicate form per check, describing the predicate objects passed under :pred-exprs.
 */
static public AFn predForms;

static public Keyword optKey;

static {
	// Runs first because load reads every field that __init0 assigns.
	__init0();
	// Pushes thread bindings for the current namespace and loader; the finally block below pops
	// them even if load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.specs__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	try {
		((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
		((IFn)(new specs$loading__6814__auto____90968())).invoke();
		// Skips the transaction step only when loading clojure.core itself.
		if(!(((Symbol)(nsSymbol)).equals(coreSymbol)))
		   LockingTransaction.runInTransaction(new specs$fn__90970());
		((IFn)(defImplVar.getRawRoot())).invoke(outpathKey,stringPredSymbol,stringPredVar.getRawRoot());
		((IFn)(defImplVar.getRawRoot())).invoke(thresholdsKey,mapPredSymbol,mapPredVar.getRawRoot());
		((IFn)(defImplVar.getRawRoot())).invoke(fileKey,fileSpecPredSymbol,stringPredVar.getRawRoot());
		((IFn)(defImplVar.getRawRoot())).invoke(dateKey,dateSpecPredSymbol,stringPredVar.getRawRoot());
		((IFn)(defImplVar.getRawRoot())).invoke(gitCmdKey,gitCmdSpecPredSymbol,stringPredVar.getRawRoot());
		((IFn)(defImplVar.getRawRoot())).invoke(analysisDirKey,analysisDirSpecPredSymbol,stringPredVar.getRawRoot());
		((IFn)(defImplVar.getRawRoot())).invoke(cacheStorageKey,anyPredSymbol,anyPredVar.getRawRoot());
		((IFn)(defImplVar.getRawRoot())).invoke(projectKey,minimumProjectSpecKey,minimumProjectSpecKey);
		// ::xray-context is a keys spec built through map-spec-impl
		((IFn)(defImplVar.getRawRoot())).invoke(xrayContextKey,xrayContextForm,((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKey,reqKeys,optUnKey,optKeys,gfnKey,null,predExprsKey,RT.vector(
						 new specs$fn__90973(), 
						 new specs$fn__90975(), 
						 new specs$fn__90977(), 
						 new specs$fn__90979(), 
						 new specs$fn__90981(), 
						 new specs$fn__90983(), 
						 new specs$fn__90985()),keysPredKey,new specs$fn__90987(),optKeysKey,optKeyNames,reqSpecsKey,reqSpecKeys,reqKey,null,reqKeysKey,reqKeyNames,optSpecsKey,optSpecKeyNames,predFormsKey,predForms,optKey,null)));
	} catch(Throwable t$) {
		// Rethrows any failure, checked or not, without declaring it, so a failing registration
		// aborts class initialisation.
		throw Util.sneakyThrow(t$);
	}
}

public static void __init0() {
	// Interns vars, symbols and keywords; RT.var and RT.keyword return the same interned object
	// for the same names.
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null,"hotspots-x-ray.specs");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
	outpathKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "outpath");
	stringPredSymbol = (AFn)Symbol.intern("clojure.core", "string?");
	stringPredVar = (Var)RT.var("clojure.core","string?");
	thresholdsKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "thresholds");
	mapPredSymbol = (AFn)Symbol.intern("clojure.core", "map?");
	mapPredVar = (Var)RT.var("clojure.core","map?");
	fileKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "file");
	fileSpecPredSymbol = (AFn)Symbol.intern("clojure.core", "string?");
	dateKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "date");
	dateSpecPredSymbol = (AFn)Symbol.intern("clojure.core", "string?");
	gitCmdKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "git-cmd");
	gitCmdSpecPredSymbol = (AFn)Symbol.intern("clojure.core", "string?");
	analysisDirKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "analysis-dir");
	analysisDirSpecPredSymbol = (AFn)Symbol.intern("clojure.core", "string?");
	cacheStorageKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "cache-storage");
	anyPredSymbol = (AFn)Symbol.intern("clojure.core", "any?");
	anyPredVar = (Var)RT.var("clojure.core","any?");
	projectKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "project");
	minimumProjectSpecKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "minimum-project-spec");
	xrayContextKey = (Keyword)RT.keyword("hotspots-x-ray.specs", "xray-context");
	// Example: {:outpath "o" :thresholds {} :file "f" :date "d" :git-cmd "git" :cache-storage nil}
	// conforms, while dropping :date fails its contains? check, and a numeric :date fails string?.
	xrayContextForm = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.specs", "outpath"), RT.keyword("hotspots-x-ray.specs", "thresholds"), RT.keyword("hotspots-x-ray.specs", "file"), RT.keyword("hotspots-x-ray.specs", "date"), RT.keyword("hotspots-x-ray.specs", "git-cmd"), RT.keyword("hotspots-x-ray.specs", "cache-storage")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.specs", "analysis-dir"), RT.keyword("hotspots-x-ray.specs", "project"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 23))));
	mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
	reqUnKey = (Keyword)RT.keyword(null, "req-un");
	reqKeys = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.specs", "outpath"), RT.keyword("hotspots-x-ray.specs", "thresholds"), RT.keyword("hotspots-x-ray.specs", "file"), RT.keyword("hotspots-x-ray.specs", "date"), RT.keyword("hotspots-x-ray.specs", "git-cmd"), RT.keyword("hotspots-x-ray.specs", "cache-storage"));
	optUnKey = (Keyword)RT.keyword(null, "opt-un");
	optKeys = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.specs", "analysis-dir"), RT.keyword("hotspots-x-ray.specs", "project"));
	gfnKey = (Keyword)RT.keyword(null, "gfn");
	predExprsKey = (Keyword)RT.keyword(null, "pred-exprs");
	keysPredKey = (Keyword)RT.keyword(null, "keys-pred");
	optKeysKey = (Keyword)RT.keyword(null, "opt-keys");
	optKeyNames = (AFn)Tuple.create(RT.keyword(null, "analysis-dir"), RT.keyword(null, "project"));
	reqSpecsKey = (Keyword)RT.keyword(null, "req-specs");
	// Same keys as reqKeys, repeated because map-spec-impl reads :req-un and :req-specs
	// separately.
	reqSpecKeys = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.specs", "outpath"), RT.keyword("hotspots-x-ray.specs", "thresholds"), RT.keyword("hotspots-x-ray.specs", "file"), RT.keyword("hotspots-x-ray.specs", "date"), RT.keyword("hotspots-x-ray.specs", "git-cmd"), RT.keyword("hotspots-x-ray.specs", "cache-storage"));
	reqKey = (Keyword)RT.keyword(null, "req");
	reqKeysKey = (Keyword)RT.keyword(null, "req-keys");
	// Unqualified names of the six required keys, matched literally against the checked map.
	reqKeyNames = (AFn)Tuple.create(RT.keyword(null, "outpath"), RT.keyword(null, "thresholds"), RT.keyword(null, "file"), RT.keyword(null, "date"), RT.keyword(null, "git-cmd"), RT.keyword(null, "cache-storage"));
	optSpecsKey = (Keyword)RT.keyword(null, "opt-specs");
	optSpecKeyNames = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.specs", "analysis-dir"), RT.keyword("hotspots-x-ray.specs", "project"));
	predFormsKey = (Keyword)RT.keyword(null, "pred-forms");
	// Seven forms: a map? check followed by one contains? check for each required unqualified key,
	// in the same order as reqKeyNames.
	predForms = (AFn)(RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "outpath")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "thresholds")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "file")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "date")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "git-cmd")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "cache-storage")}))}))));
	optKey = (Keyword)RT.keyword(null, "opt");
}

}
