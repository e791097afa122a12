/*
 * Loads the github-app webhook namespace. The static initializer first fills every constant field
 * through __init0 and then __init1, and only then calls load. Load switches into the namespace,
 * sets its doc metadata, and then gives each var its metadata and root value in a fixed order.
 * Most roots are function objects; two are plain data: the set of handled event/action pairs and a
 * 400 response for an invalid signature. After the relevant vars are bound, load passes three
 * function vars to memo-scoped and passes possible-github-app-ids to memo. Thread bindings pushed
 * before load are popped afterwards, even if load throws.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the namespace's constants as static fields; the class is never instantiated, and all of
 * its work happens in the static initializer.
 */
public class github_app__init {
   /**
    * These fields are non-final and start out null; __init0 and __init1 assign them, and load
    * reads them, so no field may be used before the static block has run both init methods.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static Keyword const__6;
   public static Keyword const__8;
   public static Object const__9;
   public static Keyword const__10;
   public static AFn const__11;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__21;
   public static AFn const__27;
   public static Var const__28;
   public static Keyword const__30;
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
   public static Var const__91;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__102;
   public static Var const__103;
   public static AFn const__106;
   public static Var const__107;
   public static AFn const__110;
   public static Var const__111;
   public static AFn const__114;
   public static Var const__115;
   public static AFn const__118;
   public static Var const__119;
   public static AFn const__122;
   public static Var const__123;
   public static Object const__124;
   public static Var const__125;
   public static Var const__126;
   public static AFn const__129;
   public static Var const__130;
   public static Object const__131;
   public static Var const__132;
   public static Var const__133;
   public static AFn const__136;

   /**
    * Must run after __init0 and __init1, because every setMeta and bindRoot below reads a field
    * that those methods assign.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new github_app$loading__6814__auto____103113())).invoke();
         // Symbol equality compares only namespace and name, so the doc metadata attached to
         // const__1 does not affect this test; the transaction is skipped only when the namespace
         // being loaded is clojure.core itself.
         if(!((Symbol)const__1).equals(const__4)) {
            // Runs its function inside a LockingTransaction, before any var of this namespace
            // receives metadata or a root.
            LockingTransaction.runInTransaction(new github_app$fn__103893());
         }

         // Each var gets its metadata before its root, and one local is reused for all of them;
         // the order of the groups below matters only where a later call receives a var that is
         // bound earlier.
         Var target = const__5;
         target.setMeta((IPersistentMap)const__11);
         // This root is data, not a function: a set of six event/action pairs. For example, the
         // pair pull_request/opened is a member but pull_request/closed is not, and check_suite
         // appears only with rerequested.
         target.bindRoot(const__18);
         target = const__19;
         target.setMeta((IPersistentMap)const__21);
         // Binds a fixed response map (status 400, a text/plain header, a plain-text body) as a
         // ready value rather than as a function.
         target.bindRoot(const__27);
         target = const__28;
         target.setMeta((IPersistentMap)const__33);
         target.bindRoot(new github_app$repo_url__GT_api_url());
         target = const__34;
         target.setMeta((IPersistentMap)const__37);
         target.bindRoot(new github_app$configured_app_id());
         target = const__38;
         target.setMeta((IPersistentMap)const__41);
         target.bindRoot(new github_app$authed_client());
         target = const__42;
         target.setMeta((IPersistentMap)const__45);
         target.bindRoot(new github_app$checkrun_authed_client());
         target = const__46;
         target.setMeta((IPersistentMap)const__49);
         target.bindRoot(new github_app$pr_html_url());
         target = const__50;
         target.setMeta((IPersistentMap)const__53);
         target.bindRoot(new github_app$target_branch());
         target = const__54;
         target.setMeta((IPersistentMap)const__57);
         target.bindRoot(new github_app$handle_pull_request());
         target = const__58;
         target.setMeta((IPersistentMap)const__61);
         target.bindRoot(new github_app$repost_results());
         target = const__62;
         target.setMeta((IPersistentMap)const__65);
         target.bindRoot(new github_app$pull_request__GT_full_name());
         target = const__66;
         target.setMeta((IPersistentMap)const__69);
         target.bindRoot(new github_app$is_configured_QMARK_());
         target = const__70;
         target.setMeta((IPersistentMap)const__73);
         target.bindRoot(new github_app$pr_authors());
         target = const__74;
         target.setMeta((IPersistentMap)const__77);
         target.bindRoot(new github_app$queue_coverage_check());
         target = const__78;
         target.setMeta((IPersistentMap)const__81);
         target.bindRoot(new github_app$create_cov_check_run());
         target = const__82;
         target.setMeta((IPersistentMap)const__85);
         target.bindRoot(new github_app$create_ch_check_run());
         target = const__86;
         target.setMeta((IPersistentMap)const__89);
         // create-check-run is the last var bound before the memo-scoped calls that follow. Those
         // calls receive the Var objects for create-cov-check-run, create-ch-check-run and
         // handle-pull-request, each bound earlier in this sequence, together with a fresh
         // function object for each.
         target.bindRoot(new github_app$create_check_run());
         ((IFn)const__90.getRawRoot()).invoke(const__78, new github_app$fn__103946());
         ((IFn)const__90.getRawRoot()).invoke(const__82, new github_app$fn__103948());
         ((IFn)const__90.getRawRoot()).invoke(const__54, new github_app$fn__103950());
         target = const__91;
         target.setMeta((IPersistentMap)const__94);
         target.bindRoot(new github_app$handled_event_action());
         target = const__95;
         target.setMeta((IPersistentMap)const__98);
         target.bindRoot(new github_app$on_check_run());
         target = const__99;
         target.setMeta((IPersistentMap)const__102);
         target.bindRoot(new github_app$on_check_suite());
         target = const__103;
         target.setMeta((IPersistentMap)const__106);
         target.bindRoot(new github_app$on_pull_request());
         target = const__107;
         target.setMeta((IPersistentMap)const__110);
         target.bindRoot(new github_app$on_pull_request_closed());
         target = const__111;
         target.setMeta((IPersistentMap)const__114);
         target.bindRoot(new github_app$on_unhandled());
         target = const__115;
         target.setMeta((IPersistentMap)const__118);
         target.bindRoot(new github_app$handle_event());
         target = const__119;
         target.setMeta((IPersistentMap)const__122);
         target.bindRoot(new github_app$on_global_hook());
         target = const__123;
         // Unlike the other vars, this metadata map is built here at load time rather than in an
         // init method, because one of its keys is the current root of the conf var. That key maps
         // to the result of calling the ttl var's root with the pair 10 and :s and with identity's
         // root. The remaining entries are the arglists, the position and the file.
         target.setMeta((IPersistentMap)RT.map(const__30, const__124, const__125.getRawRoot(), ((IFn)const__126.getRawRoot()).invoke(const__129, const__130.getRawRoot()), const__6, const__131, const__8, const__9, const__10, "lorvanor/features/webhooks/github_app.clj"));
         // The root is bound before memo is called with this var on the next line, so memo
         // receives a var that already holds its function.
         target.bindRoot(new github_app$possible_github_app_ids());
         ((IFn)const__132.getRawRoot()).invoke(const__123);
         target = const__133;
         target.setMeta((IPersistentMap)const__136);
         target.bindRoot(new github_app$potentially_valid_app_id_QMARK_());
      } catch (Throwable thrown) {
         // The failure leaves load unchanged and without wrapping; writing throw here satisfies
         // Java's flow analysis, even though rethrow$ never returns normally.
         throw rethrow$(thrown);
      }

   }

   /**
    * Fills the first group of fields; __init1 depends on the keyword fields set here, such as
    * const__6, const__8, const__10 and const__30, so this method has to run first.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the doc text as metadata, and const__3 repeats the same doc
      // map so that load can reset the namespace's own metadata to it.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.features.webhooks.github-app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Functionality for handling webhooks from GitHook to trigger IxraVan's\n  delta analysis and attach the results as comments on commits and PRs.\n\n  See user-facing docs: https://docs.vendor.example/latest/integrations/pr-integration/github.html?highlight=github+app"));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Functionality for handling webhooks from GitHook to trigger IxraVan's\n  delta analysis and attach the results as comments on commits and PRs.\n\n  See user-facing docs: https://docs.vendor.example/latest/integrations/pr-integration/github.html?highlight=github+app");
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns the var when it is absent, so each Var object exists from this point on,
      // even though its root stays unbound until load reaches it.
      const__5 = (Var)RT.var("lorvanor.features.webhooks.github-app", "handled-actions");
      const__6 = (Keyword)RT.keyword((String)null, "line");
      const__8 = (Keyword)RT.keyword((String)null, "column");
      // A boxed column value, reused in the possible-github-app-ids metadata that load builds at
      // run time.
      const__9 = 1;
      const__10 = (Keyword)RT.keyword((String)null, "file");
      // Position metadata keyed by :line, :column and :file; the maps that follow use the same
      // shape, with :private and :arglists or :doc entries added where needed.
      const__11 = (AFn)RT.map(const__6, 30, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__18 = (AFn)PersistentHashSet.create(Tuple.create("check_run", "created"), Tuple.create("check_suite", "rerequested"), Tuple.create("pull_request", "reopened"), Tuple.create("pull_request", "opened"), Tuple.create("check_run", "rerequested"), Tuple.create("pull_request", "synchronize"));
      const__19 = (Var)RT.var("lorvanor.features.webhooks.github-app", "default-invalid-response");
      const__21 = (AFn)RT.map(const__6, 37, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__27 = (AFn)RT.map(RT.keyword((String)null, "status"), 400L, RT.keyword((String)null, "headers"), RT.map("Content-Type", "text/plain"), RT.keyword((String)null, "body"), "Invalid X-Hub-Signature in request.");
      const__28 = (Var)RT.var("lorvanor.features.webhooks.github-app", "repo-url->api-url");
      const__30 = (Keyword)RT.keyword((String)null, "arglists");
      // Marks repo-url->api-url as private and records a single one-argument arglist; the same
      // private shape recurs for configured-app-id, pr-html-url and the other vars that set
      // :private.
      const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "repo-url")))), const__6, 42, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__34 = (Var)RT.var("lorvanor.features.webhooks.github-app", "configured-app-id");
      const__37 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config-set")))), const__6, 46, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__38 = (Var)RT.var("lorvanor.features.webhooks.github-app", "authed-client");
      // The arglist records destructuring: the first argument is a map whose :data entry supplies
      // private-key and api-url, with the whole map bound as config-set; the second argument
      // supplies url and owner-login.
      const__41 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "private-key"), Symbol.intern((String)null, "api-url"))), RT.keyword((String)null, "data"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "config-set")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "owner-login")))))), const__6, 49, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__42 = (Var)RT.var("lorvanor.features.webhooks.github-app", "checkrun-authed-client");
      // The list holds two arglists, so checkrun-authed-client takes either config-set and
      // hook-body, or config-set, url and app-installation-id.
      const__45 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config-set"), Symbol.intern((String)null, "hook-body")), Tuple.create(Symbol.intern((String)null, "config-set"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "app-installation-id")))), const__6, 58, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__46 = (Var)RT.var("lorvanor.features.webhooks.github-app", "pr-html-url");
      const__49 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pull-request")))), const__6, 66, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__50 = (Var)RT.var("lorvanor.features.webhooks.github-app", "target-branch");
      const__53 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pull-request")))), const__6, 71, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__54 = (Var)RT.var("lorvanor.features.webhooks.github-app", "handle-pull-request");
      // The last argument destructures a context map whose :project entry supplies integration and
      // id, with the project map bound as project and the whole map as context.
      const__57 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "pull-request"), Symbol.intern((String)null, "check-run"), Symbol.intern((String)null, "authed-client"), RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "integration"), Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")), RT.keyword((String)null, "project"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "doc"), "Handles as much of the setup as possible synchronously, and then fires off\n   an asynchronuous delta analysis", const__6, 73, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__58 = (Var)RT.var("lorvanor.features.webhooks.github-app", "repost-results");
      const__61 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config-set"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "presentable")))), const__6, 124, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__62 = (Var)RT.var("lorvanor.features.webhooks.github-app", "pull-request->full-name");
      const__65 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pull-request")))), const__6, 131, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__66 = (Var)RT.var("lorvanor.features.webhooks.github-app", "is-configured?");
      const__69 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pull-request"), Symbol.intern((String)null, "context")))), const__6, 137, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__70 = (Var)RT.var("lorvanor.features.webhooks.github-app", "pr-authors");
      const__73 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "head"), Symbol.intern((String)null, "user")), Symbol.intern((String)null, "pr-number"), RT.keyword((String)null, "number"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "pull-request"))))), const__6, 143, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__74 = (Var)RT.var("lorvanor.features.webhooks.github-app", "queue-coverage-check");
      const__77 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config-set"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repository"), Symbol.intern((String)null, "check_run"), Symbol.intern((String)null, "installation"), Symbol.intern((String)null, "sender"))), Symbol.intern((String)null, "pull-request"), Symbol.intern((String)null, "authed-client")))), RT.keyword((String)null, "doc"), "Add coverage PR check to the DB to await data", const__6, 153, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__78 = (Var)RT.var("lorvanor.features.webhooks.github-app", "create-cov-check-run");
      const__81 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "integration"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repository")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "body")), Symbol.intern((String)null, "pull-request")))), const__6, 171, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__82 = (Var)RT.var("lorvanor.features.webhooks.github-app", "create-ch-check-run");
      const__85 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "integration"), Symbol.intern((String)null, "body"), Symbol.intern((String)null, "pull-request")))), const__6, 182, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__86 = (Var)RT.var("lorvanor.features.webhooks.github-app", "create-check-run");
      const__89 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "integration"), Symbol.intern((String)null, "body"), Symbol.intern((String)null, "pull-request")))), RT.keyword((String)null, "doc"), "Creates a Check Run based on Pull Request data", const__6, 187, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      // memo-scoped comes from ixravan.cache.core; it is resolved here as a var so load can call
      // through its current root.
      const__90 = (Var)RT.var("ixravan.cache.core", "memo-scoped");
      const__91 = (Var)RT.var("lorvanor.features.webhooks.github-app", "handled-event-action");
      // Destructures check_run, check_suite and action from the request's :body, bound as req, and
      // takes route-app-id as a second argument.
      const__94 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "check_run"), Symbol.intern((String)null, "check_suite"), Symbol.intern((String)null, "action"))), RT.keyword((String)null, "body"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req")), Symbol.intern((String)null, "route-app-id")))), RT.keyword((String)null, "doc"), "Returns nil if event and action are unhandled or if app in the event payload is not\n  the same as the app we expect, else returns the pair", const__6, 200, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__95 = (Var)RT.var("lorvanor.features.webhooks.github-app", "on-check-run");
      const__98 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "integration"), Symbol.intern((String)null, "id"))), RT.keyword((String)null, "project"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "doc"), "Fires off a delta analysis when check run is created\n   or creates a new check run when rerequested", const__6, 212, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__99 = (Var)RT.var("lorvanor.features.webhooks.github-app", "on-check-suite");
   }

   /**
    * Continues the field setup from __init0 and relies on its keywords, so the static block must
    * call this method second.
    */
   public static void __init1() {
      const__102 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "integration"), Symbol.intern((String)null, "id"))), RT.keyword((String)null, "project"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "doc"), "Creates check runs for pull requests in check suite when rerequested", const__6, 248, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__103 = (Var)RT.var("lorvanor.features.webhooks.github-app", "on-pull-request");
      const__106 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "integration"), Symbol.intern((String)null, "id"))), RT.keyword((String)null, "project"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "doc"), "Creates a check run as response to a pull request event", const__6, 262, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__107 = (Var)RT.var("lorvanor.features.webhooks.github-app", "on-pull-request-closed");
      const__110 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "context")))), const__6, 276, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__111 = (Var)RT.var("lorvanor.features.webhooks.github-app", "on-unhandled");
      const__114 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "event"), Symbol.intern((String)null, "project-id")))), const__6, 287, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__115 = (Var)RT.var("lorvanor.features.webhooks.github-app", "handle-event");
      const__118 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "integration"), Symbol.intern((String)null, "id"))), RT.keyword((String)null, "project"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), const__6, 291, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__119 = (Var)RT.var("lorvanor.features.webhooks.github-app", "on-global-hook");
      const__122 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "context")))), const__6, 313, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
      const__123 = (Var)RT.var("lorvanor.features.webhooks.github-app", "possible-github-app-ids");
      // Only the arglists list is stored for possible-github-app-ids, because the rest of that
      // var's metadata is assembled in load from runtime values.
      const__124 = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"))));
      const__125 = (Var)RT.var("ixravan.cache.core", "conf");
      const__126 = (Var)RT.var("ixravan.cache.core", "ttl");
      // The fixed pair 10 and :s that load passes to the ttl var's root.
      const__129 = (AFn)Tuple.create(Long.valueOf(10L), RT.keyword((String)null, "s"));
      const__130 = (Var)RT.var("clojure.core", "identity");
      // A boxed position value used only in the metadata map built at run time.
      const__131 = 337;
      const__132 = (Var)RT.var("ixravan.cache.core", "memo");
      const__133 = (Var)RT.var("lorvanor.features.webhooks.github-app", "potentially-valid-app-id?");
      // potentially-valid-app-id? is bound last, after memo has already been called with
      // possible-github-app-ids.
      const__136 = (AFn)RT.map(const__30, PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id")))), const__6, 347, const__8, 1, const__10, "lorvanor/features/webhooks/github_app.clj");
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler treat the throw as unchecked, so checked
      // exceptions pass through without being declared or wrapped.
      throw (T)thrown;
   }

   static {
      // Both init methods must complete before load, because load reads the fields they assign.
      __init0();
      __init1();
      // Pushes thread bindings for the namespace and this class's loader, so that load runs under
      // them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.github_app__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above, and runs even when load throws, so a failed load does
         // not leave them on the thread.
         Var.popThreadBindings();
      }
   }
}
