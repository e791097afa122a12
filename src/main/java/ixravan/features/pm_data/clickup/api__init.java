/*
 * Loads the Clojure namespace ixravan.features.pm-data.clickup.api when the class is initialized.
 * The static block runs __init0 first, which fills every const field, and then runs load, which
 * enters the namespace and gives each named Var its metadata and root value. The Vars make up an
 * HTTP layer: a base URL, a core request function whose doc describes a retry after a 401, a page
 * size of 100, generic single and paged GET helpers, fetchers for teams, spaces, folders, lists
 * and tasks, a bulk time-in-status fetcher and an auth constructor. load reads every const field,
 * so __init0 must run before it, or a null field throws NullPointerException.
 */
package ixravan.features.pm_data.clickup;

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
 * Keeps the interned Vars, symbols and metadata maps in public static fields so that load can use
 * them without looking them up again. The field numbers skip values, so each Var pairs with the
 * next metadata field above it (const__3 with const__9, const__10 with const__15 and so on).
 */
public class api__init {
   /**
    * Holds clojure.core/in-ns, which load calls first so that the api namespace is current while
    * its Vars are bound.
    */
   public static Var const__0;
   /**
    * Holds the namespace's own symbol. It differs from the clojure.core symbol in const__2, so the
    * registration transaction in load always runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Var const__10;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   /**
    * Holds the boxed Long 100 for default-http-page-size. Its metadata in const__23 marks the Var
    * :const, so Clojure code compiled against it may inline 100 instead of reading the Var, and a
    * later rebinding may not reach such callers.
    */
   public static Object const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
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
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__93;

   /**
    * Runs the namespace body in source order. Any Throwable, checked or not, leaves through
    * rethrow$ unchanged, so the caller sees the original exception type.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new api$loading__6814__auto____84734())).invoke();
         // Runs the namespace-registration step inside an STM transaction. The test skips this
         // step only when the namespace being loaded is clojure.core.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new api$fn__84736()));
         }

         // One local is reused for every Var. setMeta replaces the Var's metadata with the map
         // built in __init0, and bindRoot sets the root value that any thread without its own
         // binding sees.
         Var target = const__3;
         target.setMeta((IPersistentMap)const__9);
         target.bindRoot("https://api.clickup.com/api/v2");
         target = const__10;
         target.setMeta((IPersistentMap)const__15);
         // According to its doc metadata, api-request* adds credentials to each request through
         // augment-request. On a 401 it calls on-expired-token and retries when that returns a new
         // ApiClient.
         target.bindRoot(new api$api_request_STAR_());
         target = const__16;
         target.setMeta((IPersistentMap)const__19);
         // api-request takes the same four arguments as api-request* (authed-client, method, url,
         // request-params).
         target.bindRoot(new api$api_request());
         target = const__20;
         target.setMeta((IPersistentMap)const__23);
         target.bindRoot(const__24);
         target = const__25;
         target.setMeta((IPersistentMap)const__28);
         // get-data takes an api-client, a url and query-params, with no data-field argument.
         target.bindRoot(new api$get_data());
         target = const__29;
         target.setMeta((IPersistentMap)const__33);
         // get-paged-data adds a data-field argument to get-data's arguments. Its :private
         // metadata stops other namespaces from referring to it by name.
         target.bindRoot(new api$get_paged_data());
         target = const__34;
         target.setMeta((IPersistentMap)const__37);
         // fetch-teams takes only the api-client. Each of the following fetchers also takes one id
         // (team-id, space-id, folder-id or list-id) that chooses the parent or the object.
         target.bindRoot(new api$fetch_teams());
         target = const__38;
         target.setMeta((IPersistentMap)const__41);
         target.bindRoot(new api$fetch_team());
         target = const__42;
         target.setMeta((IPersistentMap)const__45);
         target.bindRoot(new api$fetch_spaces());
         target = const__46;
         target.setMeta((IPersistentMap)const__49);
         target.bindRoot(new api$fetch_space());
         target = const__50;
         target.setMeta((IPersistentMap)const__53);
         target.bindRoot(new api$fetch_folders());
         target = const__54;
         target.setMeta((IPersistentMap)const__57);
         target.bindRoot(new api$fetch_folder());
         target = const__58;
         target.setMeta((IPersistentMap)const__61);
         target.bindRoot(new api$fetch_lists());
         target = const__62;
         target.setMeta((IPersistentMap)const__65);
         target.bindRoot(new api$fetch_list());
         target = const__66;
         target.setMeta((IPersistentMap)const__69);
         // fetch-folderless-lists takes a space-id, not a folder-id.
         target.bindRoot(new api$fetch_folderless_lists());
         target = const__70;
         target.setMeta((IPersistentMap)const__73);
         target.bindRoot(new api$fetch_custom_task_types());
         target = const__74;
         target.setMeta((IPersistentMap)const__77);
         // make-it-at-least-two-items is private. Its arglist destructures one sequence into first
         // and rest and also keeps the whole sequence as items.
         target.bindRoot(new api$make_it_at_least_two_items());
         target = const__78;
         target.setMeta((IPersistentMap)const__81);
         // fetch-filtered-team-tasks takes a team-id and an options map, from which its arglist
         // reads the keys since, spaces and lists.
         target.bindRoot(new api$fetch_filtered_team_tasks());
         target = const__82;
         target.setMeta((IPersistentMap)const__85);
         // The private starred variant takes the same api-client and task-ids arguments as the
         // public function bound next.
         target.bindRoot(new api$fetch_bulk_tasks_time_in_status_STAR_());
         target = const__86;
         target.setMeta((IPersistentMap)const__89);
         // Its doc says the endpoint accepts 100 tasks per call, so this function splits task-ids
         // into groups and makes one call per group. For example, 250 ids give three calls with
         // 100, 100 and 50 ids.
         target.bindRoot(new api$fetch_bulk_tasks_time_in_status());
         target = const__90;
         target.setMeta((IPersistentMap)const__93);
         // clickup-auth takes a single api-token argument.
         target.bindRoot(new api$clickup_auth());
      } catch (Throwable undeclared$) {
         // rethrow$ throws inside itself; the throw keyword here is there only for Java's flow
         // analysis.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Interns every Var and builds every metadata map. RT.var creates a missing Var in its
    * namespace, so this step needs no roots bound yet. The line, column and file keys record where
    * each definition sits in the source file for doc and source lookups.
    */
   public static void __init0() {
      const__0 = (Var) RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "ixravan.features.pm-data.clickup.api");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "api-url");
      // api-url has no arglists key because its root is a plain string and not a function.
      const__9 = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__10 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "api-request*");
      const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__16 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "api-request");
      const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__20 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "default-http-page-size");
      // The :const flag in this map is what allows callers to inline the page size.
      const__23 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__24 = 100L;
      const__25 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "get-data");
      const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), Symbol.intern(null, "query-params"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__29 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "get-paged-data");
      const__33 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), Symbol.intern(null, "data-field"), Symbol.intern(null, "query-params"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__34 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-teams");
      const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__38 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-team");
      const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "team-id"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__42 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-spaces");
      const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "team-id"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__46 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-space");
      const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "space-id"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__50 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-folders");
      const__53 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "space-id"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__54 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-folder");
      const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "folder-id"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__58 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-lists");
      const__61 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "folder-id"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__62 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-list");
      const__65 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "list-id"))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__66 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-folderless-lists");
      const__69 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "space-id"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__70 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-custom-task-types");
      const__73 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "team-id"))})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__74 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "make-it-at-least-two-items");
      // The arglist is a single vector destructuring form, so the function takes one sequence
      // argument and not several arguments.
      const__77 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "first"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"), RT.keyword(null, "as"), Symbol.intern(null, "items")))})), RT.keyword(null, "doc"), "Arrrghh", RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__78 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-filtered-team-tasks");
      const__81 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "team-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "spaces"), Symbol.intern(null, "lists")), RT.keyword(null, "as"), Symbol.intern(null, "_search-options")))})), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__82 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-bulk-tasks-time-in-status*");
      const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "task-ids"))})), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__86 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "fetch-bulk-tasks-time-in-status");
      const__89 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "task-ids"))})), RT.keyword(null, "doc"), "Since the endpoint for this supports querying for 100 issues at a time,\n   partition the task-ids and do several calls as necessary", RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
      const__90 = (Var) RT.var("ixravan.features.pm-data.clickup.api", "clickup-auth");
      const__93 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-token"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/api.clj");
   }

   /**
    * Throws any Throwable from a method that declares no checked exception. The cast to the type
    * parameter T is erased, so the original object propagates unchanged and the RuntimeException
    * return type is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader. The finally
      // block pops them even when load throws, so a failed load leaves the thread's bindings as
      // they were before.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.api__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
