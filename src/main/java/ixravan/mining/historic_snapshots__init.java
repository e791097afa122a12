/*
 * Loads the ixravan.mining.historic-snapshots namespace when the class is initialized. The static
 * block fills the static constant fields first, then makes that namespace current and runs its
 * loading steps, and last gives five vars a metadata map and a root function object. The constants
 * must be set before load() runs, because load() only reads them and would otherwise hit null
 * fields. Two of the five vars carry metadata marking them private.
 */
package ixravan.mining;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace ixravan.mining.historic-snapshots: the static block fills the constants,
 * then load() binds each function var.
 */
public class historic_snapshots__init {
/**
 * Var for clojure.core/in-ns; its root function is invoked with the namespace symbol in const__1
 * to make that namespace current.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
/**
 * Each metadata map belongs to the var declared just before it and holds arglists, source file and
 * position, and for some vars a doc string or a private flag.
 */
static public AFn const__12;
static public Var const__13;
static public AFn const__17;
static public Var const__18;
static public AFn const__21;
static public Var const__22;
static public AFn const__25;
static public Var const__26;
static public AFn const__29;

/**
 * Lets load() rethrow any Throwable, checked or not, without wrapping it: T is inferred as
 * RuntimeException at the call site, so no throws clause is needed and the original object is
 * thrown unchanged.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}

public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke(const__1);
IFn loadingFn = new historic_snapshots$loading__6814__auto____71620();
loadingFn.invoke();
// Symbols compare by namespace and name, so with the two symbols set in __init0 this test is true
// and the transaction runs.
if(!(const__1.equals(const__2)))
{LockingTransaction.runInTransaction(new historic_snapshots$fn__71622());}
Var v;
v = const__3;
// setMeta replaces the var's metadata with the map, and bindRoot then installs a new function
// object as the root value that callers see when they have not rebound the var.
v.setMeta((IPersistentMap)const__12);
v.bindRoot((new historic_snapshots$one_year_prior_to()));
v = const__13;
v.setMeta((IPersistentMap)const__17);
v.bindRoot((new historic_snapshots$one_time_unit_back()));
v = const__18;
v.setMeta((IPersistentMap)const__21);
v.bindRoot((new historic_snapshots$one_year_window_from_last_month()));
v = const__22;
v.setMeta((IPersistentMap)const__25);
v.bindRoot((new historic_snapshots$one_year_window_from_last_year()));
v = const__26;
v.setMeta((IPersistentMap)const__29);
v.bindRoot((new historic_snapshots$one_year_window_from_now()));
}
catch(Throwable t){
// rethrow never returns normally; the throw keyword only satisfies Java's rule that this path must
// end.
throw rethrow(t);
}
}

/**
 * Fills every constant field; RT.var interns each var in its namespace, creating it if absent, so
 * all five vars exist before load() binds them.
 */
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = ((AFn)(Symbol.intern(null,"ixravan.mining.historic-snapshots")));
const__2 = ((AFn)(Symbol.intern(null,"clojure.core")));
const__3 = ((Var)(RT.var("ixravan.mining.historic-snapshots","one-year-prior-to")));
// The private flag keeps this var out of the namespace's public mappings; the arglists hold one
// vector, so the function has a single arity.
const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"a-time")))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/mining/historic_snapshots.clj")));
const__13 = ((Var)(RT.var("ixravan.mining.historic-snapshots","one-time-unit-back")));
// The second element of the arglist is a map-destructuring form that takes the age-time-now key
// out of the argument map.
const__17 = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"time-unit-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"age-time-now"))), Symbol.intern(null,"commits")))), RT.keyword(null, "doc"), "Filter the commits so that they always include 1 year of evolution up\n   until the given cut-off time.", RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/mining/historic_snapshots.clj")));
const__18 = ((Var)(RT.var("ixravan.mining.historic-snapshots","one-year-window-from-last-month")));
const__21 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"), Symbol.intern(null,"commits")))), RT.keyword(null, "doc"), "Returns the evolutionary history as it looked a month ago.\n   The type of log could be anything: technical, architectural, ticket IDs, etc.", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/mining/historic_snapshots.clj")));
const__22 = ((Var)(RT.var("ixravan.mining.historic-snapshots","one-year-window-from-last-year")));
const__25 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"), Symbol.intern(null,"commits")))), RT.keyword(null, "doc"), "Returns the evolutionary history as it looked a year ago.\n   The type of log could be anything: technical, architectural, ticket IDs, etc.", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/mining/historic_snapshots.clj")));
const__26 = ((Var)(RT.var("ixravan.mining.historic-snapshots","one-year-window-from-now")));
const__29 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"age-time-now"))), Symbol.intern(null,"commits")))), RT.keyword(null, "doc"), "Returns the evolutionary history for the past year.", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/mining/historic_snapshots.clj")));
}

static {
__init0();
// pushNSandLoader pushes thread bindings for the current namespace and for the loader of this
// class, so the in-ns call inside load() changes only this thread's binding; the finally block
// pops that frame even if load() throws.
Compiler.pushNSandLoader(RT.classForName("ixravan.mining.historic_snapshots__init").getClassLoader());
try{
load();
}
finally
{Var.popThreadBindings();
}
}
}
