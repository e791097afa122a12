/*
 * Loads the ixravan.mining-tasks.anonymization namespace when the class is initialized. Constants
 * are filled first, then the namespace is made current, its loading steps run, and the file-name
 * and author vars each receive a metadata map and a new function object as root. Each of the two
 * takes a single argument, and neither metadata map carries a private flag.
 */
package ixravan.mining_tasks;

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
 * Loads the namespace ixravan.mining-tasks.anonymization and binds its two public function vars,
 * file-name and author.
 */
public class anonymization__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__11;
static public Var const__12;
static public AFn const__15;

/**
 * Throws the given Throwable unchanged; the generic cast lets checked exceptions leave load()
 * without a throws clause.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}

public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke(const__1);
IFn loadingFn = new anonymization$loading__6814__auto____78416();
loadingFn.invoke();
// The transaction is skipped only when this namespace is clojure.core itself; here the symbols
// differ, so it runs.
if(!(const__1.equals(const__2)))
{LockingTransaction.runInTransaction(new anonymization$fn__78418());}
Var v;
v = const__3;
v.setMeta((IPersistentMap)const__11);
v.bindRoot((new anonymization$file_name()));
v = const__12;
v.setMeta((IPersistentMap)const__15);
v.bindRoot((new anonymization$author()));
}
catch(Throwable t){
throw rethrow(t);
}
}

public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = ((AFn)(Symbol.intern(null,"ixravan.mining-tasks.anonymization")));
const__2 = ((AFn)(Symbol.intern(null,"clojure.core")));
const__3 = ((Var)(RT.var("ixravan.mining-tasks.anonymization","file-name")));
// One arity with a single argument f, plus source file and position; this map has no doc string.
const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"f")))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/mining_tasks/anonymization.clj")));
const__12 = ((Var)(RT.var("ixravan.mining-tasks.anonymization","author")));
const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"a")))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/mining_tasks/anonymization.clj")));
}

static {
__init0();
// Binds the namespace and loader for this thread so that in-ns stays thread-local; the finally
// block removes that binding frame even when load() fails.
Compiler.pushNSandLoader(RT.classForName("ixravan.mining_tasks.anonymization__init").getClassLoader());
try{
load();
}
finally
{Var.popThreadBindings();
}
}
}
