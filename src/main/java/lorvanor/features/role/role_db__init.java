/*
 * Loads the Clojure namespace lorvanor.features.role.role-db when the class is initialized. The
 * static block fills the const__ fields through __init0, pushes namespace and class-loader
 * bindings, runs load, and pops those bindings afterward. load switches into the namespace and
 * runs its loading function. Unless the namespace is clojure.core, it runs a further function
 * inside a transaction, then has yesql's defqueries read lorvanor/features/role/roles.sql. It then
 * binds eleven role-db Vars, each first given a metadata map and then a new function instance as
 * its root. Any throwable raised while loading is rethrown unchanged through sneakyThrow.
 */
package lorvanor.features.role;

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

public class role_db__init {
/**
 * Every const__ field is null until __init0 assigns it, and load only reads them, so all Vars and
 * metadata maps must be filled before any binding happens.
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
static public Var const__50;
static public AFn const__53;
static {
// Runs before load because load dereferences each const__ field; calling load first would fail
// with a NullPointerException on const__0.
__init0();
// in-ns inside load sets *ns*, which Clojure allows only while *ns* is thread-bound, so this push
// supplies that binding together with the loader taken from this class.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.role.role_db__init").getClassLoader());
try {
load();
} finally {
// Sits in a finally block so the bindings pushed above are popped even when load throws, leaving
// the calling thread's namespace as it was.
Var.popThreadBindings();
}
}
static public void load() {
// Order matters here: in-ns must run first so that defqueries defines its query functions in
// role-db. Each Var gets its metadata before its root is bound, so it already carries arglists and
// doc once it becomes callable.
try {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new role_db$loading__6814__auto____81401()).invoke();
// Symbol equality compares namespace and name, so the transaction below is skipped only for
// clojure.core; since const__1 names role-db, it always runs here.
if(!((Symbol)const__1).equals(const__2))
{
// Calls role_db$fn__81403 as a Callable within a LockingTransaction, so any ref updates it makes
// commit together or are retried.
LockingTransaction.runInTransaction((Callable)new role_db$fn__81403());
}
((IFn)const__3.getRawRoot()).invoke("lorvanor/features/role/roles.sql");
(const__4).setMeta((IPersistentMap)const__13);
(((Var)const__4)).bindRoot(new role_db$add_role_BANG_());
(const__14).setMeta((IPersistentMap)const__17);
(((Var)const__14)).bindRoot(new role_db$get_all());
(const__18).setMeta((IPersistentMap)const__21);
(((Var)const__18)).bindRoot(new role_db$find_role_by_id());
(const__22).setMeta((IPersistentMap)const__25);
(((Var)const__22)).bindRoot(new role_db$find_role_by_name());
(const__26).setMeta((IPersistentMap)const__29);
(((Var)const__26)).bindRoot(new role_db$role_exists_QMARK_());
(const__30).setMeta((IPersistentMap)const__33);
(((Var)const__30)).bindRoot(new role_db$add_new_role_BANG_());
(const__34).setMeta((IPersistentMap)const__37);
(((Var)const__34)).bindRoot(new role_db$get_privileges_by_role_id());
(const__38).setMeta((IPersistentMap)const__41);
(((Var)const__38)).bindRoot(new role_db$assign_privilege_BANG_());
(const__42).setMeta((IPersistentMap)const__45);
(((Var)const__42)).bindRoot(new role_db$get_all_roles_privileges());
(const__46).setMeta((IPersistentMap)const__49);
(((Var)const__46)).bindRoot(new role_db$delete_all());
(const__50).setMeta((IPersistentMap)const__53);
(((Var)const__50)).bindRoot(new role_db$delete_role_privilege_BANG_());
}
catch (Throwable t) {
// Rethrows the original throwable, checked ones included, without wrapping; sneakyThrow never
// actually returns, and the throw keyword only satisfies Java's flow analysis.
throw sneakyThrow(t);
}
}
/**
 * RT.var creates a Var in its namespace if absent, so these lookups succeed before role-db or
 * yesql.core has defined them; roots are bound later in load.
 */
static public void __init0() {
	 const__0 = (Var)RT.var("clojure.core","in-ns");
	 const__1 = (AFn)Symbol.intern(null, "lorvanor.features.role.role-db");
	 const__2 = (AFn)Symbol.intern(null, "clojure.core");
	 // This Var must hold a function root by the time load calls it, which requires yesql.core to
	 // be loaded beforehand.
	 const__3 = (Var)RT.var("yesql.core","defqueries");
	 const__4 = (Var)RT.var("lorvanor.features.role.role-db","add-role!");
	 // Each metadata map pairs :arglists with :doc, :line, :column and :file; here the single
	 // arity takes db-spec and name.
	 const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "name")))), RT.keyword(null, "doc"), "Adds a new role, returning the generated role ID.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__14 = (Var)RT.var("lorvanor.features.role.role-db","get-all");
	 const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))), RT.keyword(null, "doc"), "Returns all roles.", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__18 = (Var)RT.var("lorvanor.features.role.role-db","find-role-by-id");
	 const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "name")))), RT.keyword(null, "doc"), "Try to find a role with the given id.", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__22 = (Var)RT.var("lorvanor.features.role.role-db","find-role-by-name");
	 const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "name")))), RT.keyword(null, "doc"), "Try to find a role with the given name.", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__26 = (Var)RT.var("lorvanor.features.role.role-db","role-exists?");
	 const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "name")))), RT.keyword(null, "doc"), "Check if a role with the given name exists.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__30 = (Var)RT.var("lorvanor.features.role.role-db","add-new-role!");
	 const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "name")))), RT.keyword(null, "doc"), "Adds a role if it does not exist already. Returns the new or existing role.", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__34 = (Var)RT.var("lorvanor.features.role.role-db","get-privileges-by-role-id");
	 // From here on the maps carry no :doc entry, so these Vars get arglists and source position
	 // only.
	 const__37 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "role-id")))), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__38 = (Var)RT.var("lorvanor.features.role.role-db","assign-privilege!");
	 const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "role-id"), Symbol.intern(null, "privilege")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__42 = (Var)RT.var("lorvanor.features.role.role-db","get-all-roles-privileges");
	 const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__46 = (Var)RT.var("lorvanor.features.role.role-db","delete-all");
	 const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
	 const__50 = (Var)RT.var("lorvanor.features.role.role-db","delete-role-privilege!");
	 const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "role-id"), Symbol.intern(null, "privilege")))), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_db.clj");
}

private static RuntimeException sneakyThrow(Throwable t) {
	return (RuntimeException)role_db__init.<RuntimeException>throwIt(t);
}
@SuppressWarnings("unchecked")
private static <T extends Throwable> T throwIt(Throwable t) throws T {
	// The cast to T is unchecked and erased at runtime, so t is thrown as is, whatever its real
	// type.
	throw (T)t;
}
}
