/*
 * Defines a namespace of REST request helpers and fetch functions for the Shortcut API. The static
 * initializer fills the constant fields first, then pushes namespace and loader bindings around
 * load and always pops them. load enters the namespace and sets its doc metadata. It then binds
 * the base address string and the page-size constant, followed by eleven function Vars: the URL
 * builder, four private request and data helpers, and four public fetchers. Every Var gets its
 * metadata map before its root value.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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

public class shortcut_api__init {
   /**
    * Written once by __init0 and read by load. Each Var field is paired with the metadata map it
    * receives just before its root is bound.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Object const__16;
   public static Var const__17;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;

   static {
      // Fills the fields first; load would hit null constants without this call.
      __init0();
      // The pushed bindings stay in effect only for the duration of load; the finally block pops
      // them whether or not load succeeds.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.shortcut.shortcut_api__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked, so a checked throwable leaves this method as
      // is. The RuntimeException return type lets callers write throw rethrow(...).
      throw (T)thrown;
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         // Runs the namespace setup function before any definitions are bound.
         new shortcut_api$loading__6814__auto____85037().invoke();
         // Skipped only when this namespace's symbol equals clojure.core.
         if(!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new shortcut_api$fn__85039());
         }

         const__5.setMeta((IPersistentMap)const__11);
         // The root is a plain string with no :const flag, so code referring to this Var reads it
         // through the Var.
         const__5.bindRoot("https://api.app.shortcut.com");
         const__12.setMeta((IPersistentMap)const__15);
         // The value 25 goes to default-http-page-size, whose metadata carries :const true.
         // Clojure code compiled against it embeds 25 directly, so rebinding this root later does
         // not change those uses.
         const__12.bindRoot(const__16);
         const__17.setMeta((IPersistentMap)const__21);
         const__17.bindRoot(new shortcut_api$api_v3_url());
         const__22.setMeta((IPersistentMap)const__26);
         // Private. Its doc metadata states the contract: an ApiClient token is required,
         // augment-request adds credentials, and on a 401 on-expired-token is called, with a retry
         // if it yields an ApiClient.
         const__22.bindRoot(new shortcut_api$api_request_STAR_());
         const__27.setMeta((IPersistentMap)const__30);
         // Private, with the same four-argument list as api-request* but without a doc string.
         const__27.bindRoot(new shortcut_api$api_request());
         const__31.setMeta((IPersistentMap)const__34);
         // get-data and get-paged-data are both private and take api-client, url and query-params.
         const__31.bindRoot(new shortcut_api$get_data());
         const__35.setMeta((IPersistentMap)const__38);
         const__35.bindRoot(new shortcut_api$get_paged_data());
         const__39.setMeta((IPersistentMap)const__42);
         // The four public functions bound from here on are fetch-projects, fetch-member,
         // search-stories and shortcut-auth.
         const__39.bindRoot(new shortcut_api$fetch_projects());
         const__43.setMeta((IPersistentMap)const__46);
         const__43.bindRoot(new shortcut_api$fetch_member());
         const__47.setMeta((IPersistentMap)const__50);
         const__47.bindRoot(new shortcut_api$search_stories());
         const__51.setMeta((IPersistentMap)const__54);
         const__51.bindRoot(new shortcut_api$shortcut_auth());
      } catch (Throwable thrown) {
         // Any failure is rethrown unwrapped; from the static initializer, the JVM reports a
         // non-Error as ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The same doc text is attached to the symbol here and to the Namespace object through the
      // map below.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.shortcut.shortcut-api")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Contains methods for fetching data over the Shortcut Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Contains methods for fetching data over the Shortcut Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections");
      // Compared with the namespace symbol in load to decide whether the transaction runs.
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "shortcut-api-url");
      const__11 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__12 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "default-http-page-size");
      const__15 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      // Boxed as a Long, the representation Clojure uses for integer literals.
      const__16 = Long.valueOf(25L);
      const__17 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "api-v3-url");
      // One arity taking sub-url; the metadata has no :private key, so the Var is public.
      const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "sub-url")))), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__22 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "api-request*");
      // Marked :private, with arity api-client, method, url and request-params, plus the doc
      // string that load exposes on the Var.
      const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "request-params")))), RT.keyword((String)null, "doc"), "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.", RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__27 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "api-request");
      const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "request-params")))), RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__31 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "get-data");
      const__34 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "query-params")))), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__35 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "get-paged-data");
      const__38 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "query-params")))), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__39 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "fetch-projects");
      // fetch-projects and fetch-member each take only api-client.
      const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client")))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__43 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "fetch-member");
      const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client")))), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__47 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "search-stories");
      // search-stories takes api-client and search-options.
      const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "search-options")))), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
      const__51 = (Var)RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "shortcut-auth");
      // shortcut-auth takes an api-token rather than an ApiClient.
      const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-token")))), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/shortcut/shortcut_api.clj");
   }
}
