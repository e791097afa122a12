/*
 * Defines and loads a Clojure namespace of web views and routes when the class is initialised. The
 * static block first runs __init0, which fills the static fields with vars, symbols, keywords,
 * metadata maps and compiled route patterns, and then runs load inside pushed namespace and
 * class-loader bindings that are always popped afterwards. load switches into the namespace, gives
 * each var its metadata and then a function as its root, and finally assembles two route handlers
 * from those vars. load reads every field, so __init0 must run first.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

public class entry__init {
/**
 * Holds clojure.core/in-ns, which load calls with const__1 to make that symbol's namespace current
 * before any var is bound.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__40;
public static Var const__41;
public static Var const__42;
public static Keyword const__43;
/**
 * Compiled pattern for GET "/", filled by __init0 and used only when load builds
 * authenticated-routes.
 */
public static Object const__44;
public static Object const__45;
public static Keyword const__46;
public static Object const__47;
public static Var const__48;
public static AFn const__50;
public static Var const__51;
public static Object const__52;
public static Object const__53;
/**
 * Holds lorvanor.auth.wrap-auth/wrap-authenticated, applied to the authenticated-routes handler as
 * the last part of sub-routes.
 */
public static Var const__54;

/**
 * Runs the namespace body in order: enter the namespace, run its loading function, register it,
 * then bind each var in turn; any Throwable is passed on unchanged through rethrow$.
 */
public static void load() {
  try {
  // lorvanor/views/entry.clj:1:1
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  ((IFn)new entry$loading__6814__auto____89277()).invoke();
  // register the namespace unless it is clojure.core itself
  if (!((Symbol)const__1).equals(const__2)) {
   // The Callable runs inside a Clojure STM transaction, so any ref changes it makes commit
   // together or are retried.
   LockingTransaction.runInTransaction((Callable)new entry$fn__89279());
  }
  // lorvanor/views/entry.clj:19:1
  Var const__3 = entry__init.const__3;
  // Metadata, here the private flag and the arglist [db-spec license template-args], is set before
  // the root is bound, so the var already carries it once it holds a function.
  const__3.setMeta((IPersistentMap)const__12);
  // lorvanor/views/entry.clj:19:1
   const__3.bindRoot(new entry$with_license_info());
  // lorvanor/views/entry.clj:26:1
  Var const__13 = entry__init.const__13;
  const__13.setMeta((IPersistentMap)const__16);
  // lorvanor/views/entry.clj:26:1
   const__13.bindRoot(new entry$refresh_license());
  // lorvanor/views/entry.clj:36:1
  Var const__17 = entry__init.const__17;
  const__17.setMeta((IPersistentMap)const__20);
  // lorvanor/views/entry.clj:36:1
   const__17.bindRoot(new entry$active_authors());
  // lorvanor/views/entry.clj:41:1
  Var const__21 = entry__init.const__21;
  const__21.setMeta((IPersistentMap)const__24);
  // lorvanor/views/entry.clj:41:1
   const__21.bindRoot(new entry$home_page());
  // lorvanor/views/entry.clj:66:1
  Var const__25 = entry__init.const__25;
  const__25.setMeta((IPersistentMap)const__28);
  // lorvanor/views/entry.clj:66:1
   const__25.bindRoot(new entry$four_factor_projects_page());
  // lorvanor/views/entry.clj:69:1
  Var const__29 = entry__init.const__29;
  const__29.setMeta((IPersistentMap)const__33);
  // lorvanor/views/entry.clj:69:1
   const__29.bindRoot(new entry$test_connection());
  // lorvanor/views/entry.clj:83:1
  Var const__34 = entry__init.const__34;
  const__34.setMeta((IPersistentMap)const__37);
  // lorvanor/views/entry.clj:83:1
   const__34.bindRoot(new entry$version_notification_acknowledge());
  // lorvanor/views/entry.clj:92:1
  Var const__38 = entry__init.const__38;
  // This var gets only position metadata, with no arglists or private flag; its root is compojure
  // routes over three make-route handlers: GET "/", GET "/active-authors" and POST
  // "/version-notification-acknowledge", tried in that order.
  const__38.setMeta((IPersistentMap)const__40);
  // lorvanor/views/entry.clj:92:1
   const__38.bindRoot(((IFn)const__41.getRawRoot()).invoke(((IFn)const__42.getRawRoot()).invoke(const__43, const__44, new entry$fn__89303()), ((IFn)const__42.getRawRoot()).invoke(const__43, const__45, new entry$fn__89305()), ((IFn)const__42.getRawRoot()).invoke(const__46, const__47, new entry$fn__89307())));
  // lorvanor/views/entry.clj:98:1
  Var const__48 = entry__init.const__48;
  // sub-routes tries welcome's sub-routes, then POST "/refresh-license" and POST
  // "/test-connection", then authenticated-routes wrapped by wrap-authenticated. welcome's var is
  // passed as the Var itself, so each call goes through its current root, while
  // authenticated-routes is read once here with getRawRoot; it must be bound above this line, and
  // rebinding it later does not change sub-routes.
  const__48.setMeta((IPersistentMap)const__50);
  // lorvanor/views/entry.clj:98:1
   const__48.bindRoot(((IFn)const__41.getRawRoot()).invoke(const__51, ((IFn)const__42.getRawRoot()).invoke(const__46, const__52, new entry$fn__89309()), ((IFn)const__42.getRawRoot()).invoke(const__46, const__53, new entry$fn__89311()), ((IFn)const__54.getRawRoot()).invoke(entry__init.const__38.getRawRoot())));
  } catch (Throwable undeclared$) {
   // Checked exceptions leave load unchanged and undeclared instead of being wrapped.
   throw rethrow$(undeclared$);
  }
}

/**
 * Assigns every static field once; load depends on all of them, so the static block calls this
 * before load.
 */
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = 
          (AFn)Symbol.intern(null, "lorvanor.views.entry");
const__2 = 
          (AFn)Symbol.intern(null, "clojure.core");
const__3 = 
          (Var)RT.var("lorvanor.views.entry", "with-license-info");
// Metadata for with-license-info: private, one arglist of three parameters, plus its source
// position.
const__12 = 
          (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),Symbol.intern(null, "license"),Symbol.intern(null, "template-args"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__13 = 
          (Var)RT.var("lorvanor.views.entry", "refresh-license");
// The single arglist destructures a map as {:keys [params] :as _req}, so the function takes one
// request-like map.
const__16 = 
          (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "_req")))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__17 = 
          (Var)RT.var("lorvanor.views.entry", "active-authors");
// An empty tuple in the arglist list means active-authors takes zero arguments.
const__20 = 
          (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__21 = 
          (Var)RT.var("lorvanor.views.entry", "home-page");
const__24 = 
          (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"),Symbol.intern(null, "view"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__25 = 
          (Var)RT.var("lorvanor.views.entry", "four-factor-projects-page");
const__28 = 
          (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__29 = 
          (Var)RT.var("lorvanor.views.entry", "test-connection");
// Besides the private flag and arglist [params], this map carries the doc string, so the var's
// documentation reads from here.
const__33 = 
          (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "Checks internet connection, possibly using proxy settings in `params`.\n  See `network/test-connection`.", RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__34 = 
          (Var)RT.var("lorvanor.views.entry", "version-notification-acknowledge");
const__37 = 
          (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__38 = 
          (Var)RT.var("lorvanor.views.entry", "authenticated-routes");
const__40 = 
          (AFn)RT.map(RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__41 = 
          (Var)RT.var("compojure.core", "routes");
const__42 = 
          (Var)RT.var("compojure.core", "make-route");
const__43 = 
          (Keyword)RT.keyword(null, "get");
// Route spec for "/": the regex matches the path "/", keys is empty because the path has no
// parameters, and absolute? is false.
const__44 = 
          CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "source"), "/"));
// Same fields as the "/" spec in a different order; map order does not matter to
// CompiledRoute.create.
const__45 = 
          CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/active-authors", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "re"), Pattern.compile("/active-authors")));
const__46 = 
          (Keyword)RT.keyword(null, "post");
const__47 = 
          CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/version-notification-acknowledge"), RT.keyword(null, "source"), "/version-notification-acknowledge", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create()));
const__48 = 
          (Var)RT.var("lorvanor.views.entry", "sub-routes");
const__50 = 
          (AFn)RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/entry.clj");
const__51 = 
          (Var)RT.var("lorvanor.views.welcome", "sub-routes");
// Like the other routes, this path has no parameters, so keys is empty and the regex is the
// literal path.
const__52 = 
          CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/refresh-license"), RT.keyword(null, "source"), "/refresh-license", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create()));
const__53 = 
          CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/test-connection"), RT.keyword(null, "source"), "/test-connection", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create()));
const__54 = 
          (Var)RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
}

static {
  // Fields must be filled before load runs, because load reads them without checks.
  __init0();
  // Pushes thread bindings for the current namespace and this class's loader, so the in-ns call
  // inside load changes only this thread's binding.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.entry__init").getClassLoader());
  try {
   load();} finally {
 
           // Pops the bindings even when load throws, so the initialising thread does not keep
           // them.
           Var.popThreadBindings();
  }
 }

// rethrows any Throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The cast to the type parameter is erased, so any Throwable, checked or not, is thrown without
  // a throws clause; the RuntimeException return type only lets callers write throw rethrow$(...),
  // as it never returns.
  throw (T)thrown;
}
}
