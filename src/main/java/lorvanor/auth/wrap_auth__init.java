/*
 * Loads the lorvanor.auth.wrap-auth namespace into the Clojure runtime when this class is
 * initialized. The static block first runs __init0, which resolves every Var and builds each
 * metadata map into the static fields. It then binds the current namespace and class loader for
 * this thread, runs load, and pops those bindings even if load throws. load switches to the
 * namespace, runs the loading function and a transaction step, then gives each of the thirteen
 * namespace Vars its metadata and a new function object as its root. Because load only reads the
 * fields, __init0 must run before it.
 */
package lorvanor.auth;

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

/**
 * Loader class for the lorvanor.auth.wrap-auth namespace; each Var field is paired with
 * the metadata map set on it before its root is bound.
 */
public class wrap_auth__init {
/**
 * These fields are set only by __init0 and stay null until the static block has run it, so nothing
 * may read them earlier.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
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
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__60;

  static{ __init0();
// The loader comes from the Class found under this class's own name, so namespace code resolves
// classes through the loader that loaded this one. The bindings pushed here must be matched by the
// pop in the finally below.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.wrap_auth__init").getClassLoader());
try {
 load();
} finally {
	// This runs whether load returns or throws, so the pushed namespace and loader bindings never
	// outlive this initializer on the calling thread.
	Var.popThreadBindings();
}
	}

/**
 * This must run after __init0 has filled the fields, since each step reads one of them. A failure
 * partway stops the remaining Vars from being bound, which leaves them interned but unbound.
 */
public static void load() {
// Any Throwable, checked or not, is passed on unchanged through rethrow$, so load needs no throws
// clause.
try {
((IFn)const__0.getRawRoot()).invoke(const__1);

((IFn)(new wrap_auth$loading__6814__auto____88800())).invoke();

// Registers the namespace unless it is clojure.core itself
if(!((Symbol) const__1).equals(const__2)){

// runInTransaction runs the callable inside a Clojure STM transaction, so any ref updates it makes
// commit together or not at all.
LockingTransaction.runInTransaction((Callable)(new wrap_auth$fn__88802()));
}
const__3.setMeta((IPersistentMap) const__11);
const__3.bindRoot(new wrap_auth$wrap_authenticated());
const__12.setMeta((IPersistentMap) const__16);
const__12.bindRoot(new wrap_auth$wrap_authorize());
// setMacro adds a macro flag to the Var's existing metadata, so it must follow setMeta, which
// replaces the whole map and would drop the flag if it ran later. With the flag set, callers'
// argument forms reach wrap-authorize unevaluated.
const__12.setMacro();
const__17.setMeta((IPersistentMap) const__20);
const__17.bindRoot(new wrap_auth$wrap_authorize_root());
const__21.setMeta((IPersistentMap) const__24);
const__21.bindRoot(new wrap_auth$wrap_authorize_group());
const__25.setMeta((IPersistentMap) const__28);
const__25.bindRoot(new wrap_auth$wrap_authorize_project());
const__29.setMeta((IPersistentMap) const__32);
const__29.bindRoot(new wrap_auth$wrap_authorize_projects());
const__33.setMeta((IPersistentMap) const__36);
const__33.bindRoot(new wrap_auth$wrap_authorize_any_group());
const__37.setMeta((IPersistentMap) const__40);
const__37.bindRoot(new wrap_auth$wrap_authorize_any());
const__41.setMeta((IPersistentMap) const__44);
// The five Vars bound from here on take no handler parameter, according to their arglists. Each
// one gets its own new function instance as its root.
const__41.bindRoot(new wrap_auth$__GT_wrap_authorize_root());
const__45.setMeta((IPersistentMap) const__48);
const__45.bindRoot(new wrap_auth$__GT_wrap_authorize_group());
const__49.setMeta((IPersistentMap) const__52);
const__49.bindRoot(new wrap_auth$__GT_wrap_authorize_project());
const__53.setMeta((IPersistentMap) const__56);
const__53.bindRoot(new wrap_auth$__GT_wrap_authorize_any_group());
const__57.setMeta((IPersistentMap) const__60);
const__57.bindRoot(new wrap_auth$__GT_wrap_authorize_any());
} catch (Throwable undeclared$) {
	// rethrow$ never returns normally. Writing throw here lets the Java compiler see that this
	// path ends.
	throw rethrow$(undeclared$);
}
	}

/**
 * Fills every static field that load reads. RT.var finds or creates the named namespace and
 * interns the Var, so all thirteen namespace Vars exist, still unbound, before load runs.
 */
public static void __init0(){
 // in-ns is resolved from clojure.core so that load can switch the current namespace before any
 // definitions are bound.
 const__0 = (Var) RT.var("clojure.core", "in-ns");
 // load compares this symbol against const__2 by symbol equality. Because lorvanor.auth.wrap-auth
 // differs from clojure.core, the transaction step runs for this namespace.
 const__1 = (AFn) Symbol.intern(null, "lorvanor.auth.wrap-auth");
 const__2 = (AFn) Symbol.intern(null, "clojure.core");
 const__3 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
 const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__12 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize");
 // The arglists value is a list holding one vector of two symbols, handler and
 // required-privileges, which describes a single arity of two parameters.
 const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Helper macro that postpones the evaluation of required-privileges\n   until request is handled", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__17 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-root");
 const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Require privileges to be present at the root level (ie not in a group)", RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__21 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-group");
 // This is a three-parameter arity: handler, group-id and required-privileges. The two project
 // Vars below follow the same shape, with a project id or ids in the middle position.
 const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "group-id"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Require privileges to be present for the group", RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__25 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
 const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "project-id"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Require privileges to be present for the group the project is in", RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__29 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-projects");
 const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "project-ids"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Require privileges to be present for any of the groups the projects are in", RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__33 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any-group");
 const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Require privileges to be present for any group", RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__37 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");
 const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Require privileges to be present for any project or any group or on root level", RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__41 = (Var) RT.var("lorvanor.auth.wrap-auth", "->wrap-authorize-root");
 // The arglists of the factory Vars omit handler and have one or two parameters, so these
 // functions are called with only the privilege data and, where present, an id.
 const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Create a request handler that requires root privileges", RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__45 = (Var) RT.var("lorvanor.auth.wrap-auth", "->wrap-authorize-group");
 const__48 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Create a request handler that requires group privileges", RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__49 = (Var) RT.var("lorvanor.auth.wrap-auth", "->wrap-authorize-project");
 const__52 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Create a request handler that requires project privileges", RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__53 = (Var) RT.var("lorvanor.auth.wrap-auth", "->wrap-authorize-any-group");
 const__56 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Create a request handler that requires privileges in any group", RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
 const__57 = (Var) RT.var("lorvanor.auth.wrap-auth", "->wrap-authorize-any");
 const__60 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), "Create a request handler that requires privileges to be present for any project or any group or on root level", RT.keyword(null, "line"), Integer.valueOf(85), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/wrap_auth.clj");
}

/**
 * The cast to the type parameter T is unchecked, so the throw passes the original Throwable on
 * without wrapping, even when it is a checked exception. The declared RuntimeException return type
 * lets callers write throw rethrow$(...), though the method never actually returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
}
}
