/*
 * Loads the Clojure namespace ixravan.features.api.analytics into the runtime when the class is
 * initialised. The static block first fills the public static fields through __init0 and __init1
 * with Vars, symbols and metadata maps, then pushes thread bindings for the current namespace and
 * class loader, runs load, and pops those bindings. load switches to the namespace, runs a loading
 * function, may run a transaction, and then gives each Var its metadata map and a fresh function
 * object as its root value. The fields are read only by load, so both init methods must run before
 * it.
 */
package ixravan.features.api;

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
 * Namespace loader for ixravan.features.api.analytics. All of its state lives in public static
 * fields filled by the static initialiser, and loading the class defines every function Var in the
 * namespace once.
 */
public class analytics__init {
   /**
    * Var for clojure.core/in-ns, invoked first in load to make the analytics namespace current on
    * this thread.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace; passed to in-ns and compared with const__2 in load.
    */
   public static AFn const__1;
   /**
    * Symbol for clojure.core; with these two fixed symbols the comparison in load is always
    * unequal, so the transaction always runs.
    */
   public static AFn const__2;
   /**
    * From here the fields come in pairs: a Var in the analytics namespace, then the map load sets
    * as its metadata, e.g. const__3 (db-spec) with const__12.
    */
   public static Var const__3;
   /**
    * Metadata for db-spec: private, one arglist [system], plus its source file, line and column.
    */
   public static AFn const__12;
   public static Var const__13;
   /**
    * Metadata for user, private, with arglist [system request]; account-id's map in const__20 has
    * the same shape.
    */
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   /**
    * Metadata for paginated-data, whose arglist records an options map destructured with defaults.
    */
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   /**
    * Var for analytical-tags, the first public function; its metadata map has no private key.
    */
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
   public static Var const__61;
   public static AFn const__64;
   public static Var const__65;
   public static AFn const__68;
   public static Var const__69;
   /**
    * Metadata for unassign-area, filled in __init1 although its Var const__57's counterpart for
    * areas, const__97, is set in __init0.
    */
   public static AFn const__72;
   public static Var const__73;
   public static AFn const__76;
   public static Var const__77;
   public static AFn const__80;
   public static Var const__81;
   public static AFn const__84;
   public static Var const__85;
   public static AFn const__88;
   public static Var const__89;
   public static AFn const__92;
   public static Var const__93;
   public static AFn const__96;
   public static Var const__97;
   public static AFn const__100;
   public static Var const__101;
   public static AFn const__104;
   public static Var const__105;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__112;
   public static Var const__113;
   /**
    * Last metadata map, for query-analytical-unit; set in __init1 and applied as the final step of
    * load.
    */
   public static AFn const__116;

   static {
      // Both initialisers must finish before load, which dereferences every field; a field left
      // null would make load throw a NullPointerException.
      __init0();
      __init1();
      // in-ns changes the current namespace with Var.set, which works only on a thread-bound Var,
      // so these bindings must be pushed before load runs.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.analytics__init").getClassLoader());

      // Any throwable from load still reaches the class initialiser after the bindings are popped,
      // so a failed load leaves the class unusable.
      try {
         load();
      } finally {
         // In finally so the binding frame pushed above is popped even when load throws, restoring
         // the calling thread's previous current namespace.
         Var.popThreadBindings();
      }

   }

   /**
    * Needs a thread binding of the current namespace, such as the one the static block pushes,
    * because in-ns sets it; it is not guarded against being called twice.
    */
   public static void load() {
      // Steps run in order: switch namespace, run the loading function, run the transaction, then
      // define each Var; a throw at any step skips all later ones.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new analytics$loading__6814__auto____113785()).invoke();
         // Symbol equality compares namespace and name, and these two differ, so the transactional
         // function is invoked on every load.
         if(!const__1.equals(const__2)) {
            // runInTransaction runs the callable inside a Clojure STM transaction, retrying it if
            // it conflicts with another transaction.
            LockingTransaction.runInTransaction((Callable)new analytics$fn__114331());
         }

         // setMeta replaces the Var's metadata with the whole map; it precedes bindRoot so the
         // private flag and arglists are present by the time the Var holds a function.
         const__3.setMeta((IPersistentMap)const__12);
         // bindRoot sets the root value seen by every thread that has no binding of its own; calls
         // made through the Var reach this function from here on.
         const__3.bindRoot(new analytics$db_spec());
         const__13.setMeta((IPersistentMap)const__16);
         const__13.bindRoot(new analytics$user());
         const__17.setMeta((IPersistentMap)const__20);
         const__17.bindRoot(new analytics$account_id());
         const__21.setMeta((IPersistentMap)const__24);
         // paginated-data takes system, a data function, a results key and an options map whose
         // page, filter-str and page-size have defaults.
         const__21.bindRoot(new analytics$paginated_data());
         const__25.setMeta((IPersistentMap)const__28);
         const__25.bindRoot(new analytics$project_lookup());
         const__29.setMeta((IPersistentMap)const__32);
         const__29.bindRoot(new analytics$get_project());
         const__33.setMeta((IPersistentMap)const__36);
         // analytical-tags is public and its metadata lists two arities, one taking options and
         // one also taking a search-params map with project-id.
         const__33.bindRoot(new analytics$analytical_tags());
         const__37.setMeta((IPersistentMap)const__40);
         const__37.bindRoot(new analytics$add_tag());
         const__41.setMeta((IPersistentMap)const__44);
         const__41.bindRoot(new analytics$get_tag());
         const__45.setMeta((IPersistentMap)const__48);
         const__45.bindRoot(new analytics$edit_tag());
         const__49.setMeta((IPersistentMap)const__52);
         const__49.bindRoot(new analytics$delete_tag());
         const__53.setMeta((IPersistentMap)const__56);
         const__53.bindRoot(new analytics$assign_tags());
         const__57.setMeta((IPersistentMap)const__60);
         const__57.bindRoot(new analytics$unassign_tags());
         const__61.setMeta((IPersistentMap)const__64);
         const__61.bindRoot(new analytics$unassign_tag_from_unit());
         const__65.setMeta((IPersistentMap)const__68);
         const__65.bindRoot(new analytics$analytical_projects());
         const__69.setMeta((IPersistentMap)const__72);
         // area->api-representation is private and takes a single area argument, unlike the
         // handlers around it, which all take system and request.
         const__69.bindRoot(new analytics$area__GT_api_representation());
         const__73.setMeta((IPersistentMap)const__76);
         const__73.bindRoot(new analytics$analytical_areas());
         const__77.setMeta((IPersistentMap)const__80);
         const__77.bindRoot(new analytics$add_area());
         const__81.setMeta((IPersistentMap)const__84);
         const__81.bindRoot(new analytics$edit_area());
         const__85.setMeta((IPersistentMap)const__88);
         const__85.bindRoot(new analytics$get_area());
         const__89.setMeta((IPersistentMap)const__92);
         const__89.bindRoot(new analytics$delete_area());
         const__93.setMeta((IPersistentMap)const__96);
         const__93.bindRoot(new analytics$assign_area());
         const__97.setMeta((IPersistentMap)const__100);
         const__97.bindRoot(new analytics$unassign_area());
         const__101.setMeta((IPersistentMap)const__104);
         const__101.bindRoot(new analytics$unassign_area_project());
         const__105.setMeta((IPersistentMap)const__108);
         const__105.bindRoot(new analytics$query_user());
         const__109.setMeta((IPersistentMap)const__112);
         const__109.bindRoot(new analytics$query_area());
         const__113.setMeta((IPersistentMap)const__116);
         // Last definition; if any earlier constructor or setMeta throws, this Var and every one
         // after the failing step stay unbound.
         const__113.bindRoot(new analytics$query_analytical_unit());
      } catch (Throwable thrown) {
         // rethrow passes the original throwable on unchanged; the throw keyword only tells Java
         // that the path ends here.
         throw rethrow(thrown);
      }

   }

   /**
    * RT.var finds or creates each Var by namespace and name, so after this method the Vars exist
    * but remain unbound until load binds them.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol, which is what in-ns
      // expects as a namespace name.
      const__1 = (AFn)Symbol.intern(null, "ixravan.features.api.analytics");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api.analytics", "db-spec");
      // The map holds private true, an arglists list with one vector of symbols, and the source
      // position keys line, column and file.
      const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__13 = (Var)RT.var("ixravan.features.api.analytics", "user");
      const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__17 = (Var)RT.var("ixravan.features.api.analytics", "account-id");
      const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__21 = (Var)RT.var("ixravan.features.api.analytics", "paginated-data");
      // Destructuring defaults as written: page 1, filter-str an empty string, page-size the
      // symbol api-utils/default-page-limit, kept unevaluated because arglists are stored as data.
      const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "data-fn"), Symbol.intern(null, "results-k"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "filter-str"), Symbol.intern(null, "page-size")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "page"), Long.valueOf(1L), Symbol.intern(null, "filter-str"), "", Symbol.intern(null, "page-size"), Symbol.intern("api-utils", "default-page-limit")), RT.keyword(null, "as"), Symbol.intern(null, "_options")))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__25 = (Var)RT.var("ixravan.features.api.analytics", "project-lookup");
      const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "user"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__29 = (Var)RT.var("ixravan.features.api.analytics", "get-project");
      const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__33 = (Var)RT.var("ixravan.features.api.analytics", "analytical-tags");
      // Two Tuple vectors in one arglists list record two arities; the second destructures
      // project-id from its last argument and keeps the whole map as search-params.
      const__36 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "options")), Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "result-options"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id")), RT.keyword(null, "as"), Symbol.intern(null, "search-params")))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__37 = (Var)RT.var("ixravan.features.api.analytics", "add-tag");
      const__40 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_body")))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__41 = (Var)RT.var("ixravan.features.api.analytics", "get-tag");
      const__44 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "tag-id"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__45 = (Var)RT.var("ixravan.features.api.analytics", "edit-tag");
      const__48 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "tag-id"), Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__49 = (Var)RT.var("ixravan.features.api.analytics", "delete-tag");
      const__52 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "tag-id"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__53 = (Var)RT.var("ixravan.features.api.analytics", "assign-tags");
      // assign-tags, unassign-tags and unassign-tag-from-unit share this arglist shape,
      // destructuring project-id from a params map.
      const__56 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id")), RT.keyword(null, "as"), Symbol.intern(null, "params")))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__57 = (Var)RT.var("ixravan.features.api.analytics", "unassign-tags");
      const__60 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id")), RT.keyword(null, "as"), Symbol.intern(null, "params")))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__61 = (Var)RT.var("ixravan.features.api.analytics", "unassign-tag-from-unit");
      const__64 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id")), RT.keyword(null, "as"), Symbol.intern(null, "params")))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__65 = (Var)RT.var("ixravan.features.api.analytics", "analytical-projects");
      const__68 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__69 = (Var)RT.var("ixravan.features.api.analytics", "area->api-representation");
      // Only the private function here whose arglist lacks system and request; the private key
      // marks it as not part of the namespace's public API.
      const__72 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "area"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__73 = (Var)RT.var("ixravan.features.api.analytics", "analytical-areas");
      const__76 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__77 = (Var)RT.var("ixravan.features.api.analytics", "add-area");
      const__80 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "parent-area-id")), RT.keyword(null, "as"), Symbol.intern(null, "_body")))})), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__81 = (Var)RT.var("ixravan.features.api.analytics", "edit-area");
      const__84 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "area-id"), Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__85 = (Var)RT.var("ixravan.features.api.analytics", "get-area");
      const__88 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "area-id"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__89 = (Var)RT.var("ixravan.features.api.analytics", "delete-area");
      const__92 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "area-id"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__93 = (Var)RT.var("ixravan.features.api.analytics", "assign-area");
      const__96 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "area-id"), Symbol.intern(null, "project-ids")), RT.keyword(null, "as"), Symbol.intern(null, "_body")))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      // Var for unassign-area; its metadata map is created at the start of __init1, so load needs
      // both initialisers to have run.
      const__97 = (Var)RT.var("ixravan.features.api.analytics", "unassign-area");
   }

   /**
    * Sets the last metadata maps and Vars; it reads no field that __init0 sets, so the only order
    * that matters is that both finish before load.
    */
   public static void __init1() {
      const__100 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "area-id"))})), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__101 = (Var)RT.var("ixravan.features.api.analytics", "unassign-area-project");
      const__104 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "area-id"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__105 = (Var)RT.var("ixravan.features.api.analytics", "query-user");
      const__108 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "_body"))})), RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__109 = (Var)RT.var("ixravan.features.api.analytics", "query-area");
      const__112 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "area-id")), RT.keyword(null, "as"), Symbol.intern(null, "body")))})), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
      const__113 = (Var)RT.var("ixravan.features.api.analytics", "query-analytical-unit");
      // query-analytical-unit destructures analytical-unit-id from its third argument and keeps
      // the whole map as body, like query-area does with area-id.
      const__116 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analytical-unit-id")), RT.keyword(null, "as"), Symbol.intern(null, "body")))})), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analytics.clj");
   }

   // Rethrows any throwable without it having to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable object is thrown as is;
      // this method never returns normally.
      throw (T)thrown;
   }
}
