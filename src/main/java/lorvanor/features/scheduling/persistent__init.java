/*
 * Sets up the Clojure namespace for a persistent scheduler whose docstring says it is backed by
 * database tables. The static block fills the fields in __init0 first, then runs load under pushed
 * bindings that are always popped. load switches to the namespace, sets its doc metadata, runs the
 * loading step and a transaction, then gives the public vars init, destroy and start their
 * metadata and functions.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class persistent__init {
public static Var inNsVar;
public static AFn nsName;
public static AFn nsMeta;
public static AFn clojureCoreSym;
public static Var initVar;
public static AFn initMeta;
public static Var destroyVar;
public static AFn destroyMeta;
public static Var startVar;
public static AFn startMeta;

static {
// Must precede load, which dereferences each field assigned here.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.persistent__init").getClassLoader());
try{
load();
}
finally{
// Runs in finally so the namespace and loader bindings are removed even when load throws.
Var.popThreadBindings();
}
}

static public void load()

{
try{

// (in-ns 'lorvanor.features.scheduling.persistent)
((IFn)(inNsVar.getRawRoot())).invoke(nsName);

// attach the namespace docstring
((AReference) Namespace.find((Symbol) nsName)).resetMeta((IPersistentMap) nsMeta);

// run the ns form's loading step
((IFn)(new persistent$loading__6814__auto____104286())).invoke();

// nsName is fixed to the persistent namespace symbol, so it never equals clojure.core and the
// transaction always runs.
if(((Symbol)nsName).equals(clojureCoreSym));
else
LockingTransaction.runInTransaction(new persistent$fn__104288());
{
// Metadata is set before the root is bound; init is the only var here whose metadata has a doc
// entry.
Var var = initVar;
var.setMeta((IPersistentMap) initMeta);
var.bindRoot(new persistent$init());
}
{
Var var = destroyVar;
var.setMeta((IPersistentMap) destroyMeta);
var.bindRoot(new persistent$destroy());
}
{
Var var = startVar;
var.setMeta((IPersistentMap) startMeta);
var.bindRoot(new persistent$start());
}
}
catch(Throwable t){
throw throwChecked(t);
}
}

static public void __init0()

{
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The symbol carries the doc map itself, and load later puts the equal nsMeta map on the
// Namespace.
nsName = (AFn)((IObj) Symbol.intern(null, "lorvanor.features.scheduling.persistent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Persistent scheduler backed by database tables (look for 'QRTZ_')."));
nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Persistent scheduler backed by database tables (look for 'QRTZ_').");
clojureCoreSym = (AFn)Symbol.intern(null, "clojure.core");
initVar = (Var)RT.var("lorvanor.features.scheduling.persistent", "init");
// One arity taking db-spec; no private entry, so the var is public.
initMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Starts the scheduler.", RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/persistent.clj");
destroyVar = (Var)RT.var("lorvanor.features.scheduling.persistent", "destroy");
// destroy and start both take no arguments and are public.
destroyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/persistent.clj");
startVar = (Var)RT.var("lorvanor.features.scheduling.persistent", "start");
startMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/persistent.clj");
}

// rethrows any throwable unchecked
private static <T extends Throwable> RuntimeException throwChecked(Throwable t) throws T {
// The cast is erased, so the Throwable is rethrown as-is without a checked-exception declaration.
throw (T) t;
}
}
