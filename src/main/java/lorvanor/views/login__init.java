/*
 * Loads the Clojure namespace lorvanor.views.login into the runtime when this class is
 * initialized. The static initializer fills every constant field through __init0, pushes the
 * namespace and class loader onto the thread, runs load, and pops those bindings again. load
 * switches into the namespace, runs its loading hook and a transaction-wrapped function, then
 * binds each login and license-activation function object to its Var together with a metadata map.
 * It ends by building the sub-routes handler from three Compojure routes: GET /login, GET
 * /login/activate-license and POST /login/activate-license. Every constant must be set before load
 * reads it, so the order of the two calls in the initializer cannot change.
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

/**
 * Holds only static state, so all of its work happens once, the first time the JVM initializes the
 * class.
 */
public class login__init{
/**
 * The clojure.core/in-ns Var, which load calls to make the namespace current.
 */
public static Var const__0;
/**
 * Symbol of the namespace being loaded, passed to in-ns and compared against the clojure.core
 * symbol below.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * From here the fields pair up: each Var names a function in the namespace, and the AFn after it
 * holds the metadata map set on that Var before its root is bound.
 */
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__60;
/**
 * Compojure's routes function, which load uses to combine the three route handlers into one.
 */
public static Var const__61;
/**
 * Compojure's make-route, called once per route with a method keyword, a compiled path and a
 * handler.
 */
public static Var const__62;
/**
 * The :get method keyword, shared by the two GET routes.
 */
public static Keyword const__63;
/**
 * Compiled matcher for /login; const__65 and const__67 both match /login/activate-license and
 * differ only in the method they are paired with.
 */
public static Object const__64;
public static Object const__65;
public static Keyword const__66;
public static Object const__67;
  
  static{
    // Runs first because load dereferences these fields; any field still null at that point would
    // make load fail with a NullPointerException.
    __init0();
    // Binds the current namespace and loader on this thread, so in-ns and the Var definitions take
    // effect there; the loader comes from this class so the login$ function classes resolve from
    // the same loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.login__init").getClassLoader());
    try{
      load();
    }
    
    finally{
      // Sits in finally so the bindings pushed above are removed even when load throws.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Performs the definitions in the order the namespace declares them; calling it before __init0
   * leaves every constant null.
   */
  public static void load()
  {
    try
    {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new login$loading__6814__auto____112750()).invoke();
      // const__1 and const__2 are set from different symbols in __init0, so this test is true here
      // and the transaction function always runs.
      if (!((Symbol)const__1).equals(const__2)) {
        // runInTransaction runs the function inside a Clojure STM transaction, which may retry it
        // if another transaction conflicts.
        LockingTransaction.runInTransaction((Callable)new login$fn__112752());
      }
      // For each definition the metadata is attached first and only then is the root bound to a
      // fresh function instance, so the Var carries its metadata once the function becomes
      // reachable through it.
      Var definedVar = const__3;
      definedVar.setMeta((IPersistentMap)const__12);
      // The function's arglists metadata names one request-params argument.
      definedVar.bindRoot(new login$presentable_login_failure_messages());
      definedVar = const__13;
      definedVar.setMeta((IPersistentMap)const__16);
      definedVar.bindRoot(new login$license_activation_info());
      definedVar = const__17;
      definedVar.setMeta((IPersistentMap)const__20);
      definedVar.bindRoot(new login$templatable_request_params());
      definedVar = const__21;
      definedVar.setMeta((IPersistentMap)const__25);
      definedVar.bindRoot(new login$remove_newlines());
      definedVar = const__26;
      definedVar.setMeta((IPersistentMap)const__29);
      definedVar.bindRoot(new login$login_template());
      definedVar = const__30;
      definedVar.setMeta((IPersistentMap)const__33);
      // The login Var takes the whole request map as its single argument.
      definedVar.bindRoot(new login$login());
      definedVar = const__34;
      definedVar.setMeta((IPersistentMap)const__37);
      definedVar.bindRoot(new login$new_license_needed_QMARK_());
      definedVar = const__38;
      definedVar.setMeta((IPersistentMap)const__41);
      // send-event has two arities: the event type alone, or the event type plus a failure summary
      // and details.
      definedVar.bindRoot(new login$send_event());
      definedVar = const__42;
      definedVar.setMeta((IPersistentMap)const__45);
      definedVar.bindRoot(new login$standard_license_activation());
      definedVar = const__46;
      definedVar.setMeta((IPersistentMap)const__49);
      // Bound with a zero-argument arglist; its docstring describes fetching and activating a
      // license automatically on first start.
      definedVar.bindRoot(new login$third_party_license_activation());
      definedVar = const__50;
      definedVar.setMeta((IPersistentMap)const__53);
      definedVar.bindRoot(new login$activate_license_page());
      definedVar = const__54;
      definedVar.setMeta((IPersistentMap)const__57);
      definedVar.bindRoot(new login$activate_license_if_none_is_active());
      definedVar = const__58;
      definedVar.setMeta((IPersistentMap)const__60);
      // Each make-route call pairs a method and compiled path with its handler function, and
      // routes joins the three in order into the value bound to sub-routes; a request is tried
      // against the routes in the order given.
      definedVar.bindRoot(((IFn)const__61.getRawRoot()).invoke(((IFn)const__62.getRawRoot()).invoke(const__63, const__64, new login$fn__112797()), ((IFn)const__62.getRawRoot()).invoke(const__63, const__65, new login$fn__112799()), ((IFn)const__62.getRawRoot()).invoke(const__66, const__67, new login$fn__112801())));
    }
    catch(Throwable thrown)
    {
      // Passes the throwable on unchanged instead of wrapping it, so checked exceptions thrown
      // during load reach the class initializer as they are.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds every constant once; load and the static initializer only read them afterwards.
   */
  public static void __init0()
  {
    // RT.var looks the Var up by namespace and name and creates it if it does not yet exist.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "lorvanor.views.login");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    
    // Later Var lookups in this method create Vars in the lorvanor.views.login namespace even
    // before load binds any root to them.
    const__3 = (Var)RT.var("lorvanor.views.login", "presentable-login-failure-messages");
    // Metadata holds :private true, the arglists, and the source position and file, in alternating
    // key and value order inside the array.
    const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request-params")) })), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__13 = (Var)RT.var("lorvanor.views.login", "license-activation-info");
    // The arglists entry records a map destructuring of the argument, taking :session and naming
    // the whole map _req.
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "session")), RT.keyword(null, "as"), Symbol.intern(null, "_req") })) })), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__17 = (Var)RT.var("lorvanor.views.login", "templatable-request-params");
    const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request-params")) })), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__21 = (Var)RT.var("lorvanor.views.login", "remove-newlines");
    // The only other entry beyond the usual keys is a docstring explaining why newlines are
    // stripped from messages used in the template's script.
    const__25 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "maybe-string")) })), RT.keyword(null, "doc"), "Some LDAP providers might send summary messages that are multi-line,\n  which would break the javascript in the template.", RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__26 = (Var)RT.var("lorvanor.views.login", "login-template");
    // Records two parameters: the template name and a request map whose :params value is bound to
    // request-params.
    const__29 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "template-name"), RT.map(new Object[] { Symbol.intern(null, "request-params"), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern(null, "req") })) })), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__30 = (Var)RT.var("lorvanor.views.login", "login");
    const__33 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })), RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__34 = (Var)RT.var("lorvanor.views.login", "new-license-needed?");
    const__37 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__38 = (Var)RT.var("lorvanor.views.login", "send-event");
    // Holds two parameter vectors, one per arity of send-event.
    const__41 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "event-type")), Tuple.create(Symbol.intern(null, "event-type"), Symbol.intern(null, "login-failure-summary"), Symbol.intern(null, "login-failure-details")) })), RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__42 = (Var)RT.var("lorvanor.views.login", "standard-license-activation");
    const__45 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { Symbol.intern(null, "request-params"), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern(null, "req") })) })), RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__46 = (Var)RT.var("lorvanor.views.login", "third-party-license-activation");
    // An empty Tuple records a single arity that takes no arguments.
    const__49 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "doc"), "The first time IxraVan is started there won't be any license,\n  so we need a mechanism to fetch it from the third party (e.g. AWS Manager)\n  and immediately activate it.\n  All of this should happen automatically without demanding further action from the user,\n  unless there are some issues with the license / network communication.", RT.keyword(null, "line"), Integer.valueOf(129), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__50 = (Var)RT.var("lorvanor.views.login", "activate-license-page");
    const__53 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })), RT.keyword(null, "line"), Integer.valueOf(150), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__54 = (Var)RT.var("lorvanor.views.login", "activate-license-if-none-is-active");
    // Destructures :params from the request with :keys while keeping the whole map as req.
    const__57 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "req") })) })), RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    const__58 = (Var)RT.var("lorvanor.views.login", "sub-routes");
    // Unlike the twelve maps above it, this one has no :private entry, so sub-routes is the only
    // Var here left public.
    const__60 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/login.clj" });
    
    // Resolved to the Compojure Vars and invoked through getRawRoot at load time, so any root they
    // hold when load runs is the one used.
    const__61 = (Var)RT.var("compojure.core", "routes");
    const__62 = (Var)RT.var("compojure.core", "make-route");
    const__63 = (Keyword)RT.keyword(null, "get");
    // The regex matches the literal path, keys is empty because the path has no parameters, and
    // absolute? is false.
    const__64 = CompiledRoute.create(RT.map(new Object[] { RT.keyword(null, "re"), Pattern.compile("/login"), RT.keyword(null, "source"), "/login", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create() }));
    
    // Same entries as the map below in a different order; the order of entries in a map does not
    // change the compiled route.
    const__65 = CompiledRoute.create(RT.map(new Object[] { RT.keyword(null, "source"), "/login/activate-license", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "re"), Pattern.compile("/login/activate-license") }));
    
    // The :post keyword pairs with const__67 for the activation form submission.
    const__66 = (Keyword)RT.keyword(null, "post");
    const__67 = CompiledRoute.create(RT.map(new Object[] { RT.keyword(null, "re"), Pattern.compile("/login/activate-license"), RT.keyword(null, "source"), "/login/activate-license", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create() }));
  }
  
  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates as it is and the
    // method never returns normally.
    throw (T)thrown;
  }
}
