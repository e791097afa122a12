/*
 * Loads the Clojure namespace evolutionary-metrics.trends.aggregated-complexity-trends when this
 * class is initialized. The static block first fills every const__ field through __init0 and
 * __init1, then runs load while the current namespace and class loader are bound for the thread.
 * load switches into the namespace and runs its loading function. It then interns each var, sets
 * its metadata and binds its root to a function object, and between those bindings it registers
 * clojure.spec specs for the interval, sample-point and complexity-trend data shapes plus two
 * function specs. Any Throwable from load leaves through rethrow$ unwrapped.
 */
package solsalio.trends;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated by the shown code; all of its state is static and is set once, in the static
 * initializer.
 */
public class aggregated_complexity_trends__init {


/**
 * Fills the first set of constants: vars, symbols, keywords, metadata maps and quoted spec forms.
 * RT.var interns the named var, creating it if absent, so each function var exists here before
 * load binds its root.
 */
public static void __init0(){
	// Fetched here and invoked first in load to make const__1 the current namespace.
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	const__1 = (AFn) Symbol.intern((String)null,"evolutionary-metrics.trends.aggregated-complexity-trends");
	const__2 = (AFn) Symbol.intern((String)null,"clojure.core");
	const__3 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "samples-for");
	// Metadata for samples-for: private, one arity [now step-unit-fn steps], plus source file and
	// position. load applies it with setMeta before binding the root.
	const__12 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"now"), Symbol.intern((String)null,"step-unit-fn"), Symbol.intern((String)null,"steps")) })),RT.keyword((String)null, "line"), Integer.valueOf(22),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__13 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points-for-recent-past");
	const__16 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"now")) })),RT.keyword((String)null, "line"), Integer.valueOf(26),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__17 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points-for-past-year");
	const__20 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"now")) })),RT.keyword((String)null, "line"), Integer.valueOf(36),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__21 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points-for-old-history");
	const__24 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"now"), Symbol.intern((String)null,"start-of-history")) })),RT.keyword((String)null, "line"), Integer.valueOf(42),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	// Spec registration entry point. Each call in load passes a key, a quoted form used when
	// describing or explaining the spec, and the spec or predicate object itself.
	const__25 = (Var) RT.var("clojure.spec.alpha", "def-impl");
	const__26 = (Keyword) RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "analysis-interval");
	// Quoted form of (fn [%] (instance? org.joda.time.Interval %)), stored as the description of
	// ::analysis-interval. RT.classForName resolves the Joda-Time Interval class here, so that
	// class must be loadable when this class initializes.
	const__27 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null,"%")), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "instance?"), RT.classForName("org.joda.time.Interval"), Symbol.intern((String)null,"%") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(53),RT.keyword((String)null, "column"), Integer.valueOf(29))) }));
	const__28 = (Keyword) RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points");
	// The coll-of form for ::sample-points, carrying its source position. const__35 holds the same
	// form without position metadata and serves as the :describe option.
	const__29 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.core", "datetime") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(24)));
	const__30 = (Var) RT.var("clojure.spec.alpha", "every-impl");
	const__31 = (Keyword) RT.keyword("evolutionary-metrics.core", "datetime");
	// const__32, const__33, const__34 and const__36 are option keys passed to every-impl.
	// conform-all is set to true so that conforming walks every element, kind-form is left nil,
	// and cpred carries the collection predicate object.
	const__32 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
	const__33 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
	const__34 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
	const__35 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.core", "datetime") }));
	const__36 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
	// Key under which the function spec of sample-points-in is registered. The registration
	// happens before that var's root is bound.
	const__37 = (AFn) Symbol.intern("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points-in");
	// fspec form whose args are (cat :analysis-interval ::analysis-interval) and whose ret is
	// ::sample-points, so a call takes one Interval and returns a collection of datetimes.
	const__38 = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "analysis-interval"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "analysis-interval") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(57),RT.keyword((String)null, "column"), Integer.valueOf(15))), RT.keyword((String)null, "ret"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points") }));
	const__39 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
	const__40 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
	const__41 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "analysis-interval"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "analysis-interval") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(57),RT.keyword((String)null, "column"), Integer.valueOf(15)));
	const__42 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
	// Inputs to cat-impl: this tuple holds the tag keywords, const__45 the predicates and
	// const__46 the forms. The last two hold equal values, one per cat element.
	const__44 = (AFn) Tuple.create(RT.keyword((String)null, "analysis-interval"));
	const__45 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "analysis-interval"));
	const__46 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "analysis-interval"));
	const__47 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "analysis-interval"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "analysis-interval") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(57),RT.keyword((String)null, "column"), Integer.valueOf(15)));
	const__48 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points-in");
	// Metadata for the public sample-points-in: no :private key, a single argument
	// analysis-interval, and a doc string.
	const__52 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"analysis-interval")) })),RT.keyword((String)null, "doc"), "Calculates a number of sample points, each one a specific date, in the\n   given analysis interval.",RT.keyword((String)null, "line"), Integer.valueOf(60),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__53 = (Keyword) RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-value");
	// Symbol form shown for ::complexity-value. The predicate itself is the root of the nat-int?
	// var in const__55, and the three value specs share it.
	const__54 = (AFn) Symbol.intern("clojure.core", "nat-int?");
	const__55 = (Var) RT.var("clojure.core", "nat-int?");
	const__56 = (Keyword) RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-code-value");
	const__57 = (AFn) Symbol.intern("clojure.core", "nat-int?");
	const__58 = (Keyword) RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-comments-value");
	const__59 = (AFn) Symbol.intern("clojure.core", "nat-int?");
	const__60 = (Keyword) RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-point-in-time");
	// Tuple form for one trend row: datetime, complexity, lines of code and lines of comments. For
	// example [d 12 340 25] conforms only if d is a ::datetime and the three counts are
	// non-negative integers.
	const__61 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("evolutionary-metrics.core", "datetime"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-value"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-code-value"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-comments-value") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(79),RT.keyword((String)null, "column"), Integer.valueOf(35)));
	const__62 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
	// Predicates passed to tuple-impl; const__64 holds the same four keywords as forms.
	const__63 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.core", "datetime"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-value"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-code-value"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-comments-value"));
	const__64 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.core", "datetime"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-value"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-code-value"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "lines-of-comments-value"));
	const__65 = (Keyword) RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-trend");
	// ::complexity-trend is a coll-of ::complexity-point-in-time. const__67 repeats the form
	// without position metadata for the :describe option.
	const__66 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-point-in-time") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(81),RT.keyword((String)null, "column"), Integer.valueOf(27)));
	const__67 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-point-in-time") }));
	const__68 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "update-aggregation-context");
	// Private metadata for update-aggregation-context. Its first argument is a map destructured
	// with :keys [acc], followed by date, complexity-row and trend-tail.
	const__71 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null,"acc"))), Symbol.intern((String)null,"date"), Symbol.intern((String)null,"complexity-row"), Symbol.intern((String)null,"trend-tail")) })),RT.keyword((String)null, "line"), Integer.valueOf(83),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__72 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "date-of-point");
	// Private metadata for date-of-point, which takes one argument p.
	const__75 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"p")) })),RT.keyword((String)null, "line"), Integer.valueOf(91),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__76 = (AFn) Symbol.intern("evolutionary-metrics.trends.aggregated-complexity-trends", "trend->complexity-at-sample-points");
	// Args are (cat :trend ::complexity-trend :sample-dates ::sample-points) and the ret is
	// ::complexity-trend, so the output keeps the row shape of the input.
	const__77 = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "trend"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-trend"), RT.keyword((String)null, "sample-dates"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(94),RT.keyword((String)null, "column"), Integer.valueOf(15))), RT.keyword((String)null, "ret"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-trend") }));
	const__78 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "trend"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-trend"), RT.keyword((String)null, "sample-dates"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(94),RT.keyword((String)null, "column"), Integer.valueOf(15)));
	// cat-impl inputs for that fspec: tags :trend and :sample-dates in this tuple, with matching
	// predicates in const__82 and forms in const__83.
	const__81 = (AFn) Tuple.create(RT.keyword((String)null, "trend"), RT.keyword((String)null, "sample-dates"));
	const__82 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-trend"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points"));
	const__83 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-trend"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points"));
	const__84 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "trend"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "complexity-trend"), RT.keyword((String)null, "sample-dates"), RT.keyword("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points") }))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "line"), Integer.valueOf(94),RT.keyword((String)null, "column"), Integer.valueOf(15)));
	const__85 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "fit-trend-to-sample-dates");
	// Public metadata for fit-trend-to-sample-dates, whose argument order is [sample-dates trend].
	const__88 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"sample-dates"), Symbol.intern((String)null,"trend")) })),RT.keyword((String)null, "line"), Integer.valueOf(98),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__89 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "parse-complexity-trend");
	// parse-complexity-trend is public and takes a date-parser-fn followed by a file-name.
	const__92 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"date-parser-fn"), Symbol.intern((String)null,"file-name")) })),RT.keyword((String)null, "line"), Integer.valueOf(112),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__93 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "initial-trend-value-for");
	// initial-trend-value-for is private and takes only sample-dates.
	const__96 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"sample-dates")) })),RT.keyword((String)null, "line"), Integer.valueOf(119),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	// Interned in __init0 while its metadata, const__100, is built in __init1. Both methods run
	// before load reads either value.
	const__97 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "calculate-aggregated-trend-from");
}
/**
 * Fills the remaining metadata maps and vars. The static block calls it right after __init0 and
 * before load.
 */
public static void __init1(){
	// calculate-aggregated-trend-from is public and takes complexities and sample-dates.
	const__100 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"complexities"), Symbol.intern((String)null,"sample-dates")) })),RT.keyword((String)null, "line"), Integer.valueOf(124),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__101 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "files->complexity-seq");
	// files->complexity-seq is private and takes one argument, files.
	const__104 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"files")) })),RT.keyword((String)null, "line"), Integer.valueOf(136),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
	const__105 = (Var) RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "aggregate-trends-for");
	// aggregate-trends-for is public and takes files, sample-dates and out-file-name.
	const__108 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"files"), Symbol.intern((String)null,"sample-dates"), Symbol.intern((String)null,"out-file-name")) })),RT.keyword((String)null, "line"), Integer.valueOf(143),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "solsalio/trends/aggregated_complexity_trends.clj");
}
/**
 * Runs the namespace body in order: switch namespace, loading function, a conditional transaction,
 * then var bindings interleaved with spec registrations. Each var gets its metadata before its
 * root is bound.
 */
public static void load(){
try {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// Created and invoked once, right after the namespace switch and before any var in it is
	// bound.
	aggregated_complexity_trends$loading__6814__auto____71369 __afn__ = new aggregated_complexity_trends$loading__6814__auto____71369();
	((IFn)__afn__).invoke();
	// The callable runs only for a namespace other than clojure.core. const__1 and const__2 are
	// different symbols, so here it does run.
	if(!const__1.equals(const__2))
	{
		// runInTransaction executes the callable inside a Clojure STM transaction and returns once
		// that transaction commits.
		LockingTransaction.runInTransaction((Callable)new aggregated_complexity_trends$fn__71371());
	}
	// One local is reused for every binding. Each step sets v first, so the following setMeta and
	// bindRoot calls act on that var.
	Var v;
	v = const__3;
	// setMeta replaces the var's whole metadata map, which includes the :private flag and
	// arglists.
	v.setMeta((IPersistentMap)const__12);
	v.bindRoot(new aggregated_complexity_trends$samples_for());
	// Same pattern as samples-for: private metadata with arglists [now], then the function root.
	v = const__13;
	v.setMeta((IPersistentMap)const__16);
	v.bindRoot(new aggregated_complexity_trends$sample_points_for_recent_past());
	v = const__17;
	// Private, arglists [now].
	v.setMeta((IPersistentMap)const__20);
	v.bindRoot(new aggregated_complexity_trends$sample_points_for_past_year());
	v = const__21;
	// Private, arglists [now start-of-history].
	v.setMeta((IPersistentMap)const__24);
	v.bindRoot(new aggregated_complexity_trends$sample_points_for_old_history());
	((IFn)const__25.getRawRoot()).invoke(const__26, const__27, new aggregated_complexity_trends$fn__71380());
	((IFn)const__25.getRawRoot()).invoke(const__28, const__29, ((IFn)const__30.getRawRoot()).invoke(const__31, const__31, RT.mapUniqueKeys(const__32, Boolean.TRUE, const__33, null, const__34, const__35, const__36, new aggregated_complexity_trends$fn__71383()), null));
	((IFn)const__25.getRawRoot()).invoke(const__37, const__38, ((IFn)const__39.getRawRoot()).invoke(((IFn)const__40.getRawRoot()).invoke(const__41, ((IFn)const__42.getRawRoot()).invoke(const__44, const__45, const__46), null, null), const__47, ((IFn)const__40.getRawRoot()).invoke(const__28, const__28, null, null), const__28, null, null, null));
	// The three spec calls just before this registered ::analysis-interval, ::sample-points and
	// the fspec for sample-points-in. fspec-impl got the args spec built by spec-impl over
	// cat-impl, the ret spec built from ::sample-points, and nil for the fn spec, its form and the
	// generator.
	v = const__48;
	v.setMeta((IPersistentMap)const__52);
	// Binding happens after the fspec registration, though nothing in this class instruments the
	// var.
	v.bindRoot(new aggregated_complexity_trends$sample_points_in());
	((IFn)const__25.getRawRoot()).invoke(const__53, const__54, const__55.getRawRoot());
	((IFn)const__25.getRawRoot()).invoke(const__56, const__57, const__55.getRawRoot());
	((IFn)const__25.getRawRoot()).invoke(const__58, const__59, const__55.getRawRoot());
	((IFn)const__25.getRawRoot()).invoke(const__60, const__61, ((IFn)const__62.getRawRoot()).invoke(const__63, const__64));
	((IFn)const__25.getRawRoot()).invoke(const__65, const__66, ((IFn)const__30.getRawRoot()).invoke(const__60, const__60, RT.mapUniqueKeys(const__32, Boolean.TRUE, const__33, null, const__34, const__67, const__36, new aggregated_complexity_trends$fn__71389()), null));
	// The five spec calls just before this registered the three nat-int? value specs, the
	// four-slot ::complexity-point-in-time tuple, and ::complexity-trend as every-impl over those
	// tuples with conform-all set.
	v = const__68;
	v.setMeta((IPersistentMap)const__71);
	v.bindRoot(new aggregated_complexity_trends$update_aggregation_context());
	v = const__72;
	v.setMeta((IPersistentMap)const__75);
	v.bindRoot(new aggregated_complexity_trends$date_of_point());
	((IFn)const__25.getRawRoot()).invoke(const__76, const__77, ((IFn)const__39.getRawRoot()).invoke(((IFn)const__40.getRawRoot()).invoke(const__78, ((IFn)const__42.getRawRoot()).invoke(const__81, const__82, const__83), null, null), const__84, ((IFn)const__40.getRawRoot()).invoke(const__65, const__65, null, null), const__65, null, null, null));
	// The spec call just before this registered the fspec keyed by
	// trend->complexity-at-sample-points, built the same way as the one for sample-points-in.
	v = const__85;
	v.setMeta((IPersistentMap)const__88);
	v.bindRoot(new aggregated_complexity_trends$fit_trend_to_sample_dates());
	v = const__89;
	v.setMeta((IPersistentMap)const__92);
	v.bindRoot(new aggregated_complexity_trends$parse_complexity_trend());
	v = const__93;
	v.setMeta((IPersistentMap)const__96);
	v.bindRoot(new aggregated_complexity_trends$initial_trend_value_for());
	// Its metadata comes from __init1, which has already run by the time load executes.
	v = const__97;
	v.setMeta((IPersistentMap)const__100);
	v.bindRoot(new aggregated_complexity_trends$calculate_aggregated_trend_from());
	v = const__101;
	v.setMeta((IPersistentMap)const__104);
	v.bindRoot(new aggregated_complexity_trends$files__GT_complexity_seq());
	// Last binding. After it every var interned in __init0 and __init1 holds a function root.
	v = const__105;
	v.setMeta((IPersistentMap)const__108);
	v.bindRoot(new aggregated_complexity_trends$aggregate_trends_for());
}
catch (Throwable undeclared$) {
	// Throws whatever load raised, checked or not, without wrapping it, so class initialization
	// fails with the original Throwable as its cause.
	throw rethrow$(undeclared$);
}
}
/**
 * The unchecked cast to T lets the compiler accept throwing a checked Throwable without declaring
 * it. The RuntimeException return type exists only so the caller can write throw; the method never
 * returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
}
/**
 * These fields are written once by __init0 and __init1 and read by load. Numbers missing from the
 * sequence correspond to no field.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__16;
static public Var const__17;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public Keyword const__26;
static public Object const__27;
static public Keyword const__28;
static public Object const__29;
static public Var const__30;
static public Keyword const__31;
static public Keyword const__32;
static public Keyword const__33;
static public Keyword const__34;
static public Object const__35;
static public Keyword const__36;
static public AFn const__37;
static public ISeq const__38;
static public Var const__39;
static public Var const__40;
static public Object const__41;
static public Var const__42;
static public AFn const__44;
static public AFn const__45;
static public AFn const__46;
static public Object const__47;
static public Var const__48;
static public AFn const__52;
static public Keyword const__53;
static public AFn const__54;
static public Var const__55;
static public Keyword const__56;
static public AFn const__57;
static public Keyword const__58;
static public AFn const__59;
static public Keyword const__60;
static public Object const__61;
static public Var const__62;
static public AFn const__63;
static public AFn const__64;
static public Keyword const__65;
static public Object const__66;
static public Object const__67;
static public Var const__68;
static public AFn const__71;
static public Var const__72;
static public AFn const__75;
static public AFn const__76;
static public ISeq const__77;
static public Object const__78;
static public AFn const__81;
static public AFn const__82;
static public AFn const__83;
static public Object const__84;
static public Var const__85;
static public AFn const__88;
static public Var const__89;
static public AFn const__92;
static public Var const__93;
static public AFn const__96;
static public Var const__97;
static public AFn const__100;
static public Var const__101;
static public AFn const__104;
static public Var const__105;
static public AFn const__108;

/**
 * Runs once, when the JVM initializes this class, so the namespace loads on the first use of the
 * class.
 */
static
{
// Constants must be filled first, because load dereferences every const__ field.
__init0();
__init1();
// Pushes thread bindings for the current namespace and for this class's loader, so the code in
// load resolves classes through that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.trends.aggregated_complexity_trends__init").getClassLoader());
try{
// Any failure here propagates out of the static initializer, and the class is then left unusable.
aggregated_complexity_trends__init.load();
} finally {
Var.popThreadBindings();
}
}
}
