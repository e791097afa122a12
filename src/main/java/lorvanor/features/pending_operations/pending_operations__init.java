/*
 * Loads the Clojure namespace lorvanor.features.pending-operations.pending-operations. The static
 * initializer first fills every constant field through __init0, then runs load while namespace and
 * class-loader bindings are pushed. load switches into the namespace and runs its loading step. It
 * then binds each var in turn, attaching a metadata map (arglists, doc, private flag,
 * line/column/file) before setting the root. Most roots are new function objects; one is an atom
 * holding a map, and one copies the current root of pending-operation-status from the
 * pending-operations-db namespace, so that var must already be bound when this runs.
 */
package lorvanor.features.pending_operations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated; all state lives in static fields that are set once, during class
 * initialization.
 */
public class pending_operations__init {

/**
 * Called from the static initializer only after __init0, so every const field it reads is already
 * set. Any Throwable raised while binding vars goes through rethrow$ unchanged, so checked
 * exceptions escape without a wrapper.
 */
public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new pending_operations$loading__6814__auto____72355())).invoke();
// The empty then-branch means the callable runs inside LockingTransaction.runInTransaction for
// every namespace except clojure.core. Because const__1 names this namespace and const__2 names
// clojure.core, the symbols differ and the transaction always runs here.
if(((Symbol)const__1).equals(const__2)) {
} else {
LockingTransaction.runInTransaction((Callable) (new pending_operations$fn__72357()));
}

// Each var gets setMeta before bindRoot, so its :private flag and :arglists are in place by the
// time it has a value. The single local is reused as a cursor over the const fields.
Var var = const__3;

var.setMeta((IPersistentMap)const__9);
// The root becomes clojure.core/atom applied to an empty map: a mutable reference starting as {}
// and shared by every caller of the namespace. Loading the namespace again rebinds it to a fresh
// empty atom, which drops whatever it held.
var.bindRoot(((IFn)(const__10.getRawRoot())).invoke(PersistentArrayMap.EMPTY));
var = const__11;

var.setMeta((IPersistentMap)const__15);
var.bindRoot(new pending_operations$add_config_for_wizard());
var = const__16;

var.setMeta((IPersistentMap)const__19);
var.bindRoot(new pending_operations$get_config_for_wizard());
var = const__20;

var.setMeta((IPersistentMap)const__23);
var.bindRoot(new pending_operations$remove_config_for_wizard());
var = const__24;

var.setMeta((IPersistentMap)const__27);
var.bindRoot(new pending_operations$pending_operation_id());
var = const__28;

var.setMeta((IPersistentMap)const__32);
var.bindRoot(new pending_operations$pending_operation());
var = const__33;

var.setMeta((IPersistentMap)const__37);
// update-status and execute-task carry :private true in their metadata, so other namespaces cannot
// refer to them by plain symbol.
var.bindRoot(new pending_operations$update_status());
var = const__38;

var.setMeta((IPersistentMap)const__41);
var.bindRoot(new pending_operations$execute_task());
var = const__42;

var.setMeta((IPersistentMap)const__45);
var.bindRoot(new pending_operations$pending_operations());
var = const__46;

var.setMeta((IPersistentMap)const__48);
// Unlike the other vars, this root is the value read from the pending-operations-db var at this
// moment, not a new function object. A later rebinding of that var's root is not seen here until
// this namespace loads again.
var.bindRoot(const__49.getRawRoot());
var = const__50;

var.setMeta((IPersistentMap)const__53);
var.bindRoot(new pending_operations$update_pending_operation());
var = const__54;

var.setMeta((IPersistentMap)const__57);
var.bindRoot(new pending_operations$initialize_pending_operation());
var = const__58;

var.setMeta((IPersistentMap)const__61);
var.bindRoot(new pending_operations$pending_operation_cleanup());
var = const__62;

var.setMeta((IPersistentMap)const__65);
var.bindRoot(new pending_operations$global_cleanup());
}
catch (Throwable undeclared$) {
// rethrow$ never returns; the throw keyword only satisfies Java's flow analysis.
throw rethrow$(undeclared$);}}

/**
 * Each Var field holds a var obtained from RT.var in __init0, and each AFn field holds a symbol or
 * a metadata map; load reads them but never reassigns them.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__9;
static public Var const__10;
static public Var const__11;
static public AFn const__15;
static public Var const__16;
static public AFn const__19;
static public Var const__20;
static public AFn const__23;
static public Var const__24;
static public AFn const__27;
static public Var const__28;
static public AFn const__32;
static public Var const__33;
static public AFn const__37;
static public Var const__38;
static public AFn const__41;
static public Var const__42;
static public AFn const__45;
static public Var const__46;
static public AFn const__48;
static public Var const__49;
static public Var const__50;
static public AFn const__53;
static public Var const__54;
static public AFn const__57;
static public Var const__58;
static public AFn const__61;
static public Var const__62;
static public AFn const__65;

/**
 * Must run before load. RT.var finds or creates the named namespace and interns the var in it, so
 * the vars exist, still without roots, before load binds them.
 */
static public void __init0() {
 const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
 // The two pieces join to the symbol lorvanor.features.pending-operations.pending-operations, with
 // hyphens, whereas the Java package spells the same path with underscores.
 const__1 = ((AFn) (Symbol.intern((new StringBuilder()).append("lorvanor.features.pending-operations.").append("pending-operations").toString())));
 const__2 = ((AFn) (Symbol.intern((new StringBuilder()).append("clojure.").append("core").toString())));
 const__3 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "configs-for-pending-project-wizards")));
 // Metadata for the atom var has only :line, :column and :file, with no :arglists, because its
 // value is not a function.
 const__9 = ((AFn) (RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__10 = ((Var) (RT.var("clojure.core", "atom")));
 const__11 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "add-config-for-wizard")));
 // The arglists record two parameters, id and config-to-import; the get and remove variants below
 // take only id.
 const__15 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "config-to-import")) })), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__16 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "get-config-for-wizard")));
 const__19 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "id")) })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__20 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "remove-config-for-wizard")));
 const__23 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "id")) })), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__24 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-id")));
 // An empty Tuple in :arglists means pending-operation-id is called with no arguments.
 const__27 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__28 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation")));
 // The :doc string states the contract for func: return {:status :ok} on success, or {:status
 // :error :message ...} on failure. The arglist ends with & args, so extra arguments after func
 // are collected.
 const__32 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"), Symbol.intern(null, "session-params"), Symbol.intern(null, "func"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "`id` is the job identifier for the `pending_operations` db table.\n  `func` must return a map like {:status :ok} for success and\n  {:status :error :message 'something bad happened} for errors.\n  `session-params` are values that can be passed to the future and\n  retrieved after the operation terminates.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__33 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "update-status")));
 // The third parameter is destructured with :keys [status message state], and the whole map stays
 // bound as data.
 const__37 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "message"), Symbol.intern(null, "state")), RT.keyword(null, "as"), Symbol.intern(null, "data"))) })), RT.keyword(null, "doc"), "update pending operation status and save state", RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__38 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "execute-task")));
 const__41 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "task-fn"))), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "execute the task-fn, update status before and after execution", RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__42 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operations")));
 // The second parameter is destructured as {id :pending-operation-id :as session-params}. id is
 // read from the :pending-operation-id key, and the full map remains available as session-params.
 const__45 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), RT.map(Symbol.intern(null, "id"), RT.keyword(null, "pending-operation-id"), RT.keyword(null, "as"), Symbol.intern(null, "session-params")), Symbol.intern(null, "tasks"), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "execute every task in order and stop on first error, add state vector to the session-params to later save some state, errors etc", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__46 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-status")));
 const__48 = ((AFn) RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj"));
 // This is the var from the db namespace whose root becomes the alias bound in load.
 const__49 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "pending-operation-status")));
 const__50 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "update-pending-operation")));
 const__53 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"), Symbol.intern(null, "session-params")) })), RT.keyword(null, "doc"), "update existing pending operation session params", RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__54 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "initialize-pending-operation")));
 const__57 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "session-params")) })), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__58 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-cleanup")));
 const__61 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id")) })), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
 const__62 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations", "global-cleanup")));
 // The :doc string here gives the retention rule in words: completed or errored rows after 48
 // hours, pending ones after 72 hours.
 const__65 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec")) })), RT.keyword(null, "doc"), "Removes all completed (:complete or :error) operations from the\n  database that are older than 48 hours. Pending operations are\n  removed after 72 hours.", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations.clj")));
}

static {
	__init0();
	// Pushes thread bindings for the current namespace and the class loader. The finally block
	// pops them even when load throws, so the loading thread's bindings are restored either way.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.pending_operations.pending_operations__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

// rethrows any throwable without wrapping it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is erased at runtime, so a checked throwable propagates as itself. Declaring a
	// RuntimeException return type lets callers write throw rethrow$(...).
	throw (T) thrown;
}

}
