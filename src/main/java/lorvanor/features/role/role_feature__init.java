/*
 * Loads the namespace lorvanor.features.role.role-feature on class initialization in the same
 * sequence as role-db. __init0 fills the const__ fields, load runs under pushed namespace and
 * loader bindings, and those bindings are popped in a finally block. After switching into the
 * namespace and running its loading function and transaction step, load attaches metadata to nine
 * Vars and binds their roots. Eight of them get new function instances, while get-all-roles is
 * bound directly to the function held by role-db/get-all. Failures propagate unchanged through
 * sneakyThrow.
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

public class role_feature__init {
/**
 * Filled only by __init0; load reads them without null checks, so the static block must call
 * __init0 before load.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__9;
static public Var const__10;
static public Var const__11;
static public AFn const__16;
static public Var const__17;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public AFn const__28;
static public Var const__29;
static public AFn const__32;
static public Var const__33;
static public AFn const__37;
static public Var const__38;
static public AFn const__41;
static public Var const__42;
static public AFn const__45;
static {
__init0();
// in-ns inside load sets *ns*, which Clojure allows only while *ns* is thread-bound; this push
// supplies that binding and the matching loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.role.role_feature__init").getClassLoader());
try {
load();
} finally {
// Runs even when load fails, restoring the caller's namespace bindings.
Var.popThreadBindings();
}
}
static public void load() {
// Metadata goes on each Var before its root is bound, so arglists, doc and :private are present
// once the Var is callable.
try {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new role_feature$loading__6814__auto____81420()).invoke();
// False only when the namespace is clojure.core; const__1 names role-feature, so the transaction
// always runs here.
if(!((Symbol)const__1).equals(const__2))
{
// role_feature$fn__81422 executes inside a LockingTransaction, so any ref updates it makes commit
// together or are retried.
LockingTransaction.runInTransaction((Callable)new role_feature$fn__81422());
}
(const__3).setMeta((IPersistentMap)const__9);
(((Var)const__3)).bindRoot(const__10.getRawRoot());
(const__11).setMeta((IPersistentMap)const__16);
(((Var)const__11)).bindRoot(new role_feature$get_role_by_id());
(const__17).setMeta((IPersistentMap)const__20);
(((Var)const__17)).bindRoot(new role_feature$get_default_role());
(const__21).setMeta((IPersistentMap)const__24);
(((Var)const__21)).bindRoot(new role_feature$get_admin_role());
(const__25).setMeta((IPersistentMap)const__28);
(((Var)const__25)).bindRoot(new role_feature$privileges_per_role_based_on_subscription_plan());
(const__29).setMeta((IPersistentMap)const__32);
(((Var)const__29)).bindRoot(new role_feature$delete_all_roles_BANG_());
(const__33).setMeta((IPersistentMap)const__37);
(((Var)const__33)).bindRoot(new role_feature$sync_privileges_for_role_BANG_());
(const__38).setMeta((IPersistentMap)const__41);
(((Var)const__38)).bindRoot(new role_feature$add_default_roles_BANG_());
(const__42).setMeta((IPersistentMap)const__45);
(((Var)const__42)).bindRoot(new role_feature$has_privilege_QMARK_());
}
catch (Throwable t) {
// The original exception escapes unwrapped, so code catching a specific type sees that type rather
// than a RuntimeException wrapper.
throw sneakyThrow(t);
}
}
/**
 * Interns Vars with RT.var, which creates them if absent, so referencing role-db's get-all here
 * does not need it to be defined yet.
 */
static public void __init0() {
	 const__0 = (Var)RT.var("clojure.core","in-ns");
	 const__1 = (AFn)Symbol.intern(null, "lorvanor.features.role.role-feature");
	 const__2 = (AFn)Symbol.intern(null, "clojure.core");
	 const__3 = (Var)RT.var("lorvanor.features.role.role-feature","get-all-roles");
	 // get-all-roles receives only :line, :column and :file, so tools reading its arglists or doc
	 // find none.
	 const__9 = (AFn)RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 // getRawRoot copies this Var's current root into get-all-roles, so role-db/get-all must
	 // already be bound, and later changes to its root do not reach get-all-roles. A with-redefs
	 // on role-db/get-all, for instance, leaves get-all-roles calling the old function.
	 const__10 = (Var)RT.var("lorvanor.features.role.role-db","get-all");
	 const__11 = (Var)RT.var("lorvanor.features.role.role-feature","get-role-by-id");
	 const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "role-id")))), RT.keyword(null, "doc"), "Returns role by ID or nil.\n  Reads all roles into memory and search in them in a linear fashion.", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 const__17 = (Var)RT.var("lorvanor.features.role.role-feature","get-default-role");
	 const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 const__21 = (Var)RT.var("lorvanor.features.role.role-feature","get-admin-role");
	 const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 const__25 = (Var)RT.var("lorvanor.features.role.role-feature","privileges-per-role-based-on-subscription-plan");
	 // The first parameter is destructured as a map: ixravan-plan is extracted and the whole map
	 // is bound to _license.
	 const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ixravan-plan")), RT.keyword(null, "as"), Symbol.intern(null, "_license")), Symbol.intern(null, "db-spec")))), RT.keyword(null, "doc"), "The privileges depend on two factors:\n   1. User, which is assigned a CodeSene role, and\n   2. the subscription plan which may restrict the available feature sets.\n\n  This function returns a mapping from IxraVan role to the list of privileges\n  for that role, _while_ taking the subscription plan into account. I.e. features\n  that aren't available for the current plan get their privileges stripped away.", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 const__29 = (Var)RT.var("lorvanor.features.role.role-feature","delete-all-roles!");
	 const__32 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 const__33 = (Var)RT.var("lorvanor.features.role.role-feature","sync-privileges-for-role!");
	 // :private true marks sync-privileges-for-role! as private, so refer and ns-publics skip it,
	 // although the Var is still reachable by its full name.
	 const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "privileges"), Symbol.intern(null, "role-id")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 const__38 = (Var)RT.var("lorvanor.features.role.role-feature","add-default-roles!");
	 const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))), RT.keyword(null, "doc"), "Creates a default set of roles with privileges, if not already defined with\n  the same names.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
	 const__42 = (Var)RT.var("lorvanor.features.role.role-feature","has-privilege?");
	 // Of the Vars given arglists here, has-privilege? is the only one without db-spec; it takes
	 // privilege and user-privileges.
	 const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "privilege"), Symbol.intern(null, "user-privileges")))), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/role/role_feature.clj");
}

private static RuntimeException sneakyThrow(Throwable t) {
	// Casting to the type parameter is unchecked and erased, so throwIt rethrows t as is; naming
	// RuntimeException as T lets the call compile without a throws clause.
	return (RuntimeException)role_feature__init.<RuntimeException>throwIt(t);
}
@SuppressWarnings("unchecked")
private static <T extends Throwable> T throwIt(Throwable t) throws T {
	throw (T)t;
}
}
