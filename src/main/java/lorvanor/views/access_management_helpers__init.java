/*
 * Loads a Clojure namespace holding project-access helpers. The static initializer first fills the
 * constant fields, then runs load() with namespace and class-loader bindings pushed for the
 * current thread. load() switches into the namespace, sets its doc metadata and runs its loading
 * step. It then binds two Vars to function objects, each with its own metadata map.
 */
package lorvanor.views;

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
import java.util.concurrent.Callable;

public class access_management_helpers__init {

/**
 * Every constant field is null until __init0() runs, so load() depends on the static block calling
 * __init0() first.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__17;

public static void load() {
   try {
   {
   {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
   ((IFn)(new access_management_helpers$loading__6814__auto____82047())).invoke();
   // Symbol equality ignores metadata, so the namespace symbol here never equals clojure.core and
   // the transaction always runs.
   if (!((Symbol)const__1).equals(const__4)) {
   LockingTransaction.runInTransaction((Callable)(new access_management_helpers$fn__82049()));
   }
   {
   {Var v = const__5;
   // Metadata is set before bindRoot, so the Var carries its doc, arglists and source position by
   // the time the function is reachable through it.
   v.setMeta((IPersistentMap)const__13);
   v.bindRoot((new access_management_helpers$all_accessible_projects()));}
   {Var v = const__14;
   v.setMeta((IPersistentMap)const__17);
   v.bindRoot((new access_management_helpers$project_accessible_to_request_user_QMARK_()));}
   }}}
   } catch (Throwable t) {
   // rethrow's declared return type exists only to satisfy this throw statement; the caught
   // throwable itself propagates, checked or not.
   throw rethrow(t);
   }
}

public static void __init0() {
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   // The namespace symbol carries the same doc map that is applied to the found Namespace in
   // load().
   const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.views.access-management-helpers")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Middleware for checking user project access.\n\n  Relies on the presence of user `:principals` in ring session.\n  See authentication providers implementations - `lorvanor.auth.providers.ldap-provider` in particular."));
   const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Middleware for checking user project access.\n\n  Relies on the presence of user `:principals` in ring session.\n  See authentication providers implementations - `lorvanor.auth.providers.ldap-provider` in particular.");
   const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
   const__5 = (Var)RT.var("lorvanor.views.access-management-helpers", "all-accessible-projects");
   const__13 = (AFn)RT.map(RT.keyword(null, "doc"), "Returns all projects that are available to the current authenticated user.\n  This should be used whenever you deal with data presented to the end user (as opposed to scheduling\n  all projects or similar).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "all-projects"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/access_management_helpers.clj");
   const__14 = (Var)RT.var("lorvanor.views.access-management-helpers", "project-accessible-to-request-user?");
   const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "project"))})), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/access_management_helpers.clj");
}

static {
   __init0();
   // The bindings pushed here must be popped on every exit, including a failing load(), which is
   // why the pop sits in finally.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.access_management_helpers__init").getClassLoader());
   try{
   load();
   } finally {
   Var.popThreadBindings();
   }

}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
   // The cast is unchecked, so t leaves unwrapped with its original type and stack trace.
   throw (T) t;
}
}
