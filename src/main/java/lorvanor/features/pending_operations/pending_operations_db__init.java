/*
 * Loads the namespace lorvanor.features.pending-operations.pending-operations-db. After switching
 * into the namespace and running its transactional setup, load invokes yesql.core/defqueries on
 * pending_operations.sql. It then binds each function var with its metadata, in the same
 * setMeta-then-bindRoot order. Three private vars take a _connection or rows argument; every other
 * var takes db-spec first. The pending-operation-status var bound here is the one whose root the
 * pending-operations namespace copies, so this namespace has to be loaded before that copy is
 * made.
 */
package lorvanor.features.pending_operations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class pending_operations_db__init {

/**
 * Follows the same sequence as the other namespace's load, with one extra step: the defqueries
 * call, placed after the transaction and before any var is bound.
 */
public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new pending_operations_db$loading__6814__auto____72313())).invoke();
if(((Symbol)const__1).equals(const__2)) {
} else {
// Skipped only for clojure.core. const__1 names this namespace, so the callable always runs inside
// a transaction here.
LockingTransaction.runInTransaction((Callable) (new pending_operations_db$fn__72315()));
}
((IFn)(const__3.getRawRoot())).invoke("lorvanor/features/pending_operations/pending_operations.sql");

// defqueries, called with the SQL resource path, defines one var per named query in the current
// namespace. in-ns has just made that current namespace this one, so the query vars exist here
// before the functions below are bound.
Var var = const__4;

var.setMeta((IPersistentMap)const__13);
// The two ->readable vars are private and take _connection before the value they handle.
var.bindRoot(new pending_operations_db$db_operation__GT_readable());
var = const__14;

var.setMeta((IPersistentMap)const__17);
var.bindRoot(new pending_operations_db$db_operation_param__GT_readable());
var = const__18;

var.setMeta((IPersistentMap)const__21);
// db-params->session-params is private and takes a single rows argument.
var.bindRoot(new pending_operations_db$db_params__GT_session_params());
var = const__22;

var.setMeta((IPersistentMap)const__25);
var.bindRoot(new pending_operations_db$session_parameters());
var = const__26;

var.setMeta((IPersistentMap)const__29);
// pending-operations copies this var's root into its own pending-operation-status at load time.
// Rebinding it later leaves that namespace holding the earlier function.
var.bindRoot(new pending_operations_db$pending_operation_status());
var = const__30;

var.setMeta((IPersistentMap)const__33);
// initialize-pending-operation takes db-spec, id, session-params and initial-status.
// update-pending-operation takes the same arguments without initial-status.
var.bindRoot(new pending_operations_db$initialize_pending_operation());
var = const__34;

var.setMeta((IPersistentMap)const__37);
var.bindRoot(new pending_operations_db$update_pending_operation());
var = const__38;

var.setMeta((IPersistentMap)const__41);
var.bindRoot(new pending_operations_db$pending_operation_by_id());
var = const__42;

var.setMeta((IPersistentMap)const__45);
// The two delete vars take only db-spec, as their arglists in const__45 and const__49 show.
var.bindRoot(new pending_operations_db$delete_old_completed_operations());
var = const__46;

var.setMeta((IPersistentMap)const__49);
var.bindRoot(new pending_operations_db$delete_all_very_old_operations());
}
catch (Throwable undeclared$) {
// rethrow$ never returns; the throw keyword exists only for Java's flow analysis.
throw rethrow$(undeclared$);}}

/**
 * Var fields hold vars obtained from RT.var, and AFn fields hold symbols or metadata maps. All are
 * assigned once in __init0 and only read afterwards.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public Var const__4;
static public AFn const__13;
static public Var const__14;
static public AFn const__17;
static public Var const__18;
static public AFn const__21;
static public Var const__22;
static public AFn const__25;
static public Var const__26;
static public AFn const__29;
static public Var const__30;
static public AFn const__33;
static public Var const__34;
static public AFn const__37;
static public Var const__38;
static public AFn const__41;
static public Var const__42;
static public AFn const__45;
static public Var const__46;
static public AFn const__49;

/**
 * Must precede load, which dereferences every field. RT.var finds or creates each namespace and
 * interns its var, leaving roots unset until load binds them.
 */
static public void __init0() {
 const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
 // The two pieces join to the symbol lorvanor.features.pending-operations.pending-operations-db.
 const__1 = ((AFn) (Symbol.intern((new StringBuilder()).append("lorvanor.features.pending-operations.").append("pending-operations-db").toString())));
 const__2 = ((AFn) (Symbol.intern((new StringBuilder()).append("clojure.").append("core").toString())));
 // Only looked up here; load invokes its root, so yesql.core/defqueries must have a bound root by
 // the time load runs.
 const__3 = ((Var) (RT.var("yesql.core", "defqueries")));
 const__4 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "db-operation->readable")));
 const__13 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_connection"), Symbol.intern(null, "db-operation")) })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__14 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "db-operation-param->readable")));
 const__17 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_connection"), Symbol.intern(null, "db-operation-param")) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__18 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "db-params->session-params")));
 const__21 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rows")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__22 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters")));
 // session-parameters takes db-spec and a pending-operation-id.
 const__25 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "pending-operation-id")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__26 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "pending-operation-status")));
 const__29 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id")) })), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__30 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "initialize-pending-operation")));
 const__33 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"), Symbol.intern(null, "session-params"), Symbol.intern(null, "initial-status")) })), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__34 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "update-pending-operation")));
 const__37 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"), Symbol.intern(null, "session-params")) })), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__38 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "pending-operation-by-id")));
 const__41 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id")) })), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__42 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "delete-old-completed-operations")));
 const__45 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec")) })), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
 const__46 = ((Var) (RT.var("lorvanor.features.pending-operations.pending-operations-db", "delete-all-very-old-operations")));
 const__49 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec")) })), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pending_operations/pending_operations_db.clj")));
}

static {
	__init0();
	// Pushes thread bindings for the current namespace and the class loader; the finally block
	// pops them even if load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.pending_operations.pending_operations_db__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

// rethrows any throwable without wrapping it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The erased cast lets a checked throwable propagate as itself. The RuntimeException return
	// type lets callers write throw rethrow$(...).
	throw (T) thrown;
}

}
