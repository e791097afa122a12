/*
 * Loads the Clojure namespace evolutionary-metrics.parsers and registers its clojure.spec
 * definitions for version-control log data. The static initializer calls __init0 first, which
 * fills the public static constants with vars, keywords, symbols and quoted forms. It then calls
 * load, which reads those constants. load switches to the namespace, registers the library, and
 * calls clojure.spec.alpha/def-impl once per spec, ending with a spec for one commit map and a
 * spec for a whole log of commits. Any throwable raised by load propagates unchanged through
 * rethrow$.
 */
package solsalio;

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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds no instance state: every member is static, and all shared state lives in the const__
 * fields below.
 */
public class parsers__init {
/**
 * Constants from here to const__57 are assigned once by __init0 and then read by load, so reading
 * any of them before __init0 has run would find null.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
/**
 * Quoted with-gen form for the entity-diff spec; def-impl keeps it as the spec's description for
 * explain output, while the working spec object is built separately in load.
 */
public static Object const__5;
public static Var const__6;
public static Var const__7;
public static AFn const__8;
public static Var const__9;
public static Keyword const__10;
public static Keyword const__11;
public static Keyword const__12;
public static AFn const__13;
public static Keyword const__14;
public static Keyword const__15;
public static Keyword const__16;
public static Keyword const__17;
public static Keyword const__18;
public static AFn const__19;
public static Keyword const__20;
public static AFn const__21;
public static Keyword const__22;
public static Keyword const__23;
public static Keyword const__24;
public static Keyword const__25;
public static Keyword const__26;
public static Keyword const__27;
public static Keyword const__28;
/**
 * Quoted s/keys form that describes one commit map: nine required unqualified keys, with ticket-id
 * as the only optional key.
 */
public static Object const__29;
public static Var const__30;
public static Keyword const__31;
public static AFn const__32;
public static Keyword const__33;
public static AFn const__34;
public static Keyword const__35;
public static Keyword const__36;
public static Keyword const__37;
public static Keyword const__38;
public static AFn const__39;
public static Keyword const__40;
public static AFn const__41;
public static Keyword const__42;
public static Keyword const__43;
public static AFn const__44;
public static Keyword const__45;
public static AFn const__46;
public static Keyword const__47;
public static AFn const__48;
public static Keyword const__49;
public static Keyword const__50;
/**
 * Quoted coll-of form kept as the registered description of the vcs-log spec; const__56 holds the
 * same list without line and column metadata.
 */
public static Object const__51;
public static Var const__52;
public static Keyword const__53;
public static Keyword const__54;
public static Keyword const__55;
public static Object const__56;
public static Keyword const__57;

static{
	// Must come before load, because load dereferences the constants that __init0 assigns.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader so that load runs
	// with them in place; each push needs the matching pop in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.parsers__init").getClassLoader());
	try{
	load();
	} finally {
		// Runs even when load throws, so the thread's binding stack is restored to its state
		// before the push.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in a fixed order: namespace switch, library registration, then spec
 * registrations, where the later specs refer to the earlier ones by keyword.
 */
public static void load(){
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);


((IFn)(new parsers$loading__6814__auto____36350())).invoke();




if(!(((Symbol) const__1).equals(const__2))){
// runInTransaction retries the Callable if a conflicting transaction commits first, so its body
// can run more than once for a single load.
LockingTransaction.runInTransaction((Callable) new parsers$fn__36352());
}




// Registers the specs of the namespace
((IFn)(const__3.getRawRoot())).invoke(const__4,const__5,((IFn)(const__6.getRawRoot())).invoke((((IFn)(const__7.getRawRoot())).invoke(const__8,Tuple.create(const__9.getRawRoot(),(new parsers$fn__36355())),null))
,(
new parsers$fn__36357())
));
((IFn)(const__3.getRawRoot())).invoke(const__10,const__11,const__11);
((IFn)(const__3.getRawRoot())).invoke(const__12,const__13,const__9.getRawRoot());
((IFn)(const__3.getRawRoot())).invoke(const__14,const__15,const__15);
((IFn)(const__3.getRawRoot())).invoke(const__16,const__17,const__17);
((IFn)(const__3.getRawRoot())).invoke(const__18,const__19,const__9.getRawRoot());
((IFn)(const__3.getRawRoot())).invoke(const__20,const__21,const__9.getRawRoot());
((IFn)(const__3.getRawRoot())).invoke(const__22,const__4,const__4);
((IFn)(const__3.getRawRoot())).invoke(const__23,const__4,const__4);
((IFn)(const__3.getRawRoot())).invoke(const__24,const__25,const__25);
((IFn)(const__3.getRawRoot())).invoke(const__26,const__27,const__27);




((IFn)(const__3.getRawRoot())).invoke(const__28,const__29,((IFn)(const__30.getRawRoot())).invoke(RT.mapUniqueKeys(const__31
,(const__32)
,const__33
,(const__34)
,const__35
,(null)

,const__36
,(RT.vector((
new parsers$fn__36362()),(
new parsers$fn__36364()),(
new parsers$fn__36366()),(
new parsers$fn__36368()),(
new parsers$fn__36370()),(
new parsers$fn__36372()),(
new parsers$fn__36374()),(
new parsers$fn__36376()),(
new parsers$fn__36378()),(
new parsers$fn__36380())))

,const__37
,(
new parsers$fn__36382())
,const__38
,(const__39)
,const__40
,(const__41)
,const__42
,(null)

,const__43
,(const__44)
,const__45
,(const__46)
,const__47
,(const__48)
,const__49
,(null)

)));





((IFn)(const__3.getRawRoot())).invoke(const__50,const__51,((IFn)(const__52.getRawRoot())).invoke(const__28,const__28,RT.mapUniqueKeys(const__53
,(Boolean.TRUE)

,const__54
,(null)

,const__55
,const__56

,const__57
,(
new parsers$fn__36394())
),null));




}
catch(Throwable undeclared$){
// rethrow$ never returns because it throws the original throwable itself; the outer throw only
// lets load end without declaring checked exceptions.
throw rethrow$(undeclared$);
}




}
/**
 * Assigns each constant once; RT.var resolves or creates the named var and RT.keyword interns, so
 * a keyword built here is the identical object used anywhere else in the runtime.
 */
public static void __init0(){
// in-ns is invoked with const__1 so that the rest of load defines into
// evolutionary-metrics.parsers rather than into the caller's namespace.
const__0 = (Var) RT.var("clojure.core", "in-ns");
// The Clojure namespace name differs from the Java package solsalio; this symbol is both the in-ns
// argument and the left side of the clojure.core comparison in load.
const__1 = (AFn) Symbol.intern(null, "evolutionary-metrics.parsers");
const__2 = (AFn) Symbol.intern(null, "clojure.core");
// def-impl takes a spec keyword, a quoted form used for descriptions and error reports, and the
// spec object or predicate; load calls it thirteen times.
const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
// The entity-diff spec accepts a string that wholly matches (-|\d+), because re-matches needs the
// whole input to match: "42" and "-" pass, "4-2" fails, and the number 42 fails at string? first.
const__4 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "entity-diff");
// The generator picks gen/int with weight 2 and the constant "-" with weight 1, so about two of
// every three samples are integers. fmap then turns each sample into a string, so 7 becomes "7".
const__5 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
	((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
		PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__36354#")),
			((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("(-|\\d+)"), Symbol.intern(null, "p1__36354#")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (6), RT.keyword(null, "column"), (50)))}))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (6), RT.keyword(null, "column"), (34))),
	PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
		((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "fmap"),
			((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "x")),
				((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "str"), Symbol.intern(null, "x")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (7), RT.keyword(null, "column"), (43)))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (7), RT.keyword(null, "column"), (35))),
			((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "frequency"),
				Tuple.create(Tuple.create(Long.valueOf(2L), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "int")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(54)))),
					Tuple.create(Long.valueOf(1L), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "return"), "-"}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(68)))))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (8), RT.keyword(null, "column"), (35)))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (7), RT.keyword(null, "column"), (25)))}))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (6), RT.keyword(null, "column"), (22)));
const__6 = (Var) RT.var("clojure.spec.alpha", "with-gen");
const__7 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
// and-spec-impl receives these quoted forms and the predicate objects in the same order, string?
// first; s/and checks left to right and stops at the first failure, so a non-string is rejected
// before the second predicate runs.
const__8 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("(-|\\d+)"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(50)))})));
const__9 = (Var) RT.var("clojure.core", "string?");
// When def-impl receives the same core keyword as both form and spec, the parsers key becomes an
// alias: ::author then validates exactly as :evolutionary-metrics.core/author-name, which is
// looked up by name at validation time.
const__10 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "author");
const__11 = (Keyword) RT.keyword("evolutionary-metrics.core", "author-name");
// rev, message and ticket-id are registered with the string? function as the spec and the symbol
// string? as the form, so any string value passes.
const__12 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "rev");
const__13 = (AFn) Symbol.intern("clojure.core", "string?");
const__14 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "date");
const__15 = (Keyword) RT.keyword("evolutionary-metrics.core", "date-string");
const__16 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "entity");
const__17 = (Keyword) RT.keyword("evolutionary-metrics.core", "filename");
const__18 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "message");
const__19 = (AFn) Symbol.intern("clojure.core", "string?");
const__20 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "ticket-id");
const__21 = (AFn) Symbol.intern("clojure.core", "string?");
// Both line counts reuse ::entity-diff, so an added or deleted count must be a digit string or
// "-".
const__22 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "loc-added");
const__23 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "loc-deleted");
const__24 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "author-email");
const__25 = (Keyword) RT.keyword("evolutionary-metrics.core", "author-email");
const__26 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "basic-date-time");
const__27 = (Keyword) RT.keyword("evolutionary-metrics.core", "basic-date-time-string");
// The vcs-commit spec is built by map-spec-impl from the option map assembled in load out of
// const__31 to const__49.
const__28 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "vcs-commit");
const__29 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), RT.vector(RT.keyword("evolutionary-metrics.parsers", "author"), RT.keyword("evolutionary-metrics.parsers", "rev"), RT.keyword("evolutionary-metrics.parsers", "date"), RT.keyword("evolutionary-metrics.parsers", "entity"), RT.keyword("evolutionary-metrics.parsers", "message"), RT.keyword("evolutionary-metrics.parsers", "loc-added"), RT.keyword("evolutionary-metrics.parsers", "loc-deleted"), RT.keyword("evolutionary-metrics.parsers", "author-email"), RT.keyword("evolutionary-metrics.parsers", "basic-date-time")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("evolutionary-metrics.parsers", "ticket-id"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (23), RT.keyword(null, "column"), (21)));
const__30 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
const__31 = (Keyword) RT.keyword(null, "req-un");
// With :req-un the specs are named by qualified keys, but the data map must carry their
// unqualified names; the value under :author is checked by ::author.
const__32 = (AFn) RT.vector(RT.keyword("evolutionary-metrics.parsers", "author"), RT.keyword("evolutionary-metrics.parsers", "rev"), RT.keyword("evolutionary-metrics.parsers", "date"), RT.keyword("evolutionary-metrics.parsers", "entity"), RT.keyword("evolutionary-metrics.parsers", "message"), RT.keyword("evolutionary-metrics.parsers", "loc-added"), RT.keyword("evolutionary-metrics.parsers", "loc-deleted"), RT.keyword("evolutionary-metrics.parsers", "author-email"), RT.keyword("evolutionary-metrics.parsers", "basic-date-time"));
const__33 = (Keyword) RT.keyword(null, "opt-un");
const__34 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.parsers", "ticket-id"));
const__35 = (Keyword) RT.keyword(null, "gfn");
// pred-exprs holds ten predicate objects that pair by position with the ten forms in const__48:
// one map? check followed by one contains? check for each required key.
const__36 = (Keyword) RT.keyword(null, "pred-exprs");
const__37 = (Keyword) RT.keyword(null, "keys-pred");
const__38 = (Keyword) RT.keyword(null, "opt-keys");
// The optional key is :ticket-id in the data; it may be absent, but when it is present it is
// validated by ::ticket-id.
const__39 = (AFn) Tuple.create(RT.keyword(null, "ticket-id"));
const__40 = (Keyword) RT.keyword(null, "req-specs");
const__41 = (AFn) RT.vector(RT.keyword("evolutionary-metrics.parsers", "author"), RT.keyword("evolutionary-metrics.parsers", "rev"), RT.keyword("evolutionary-metrics.parsers", "date"), RT.keyword("evolutionary-metrics.parsers", "entity"), RT.keyword("evolutionary-metrics.parsers", "message"), RT.keyword("evolutionary-metrics.parsers", "loc-added"), RT.keyword("evolutionary-metrics.parsers", "loc-deleted"), RT.keyword("evolutionary-metrics.parsers", "author-email"), RT.keyword("evolutionary-metrics.parsers", "basic-date-time"));
const__42 = (Keyword) RT.keyword(null, "req");
const__43 = (Keyword) RT.keyword(null, "req-keys");
// Unqualified keys that the data map must carry. For example, {:author "a" :rev "1"} passes map?
// and the first two contains? checks, but fails the checks for :date and the six keys after it.
const__44 = (AFn) RT.vector(RT.keyword(null, "author"), RT.keyword(null, "rev"), RT.keyword(null, "date"), RT.keyword(null, "entity"), RT.keyword(null, "message"), RT.keyword(null, "loc-added"), RT.keyword(null, "loc-deleted"), RT.keyword(null, "author-email"), RT.keyword(null, "basic-date-time"));
const__45 = (Keyword) RT.keyword(null, "opt-specs");
const__46 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.parsers", "ticket-id"));
const__47 = (Keyword) RT.keyword(null, "pred-forms");
const__48 = (AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "author")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "rev")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "date")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "entity")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "message")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "loc-added")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "loc-deleted")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "author-email")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "basic-date-time")}))})));
const__49 = (Keyword) RT.keyword(null, "opt");
// The vcs-log spec is a collection of commit maps, each of which must satisfy ::vcs-commit.
const__50 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "vcs-log");
const__51 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.parsers", "vcs-commit")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (35), RT.keyword(null, "column"), (18)));
// every-impl receives the keyword twice, the option map and a nil generator; conform-all true
// makes validation check every element, unlike plain s/every, which checks only a sample of
// elements.
const__52 = (Var) RT.var("clojure.spec.alpha", "every-impl");
const__53 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
// No :kind form is recorded, so the spec's description names no particular collection type; cpred
// is the collection predicate object that load supplies.
const__54 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
const__55 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
const__56 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.parsers", "vcs-commit")}));
const__57 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
}

// Rethrows any throwable, checked ones included, without wrapping it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T)thrown;}
}
