/*
 * Loads the trend namespace and registers ::kpi, ::kpi-sample and ::kpi-time-series with def-impl,
 * in that order; here ::kpi accepts floats from 0 to 1 inclusive. The sample and series specs
 * point at this namespace's own keywords, so they validate against this narrower ::kpi. __init0
 * fills the const__ fields, then the static block binds the namespace and class loader for the
 * thread and calls load, which reads those fields.
 */
package ixravan.features.factors.spec;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace ixravan.features.factors.spec.trend and registers ::kpi, ::kpi-sample and
 * ::kpi-time-series; the layout matches percent_trend, but the kpi range differs.
 */
public class trend__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Object const__5;
	public static Keyword const__6;
	public static Object const__7;
	public static Var const__8;
	public static Keyword const__9;
	public static AFn const__10;
	public static Keyword const__11;
	public static Keyword const__12;
	public static Keyword const__13;
	public static Keyword const__14;
	public static Keyword const__15;
	public static Keyword const__16;
	public static AFn const__17;
	public static Keyword const__18;
	public static Keyword const__19;
	public static AFn const__20;
	public static Keyword const__21;
	public static Keyword const__22;
	public static AFn const__23;
	public static Keyword const__24;
	public static Keyword const__25;
	public static Object const__26;
	public static Var const__27;
	public static Keyword const__28;
	public static Keyword const__29;
	public static Keyword const__30;
	public static Object const__31;
	public static Keyword const__32;
	
	/**
	 * Enters the namespace via in-ns, runs the loading function and the transaction step, then
	 * makes the three def-impl calls, each taking the spec keyword, its quoted form and the spec
	 * object.
	 */
	public static void load() {
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			(new trend$loading__6814__auto____118854()).invoke();
			// This step is skipped only when the namespace symbol equals clojure.core;
			// ixravan.features.factors.spec.trend differs from it, so the step runs.
			if(!(((Symbol)const__1).equals(const__2))) LockingTransaction.runInTransaction(new trend$fn__118856());
			((IFn)const__3.getRawRoot()).invoke(const__4, const__5, new trend$fn__118858());
			((IFn)const__3.getRawRoot()).invoke(const__6, const__7, ((IFn)const__8.getRawRoot()).invoke(RT.mapUniqueKeys(const__9, const__10, const__11, null, const__12, null, const__13, Tuple.create(new trend$fn__118863(), new trend$fn__118865(), new trend$fn__118867()), const__14, new trend$fn__118869(), const__15, PersistentVector.EMPTY, const__16, const__17, const__18, null, const__19, const__20, const__21, PersistentVector.EMPTY, const__22, const__23, const__24, null)));
			((IFn)const__3.getRawRoot()).invoke(const__25, const__26, ((IFn)const__27.getRawRoot()).invoke(const__6, const__6, RT.mapUniqueKeys(const__28, true, const__29, null, const__30, const__31, const__32, new trend$fn__118874()), null));
		}
		catch(Throwable undeclared$) {
			// Any Throwable from the steps above leaves unwrapped through rethrow$, which throws
			// by itself, so this throw is unreachable.
			throw rethrow$(undeclared$);
		}
	}
	
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern(null, "ixravan.features.factors.spec.trend");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
		const__4 = (Keyword)RT.keyword("ixravan.features.factors.spec.trend", "kpi");
		// The form reads (fn [n] (and (float? n) (<= 0 n) (>= 1 n))): 0.25 and 1.0 pass, 1.5 fails
		// the upper bound, and the long 1 fails float?. A value such as 42.5, which
		// percent_trend's ::kpi accepts, fails here.
		const__5 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "n")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "and"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "float?"), Symbol.intern(null, "n")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 27)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), 0L, Symbol.intern(null, "n")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 27)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", ">="), 1L, Symbol.intern(null, "n")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 27))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 22))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 14));
		const__6 = (Keyword)RT.keyword("ixravan.features.factors.spec.trend", "kpi-sample");
		// Requires unqualified :date and :kpi, so {:date d, :kpi 0.4} conforms only if d passes
		// the analysis date spec and 0.4 passes this namespace's ::kpi.
		const__7 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.trend", "kpi"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 21));
		// In load's options map, req-un and req-specs hold the qualified spec names and req-keys
		// the unqualified keys that are looked up. Opt-un, gfn, req and opt are null and the
		// optional vectors are empty, so no optional keys or generator are defined.
		const__8 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
		const__9 = (Keyword)RT.keyword(null, "req-un");
		const__10 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.trend", "kpi"));
		const__11 = (Keyword)RT.keyword(null, "opt-un");
		const__12 = (Keyword)RT.keyword(null, "gfn");
		const__13 = (Keyword)RT.keyword(null, "pred-exprs");
		const__14 = (Keyword)RT.keyword(null, "keys-pred");
		const__15 = (Keyword)RT.keyword(null, "opt-keys");
		const__16 = (Keyword)RT.keyword(null, "req-specs");
		const__17 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.trend", "kpi"));
		const__18 = (Keyword)RT.keyword(null, "req");
		const__19 = (Keyword)RT.keyword(null, "req-keys");
		const__20 = (AFn)Tuple.create(RT.keyword(null, "date"), RT.keyword(null, "kpi"));
		const__21 = (Keyword)RT.keyword(null, "opt-specs");
		const__22 = (Keyword)RT.keyword(null, "pred-forms");
		// The three pred-forms match, by position, the three function objects in load's pred-exprs
		// tuple: map?, then contains? :date, then contains? :kpi; a map such as {:kpi 0.4} fails
		// the second.
		const__23 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "date"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "kpi"))))));
		const__24 = (Keyword)RT.keyword(null, "opt");
		const__25 = (Keyword)RT.keyword("ixravan.features.factors.spec.trend", "kpi-time-series");
		// This form keeps line and column metadata and is the one registered; const__31 is the
		// same list without metadata and serves as :describe.
		const__26 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.factors.spec.trend", "kpi-sample")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 26));
		// every-impl takes ::kpi-sample as both form and predicate, with conform-all true so every
		// element is validated and conformed, and a null gfn; no count limit is set, so an empty
		// collection passes.
		const__27 = (Var)RT.var("clojure.spec.alpha", "every-impl");
		const__28 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
		const__29 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
		const__30 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
		const__31 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.factors.spec.trend", "kpi-sample")));
		const__32 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
	}
	
	static {
		__init0();
		// Binds the namespace and this class's loader for the thread; the popThreadBindings in
		// finally pops that binding whether load returns or throws.
		Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.spec.trend__init").getClassLoader());
		try {
			load();
		}
		finally {
			Var.popThreadBindings();
		}
	}
	
	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// After erasure the cast to T performs no check, so the original Throwable, with its own
		// type and trace, propagates without being wrapped.
		throw (T)thrown;
	}
}
