/*
 * Defines the Clojure namespace hotspots-x-ray.thresholds at class-load time. The static block
 * runs __init0 to intern vars, keywords and constant data, then runs load within a pushed
 * namespace and loader binding. load binds the private default-maat-options map, registers the
 * keys spec ::xray-thresholds requiring five unqualified threshold keys, and binds ensure-defaults
 * to a one-argument function object. Fields are assigned once by __init0 and only read afterwards.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class thresholds__init {

static public Var inNsVar;

static public AFn nsSymbol;

static public AFn coreSymbol;

static public Var defaultMaatOptionsVar;

/**
 * Metadata for default-maat-options: private, with its source file, line and column.
 */
static public AFn defaultMaatOptionsMeta;

/**
 * Root value of default-maat-options, the five threshold numbers as longs.
 */
static public AFn defaultMaatOptionsValue;

static public Var defImplVar;

static public Keyword xrayThresholdsKey;

static public Object xrayThresholdsForm;

static public Var mapSpecImplVar;

static public Keyword reqUnKey;

static public AFn reqKeys;

static public Keyword optUnKey;

static public Keyword gfnKey;

static public Keyword predExprsKey;

static public Keyword keysPredKey;

static public Keyword optKeysKey;

static public Keyword reqSpecsKey;

static public AFn reqSpecKeys;

static public Keyword reqKey;

static public Keyword reqKeysKey;

static public AFn reqKeyNames;

static public Keyword optSpecsKey;

static public Keyword predFormsKey;

static public AFn predForms;

static public Keyword optKey;

/**
 * Var hotspots-x-ray.thresholds/ensure-defaults, bound to a function object at the end of load.
 */
static public Var ensureDefaultsVar;

static public AFn ensureDefaultsMeta;

static {
	// Must precede load, which dereferences the fields assigned here.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.thresholds__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	try {
		((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
		((IFn)(new thresholds$loading__6814__auto____90668())).invoke();
		// Runs the transaction step for every namespace other than clojure.core, which includes
		// this one.
		if(!(((Symbol)(nsSymbol)).equals(coreSymbol)))
		   LockingTransaction.runInTransaction(new thresholds$fn__90670());
		Var optionsVar = defaultMaatOptionsVar;
		// Metadata is set before the root is bound, so the var is marked private by the time it
		// holds a value.
		optionsVar.setMeta(((IPersistentMap)(defaultMaatOptionsMeta)));
		// Binds the defaults map as the var's root value.
		optionsVar.bindRoot(defaultMaatOptionsValue);
		// ::xray-thresholds is a keys spec built through map-spec-impl
		((IFn)(defImplVar.getRawRoot())).invoke(xrayThresholdsKey,xrayThresholdsForm,((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKey,reqKeys,optUnKey,null,gfnKey,null,predExprsKey,Tuple.create(
						 new thresholds$fn__90673(), 
						 new thresholds$fn__90675(), 
						 new thresholds$fn__90677(), 
						 new thresholds$fn__90679(), 
						 new thresholds$fn__90681(), 
						 new thresholds$fn__90683()),keysPredKey,new thresholds$fn__90685(),optKeysKey,PersistentVector.EMPTY,reqSpecsKey,reqSpecKeys,reqKey,null,reqKeysKey,reqKeyNames,optSpecsKey,PersistentVector.EMPTY,predFormsKey,predForms,optKey,null)));
		// Binds ensure-defaults last, after the spec is registered, with arglists metadata naming
		// a single thresholds argument.
		Var ensureVar = ensureDefaultsVar;
		ensureVar.setMeta(((IPersistentMap)(ensureDefaultsMeta)));
		ensureVar.bindRoot(new thresholds$ensure_defaults());
	} catch(Throwable t$) {
		// Rethrows any failure unchecked, which makes initialisation of this class fail.
		throw Util.sneakyThrow(t$);
	}
}

public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null,"hotspots-x-ray.thresholds");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	defaultMaatOptionsVar = (Var)RT.var("hotspots-x-ray.thresholds","default-maat-options");
	defaultMaatOptionsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/thresholds.clj");
	// Example: min-revs 10, min-shared-revs 10, min-coupling 20, max-coupling 100,
	// max-changeset-size 10000, each stored as a Long.
	defaultMaatOptionsValue = (AFn)RT.map(RT.keyword(null, "min-revs"), 10L, RT.keyword(null, "min-shared-revs"), 10L, RT.keyword(null, "min-coupling"), 20L, RT.keyword(null, "max-coupling"), 100L, RT.keyword(null, "max-changeset-size"), 10000L);
	defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
	xrayThresholdsKey = (Keyword)RT.keyword("hotspots-x-ray.thresholds", "xray-thresholds");
	// Quoted form describing ::xray-thresholds; it lists five :req-un keys and no optional keys,
	// so load passes null for :opt-un and empty vectors for :opt-keys and :opt-specs.
	xrayThresholdsForm = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.thresholds", "min-revs"), RT.keyword("hotspots-x-ray.thresholds", "min-shared-revs"), RT.keyword("hotspots-x-ray.thresholds", "min-coupling"), RT.keyword("hotspots-x-ray.thresholds", "max-coupling"), RT.keyword("hotspots-x-ray.thresholds", "max-changeset-size"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 26))));
	mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
	reqUnKey = (Keyword)RT.keyword(null, "req-un");
	// The five namespaced keys under :req-un; each value is checked against whatever spec is
	// registered under that qualified key.
	reqKeys = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.thresholds", "min-revs"), RT.keyword("hotspots-x-ray.thresholds", "min-shared-revs"), RT.keyword("hotspots-x-ray.thresholds", "min-coupling"), RT.keyword("hotspots-x-ray.thresholds", "max-coupling"), RT.keyword("hotspots-x-ray.thresholds", "max-changeset-size"));
	optUnKey = (Keyword)RT.keyword(null, "opt-un");
	gfnKey = (Keyword)RT.keyword(null, "gfn");
	predExprsKey = (Keyword)RT.keyword(null, "pred-exprs");
	keysPredKey = (Keyword)RT.keyword(null, "keys-pred");
	optKeysKey = (Keyword)RT.keyword(null, "opt-keys");
	reqSpecsKey = (Keyword)RT.keyword(null, "req-specs");
	// Same keys as reqKeys, supplied again for :req-specs.
	reqSpecKeys = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.thresholds", "min-revs"), RT.keyword("hotspots-x-ray.thresholds", "min-shared-revs"), RT.keyword("hotspots-x-ray.thresholds", "min-coupling"), RT.keyword("hotspots-x-ray.thresholds", "max-coupling"), RT.keyword("hotspots-x-ray.thresholds", "max-changeset-size"));
	reqKey = (Keyword)RT.keyword(null, "req");
	reqKeysKey = (Keyword)RT.keyword(null, "req-keys");
	// Unqualified names that a conforming map must contain; a map missing :max-coupling fails its
	// contains? check.
	reqKeyNames = (AFn)Tuple.create(RT.keyword(null, "min-revs"), RT.keyword(null, "min-shared-revs"), RT.keyword(null, "min-coupling"), RT.keyword(null, "max-coupling"), RT.keyword(null, "max-changeset-size"));
	optSpecsKey = (Keyword)RT.keyword(null, "opt-specs");
	predFormsKey = (Keyword)RT.keyword(null, "pred-forms");
	// Six forms: a map? check, then one contains? check per required key, matching the six
	// predicate objects passed as :pred-exprs.
	predForms = (AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "min-revs")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "min-shared-revs")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "min-coupling")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "max-coupling")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "max-changeset-size")}))}))));
	optKey = (Keyword)RT.keyword(null, "opt");
	ensureDefaultsVar = (Var)RT.var("hotspots-x-ray.thresholds","ensure-defaults");
	// Arglists metadata records one parameter named thresholds, with the source file, line and
	// column.
	ensureDefaultsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thresholds"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/thresholds.clj");
}

}
