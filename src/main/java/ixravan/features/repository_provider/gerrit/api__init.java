/*
 * Defines a Clojure namespace of HTTP API helpers for a repository provider. It builds the needed
 * vars, metadata maps and spec forms once, then runs the namespace body: it switches into the
 * namespace, registers an argument spec for api-request*, and binds each var's root to a function
 * object. Class initialisation drives all of it: the static block calls initConstants before load,
 * because load reads only the static fields that initConstants fills. Thread bindings pushed for
 * the namespace and the class loader wrap load, and they are popped whether or not load fails. The
 * function bodies are the api$ classes that load instantiates; this class only attaches them to
 * vars.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.features.repository-provider.gerrit.api: the static block interns
 * every var and metadata map, then binds each var's root to its function object, so the namespace
 * is usable once this class is initialised.
 */
public class api__init {
   /**
    * Var for clojure.core/in-ns; load calls its root with nsSymbol so that every later definition
    * lands in this namespace.
    */
   public static Var inNsVar;
   /**
    * load compares nsSymbol with clojureCoreSymbol to decide whether the transaction step runs.
    */
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Each var field below is paired with a metadata map field; load applies the map with setMeta
    * and then binds the root, so initConstants must set both before load runs.
    */
   public static Var fullChangesIdVar;
   public static AFn fullChangesIdMeta;
   public static Var processExceptionVar;
   public static AFn processExceptionMeta;
   public static Var wrapGerritMagicVar;
   public static AFn wrapGerritMagicMeta;
   /**
    * The fields from defImplVar through anyPredSymbolB exist only to build the single spec
    * registration for api-request* in load; they hold clojure.spec.alpha implementation vars,
    * quoted forms and the predicates those forms name.
    */
   public static Var defImplVar;
   public static AFn apiRequestStarSymbol;
   public static ISeq apiRequestStarSpec;
   public static Var fspecImplVar;
   public static Var specImplVar;
   /**
    * catSpec and catSpecAlt are equal quoted cat forms built separately; load passes the first to
    * spec-impl as the form and the second to fspec-impl as the argument form.
    */
   public static Object catSpec;
   public static Var catImplVar;
   /**
    * Argument tags in positional order; cat-impl pairs the nth key with the nth predicate and the
    * nth form, so this tuple, the predicate tuple built in load and authTokenSpecTuple must stay
    * aligned at four entries each.
    */
   public static AFn authArgKeys;
   public static Keyword authTokenKeyword;
   /**
    * Acts as the predicate for the method argument: a set called as a function returns the member
    * or nil, so :post passes and :fetch fails.
    */
   public static AFn methodSet;
   public static Var stringPredVar;
   public static Var nilableImplVar;
   public static AFn mapSymbol;
   public static Var mapPredVar;
   public static AFn authTokenSpecTuple;
   public static Object catSpecAlt;
   public static AFn anyPredSymbolA;
   public static Var anyPredVar;
   public static AFn anyPredSymbolB;
   public static Var apiRequestStarVar;
   public static AFn apiRequestStarMeta;
   public static Var apiRequestVar;
   public static AFn apiRequestMeta;
   public static Var normalizeRepoPathVar;
   public static AFn normalizeRepoPathMeta;
   public static Var reviewUrlVar;
   public static AFn reviewUrlMeta;
   public static Var webhooksUrlVar;
   public static AFn webhooksUrlMeta;
   public static Var deleteEntityVar;
   public static AFn deleteEntityMeta;
   public static Var setReviewVar;
   public static AFn setReviewMeta;
   public static Var createRepoWebhookVar;
   public static AFn createRepoWebhookMeta;
   public static Var getRepoWebhookVar;
   public static AFn getRepoWebhookMeta;
   public static Var getReposWebhooksVar;
   public static AFn getReposWebhooksMeta;
   public static Var getVersionVar;
   public static AFn getVersionMeta;

   static {
      // Must come first: load dereferences these static fields, and any still null would raise a
      // NullPointerException inside load.
      initConstants();
      // Pushes thread bindings for the current namespace and for this class's loader, so in-ns and
      // the definitions made during load change only this thread's bindings.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.gerrit.api__init").getClassLoader());

      // The finally pops the one frame pushed above even when load throws; that throw then escapes
      // the static block and class initialisation fails.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Public and static, so it can be called again after initialisation; a second call rebinds
    * every root to a fresh function instance and registers the spec again.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)new api$loading__6814__auto____89611()).invoke();
         // The names set in initConstants differ, so this check passes and the transaction runs;
         // it would be skipped only when the namespace being loaded is clojure.core itself.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // The Callable runs inside LockingTransaction, so any refs it changes are updated
            // atomically and its body may be retried on conflict.
            LockingTransaction.runInTransaction((Callable)(new api$fn__89613()));
         }

         // Metadata is set before bindRoot, so the var already carries its arglists and source
         // entries when its function becomes callable through it.
         Var fullChangesId = fullChangesIdVar;
         fullChangesId.setMeta((IPersistentMap)fullChangesIdMeta);
         fullChangesId.bindRoot(new api$full_changes_id());
         Var processException = processExceptionVar;
         processException.setMeta((IPersistentMap)processExceptionMeta);
         processException.bindRoot(new api$process_exception());
         Var wrapGerritMagic = wrapGerritMagicVar;
         wrapGerritMagic.setMeta((IPersistentMap)wrapGerritMagicMeta);
         wrapGerritMagic.bindRoot(new api$wrap_gerrit_magic());
         ((IFn)defImplVar.getRawRoot()).invoke(apiRequestStarSymbol, apiRequestStarSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catSpec, ((IFn)catImplVar.getRawRoot()).invoke(authArgKeys, Tuple.create(authTokenKeyword, methodSet, stringPredVar.getRawRoot(), ((IFn)nilableImplVar.getRawRoot()).invoke(mapSymbol, mapPredVar.getRawRoot(), (Object)null)), authTokenSpecTuple), (Object)null, (Object)null), catSpecAlt, ((IFn)specImplVar.getRawRoot()).invoke(anyPredSymbolA, anyPredVar.getRawRoot(), (Object)null, (Object)null), anyPredSymbolB, (Object)null, (Object)null, (Object)null));
         Var apiRequestStar = apiRequestStarVar;
         apiRequestStar.setMeta((IPersistentMap)apiRequestStarMeta);
         apiRequestStar.bindRoot(new api$api_request_STAR_());
         // api-request has the same four-parameter arglist as api-request*, but load registers no
         // spec for it.
         Var apiRequest = apiRequestVar;
         apiRequest.setMeta((IPersistentMap)apiRequestMeta);
         apiRequest.bindRoot(new api$api_request());
         Var normalizeRepoPath = normalizeRepoPathVar;
         normalizeRepoPath.setMeta((IPersistentMap)normalizeRepoPathMeta);
         normalizeRepoPath.bindRoot(new api$normalize_repo_path());
         // review-url and webhooks-url are marked private in their metadata, so code outside this
         // namespace can refer to them only through the var, not by plain name.
         Var reviewUrl = reviewUrlVar;
         reviewUrl.setMeta((IPersistentMap)reviewUrlMeta);
         reviewUrl.bindRoot(new api$review_url());
         Var webhooksUrl = webhooksUrlVar;
         webhooksUrl.setMeta((IPersistentMap)webhooksUrlMeta);
         webhooksUrl.bindRoot(new api$webhooks_url());
         // delete-entity takes the authed client and an entity URL; its doc says it returns true
         // on success.
         Var deleteEntity = deleteEntityVar;
         deleteEntity.setMeta((IPersistentMap)deleteEntityMeta);
         deleteEntity.bindRoot(new api$delete_entity());
         Var setReview = setReviewVar;
         setReview.setMeta((IPersistentMap)setReviewMeta);
         setReview.bindRoot(new api$set_review());
         Var createRepoWebhook = createRepoWebhookVar;
         createRepoWebhook.setMeta((IPersistentMap)createRepoWebhookMeta);
         createRepoWebhook.bindRoot(new api$create_repo_webhook());
         Var getRepoWebhook = getRepoWebhookVar;
         getRepoWebhook.setMeta((IPersistentMap)getRepoWebhookMeta);
         getRepoWebhook.bindRoot(new api$get_repo_webhook());
         Var getReposWebhooks = getReposWebhooksVar;
         getReposWebhooks.setMeta((IPersistentMap)getReposWebhooksMeta);
         getReposWebhooks.bindRoot(new api$get_repos_webhooks());
         Var getVersion = getVersionVar;
         getVersion.setMeta((IPersistentMap)getVersionMeta);
         // This is the last binding; once load returns, every var field has a metadata map and a
         // root function.
         getVersion.bindRoot(new api$get_version());
      } catch (Throwable undeclared) {
         // Any throwable, checked ones included, leaves load unchanged through rethrow, so callers
         // see the original exception type rather than a wrapper.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds values only and binds no var roots, but RT.var interns each var, creating its
    * namespace if it does not exist yet, so the vars exist before load sets them.
    */
   public static void initConstants() {
      inNsVar = RT.var("clojure.core", "in-ns");
      // The namespace symbols are unqualified (null namespace), while apiRequestStarSymbol is
      // qualified, because the spec registry keys functions by qualified symbol.
      nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.repository-provider.gerrit.api");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      fullChangesIdVar = RT.var("ixravan.features.repository-provider.gerrit.api", "full-changes-id");
      // Metadata for full-changes-id: a single arglist [project branch change-id] plus
      // source-position and file entries, with no doc and no private flag.
      fullChangesIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "branch"), Symbol.intern((String)null, "change-id")))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      processExceptionVar = RT.var("ixravan.features.repository-provider.gerrit.api", "process-exception");
      // The private flag set to true keeps process-exception private to the namespace; its second
      // parameter destructures :url from a map that is also kept whole as params.
      processExceptionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "exception"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "params")})))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      wrapGerritMagicVar = RT.var("ixravan.features.repository-provider.gerrit.api", "wrap-gerrit-magic");
      // One of the few vars here that carries a :doc entry; the string is attached to the var as
      // it stands.
      wrapGerritMagicMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client")))), RT.keyword((String)null, "doc"), "Handle the magix prefix that Gerrit prepends to the json body.", RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      defImplVar = RT.var("clojure.spec.alpha", "def-impl");
      apiRequestStarSymbol = (AFn)Symbol.intern("ixravan.features.repository-provider.gerrit.api", "api-request*");
      // A quoted fspec form that is kept as data to describe the registration: symbols such as
      // string? and map? are not resolved here, and the inner lists keep their source-position
      // metadata.
      apiRequestStarSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword((String)null, "method"), PersistentHashSet.create(new Object[]{RT.keyword((String)null, "get"), RT.keyword((String)null, "patch"), RT.keyword((String)null, "trace"), RT.keyword((String)null, "connect"), RT.keyword((String)null, "delete"), RT.keyword((String)null, "head"), RT.keyword((String)null, "post"), RT.keyword((String)null, "options"), RT.keyword((String)null, "put")}), RT.keyword((String)null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword((String)null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 39}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 15}))}));
      fspecImplVar = RT.var("clojure.spec.alpha", "fspec-impl");
      specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
      catSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword((String)null, "method"), PersistentHashSet.create(new Object[]{RT.keyword((String)null, "get"), RT.keyword((String)null, "patch"), RT.keyword((String)null, "trace"), RT.keyword((String)null, "connect"), RT.keyword((String)null, "delete"), RT.keyword((String)null, "head"), RT.keyword((String)null, "post"), RT.keyword((String)null, "options"), RT.keyword((String)null, "put")}), RT.keyword((String)null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword((String)null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 39}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 15}));
      catImplVar = RT.var("clojure.spec.alpha", "cat-impl");
      // Unqualified tags name each matched argument; the auth-token tag is unqualified, while the
      // spec it checks against is the qualified auth-token keyword in the specs namespace.
      authArgKeys = (AFn)Tuple.create(RT.keyword((String)null, "auth-token"), RT.keyword((String)null, "method"), RT.keyword((String)null, "url"), RT.keyword((String)null, "clj-http-params"));
      // Used as a predicate, a qualified keyword makes cat-impl look up the spec registered under
      // that name, so that spec must be registered by the time arguments are conformed, or
      // conforming fails.
      authTokenKeyword = (Keyword)RT.keyword("ixravan.features.repository-provider.specs", "auth-token");
      // Nine method keywords; their order in the set does not matter, and membership is exact, so
      // :GET and "get" both fail.
      methodSet = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "get"), RT.keyword((String)null, "patch"), RT.keyword((String)null, "trace"), RT.keyword((String)null, "connect"), RT.keyword((String)null, "delete"), RT.keyword((String)null, "head"), RT.keyword((String)null, "post"), RT.keyword((String)null, "options"), RT.keyword((String)null, "put")});
      stringPredVar = RT.var("clojure.core", "string?");
      // In load, nilable-impl receives the map? form, the map? function and a nil generator, so
      // clj-http-params accepts nil or any map, for example {} or {:query-params {}}.
      nilableImplVar = RT.var("clojure.spec.alpha", "nilable-impl");
      mapSymbol = (AFn)Symbol.intern("clojure.core", "map?");
      mapPredVar = RT.var("clojure.core", "map?");
      // The forms tuple is paired by position with the predicates; its fourth entry carries the
      // same source-position metadata as the nilable list inside catSpec.
      authTokenSpecTuple = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), PersistentHashSet.create(new Object[]{RT.keyword((String)null, "get"), RT.keyword((String)null, "patch"), RT.keyword((String)null, "trace"), RT.keyword((String)null, "connect"), RT.keyword((String)null, "delete"), RT.keyword((String)null, "head"), RT.keyword((String)null, "post"), RT.keyword((String)null, "options"), RT.keyword((String)null, "put")}), Symbol.intern("clojure.core", "string?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 39})));
      catSpecAlt = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword((String)null, "method"), PersistentHashSet.create(new Object[]{RT.keyword((String)null, "get"), RT.keyword((String)null, "patch"), RT.keyword((String)null, "trace"), RT.keyword((String)null, "connect"), RT.keyword((String)null, "delete"), RT.keyword((String)null, "head"), RT.keyword((String)null, "post"), RT.keyword((String)null, "options"), RT.keyword((String)null, "put")}), RT.keyword((String)null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword((String)null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 39}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 15}));
      // There are two equal any? symbols: this one is the form given to spec-impl for the return
      // spec, and anyPredSymbolB is the return form passed to fspec-impl.
      anyPredSymbolA = (AFn)Symbol.intern("clojure.core", "any?");
      anyPredVar = RT.var("clojure.core", "any?");
      anyPredSymbolB = (AFn)Symbol.intern("clojure.core", "any?");
      apiRequestStarVar = RT.var("ixravan.features.repository-provider.gerrit.api", "api-request*");
      // The arglist names four parameters that line up with the four cat tags: authed-client under
      // auth-token, method, url, and request-params under clj-http-params.
      apiRequestStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "request-params")))), RT.keyword((String)null, "doc"), "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.", RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      apiRequestVar = RT.var("ixravan.features.repository-provider.gerrit.api", "api-request");
      apiRequestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "request-params")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      normalizeRepoPathVar = RT.var("ixravan.features.repository-provider.gerrit.api", "normalize-repo-path");
      // Worked case from the doc: the SSH form gives the path Analysis-target and the HTTP form
      // gives a/Analysis-target, and both should come out as Analysis-target.
      normalizeRepoPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "repo-path")))), RT.keyword((String)null, "doc"), "When you call function like repo-url->parts you'll get different results in Gerrit depending on what\n  protocols you use.\n\n  When you have SSH URL like ssh://localhost:29418/Analysis-target, you get repo path of Analysis-target,\n  but when you have HTTP URL like http://someuser@localhost:8082/a/Analysis-target you'll get a/Analysis-target.\n\n  Normalize this.", RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      reviewUrlVar = RT.var("ixravan.features.repository-provider.gerrit.api", "review-url");
      // review-url takes five parameters, from api-url through revision-id, and is private like
      // webhooks-url.
      reviewUrlMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-url"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "branch"), Symbol.intern((String)null, "change-id"), Symbol.intern((String)null, "revision-id")))), RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      webhooksUrlVar = RT.var("ixravan.features.repository-provider.gerrit.api", "webhooks-url");
      webhooksUrlMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-url"), Symbol.intern((String)null, "repo-path")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      deleteEntityVar = RT.var("ixravan.features.repository-provider.gerrit.api", "delete-entity");
      deleteEntityMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "entity-url")))), RT.keyword((String)null, "doc"), "Deletes an entity, returns true if successful", RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      setReviewVar = RT.var("ixravan.features.repository-provider.gerrit.api", "set-review");
      setReviewMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "full-changes-id"), Symbol.intern((String)null, "revision-id"), Symbol.intern((String)null, "text"), Symbol.intern((String)null, "comments")))), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      createRepoWebhookVar = RT.var("ixravan.features.repository-provider.gerrit.api", "create-repo-webhook");
      createRepoWebhookMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-path"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "events")))), RT.keyword((String)null, "line"), 134, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      getRepoWebhookVar = RT.var("ixravan.features.repository-provider.gerrit.api", "get-repo-webhook");
      // The second parameter destructures owner-login and repo-slug, so callers pass one map that
      // holds both keys; a missing key binds nil.
      getRepoWebhookMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "owner-login"), Symbol.intern((String)null, "repo-slug"))})))), RT.keyword((String)null, "line"), 150, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      getReposWebhooksVar = RT.var("ixravan.features.repository-provider.gerrit.api", "get-repos-webhooks");
      // get-repos-webhooks takes three parameters: the authed client, repo-infos and our-hook?.
      getReposWebhooksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-infos"), Symbol.intern((String)null, "our-hook?")))), RT.keyword((String)null, "line"), 162, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
      getVersionVar = RT.var("ixravan.features.repository-provider.gerrit.api", "get-version");
      // get-version takes only the authed client.
      getVersionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "authed-client")))), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/api.clj"});
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so nothing is converted or wrapped. The method
      // never returns normally, and its RuntimeException return type lets callers write throw
      // rethrow(x), so the compiler treats that branch as ending.
      throw (T) thrown;
   }
}
