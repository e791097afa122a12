/*
 * Defines the Clojure namespace that fetches data from the Trello REST API, using static Java
 * state. Class initialisation first fills every static field with interned Vars, symbols and
 * metadata maps. It then binds the current namespace and class loader for the thread and calls
 * load, which attaches that metadata and binds each Var's root. load reads fields that only
 * __init0 assigns, so the static initialiser runs the two in that order. Any failure while loading
 * escapes class initialisation as an unchecked throw.
 */
package ixravan.features.pm_data.trello;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static holder for the Vars, symbols and metadata maps of the Clojure namespace
 * ixravan.features.pm-data.trello.trello-api. Class initialisation defines the namespace: every
 * Var gets its metadata and root value once, in source order, before any function in the namespace
 * can run.
 */
public class trello_api__init {
   /**
    * The clojure.core in-ns Var, resolved in __init0. load calls its root function to switch to
    * this namespace, creating it if needed.
    */
   public static Var inNsVar;
   /**
    * The namespace name as a symbol, carrying the doc map as metadata. It is passed to in-ns and
    * then used again with Namespace.find to get the namespace object.
    */
   public static AFn nsSymbol;
   /**
    * The same doc map held on its own and applied with resetMeta. That call replaces whatever
    * metadata the namespace already had, so a reload ends with exactly this map.
    */
   public static AFn nsMeta;
   /**
    * Compared with nsSymbol in load so that the transactional step is skipped when the namespace
    * being loaded is clojure.core itself.
    */
   public static AFn clojureCoreSymbol;
   public static Var trelloApiUrlVar;
   public static AFn trelloApiUrlMeta;
   public static Var defaultHttpPageSizeVar;
   public static AFn defaultHttpPageSizeMeta;
   /**
    * Root value for default-http-page-size, set by __init0 to a Long 100 and bound during load.
    * Its Var metadata marks it :const.
    */
   public static Object defaultHttpPageSize;
   public static Var defaultHttpTimeoutVar;
   public static AFn defaultHttpTimeoutMeta;
   /**
    * Root value for default-http-timeout, set to a Long 30000 and bound the same way. It is also
    * marked :const.
    */
   public static Object defaultHttpTimeout;
   public static Var trelloAuthVar;
   public static AFn trelloAuthMeta;
   public static Var creationTsVar;
   public static AFn creationTsMeta;
   public static Var apiRequestStarVar;
   public static AFn apiRequestStarMeta;
   public static Var apiRequestVar;
   public static AFn apiRequestMeta;
   public static Var getDataVar;
   public static AFn getDataMeta;
   public static Var getPagedDataVar;
   public static AFn getPagedDataMeta;
   public static Var searchVar;
   public static AFn searchMeta;
   public static Var fetchActionsVar;
   public static AFn fetchActionsMeta;
   public static Var fetchCardsVar;
   public static AFn fetchCardsMeta;
   public static Var fetchBoardVar;
   public static AFn fetchBoardMeta;
   public static Var fetchLabelsVar;
   public static AFn fetchLabelsMeta;
   public static Var fetchListsVar;
   public static AFn fetchListsMeta;
   public static Var fetchBoardsVar;
   public static AFn fetchBoardsMeta;
   public static Var fetchMeVar;
   public static AFn fetchMeMeta;

   static {
      // Must run first, because every field that load reads is null until this call assigns it. A
      // null Var would fail at the first setMeta.
      __init0();
      // Pushes a thread-binding frame for the current namespace and the class loader. The loader
      // is taken from this class, looked up by name, so code loaded while the namespace
      // initialises resolves classes through the same loader.
      clojure.lang.Compiler.pushNSandLoader(
         ((Class)RT.classForName("ixravan.features.pm_data.trello.trello_api__init")).getClassLoader()
      );

      try {
         load();
      } finally {
         // Pops the frame pushed above even when load throws. This restores the calling thread's
         // namespace and loader bindings, which would otherwise stay in effect for whatever the
         // thread runs next.
         Var.popThreadBindings();
      }
   }

   /**
    * Relies on __init0 having assigned every field and on the binding frame pushed by the static
    * initialiser. That frame matters because in-ns changes the thread-bound current namespace.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
         ((IFn)(new trello_api$loading__6814__auto____85123())).invoke();
         // Symbol.equals compares only the namespace part and the name, so the doc metadata on
         // nsSymbol does not affect this test.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // Runs the anonymous function object under LockingTransaction.runInTransaction, so any
            // refs it changes are updated atomically. This step is skipped for clojure.core.
            LockingTransaction.runInTransaction((Callable)(new trello_api$fn__85125()));
         }

         // Each Var gets its metadata before its root is bound, so the :private, :const, :arglists
         // and :doc entries are present as soon as the Var has a value. The single local
         // currentVar is reused for every step.
         Var currentVar = trelloApiUrlVar;
         currentVar.setMeta((IPersistentMap)trelloApiUrlMeta);
         // The base API URL is bound as a literal string here, unlike the two numeric settings
         // below, which come from fields assigned in __init0.
         currentVar.bindRoot("https://api.trello.com/1");
         currentVar = defaultHttpPageSizeVar;
         currentVar.setMeta((IPersistentMap)defaultHttpPageSizeMeta);
         // Binds the Long assigned in __init0, the same object later callers get when they
         // dereference the Var.
         currentVar.bindRoot(defaultHttpPageSize);
         currentVar = defaultHttpTimeoutVar;
         currentVar.setMeta((IPersistentMap)defaultHttpTimeoutMeta);
         currentVar.bindRoot(defaultHttpTimeout);
         currentVar = trelloAuthVar;
         currentVar.setMeta((IPersistentMap)trelloAuthMeta);
         // From here on, each root is a new function object. Callers going through a Var see its
         // function only after that Var's bindRoot, so a function invoked earlier in loading would
         // find the Var still unbound.
         currentVar.bindRoot(new trello_api$trello_auth());
         currentVar = creationTsVar;
         currentVar.setMeta((IPersistentMap)creationTsMeta);
         // creation-ts is marked :private in its metadata, which hides it from refer and from
         // qualified references compiled in other namespaces. Its root is still bound here like
         // the public ones.
         currentVar.bindRoot(new trello_api$creation_ts());
         currentVar = apiRequestStarVar;
         currentVar.setMeta((IPersistentMap)apiRequestStarMeta);
         // api-request* and api-request record the same four-argument list in their metadata and
         // are bound here one after the other.
         currentVar.bindRoot(new trello_api$api_request_STAR_());
         currentVar = apiRequestVar;
         currentVar.setMeta((IPersistentMap)apiRequestMeta);
         currentVar.bindRoot(new trello_api$api_request());
         currentVar = getDataVar;
         currentVar.setMeta((IPersistentMap)getDataMeta);
         currentVar.bindRoot(new trello_api$get_data());
         currentVar = getPagedDataVar;
         currentVar.setMeta((IPersistentMap)getPagedDataMeta);
         // get-paged-data is the other Var marked :private, so it is reachable only from inside
         // this namespace.
         currentVar.bindRoot(new trello_api$get_paged_data());
         currentVar = searchVar;
         currentVar.setMeta((IPersistentMap)searchMeta);
         currentVar.bindRoot(new trello_api$search());
         currentVar = fetchActionsVar;
         currentVar.setMeta((IPersistentMap)fetchActionsMeta);
         currentVar.bindRoot(new trello_api$fetch_actions());
         currentVar = fetchCardsVar;
         currentVar.setMeta((IPersistentMap)fetchCardsMeta);
         currentVar.bindRoot(new trello_api$fetch_cards());
         currentVar = fetchBoardVar;
         currentVar.setMeta((IPersistentMap)fetchBoardMeta);
         currentVar.bindRoot(new trello_api$fetch_board());
         currentVar = fetchLabelsVar;
         currentVar.setMeta((IPersistentMap)fetchLabelsMeta);
         currentVar.bindRoot(new trello_api$fetch_labels());
         currentVar = fetchListsVar;
         currentVar.setMeta((IPersistentMap)fetchListsMeta);
         currentVar.bindRoot(new trello_api$fetch_lists());
         currentVar = fetchBoardsVar;
         currentVar.setMeta((IPersistentMap)fetchBoardsMeta);
         currentVar.bindRoot(new trello_api$fetch_boards());
         currentVar = fetchMeVar;
         currentVar.setMeta((IPersistentMap)fetchMeMeta);
         // fetch-me is the last root bound. Once load returns, every Var interned in __init0 has a
         // root value.
         currentVar.bindRoot(new trello_api$fetch_me());
      } catch (Throwable thrown) {
         // Util.sneakyThrow rethrows the caught Throwable, checked exceptions included, without
         // wrapping it. The JVM then reports a class initialisation failure with that cause.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Assigns every static field. RT.var interns each Var in its namespace, creating it when
    * absent, so this can run before any of the namespace's functions exist.
    */
   public static void __init0() {
      // Resolved from clojure.core, which must already be loaded for this lookup to return a Var
      // with a callable root.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Keywords are built with a null namespace, so :doc here and the other keys below are plain
      // unqualified keywords.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.trello.trello-api"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               "Contains methods for fetching data over the Trello Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"
            )
         );
      nsMeta = (AFn)RT.map(
         RT.keyword((String)null, "doc"),
         "Contains methods for fetching data over the Trello Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"
      );
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      trelloApiUrlVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "trello-api-url");
      // A source-position map giving the file path, line and column of the definition. Every Var's
      // map in this method carries these three entries.
      trelloApiUrlMeta = (AFn)RT.map(
         RT.keyword((String)null, "line"),
         12,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      defaultHttpPageSizeVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "default-http-page-size");
      // :const true lets callers compiled afterwards inline the value instead of dereferencing the
      // Var. Rebinding the root later would therefore not reach code compiled against it.
      defaultHttpPageSizeMeta = (AFn)RT.map(
         RT.keyword((String)null, "const"),
         Boolean.TRUE,
         RT.keyword((String)null, "line"),
         13,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      // Autoboxed to a Long, the integer type Clojure uses for its integer literals.
      defaultHttpPageSize = 100L;
      defaultHttpTimeoutVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "default-http-timeout");
      defaultHttpTimeoutMeta = (AFn)RT.map(
         RT.keyword((String)null, "const"),
         Boolean.TRUE,
         RT.keyword((String)null, "line"),
         14,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      defaultHttpTimeout = 30000L;
      trelloAuthVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "trello-auth");
      // :arglists holds a list with one argument vector per arity. Every Var here has a single
      // arity; trello-auth's takes api-key and api-token.
      trelloAuthMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-key"), Symbol.intern((String)null, "api-token")))),
         RT.keyword((String)null, "line"),
         16,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      creationTsVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "creation-ts");
      // Apart from get-paged-data's map, this is the only one that sets :private. Its doc string
      // links the timestamp to the entity's id.
      creationTsMeta = (AFn)RT.map(
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "entity")))),
         RT.keyword((String)null, "doc"),
         "Extract creation timestamp from the MongoDB id of an entity\n   This is necessary since trello does not provide a creation date field on entities.\n   See https://help.trello.com/article/759-getting-the-time-a-card-or-board-was-created",
         RT.keyword((String)null, "line"),
         24,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      apiRequestStarVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "api-request*");
      // This map records only metadata. The same four-argument list reappears in api-request's map
      // below.
      apiRequestStarMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "request-params"))
            )
         ),
         RT.keyword((String)null, "doc"),
         "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.",
         RT.keyword((String)null, "line"),
         33,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      apiRequestVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "api-request");
      apiRequestMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "request-params"))
            )
         ),
         RT.keyword((String)null, "line"),
         57,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      getDataVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");
      getDataMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "query-params")))),
         RT.keyword((String)null, "line"),
         61,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      getPagedDataVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "get-paged-data");
      // :private comes before :arglists here, but the order of map entries has no effect on how
      // the keys are looked up.
      getPagedDataMeta = (AFn)RT.map(
         RT.keyword((String)null, "private"),
         Boolean.TRUE,
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "query-params")))),
         RT.keyword((String)null, "line"),
         65,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      searchVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "search");
      searchMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "board-id")))),
         RT.keyword((String)null, "line"),
         84,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      // fetch-actions and fetch-cards take the same three arguments: api-client, board-id and
      // search-options.
      fetchActionsVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-actions");
      fetchActionsMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "board-id"), Symbol.intern((String)null, "search-options")))
         ),
         RT.keyword((String)null, "line"),
         102,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      fetchCardsVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-cards");
      fetchCardsMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "board-id"), Symbol.intern((String)null, "search-options")))
         ),
         RT.keyword((String)null, "line"),
         111,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      // fetch-board, fetch-labels and fetch-lists each take api-client and board-id.
      fetchBoardVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-board");
      fetchBoardMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "board-id")))),
         RT.keyword((String)null, "line"),
         118,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      fetchLabelsVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-labels");
      fetchLabelsMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "board-id")))),
         RT.keyword((String)null, "line"),
         122,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      fetchListsVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-lists");
      fetchListsMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "board-id")))),
         RT.keyword((String)null, "line"),
         126,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      // fetch-boards and fetch-me take only api-client.
      fetchBoardsVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-boards");
      fetchBoardsMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client")))),
         RT.keyword((String)null, "line"),
         130,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
      fetchMeVar = (Var)RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-me");
      // This is the last map assigned, and the final setMeta in load depends on it being set here.
      fetchMeMeta = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-client")))),
         RT.keyword((String)null, "line"),
         133,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/pm_data/trello/trello_api.clj"
      );
   }
}
