/*
 * Defines the Clojure namespace ixravan.features.repository-provider.azure.api when this class is
 * initialized: it creates the namespace with its doc metadata, defines the vars of the Azure
 * repository API layer, and registers a clojure.spec function spec for api-request*. The static
 * initializer first runs __init0, __init1 and __init2, which intern the vars and build the
 * symbols, keywords, metadata maps and spec forms into static fields. Only then does it call load,
 * which reads those fields. load runs between a push and a pop of thread bindings, switches to the
 * namespace, attaches each var's metadata and binds its root to a string or a new function object.
 * Any failure is rethrown unchanged, so class initialization fails with it.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
import java.util.concurrent.Callable;

/**
 * All state lives in public static fields that the static initializer fills in. No constructor or
 * instance member does any work, so initializing this class is what defines the namespace and its
 * vars.
 */
public class api__init {
   /**
    * The clojure.core/in-ns var. load invokes its root function with the namespace symbol to make
    * that namespace the current one.
    */
   public static Var const__0;
   /**
    * Symbol naming the namespace, carrying the namespace docstring as metadata. load passes it to
    * in-ns and then uses it to find the Namespace object.
    */
   public static AFn const__1;
   /**
    * The same doc map on its own. load applies it to the Namespace object through resetMeta, so
    * the namespace itself carries the docstring, not only the symbol.
    */
   public static AFn const__3;
   /**
    * Symbol clojure.core. load compares the namespace symbol with it to decide whether the
    * transaction step runs.
    */
   public static AFn const__4;
   /**
    * Var api-version. From here on, a Var field is followed by an AFn field holding the metadata
    * map that load attaches to that Var before binding its root.
    */
   public static Var const__5;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__17;
   public static Var const__18;
   /**
    * Metadata for ->external-id. Its :arglists lists one arity taking account-name, project-id and
    * repository-id.
    */
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   /**
    * Metadata for process-exception. It includes :private true, so other namespaces cannot refer
    * to that var by name.
    */
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__51;
   public static Var const__52;
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__63;
   public static Var const__64;
   /**
    * Fully qualified symbol api-request*, the key under which def-impl registers the function
    * spec. The spec is keyed by symbol, so registration does not depend on the var being bound
    * yet.
    */
   public static AFn const__65;
   /**
    * The quoted (s/fspec :args ...) form, kept as data. def-impl stores it as the readable
    * description of the spec, apart from the spec object that load builds from the pieces below.
    */
   public static ISeq const__66;
   public static Var const__67;
   public static Var const__68;
   /**
    * The quoted (s/cat ...) args form with its source position metadata. spec-impl gets it as the
    * form of the args spec, so conform and explain results can name it.
    */
   public static Object const__69;
   public static Var const__70;
   /**
    * Names of the four positional parts, in the order cat matches them. A conforming call yields a
    * map with these keys, e.g. {:auth-token t, :method :get, :url "projects", :clj-http-params
    * nil}.
    */
   public static AFn const__75;
   /**
    * Qualified spec keyword for the first argument. When the spec is checked, the first argument
    * must satisfy whatever spec is registered under this keyword at that moment.
    */
   public static Keyword const__76;
   /**
    * Allowed HTTP methods as a set used as a predicate. A set returns the element when it contains
    * it, so :get passes, while "get" or :GET give nil and fail.
    */
   public static AFn const__86;
   public static Var const__87;
   public static Var const__88;
   public static AFn const__89;
   public static Var const__90;
   /**
    * Forms matching the four predicates one for one, used when explaining a failed match. The last
    * entry is the (s/nilable map?) form, so nil or any map passes for clj-http-params.
    */
   public static AFn const__91;
   /**
    * The same args form as the one passed to spec-impl. Here it goes to fspec-impl as the args
    * form of the whole function spec.
    */
   public static Object const__92;
   /**
    * Symbol any? for the return value spec. Used both as the spec-impl form and, through the next
    * field of the same name, as the fspec return form.
    */
   public static AFn const__93;
   public static Var const__94;
   public static AFn const__95;
   /**
    * Var api-request*. load binds it right after the spec under the matching symbol is registered.
    */
   public static Var const__96;
   public static AFn const__99;
   public static Var const__100;
   public static AFn const__103;
   public static Var const__104;
   public static AFn const__107;
   public static Var const__108;
   public static AFn const__111;
   public static Var const__112;
   public static AFn const__115;
   public static Var const__116;
   public static AFn const__119;
   public static Var const__120;
   public static AFn const__123;
   public static Var const__124;
   public static AFn const__127;
   public static Var const__128;
   public static AFn const__131;
   public static Var const__132;
   public static AFn const__135;
   public static Var const__136;
   public static AFn const__139;
   public static Var const__140;
   public static AFn const__143;
   public static Var const__144;
   public static AFn const__147;
   public static Var const__148;
   public static AFn const__151;
   public static Var const__152;
   public static AFn const__155;
   /**
    * Metadata for account-admin-security-ns. It has a :doc entry but no :arglists, matching the
    * string value that load binds to that var.
    */
   public static Var const__156;
   public static AFn const__158;
   public static Var const__159;
   public static AFn const__162;
   public static Var const__163;
   public static AFn const__166;
   public static Var const__167;
   public static AFn const__170;
   public static Var const__171;
   public static AFn const__174;
   public static Var const__175;
   public static AFn const__178;
   public static Var const__179;
   public static AFn const__182;
   public static Var const__183;
   public static AFn const__186;
   public static Var const__187;
   public static AFn const__190;
   public static Var const__191;
   public static AFn const__194;
   public static Var const__195;
   public static AFn const__198;
   /**
    * Var get-repo-branches. It is interned in __init1, while its metadata map is built in __init2,
    * so load needs both methods to have run.
    */
   public static Var const__199;
   public static AFn const__202;
   public static Var const__203;
   public static AFn const__206;
   public static Var const__207;
   public static AFn const__210;
   public static Var const__211;
   public static AFn const__214;
   public static Var const__215;
   public static AFn const__218;
   public static Var const__219;
   public static AFn const__222;
   public static Var const__223;
   public static AFn const__226;
   public static Var const__227;
   public static AFn const__230;
   public static Var const__231;
   public static AFn const__234;
   public static Var const__235;
   public static AFn const__238;
   public static Var const__239;
   public static AFn const__242;

   static {
      // The three init methods must all finish before load, because load only reads fields. A
      // field still null would make load throw, e.g. on target.setMeta for a null
      // get-repo-branches var or on a null metadata map.
      __init0();
      __init1();
      __init2();
      // Pushes thread bindings, among them the class loader of this same class, found by name.
      // Because this thread is already initializing the class, the lookup returns the Class
      // without rerunning this block. in-ns, at the start of load, sets *ns*, which only works
      // while *ns* has a thread binding, so this push must come first.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.azure.api__init").getClassLoader());
      try {
         load();
      } finally {
         // Popped in finally, so the bindings pushed above, including the *ns* value that in-ns
         // set, leave this thread whether load succeeds or throws. Without it, the thread would
         // keep those bindings after class initialization.
         Var.popThreadBindings();
      }
   }

   /**
    * Defines the namespace content in a fixed order: namespace switch and doc, a setup call, the
    * conditional transaction, then the var definitions one after another. A failure midway leaves
    * earlier vars bound and later ones unbound. Calling it again outside the static block needs
    * *ns* to be thread-bound first, and it rebinds the same Var objects with fresh function
    * objects.
    */
   public static void load() {
      // The first steps run in-ns with the namespace symbol and then look the namespace up with
      // Namespace.find. The lookup finds the namespace that in-ns just made current, so resetMeta
      // does not get null. A setup function object is then invoked before any var is defined.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new api$loading__6814__auto____82454())).invoke();
         // Symbol equality compares only namespace and name, so the doc metadata on the namespace
         // symbol plays no part here. The comparison is between two fixed symbols set in __init0,
         // so with those values the transaction step runs.
         if(!((Symbol)const__1).equals(const__4)) {
            // runInTransaction runs the callable inside an STM transaction and may retry it on
            // conflict, so whatever it does must be able to run more than once.
            LockingTransaction.runInTransaction((Callable)(new api$fn__82456()));
         }

         Var target = const__5;
         target.setMeta((IPersistentMap)const__11);
         // Binding the root makes the value visible to every thread that has no thread binding of
         // its own for this var.
         target.bindRoot("6.1-preview.1");
         target = const__12;
         target.setMeta((IPersistentMap)const__14);
         // Root value "5.0" for compatibility-api-version. Its :doc says the onprem and cloud
         // paths both use it.
         target.bindRoot("5.0");
         target = const__15;
         target.setMeta((IPersistentMap)const__17);
         // Root value "5.0-preview.1" for compatibility-preview-api-version. Its :doc ties this
         // value to endpoints that require a preview version.
         target.bindRoot("5.0-preview.1");
         target = const__18;
         target.setMeta((IPersistentMap)const__22);
         // From here on, most roots are new function objects, one instance per var. Code that
         // captured an earlier root keeps that old instance, while calls made through the var
         // reach this one.
         target.bindRoot(new api$__GT_external_id());
         target = const__23;
         target.setMeta((IPersistentMap)const__26);
         // Per its :arglists, external-id->parts takes one external-id argument.
         target.bindRoot(new api$external_id__GT_parts());
         target = const__27;
         target.setMeta((IPersistentMap)const__30);
         // Per its :arglists, repo-info->parts takes a single repo-info argument.
         target.bindRoot(new api$repo_info__GT_parts());
         target = const__31;
         target.setMeta((IPersistentMap)const__34);
         // Per its :doc, repo-info->account-name accepts either a repo-info map or a DB repository
         // map.
         target.bindRoot(new api$repo_info__GT_account_name());
         target = const__35;
         target.setMeta((IPersistentMap)const__39);
         // process-exception is private per its metadata. Its arglists destructure :url from the
         // second argument while keeping the whole map as params.
         target.bindRoot(new api$process_exception());
         target = const__40;
         target.setMeta((IPersistentMap)const__43);
         // Per its :arglists, no-access-ex takes a response body and the url.
         target.bindRoot(new api$no_access_ex());
         target = const__44;
         target.setMeta((IPersistentMap)const__47);
         // The bang in assert-no-redirect-to-login! is part of the name. Per its :arglists it
         // takes a response and the request.
         target.bindRoot(new api$assert_no_redirect_to_login_BANG_());
         target = const__48;
         target.setMeta((IPersistentMap)const__51);
         // Per its :doc, with-unhandled-redirects turns off redirect handling for each request by
         // way of the request config. A redirect strategy given in the request map is ignored once
         // a shared HTTP client is reused.
         target.bindRoot(new api$with_unhandled_redirects());
         target = const__52;
         target.setMeta((IPersistentMap)const__55);
         // wrap-unauthorized-response takes a client, per its :arglists. Its :doc pairs redirect
         // disabling with a check for sign-in redirects.
         target.bindRoot(new api$wrap_unauthorized_response());
         target = const__56;
         target.setMeta((IPersistentMap)const__59);
         // bom-input-stream is private per its metadata and takes a single input stream argument.
         target.bindRoot(new api$bom_input_stream());
         target = const__60;
         target.setMeta((IPersistentMap)const__63);
         // wrap-utf-bom takes a client. Per its :doc, a leading U+FEFF left in decoded text is
         // illegal at the start of JSON.
         target.bindRoot(new api$wrap_utf_bom());
         ((IFn)const__64.getRawRoot()).invoke(const__65, const__66, ((IFn)const__67.getRawRoot()).invoke(((IFn)const__68.getRawRoot()).invoke(const__69, ((IFn)const__70.getRawRoot()).invoke(const__75, Tuple.create(const__76, const__86, const__87.getRawRoot(), ((IFn)const__88.getRawRoot()).invoke(const__89, const__90.getRawRoot(), null)), const__91), null, null), const__92, ((IFn)const__68.getRawRoot()).invoke(const__93, const__94.getRawRoot(), null, null), const__95, null, null, null));
         // Just before this point, def-impl registers under api-request* a spec built from
         // fspec-impl. Its args are spec-impl over cat-impl of the four parts: auth-token, method,
         // url and clj-http-params. The return spec is any?, with no fn spec and no generator. A
         // call such as (api-request* token :delete "x" {}) conforms, while :DELETE or a numeric
         // url does not. As usual for clojure.spec, these checks apply only where instrumentation
         // or checking is switched on.
         target = const__96;
         target.setMeta((IPersistentMap)const__99);
         // api-request* is bound after its spec. Its :doc describes a 401 handling path: a
         // callback on the token may supply a new client, and then the request is retried.
         target.bindRoot(new api$api_request_STAR_());
         target = const__100;
         target.setMeta((IPersistentMap)const__103);
         // api-request has the same arglist as api-request*: authed-client, method, url and
         // request-params.
         target.bindRoot(new api$api_request());
         target = const__104;
         target.setMeta((IPersistentMap)const__107);
         // api-page-request destructures :cursor and :add-page from its second argument, per its
         // :arglists.
         target.bindRoot(new api$api_page_request());
         target = const__108;
         target.setMeta((IPersistentMap)const__111);
         // Per its :arglists, api-paginated-load takes a client, a url and request params.
         target.bindRoot(new api$api_paginated_load());
         target = const__112;
         target.setMeta((IPersistentMap)const__115);
         // get-pull-request-commits has two arities in its :arglists: one taking a pull-request
         // url, and one taking repo-info and a pr id. Both live in this one function object.
         target.bindRoot(new api$get_pull_request_commits());
         target = const__116;
         target.setMeta((IPersistentMap)const__119);
         // Per its :arglists, get-pull-request-threads takes a client and a pull-request url.
         target.bindRoot(new api$get_pull_request_threads());
         target = const__120;
         target.setMeta((IPersistentMap)const__123);
         // add-pull-request-thread takes the client, the pull-request url and a params map.
         target.bindRoot(new api$add_pull_request_thread());
         target = const__124;
         target.setMeta((IPersistentMap)const__127);
         // delete-pull-request-comment takes the client and a thread value, per its :arglists.
         target.bindRoot(new api$delete_pull_request_comment());
         target = const__128;
         target.setMeta((IPersistentMap)const__131);
         // get-my-info takes only the authenticated client.
         target.bindRoot(new api$get_my_info());
         target = const__132;
         target.setMeta((IPersistentMap)const__135);
         // vsid destructures :auth-token from its argument while keeping the whole map as
         // authed-client.
         target.bindRoot(new api$vsid());
         target = const__136;
         target.setMeta((IPersistentMap)const__139);
         // get-accounts takes the client and an owner-only? flag, per its :arglists.
         target.bindRoot(new api$get_accounts());
         target = const__140;
         target.setMeta((IPersistentMap)const__143);
         // descriptor->vsid and vsid->descriptor both take the client and an account name ahead of
         // the id being converted, per their :arglists.
         target.bindRoot(new api$descriptor__GT_vsid());
         target = const__144;
         target.setMeta((IPersistentMap)const__147);
         target.bindRoot(new api$vsid__GT_descriptor());
         target = const__148;
         target.setMeta((IPersistentMap)const__151);
         // get-user takes the client, an account name and a descriptor.
         target.bindRoot(new api$get_user());
         target = const__152;
         target.setMeta((IPersistentMap)const__155);
         // get-acc-members takes the client and an account name.
         target.bindRoot(new api$get_acc_members());
         target = const__156;
         target.setMeta((IPersistentMap)const__158);
         // The root of account-admin-security-ns is a fixed string, not a function. Its metadata
         // lacks :arglists, unlike the function vars around it.
         target.bindRoot("11238e09-49f2-40c7-94d0-8f0307204ce4");
         target = const__159;
         target.setMeta((IPersistentMap)const__162);
         // account-admin? takes the client and an account name, per its :arglists.
         target.bindRoot(new api$account_admin_QMARK_());
         target = const__163;
         target.setMeta((IPersistentMap)const__166);
         // url-remove-user takes one url argument, and ref-remove-prefix, bound next, takes one
         // branch ref.
         target.bindRoot(new api$url_remove_user());
         target = const__167;
         target.setMeta((IPersistentMap)const__170);
         target.bindRoot(new api$ref_remove_prefix());
         target = const__171;
         target.setMeta((IPersistentMap)const__174);
         // into-repository destructures :project from its argument and keeps the whole map as
         // repository.
         target.bindRoot(new api$into_repository());
         target = const__175;
         target.setMeta((IPersistentMap)const__178);
         // get-projects takes a private-projects? flag and a paging state, from which :account and
         // :add-page are destructured.
         target.bindRoot(new api$get_projects());
         target = const__179;
         target.setMeta((IPersistentMap)const__182);
         // get-project-repositories destructures :project from its paging-state argument.
         target.bindRoot(new api$get_project_repositories());
         target = const__183;
         target.setMeta((IPersistentMap)const__186);
         // get-repositories takes an account name, a private-projects? flag and a max-concurrency
         // value. Its :doc says a nil account name means all of the user's accounts.
         target.bindRoot(new api$get_repositories());
         target = const__187;
         target.setMeta((IPersistentMap)const__190);
         // get-repository and get-repository-master-branch, bound next, each take the client and
         // repo-info.
         target.bindRoot(new api$get_repository());
         target = const__191;
         target.setMeta((IPersistentMap)const__194);
         target.bindRoot(new api$get_repository_master_branch());
         target = const__195;
         target.setMeta((IPersistentMap)const__198);
         // repo-accessibility takes the client and repo-info, per its :arglists.
         target.bindRoot(new api$repo_accessibility());
         target = const__199;
         target.setMeta((IPersistentMap)const__202);
         // The var was interned in __init1 and its metadata map built in __init2. They meet only
         // here. The :arglists destructure :add-page and :no-branch-fallback? from the paging
         // state.
         target.bindRoot(new api$get_repo_branches());
         target = const__203;
         target.setMeta((IPersistentMap)const__206);
         // get-repos-branches takes repo-infos plus max-concurrency and max-branches limits, per
         // its :arglists.
         target.bindRoot(new api$get_repos_branches());
         target = const__207;
         target.setMeta((IPersistentMap)const__210);
         // ->hook-info is private per its metadata and takes one hook.
         target.bindRoot(new api$__GT_hook_info());
         target = const__211;
         target.setMeta((IPersistentMap)const__214);
         // get-account-repositories takes owner, project and a tfs? flag. Its :doc gives the
         // reason: TFS cannot list repositories by name.
         target.bindRoot(new api$get_account_repositories());
         target = const__215;
         target.setMeta((IPersistentMap)const__218);
         // Per its :arglists, url->external-id's first parameter is named
         // get-account-repositories. Inside that function the name refers to the parameter and
         // shadows the var bound above.
         target.bindRoot(new api$url__GT_external_id());
         target = const__219;
         target.setMeta((IPersistentMap)const__222);
         // Per its :doc, with-external-ids throws when a repository is not found, rather than
         // returning a partial result.
         target.bindRoot(new api$with_external_ids());
         target = const__223;
         target.setMeta((IPersistentMap)const__226);
         // add-webhook takes repo-info, a callback url and a token, per its :arglists.
         target.bindRoot(new api$add_webhook());
         target = const__227;
         target.setMeta((IPersistentMap)const__230);
         // remove-webhook takes the client and a url.
         target.bindRoot(new api$remove_webhook());
         target = const__231;
         target.setMeta((IPersistentMap)const__234);
         // get-accounts-webhooks takes repo-infos, an our-hook? argument and a concurrency value.
         target.bindRoot(new api$get_accounts_webhooks());
         target = const__235;
         target.setMeta((IPersistentMap)const__238);
         // add-pull-request-status destructures :status-name, :status-code, :description and
         // :target-url from its third argument. It also takes a separate azure-status-name.
         target.bindRoot(new api$add_pull_request_status());
         target = const__239;
         target.setMeta((IPersistentMap)const__242);
         // Last definition: once this returns without throwing, the vars set up in this load have
         // their roots.
         target.bindRoot(new api$host__GT_api_url());
      } catch(Throwable t) {
         // The catch covers every throwable from the steps above, and rethrow$ passes it on
         // unwrapped. Because load runs from the static block, any such failure makes
         // initialization of this class fail.
         throw rethrow$(t);
      }
   }

   /**
    * Fills the first group of fields. It reads no other field, so it can run first.
    */
   public static void __init0() {
      // RT.var interns the var: it creates it, and its namespace if absent, and returns the same
      // Var object each time. Vars interned here stay unbound until load sets their roots.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // withMeta returns a new symbol carrying the namespace docstring. Equality still depends
      // only on the name, as the check before the transaction relies on.
      const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.repository-provider.azure.api")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Azure API.\n\n  We are using specifically DevOps tokens, not general AD tokens.\n  It is possible to fetch all Accounts (organizations) for a token.\n\n  Note that there are several endpoints in use here, look for api-request calls with absolute URLs.\n  Calling api-request with a relative URL is a call to https://app.vssps.visualstudio.com/_apis/.\n\n  Most endpoints then require that an organization is provided, so we cannot easily request all\n  repositories user has access to. What's more, there is a slew of IDs of various kinds, e.g. from their\n  documentation:\n\n  VSIDs uniquely identity a user or group within an account.\n  They do not uniquely identify users or groups in cross-account scenarios.\n  They are persistable and can be exchanged for descriptors.\n\n  Descriptors uniquely identify users and groups across all accounts.\n  Over time, we will be changing guidance and APIs to support VSIDs only for storage of a unique identifier\n  to a user or group. Descriptors will be used to reference the user/group for a running system.\n  We do not recommend persisting descriptors because there are several scenarios where they\n  can change overtime: editing the user in the AAD backing store and linking/unlinking an account\n  will result in the user getting a new descriptor."));
      const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Azure API.\n\n  We are using specifically DevOps tokens, not general AD tokens.\n  It is possible to fetch all Accounts (organizations) for a token.\n\n  Note that there are several endpoints in use here, look for api-request calls with absolute URLs.\n  Calling api-request with a relative URL is a call to https://app.vssps.visualstudio.com/_apis/.\n\n  Most endpoints then require that an organization is provided, so we cannot easily request all\n  repositories user has access to. What's more, there is a slew of IDs of various kinds, e.g. from their\n  documentation:\n\n  VSIDs uniquely identity a user or group within an account.\n  They do not uniquely identify users or groups in cross-account scenarios.\n  They are persistable and can be exchanged for descriptors.\n\n  Descriptors uniquely identify users and groups across all accounts.\n  Over time, we will be changing guidance and APIs to support VSIDs only for storage of a unique identifier\n  to a user or group. Descriptors will be used to reference the user/group for a running system.\n  We do not recommend persisting descriptors because there are several scenarios where they\n  can change overtime: editing the user in the AAD backing store and linking/unlinking an account\n  will result in the user getting a new descriptor.");
      const__4 = (AFn)Symbol.intern(null, "clojure.core");
      // Vars for this namespace are interned before in-ns runs in load. This also creates the
      // namespace early, so the later Namespace.find has something to find.
      const__5 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "api-version");
      const__11 = (AFn)RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__12 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "compatibility-api-version");
      // Same position keys plus :doc. RT.map takes alternating keys and values, so the argument
      // count must stay even.
      const__14 = (AFn)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj", RT.keyword(null, "doc"), "Used by both onprem and cloud.");
      const__15 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "compatibility-preview-api-version");
      const__17 = (AFn)RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj", RT.keyword(null, "doc"), "Some endpoints require a preview version. Azure Cloud looks very forgiving\n  but onprem solutions have been giving errors.");
      const__18 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "->external-id");
      // :arglists is a list holding one vector per arity. Here there is a single vector of three
      // symbols.
      const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "account-name"), Symbol.intern(null, "project-id"), Symbol.intern(null, "repository-id"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__23 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "external-id->parts");
      const__26 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "external-id"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__27 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "repo-info->parts");
      const__30 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-info"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__31 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "repo-info->account-name");
      const__34 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"))})), RT.keyword(null, "doc"), "Works with repo-info or DB repository shape", RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__35 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "process-exception");
      // The second arglist entry is a destructuring map, {:keys [url] :as params}, kept as data.
      // :private true makes the var private.
      const__39 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exception"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "params")))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__40 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "no-access-ex");
      const__43 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "url"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__44 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "assert-no-redirect-to-login!");
      const__47 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resp"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__48 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "with-unhandled-redirects");
      const__51 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"))})), RT.keyword(null, "doc"), "Since we're reusing the HttpClient instance between calls and also provider services, that unfortunately\n  means that we can only have a single redirect strategy. If you specify redirect-strategy and http-client in req\n  map, the strategy goes ignored. Strategy is only used when constructing a new client. We will disable redirect\n  handling instead, which can be done on per-request basis by providing request config.", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__52 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "wrap-unauthorized-response");
      const__55 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"))})), RT.keyword(null, "doc"), "Disables redirects and checks if response indicates a redirect to a sign-in page.", RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__56 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "bom-input-stream");
      const__59 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "in"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__60 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "wrap-utf-bom");
      const__63 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"))})), RT.keyword(null, "doc"), "Azure sometimes returns UTF-8 BOM, which is ignored (not-removed) by Java's byte->string decode.\n  The resulting string has \ufeff at start, which is illegal in JSON.", RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      // Fields from here to const__95 are the pieces load combines into the api-request* spec.
      const__64 = (Var)RT.var("clojure.spec.alpha", "def-impl");
      const__65 = (AFn)Symbol.intern("ixravan.features.repository-provider.azure.api", "api-request*");
      // Quoted fspec form, holding the nested cat and nilable forms with their source positions as
      // metadata.
      const__66 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), RT.keyword(null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 39))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 15))}));
      const__67 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      const__68 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      // Built separately from the args form inside const__66, with equal content, and used as the
      // form argument of spec-impl.
      const__69 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), RT.keyword(null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 39))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 15));
      const__70 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
      // Keys given to cat-impl in match order. Their order must match the predicates in load and
      // the forms in const__91.
      const__75 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "method"), RT.keyword(null, "url"), RT.keyword(null, "clj-http-params"));
      const__76 = (Keyword)RT.keyword("ixravan.features.repository-provider.specs", "auth-token");
      // The nine method keywords. As a set, lookups are by equality, so order here does not
      // matter.
      const__86 = (AFn)PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put"));
      const__87 = (Var)RT.var("clojure.core", "string?");
      const__88 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
      const__89 = (AFn)Symbol.intern("clojure.core", "map?");
      const__90 = (Var)RT.var("clojure.core", "map?");
      // Forms aligned one for one with the predicates that load passes to cat-impl. A mismatch in
      // order would make explain output name the wrong part.
      const__91 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), Symbol.intern("clojure.core", "string?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 39)));
      const__92 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), RT.keyword(null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 39))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 15));
      // Two separate any? symbols. load passes one as the return spec's form and the other as the
      // fspec return form.
      const__93 = (AFn)Symbol.intern("clojure.core", "any?");
      const__94 = (Var)RT.var("clojure.core", "any?");
      const__95 = (AFn)Symbol.intern("clojure.core", "any?");
      const__96 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "api-request*");
      // Metadata for api-request*. Its arglists name four parameters, matching the four parts of
      // the spec registered for it.
      const__99 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.", RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
   }

   /**
    * Fills the second group. It only sets fields and reads none, so its order relative to the
    * other init methods does not matter, as long as all three finish before load.
    */
   public static void __init1() {
      const__100 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "api-request");
      const__103 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__104 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "api-page-request");
      const__107 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cursor"), Symbol.intern(null, "add-page"))), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "A helper function for a request that requests a particular page. It is based on a paging state\n  and returns an items+cursor map.", RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__108 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "api-paginated-load");
      const__111 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__112 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-pull-request-commits");
      // The :arglists here hold two vectors, one per arity, in the order they are listed.
      const__115 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url")), Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "pr-id"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20commits/get%20pull%20request%20commits?view=azure-devops-rest-6.1\n  requires vso.code", RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__116 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-pull-request-threads");
      const__119 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pr-url"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20threads/list?view=azure-devops-rest-6.1\n  requires vso.scope or vso.threads_full", RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__120 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "add-pull-request-thread");
      const__123 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pr-url"), Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20threads/create?view=azure-devops-rest-6.1\n  requires vso.code_write or vso.threads_full", RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__124 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "delete-pull-request-comment");
      const__127 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "thread"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20thread%20comments/delete?view=azure-devops-rest-6.0\n  requires vso.code_write or vso.threads_full", RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__128 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-my-info");
      const__131 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "doc"), "requires vso.profile\n   https://docs.microsoft.com/en-us/rest/api/azure/devops/profile/profiles/get?view=azure-devops-rest-6.1", RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__132 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "vsid");
      // The :arglists entry is a destructuring map, {:keys [auth-token] :as authed-client}.
      const__135 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "auth-token")), RT.keyword(null, "as"), Symbol.intern(null, "authed-client")))})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__136 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-accounts");
      const__139 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "owner-only?"))})), RT.keyword(null, "doc"), "requires vso.profile\n  https://docs.microsoft.com/en-us/rest/api/azure/devops/account/accounts/list?view=azure-devops-rest-6.0", RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__140 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "descriptor->vsid");
      const__143 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "acc-name"), Symbol.intern(null, "descriptor"))})), RT.keyword(null, "line"), 277, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__144 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "vsid->descriptor");
      const__147 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "acc-name"), Symbol.intern(null, "vsid"))})), RT.keyword(null, "line"), 288, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__148 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-user");
      const__151 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "acc-name"), Symbol.intern(null, "descriptor"))})), RT.keyword(null, "doc"), "requires vso.graph\n  https://docs.microsoft.com/en-us/rest/api/azure/devops/graph/users/get?view=azure-devops-rest-6.1", RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__152 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-acc-members");
      const__155 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "acc-name"))})), RT.keyword(null, "doc"), "requires vso.graph\n  https://docs.microsoft.com/en-us/rest/api/azure/devops/graph/users/list?view=azure-devops-rest-6.0", RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      // Var whose root load sets to a fixed string. Its metadata map is the next field.
      const__156 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "account-admin-security-ns");
      const__158 = (AFn)RT.map(RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj", RT.keyword(null, "doc"), "Security namespace ID for AccountAdminSecurity");
      const__159 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "account-admin?");
      const__162 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "acc-name"))})), RT.keyword(null, "doc"), "I've attempted to fetch whether my owner user has any permissions in AccountAdminSecurity\n  and it always says no. Fortunately there is a parameter called alwaysAllowAdministrators,\n  which will neatly tell us if someone is an administrator by making any permissions call return true,\n  on any type of permission.", RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__163 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "url-remove-user");
      const__166 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "azure-url"))})), RT.keyword(null, "doc"), "Remove user from clone URL", RT.keyword(null, "line"), 343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__167 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "ref-remove-prefix");
      const__170 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "branch-ref"))})), RT.keyword(null, "doc"), "Remove prefix for branch heads that Azure uses.", RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__171 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "into-repository");
      const__174 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project")), RT.keyword(null, "as"), Symbol.intern(null, "repository")))})), RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__175 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-projects");
      const__178 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "private-projects?"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "account"), Symbol.intern(null, "add-page")), RT.keyword(null, "as"), Symbol.intern(null, "paging-state")))})), RT.keyword(null, "doc"), "Loads account's projects via a paging state.", RT.keyword(null, "line"), 364, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__179 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-project-repositories");
      const__182 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project")), RT.keyword(null, "as"), Symbol.intern(null, "paging-state")))})), RT.keyword(null, "doc"), "Loads project repositories in a paged way.", RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__183 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-repositories");
      const__186 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "account-name"), Symbol.intern(null, "private-projects?"), Symbol.intern(null, "max-concurrency"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/repositories/list?view=azure-devops-rest-6.1\n  Requires vso.code, if account-name is nil it returns repositories for all user's accounts", RT.keyword(null, "line"), 386, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__187 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-repository");
      const__190 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/repositories/get%20repository?view=azure-devops-rest-6.1\n  Requires vso.code", RT.keyword(null, "line"), 403, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__191 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-repository-master-branch");
      const__194 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "line"), 414, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__195 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "repo-accessibility");
      const__198 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "line"), 420, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      // Only the var of get-repo-branches is set here. Its metadata map is set at the start of
      // __init2.
      const__199 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-repo-branches");
   }

   /**
    * Fills the last group, starting with the metadata of the var whose Var field __init1 set.
    */
   public static void __init2() {
      const__202 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "max-results"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "add-page"), Symbol.intern(null, "no-branch-fallback?")), RT.keyword(null, "as"), Symbol.intern(null, "paging-state")))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/refs/list?view=azure-devops-rest-6.1\n  Requires vso.code", RT.keyword(null, "line"), 442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__203 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-repos-branches");
      const__206 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-infos"), Symbol.intern(null, "max-concurrency"), Symbol.intern(null, "max-branches"))})), RT.keyword(null, "line"), 460, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__207 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "->hook-info");
      // Metadata with :private true, so ->hook-info stays private to the namespace.
      const__210 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hook"))})), RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__211 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-account-repositories");
      // Metadata for get-account-repositories, whose :doc explains its use with TFS.
      const__214 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "owner"), Symbol.intern(null, "project"), Symbol.intern(null, "tfs?"))})), RT.keyword(null, "doc"), "Use this because TFS cannot list repositories by name", RT.keyword(null, "line"), 474, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__215 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "url->external-id");
      // Metadata for url->external-id, whose arglists take a repository-lookup function and a url.
      const__218 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "get-account-repositories"), Symbol.intern(null, "url"))})), RT.keyword(null, "line"), 483, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__219 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "with-external-ids");
      const__222 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-infos"))})), RT.keyword(null, "doc"), "Get a repo and project ids for a repo name. Throws if repo not found", RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__223 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "add-webhook");
      const__226 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "callback-url"), Symbol.intern(null, "token"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/hooks/subscriptions/create?view=azure-devops-rest-6.1\n  consumer inputs is {:httpHeaders \"x-token:xxx\", :url \"https://webhook-tunnel.example/webhooks/azure\"}", RT.keyword(null, "line"), 509, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__227 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "remove-webhook");
      const__230 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "url"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/hooks/subscriptions/delete?view=azure-devops-rest-6.1", RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__231 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "get-accounts-webhooks");
      const__234 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-infos"), Symbol.intern(null, "our-hook?"), Symbol.intern(null, "concurrency"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/hooks/subscriptions/list?view=azure-devops-rest-6.1", RT.keyword(null, "line"), 559, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__235 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "add-pull-request-status");
      const__238 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pr-url"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "status-name"), Symbol.intern(null, "status-code"), Symbol.intern(null, "description"), Symbol.intern(null, "target-url"))), Symbol.intern(null, "azure-status-name"))})), RT.keyword(null, "doc"), "https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20statuses/get?view=azure-devops-rest-6.1", RT.keyword(null, "line"), 587, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
      const__239 = (Var)RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
      // The last metadata map, for host->api-url, which takes one host argument.
      const__242 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "host"))})), RT.keyword(null, "line"), 603, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/api.clj");
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The type-parameter cast is erased at run time, so no ClassCastException can occur here.
      // The exact throwable, checked or not, propagates even though load declares nothing. This
      // method never returns; its RuntimeException return type only lets callers write throw
      // rethrow$(t), so the compiler sees that path end.
      throw (T)thrown;
   }
}
