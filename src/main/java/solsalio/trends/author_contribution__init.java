/*
 * Loads the Clojure namespace evolutionary-metrics.trends.author-contribution into the runtime.
 * The static block first fills every constant field through __init0, then calls load, which enters
 * the namespace, binds each function var to its implementation object and metadata, and registers
 * clojure.spec definitions. The static fields are the only state shared between the two steps, so
 * load depends on __init0 having run first. Any Throwable raised during loading reaches the caller
 * unchanged through rethrow.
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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The fields are written once by __init0 and then read by load. They hold vars to bind or call,
 * keywords naming specs, symbols, metadata maps, and quoted forms that spec keeps for describing
 * and explaining failures.
 */
public class author_contribution__init {
/**
 * Var for clojure.core/in-ns; load calls its root with const__1 so the vars defined afterwards
 * land in this namespace.
 */
public static Var const__0;
/**
 * Name of the namespace being loaded. It is compared with const__2 to decide whether the
 * transactional step in load runs.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * Var for the private helper remove-known-ex-devs. Its metadata in const__12 lists the arguments
 * author-stats and ex-devs.
 */
public static Var const__3;
public static AFn const__12;
/**
 * Var for time-parser, whose root is a value computed once at load time, not a function object
 * built here.
 */
public static Var const__13;
public static AFn const__15;
/**
 * Var for time-parser-from in the parsers namespace. It must already be loaded when load runs,
 * because its root is dereferenced and called immediately.
 */
public static Var const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
/**
 * Var for clojure.spec.alpha/def-impl, called as (key, form, spec) for each spec registered in
 * load.
 */
public static Var const__41;
public static Keyword const__42;
public static Keyword const__43;
public static Keyword const__44;
/**
 * The quoted form of the known-ex-devs spec with its source position. const__52 is the same form
 * without position and serves as the describe entry.
 */
public static Object const__45;
/**
 * Var for every-impl, which builds coll-of specs. Its arguments are a predicate form, the
 * predicate itself, an options map and a generator (always null here).
 */
public static Var const__46;
public static AFn const__47;
public static Var const__48;
public static Keyword const__49;
public static Keyword const__50;
public static Keyword const__51;
public static Object const__52;
public static Keyword const__53;
public static Keyword const__54;
public static Object const__55;
public static AFn const__56;
public static Var const__57;
public static Object const__58;
public static AFn const__59;
/**
 * Full quoted fspec form for detect-authors-without-contribution. It is registered as the spec's
 * form, while const__61 builds the working spec.
 */
public static ISeq const__60;
public static Var const__61;
public static Var const__62;
public static Object const__63;
public static Var const__64;
public static AFn const__68;
public static Keyword const__69;
public static Var const__70;
public static Keyword const__71;
public static AFn const__72;
public static Keyword const__73;
public static Keyword const__74;
public static Keyword const__75;
public static Keyword const__76;
public static Keyword const__77;
public static Keyword const__78;
public static AFn const__79;
public static Keyword const__80;
public static Keyword const__81;
public static AFn const__82;
public static Keyword const__83;
public static Keyword const__84;
public static AFn const__85;
public static Keyword const__86;
public static AFn const__87;
public static Object const__88;
public static Object const__89;
public static Object const__90;
public static Var const__91;
public static AFn const__92;
public static Object const__93;
public static Object const__94;
public static Var const__95;
public static AFn const__98;

static {
	// Must come first: load reads the constant fields, and those are null until this call fills
	// them.
	__init0();
	// Pushes thread bindings for the current namespace and class loader, using this class's own
	// loader so the implementation classes beside it resolve.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.trends.author_contribution__init").getClassLoader());
	// The try/finally keeps pushes and pops balanced: if load throws, the bindings pushed on the
	// previous line are still removed from this thread.
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Order matters. The namespace is entered first, then the vars are bound, then the specs are
 * registered, and the spec'd function's var is bound last. Each var gets its metadata before its
 * root value.
 */
public static void load() {
	// Calls in-ns with the namespace symbol and then runs the namespace's loading function object.
	// Both happen before any var below is bound.
	try {
	((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)new author_contribution$loading__6814__auto____60035()).invoke();
		// const__1 and const__2 are interned from different names, so this test is always true
		// here and the transaction always runs.
		if (!((Symbol)const__1).equals(const__2))
		{
			// Runs the function object inside a Clojure STM transaction. If it throws, the catch
			// below passes the exception on.
			LockingTransaction.runInTransaction(new author_contribution$fn__60037());
		}

	// Each var is bound in three steps: fetch the interned var, attach its metadata map, then bind
	// its root. Callers that check for private or inspect arglists read that metadata.
	Var removeKnownExDevsVar = const__3;
	// The metadata includes private true, the arglist [author-stats ex-devs] and the source line
	// and column.
	removeKnownExDevsVar.setMeta((IPersistentMap)const__12);
	removeKnownExDevsVar.bindRoot(new author_contribution$remove_known_ex_devs());
	Var timeParserVar = const__13;
	timeParserVar.setMeta((IPersistentMap)const__15);
	// The root is whatever time-parser-from returns for the pattern "yyyy-MM-dd". It is evaluated
	// once, during loading, so a failure there aborts the whole load.
	timeParserVar.bindRoot(((IFn)const__16.getRawRoot()).invoke("yyyy-MM-dd"));
	Var asTimeVar = const__17;
	asTimeVar.setMeta((IPersistentMap)const__20);
	// Private var, taking time-as-string per its metadata in const__20.
	asTimeVar.bindRoot(new author_contribution$as_time());
	Var cutOffTimeVar = const__21;
	cutOffTimeVar.setMeta((IPersistentMap)const__24);
	// Private var, destructuring :date-now and :time-in-months from a single map argument per its
	// metadata in const__24.
	cutOffTimeVar.bindRoot(new author_contribution$cut_off_time());
	Var lastContribLookupFromVar = const__25;
	lastContribLookupFromVar.setMeta((IPersistentMap)const__28);
	// Public var, with no private key in const__28, taking name-keyfn and maps.
	lastContribLookupFromVar.bindRoot(new author_contribution$last_contrib_lookup_from());
	Var lastDateVar = const__29;
	lastDateVar.setMeta((IPersistentMap)const__32);
	// Private var taking two date strings, str-date-1 and str-date-2.
	lastDateVar.bindRoot(new author_contribution$last_date());
	Var hasContributionVar = const__33;
	hasContributionVar.setMeta((IPersistentMap)const__36);
	// Private predicate taking a map destructured for :lastcontrib and :author, a lookup function
	// named ->last-contrib-lookup, and cut-off.
	hasContributionVar.bindRoot(new author_contribution$has_contribution_QMARK_());
	Var authorsWithoutContributionVar = const__37;
	authorsWithoutContributionVar.setMeta((IPersistentMap)const__40);
	// Public var taking time-threshold, author-stats, known-ex-devs and configured-authors. The
	// spec registrations follow. author-churn-file-name is registered with the filename keyword as
	// both form and spec, which makes it an alias of that spec. known-ex-devs and
	// configured-authors become coll-of specs over string? and any?, with conform-all true and no
	// kind form.
	authorsWithoutContributionVar.bindRoot(new author_contribution$authors_without_contribution());
	((IFn)const__41.getRawRoot()).invoke(const__42,const__43,const__43);
	((IFn)const__41.getRawRoot()).invoke(const__44,const__45,((IFn)const__46.getRawRoot()).invoke(const__47,const__48.getRawRoot(),RT.mapUniqueKeys(const__49,Boolean.TRUE,const__50,null,const__51,const__52,const__53,new author_contribution$fn__60067()),null));
	((IFn)const__41.getRawRoot()).invoke(const__54,const__55,((IFn)const__46.getRawRoot()).invoke(const__56,const__57.getRawRoot(),RT.mapUniqueKeys(const__49,Boolean.TRUE,const__50,null,const__51,const__58,const__53,new author_contribution$fn__60070()),null));
	((IFn)const__41.getRawRoot()).invoke(const__59,const__60,((IFn)const__61.getRawRoot()).invoke(((IFn)const__62.getRawRoot()).invoke(const__63,((IFn)const__64.getRawRoot()).invoke(const__68,Tuple.create(const__69,((IFn)const__70.getRawRoot()).invoke(RT.mapUniqueKeys(const__71,const__72,const__73,null,const__74,null,const__75,Tuple.create(new author_contribution$fn__60073(), new author_contribution$fn__60075(), new author_contribution$fn__60077(), new author_contribution$fn__60079()),const__76,new author_contribution$fn__60081(),const__77,PersistentVector.EMPTY,const__78,const__79,const__80,null,const__81,const__82,const__83,PersistentVector.EMPTY,const__84,const__85,const__86,null)),const__43),const__87),null,null),const__88,((IFn)const__62.getRawRoot()).invoke(const__89,((IFn)const__46.getRawRoot()).invoke(const__90,((IFn)const__91.getRawRoot()).invoke(const__92,Tuple.create(const__48.getRawRoot(),const__48.getRawRoot())),RT.mapUniqueKeys(const__49,Boolean.TRUE,const__50,null,const__51,const__93,const__53,new author_contribution$fn__60087()),null),null,null),const__94,null,null,null));
	// By this point the fspec for detect-authors-without-contribution is registered under its
	// qualified symbol. Its args are a cat of :time-threshold (the specs namespace's
	// time-threshold), :input (a keys map requiring the three unqualified keys) and
	// :output-file-name (the filename spec). Its ret is a collection of two-string tuples. Neither
	// the args nor the ret spec has a generator, and no fn spec is given.
	Var detectAuthorsWithoutContributionVar = const__95;
	// The metadata arglist shows the second argument destructured for author-churn-file-name,
	// known-ex-devs and configured-authors, matching the req-un keys required by the spec.
	detectAuthorsWithoutContributionVar.setMeta((IPersistentMap)const__98);
	detectAuthorsWithoutContributionVar.bindRoot(new author_contribution$detect_authors_without_contribution());
	} catch (Throwable t) {
		// rethrow never returns. Writing throw in front of it tells javac that this path ends, so
		// load needs no return value or throws clause.
		throw rethrow(t);
	}
}

/**
 * Builds every constant with RT.var, RT.keyword, Symbol.intern and RT.map. RT.var interns each var
 * if it does not exist yet, so the vars exist before load binds them.
 */
public static void __init0() {
	// Looked up in clojure.core, which is always present, so no load order is needed here.
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "evolutionary-metrics.trends.author-contribution");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "remove-known-ex-devs");
	const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "author-stats"), Symbol.intern(null, "ex-devs"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	const__13 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "time-parser");
	const__15 = (AFn)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	// Cross-namespace var. It is only interned here; its root is fetched later in load, so the
	// parsers namespace must be loaded by then.
	const__16 = (Var)RT.var("evolutionary-metrics.parsers.time-parser", "time-parser-from");
	const__17 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "as-time");
	const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-as-string"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	const__21 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "cut-off-time");
	// The arglist is a vector holding one map {:keys [date-now time-in-months]}, showing that
	// cut-off-time destructures a single map.
	const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "date-now"), Symbol.intern(null, "time-in-months"))))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	const__25 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "last-contrib-lookup-from");
	const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name-keyfn"), Symbol.intern(null, "maps"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	const__29 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "last-date");
	const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str-date-1"), Symbol.intern(null, "str-date-2"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	const__33 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "has-contribution?");
	const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lastcontrib"), Symbol.intern(null, "author"))), Symbol.intern(null, "->last-contrib-lookup"), Symbol.intern(null, "cut-off"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	const__37 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "authors-without-contribution");
	const__40 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-threshold"), Symbol.intern(null, "author-stats"), Symbol.intern(null, "known-ex-devs"), Symbol.intern(null, "configured-authors"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
	// def-impl is what puts each spec into the spec registry. A later registration under the same
	// key replaces the earlier one.
	const__41 = (Var)RT.var("clojure.spec.alpha", "def-impl");
	// Both spec keys are qualified with this namespace. The spec for :input refers to them through
	// req-un, so the map checked must hold the unqualified keys.
	const__42 = (Keyword)RT.keyword("evolutionary-metrics.trends.author-contribution", "author-churn-file-name");
	const__43 = (Keyword)RT.keyword("evolutionary-metrics.core", "filename");
	const__44 = (Keyword)RT.keyword("evolutionary-metrics.trends.author-contribution", "known-ex-devs");
	const__45 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 24));
	// The paired entries const__47/const__48 and const__56/const__57 give every-impl the predicate
	// form and its runtime predicate: string? for known-ex-devs and any? for configured-authors.
	const__46 = (Var)RT.var("clojure.spec.alpha", "every-impl");
	const__47 = (AFn)Symbol.intern(null, "string?");
	const__48 = (Var)RT.var("clojure.core", "string?");
	// Option keys passed to every-impl. conform-all true conforms each element, kind-form is null,
	// describe is the quoted coll-of form, and cpred is a function object built in load.
	const__49 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
	const__50 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
	const__51 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
	const__52 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
	const__53 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
	const__54 = (Keyword)RT.keyword("evolutionary-metrics.trends.author-contribution", "configured-authors");
	const__55 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 30));
	const__56 = (AFn)Symbol.intern(null, "any?");
	const__57 = (Var)RT.var("clojure.core", "any?");
	const__58 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")}));
	// The fspec is registered under this qualified symbol, so spec tooling looks it up under the
	// function's name.
	const__59 = (AFn)Symbol.intern("evolutionary-metrics.trends.author-contribution", "detect-authors-without-contribution");
	const__60 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "time-threshold"), RT.keyword("evolutionary-metrics.trends.specs", "time-threshold"), RT.keyword(null, "input"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("evolutionary-metrics.trends.author-contribution", "author-churn-file-name"), RT.keyword("evolutionary-metrics.trends.author-contribution", "known-ex-devs"), RT.keyword("evolutionary-metrics.trends.author-contribution", "configured-authors"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 23)), RT.keyword(null, "output-file-name"), RT.keyword("evolutionary-metrics.core", "filename")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 8))}));
	const__61 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
	const__62 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
	// Quoted form of the args spec, passed to spec-impl together with the spec that cat-impl
	// builds. const__88 is an identical form given to fspec-impl as the args form.
	const__63 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "time-threshold"), RT.keyword("evolutionary-metrics.trends.specs", "time-threshold"), RT.keyword(null, "input"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("evolutionary-metrics.trends.author-contribution", "author-churn-file-name"), RT.keyword("evolutionary-metrics.trends.author-contribution", "known-ex-devs"), RT.keyword("evolutionary-metrics.trends.author-contribution", "configured-authors"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 23)), RT.keyword(null, "output-file-name"), RT.keyword("evolutionary-metrics.core", "filename")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9));
	const__64 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
	// Tags for the three positional arguments, in order. cat-impl pairs them index by index with
	// the specs in load and the forms in const__87.
	const__68 = (AFn)Tuple.create(RT.keyword(null, "time-threshold"), RT.keyword(null, "input"), RT.keyword(null, "output-file-name"));
	const__69 = (Keyword)RT.keyword("evolutionary-metrics.trends.specs", "time-threshold");
	const__70 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
	// Keys for the option map passed to map-spec-impl. With req-un, the required unqualified keys
	// (const__82) are checked, and each key is paired with the qualified spec (const__79) used to
	// validate its value.
	const__71 = (Keyword)RT.keyword(null, "req-un");
	const__72 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.trends.author-contribution", "author-churn-file-name"), RT.keyword("evolutionary-metrics.trends.author-contribution", "known-ex-devs"), RT.keyword("evolutionary-metrics.trends.author-contribution", "configured-authors"));
	const__73 = (Keyword)RT.keyword(null, "opt-un");
	const__74 = (Keyword)RT.keyword(null, "gfn");
	const__75 = (Keyword)RT.keyword(null, "pred-exprs");
	const__76 = (Keyword)RT.keyword(null, "keys-pred");
	const__77 = (Keyword)RT.keyword(null, "opt-keys");
	const__78 = (Keyword)RT.keyword(null, "req-specs");
	const__79 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.trends.author-contribution", "author-churn-file-name"), RT.keyword("evolutionary-metrics.trends.author-contribution", "known-ex-devs"), RT.keyword("evolutionary-metrics.trends.author-contribution", "configured-authors"));
	const__80 = (Keyword)RT.keyword(null, "req");
	const__81 = (Keyword)RT.keyword(null, "req-keys");
	// Unqualified names of the three required keys. A map such as {:author-churn-file-name
	// "x.csv", :known-ex-devs [], :configured-authors []} contains all of them and passes the
	// presence check.
	const__82 = (AFn)Tuple.create(RT.keyword(null, "author-churn-file-name"), RT.keyword(null, "known-ex-devs"), RT.keyword(null, "configured-authors"));
	const__83 = (Keyword)RT.keyword(null, "opt-specs");
	const__84 = (Keyword)RT.keyword(null, "pred-forms");
	// Four predicate forms, matching the four predicate function objects in load in the same
	// order. First the value must be a map, then it must contain each of the three required keys.
	const__85 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "author-churn-file-name")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "known-ex-devs")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "configured-authors")}))})));
	const__86 = (Keyword)RT.keyword(null, "opt");
	// Forms for the three cat elements, in the same order as the tags in const__68 and the specs
	// built in load.
	const__87 = (AFn)Tuple.create(RT.keyword("evolutionary-metrics.trends.specs", "time-threshold"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("evolutionary-metrics.trends.author-contribution", "author-churn-file-name"), RT.keyword("evolutionary-metrics.trends.author-contribution", "known-ex-devs"), RT.keyword("evolutionary-metrics.trends.author-contribution", "configured-authors"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(23))), RT.keyword("evolutionary-metrics.core", "filename"));
	const__88 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "time-threshold"), RT.keyword("evolutionary-metrics.trends.specs", "time-threshold"), RT.keyword(null, "input"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("evolutionary-metrics.trends.author-contribution", "author-churn-file-name"), RT.keyword("evolutionary-metrics.trends.author-contribution", "known-ex-devs"), RT.keyword("evolutionary-metrics.trends.author-contribution", "configured-authors"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 23)), RT.keyword(null, "output-file-name"), RT.keyword("evolutionary-metrics.core", "filename")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9));
	// Quoted ret form, a coll-of of two-string tuples. It and const__94 carry source positions;
	// const__93 is the plain copy used as the describe entry.
	const__89 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 8));
	const__90 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19));
	// tuple-impl is called with the symbol pair in const__92 and the string? root twice, once per
	// position, so the ret spec checks each element position by position.
	const__91 = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
	const__92 = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?"));
	const__93 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19))}));
	const__94 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 8));
	const__95 = (Var)RT.var("evolutionary-metrics.trends.author-contribution", "detect-authors-without-contribution");
	// Metadata for detect-authors-without-contribution. It has no private key, so this is a public
	// entry point that takes three arguments.
	const__98 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-threshold"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "author-churn-file-name"), Symbol.intern(null, "known-ex-devs"), Symbol.intern(null, "configured-authors"))), Symbol.intern(null, "output-file-name"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/trends/author_contribution.clj");
}

/**
 * Generic rethrow. T is inferred at the call site, so javac requires no throws clause, and the
 * unchecked cast leaves the original Throwable unchanged. The declared RuntimeException return is
 * never produced.
 */
static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T)t;
}
}
