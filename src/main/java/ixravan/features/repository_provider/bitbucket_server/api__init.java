/*
 * Loads a Clojure namespace whose docstring says it wraps the Bitbucket HTTP API, and defines
 * nineteen functions in it as Vars when this class is initialized. The static initializer runs
 * initConstants first, which builds every symbol, keyword, metadata map and Var reference into
 * public static fields. It then pushes thread bindings for the current namespace and class loader,
 * runs load, and pops those bindings in a finally block. load reads only those static fields, so
 * it must come after initConstants. It switches into the namespace, sets the namespace metadata,
 * runs two setup function objects, then gives each Var its metadata and its root function object.
 */
package ixravan.features.repository_provider.bitbucket_server;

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

/**
 * Holds the state and steps that define the namespace. Every field is public, static and
 * non-final, assigned once by initConstants and then read by load.
 */
public class api__init {

    /**
     * Reference to clojure.core/in-ns. load calls its root function directly to create the target
     * namespace or switch to it.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace, with the doc metadata from nsMeta attached. It is
     * declared as AFn but holds a Symbol, which is why load casts it back before use.
     */
    public static AFn nsSymbol;
    /**
     * Single-entry map with the :doc key. It is attached to nsSymbol and also written onto the
     * Namespace object itself in load.
     */
    public static AFn nsMeta;
    /**
     * Plain clojure.core symbol with no metadata, kept only for the equality test in load.
     */
    public static AFn clojureCoreSymbol;
    /**
     * From here on, fields come in pairs. Each Var is a named reference in the namespace. Its
     * matching Meta field is the map that load installs on that Var just before binding its root.
     * Var and Meta must stay paired, or a function ends up with another function's arglists and
     * doc.
     */
    public static Var applyClientVar;
    public static AFn applyClientMeta;
    public static Var requestUrlVar;
    public static AFn requestUrlMeta;
    public static Var apiRequestStarVar;
    public static AFn apiRequestStarMeta;
    public static Var apiRequestVar;
    public static AFn apiRequestMeta;
    public static Var apiPageRequestVar;
    public static AFn apiPageRequestMeta;
    /**
     * The metadata for this Var marks it :private and lists two arities: one without continue-fn
     * and one with it.
     */
    public static Var getPagedDataVar;
    public static AFn getPagedDataMeta;
    /**
     * Also marked :private in its metadata. Its Clojure name starts with "->", which the Java
     * field name drops.
     */
    public static Var notOldEnoughFnVar;
    public static AFn notOldEnoughFnMeta;
    public static Var getAllPullRequestsVar;
    public static AFn getAllPullRequestsMeta;
    public static Var getOpenPullRequestsVar;
    public static AFn getOpenPullRequestsMeta;
    public static Var getCommitIdsVar;
    public static AFn getCommitIdsMeta;
    public static Var outdatedTagVar;
    public static AFn outdatedTagMeta;
    public static Var fixExistingCommentVar;
    public static AFn fixExistingCommentMeta;
    public static Var deleteCommentsVar;
    public static AFn deleteCommentsMeta;
    public static Var addPullRequestCommentVar;
    public static AFn addPullRequestCommentMeta;
    public static Var createRepoWebhookVar;
    public static AFn createRepoWebhookMeta;
    public static Var getReposWebhooksVar;
    public static AFn getReposWebhooksMeta;
    public static Var createBuildVar;
    public static AFn createBuildMeta;
    public static Var createReportVar;
    public static AFn createReportMeta;
    /**
     * Last pair that initConstants fills and that load binds.
     */
    public static Var hostToApiUrlVar;
    public static AFn hostToApiUrlMeta;

    /**
     * Defines the namespace's contents. Every step runs inside one try, so a failure at any step
     * stops the remaining Vars from being bound. The Vars bound before the failure keep their new
     * roots.
     */
    public static void load() {
            try {
                    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                    ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
                    ((IFn)new api$loading__6814__auto____83463()).invoke();
                    // Symbol equality compares namespace part and name and ignores metadata. Here
                    // the two names always differ, so the transactional step below always runs.
                    if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                    {
                        // The second setup function runs as a Callable inside an STM transaction.
                        // Any ref changes it makes are therefore committed atomically, or retried
                        // on conflict.
                        LockingTransaction.runInTransaction((Callable)new api$fn__83465());
                    }

                    // The same three steps repeat for each Var: reuse the local, replace its
                    // metadata, then bind its root. Metadata is set first, so the arglists and doc
                    // are already in place once the function becomes reachable.
                    Var var = applyClientVar;
                    var.setMeta((IPersistentMap)applyClientMeta);
                    // bindRoot sets the value all threads see when they have no thread binding of
                    // their own. Each function object is created once here and shared by every
                    // caller.
                    var.bindRoot(new api$apply_client());

                    // This function's arglists record the parameters (authed-client url).
                    var = requestUrlVar;
                    var.setMeta((IPersistentMap)requestUrlMeta);
                    var.bindRoot(new api$request_url());


                    // Binds the Var whose docstring describes the retry path. A 401 response leads
                    // to a token refresh through on-expired-token, and the request is retried only
                    // when that refresh returns a client.
                    var = apiRequestStarVar;
                    var.setMeta((IPersistentMap)apiRequestStarMeta);
                    var.bindRoot(new api$api_request_STAR_());


                    // Uses the same four-parameter arglist as the starred Var above. It is bound
                    // to a separate function object.
                    var = apiRequestVar;
                    var.setMeta((IPersistentMap)apiRequestMeta);
                    var.bindRoot(new api$api_request());


                    // According to its docstring, the function returns a map of items and a cursor
                    // built from a paging state. The second argument destructures cursor and
                    // add-page.
                    var = apiPageRequestVar;
                    var.setMeta((IPersistentMap)apiPageRequestMeta);
                    var.bindRoot(new api$api_page_request());


                    // Bound with :private metadata, so Clojure code outside this namespace cannot
                    // refer to it by its unqualified name.
                    var = getPagedDataVar;
                    var.setMeta((IPersistentMap)getPagedDataMeta);
                    var.bindRoot(new api$get_paged_data());


                    // The single since argument in its arglist feeds the age cutoff. This is the
                    // same since key that get-all-pull-requests destructures from its options map.
                    var = notOldEnoughFnVar;
                    var.setMeta((IPersistentMap)notOldEnoughFnMeta);
                    var.bindRoot(new api$__GT_not_old_enough_fn());


                    // Its options map destructures since and keeps the whole map as
                    // _search-options.
                    var = getAllPullRequestsVar;
                    var.setMeta((IPersistentMap)getAllPullRequestsMeta);
                    var.bindRoot(new api$get_all_pull_requests());


                    // Takes the repository map (owner-login, repo-slug) plus a branch name.
                    var = getOpenPullRequestsVar;
                    var.setMeta((IPersistentMap)getOpenPullRequestsMeta);
                    var.bindRoot(new api$get_open_pull_requests());


                    // Takes the same repository map plus a pr-id.
                    var = getCommitIdsVar;
                    var.setMeta((IPersistentMap)getCommitIdsMeta);
                    var.bindRoot(new api$get_commit_ids());


                    // Takes only run-tag.
                    var = outdatedTagVar;
                    var.setMeta((IPersistentMap)outdatedTagMeta);
                    var.bindRoot(new api$outdated_tag());


                    // The name ends in "?", which appears as _QMARK_ in the function class. Its
                    // parameters are status, text and run-tag.
                    var = fixExistingCommentVar;
                    var.setMeta((IPersistentMap)fixExistingCommentMeta);
                    var.bindRoot(new api$fix_existing_comment_QMARK_());


                    // The Java field name is shorter than the Var name
                    // delete-comments-with-runtag. Searches must use the string given in
                    // initConstants.
                    var = deleteCommentsVar;
                    var.setMeta((IPersistentMap)deleteCommentsMeta);
                    var.bindRoot(new api$delete_comments_with_runtag());


                    // Takes the repository map, pr-id and the comment text.
                    var = addPullRequestCommentVar;
                    var.setMeta((IPersistentMap)addPullRequestCommentMeta);
                    var.bindRoot(new api$add_pull_request_comment());


                    // Takes callback-url, secret and events after the repository map.
                    var = createRepoWebhookVar;
                    var.setMeta((IPersistentMap)createRepoWebhookMeta);
                    var.bindRoot(new api$create_repo_webhook());


                    // The parameters repo-infos, our-hook? and concurrency show the function works
                    // across several repositories, with a caller-supplied predicate and a
                    // concurrency setting.
                    var = getReposWebhooksVar;
                    var.setMeta((IPersistentMap)getReposWebhooksMeta);
                    var.bindRoot(new api$get_repos_webhooks());


                    // Takes a commit-id and a build value. It does not take a repository map.
                    var = createBuildVar;
                    var.setMeta((IPersistentMap)createBuildMeta);
                    var.bindRoot(new api$create_build());


                    // The repository map here also destructures sha, and it is followed by payload
                    // and annotations?.
                    var = createReportVar;
                    var.setMeta((IPersistentMap)createReportMeta);
                    var.bindRoot(new api$create_report());


                    // Final binding. After this line every Var named in initConstants has both its
                    // metadata and a root.
                    var = hostToApiUrlVar;
                    var.setMeta((IPersistentMap)hostToApiUrlMeta);
                    var.bindRoot(new api$host__GT_api_url());

            } catch(Throwable ex) {
                    // rethrow never returns; it throws ex itself. The surrounding throw only lets
                    // Java treat this catch block as ending. The original throwable, checked or
                    // not, reaches the static initializer unchanged.
                    throw rethrow(ex);
            }
    }

    /**
     * Must run before load. Each RT.var call interns its Var in the named namespace, creating the
     * namespace if needed, so the Var objects exist and stay unbound until load gives them roots.
     */
    public static void initConstants() {
        // RT.map reads the array as alternating keys and values. A keyword with a null namespace
        // is unqualified, so this yields {:doc "..."}.
        nsMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "doc"),
                "Wraps the bitbucket http API"});
        // The Clojure name uses hyphens where the Java package uses underscores. The two strings
        // are not interchangeable: this one is for Clojure lookups, the underscored one for class
        // loading.
        nsSymbol = (AFn)((IObj)((Symbol)Symbol.intern((String)null, "ixravan.features.repository-provider.bitbucket-server.api")))
                .withMeta((IPersistentMap)nsMeta);
        // RT.var interns or finds clojure.core/in-ns. Loading this class therefore relies on
        // clojure.core already being set up.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // No metadata is attached, since this symbol only takes part in the equality check.
        clojureCoreSymbol = (AFn)((Symbol)Symbol.intern((String)null, "clojure.core"));
        applyClientMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                (Symbol)Symbol.intern((String)null, "params"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(13),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        // The namespace string here must match nsSymbol's name exactly, or the Var would be
        // interned in a different namespace from the one load switches into.
        applyClientVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "apply-client");
        requestUrlMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                (Symbol)Symbol.intern((String)null, "url"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(18),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        requestUrlVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "request-url");
        // Unlike the two maps above, this one also carries a :doc entry. Its multi-line string
        // keeps embedded newlines and the indentation of its continuation lines.
        apiRequestStarMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                (Symbol)Symbol.intern((String)null, "method"),
                (Symbol)Symbol.intern((String)null, "url"),
                (Symbol)Symbol.intern((String)null, "request-params"))})),
                RT.keyword((String)null, "doc"),
                "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.",
                RT.keyword((String)null, "line"),
                Integer.valueOf(21),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        // The trailing "*" is part of the Var name. api-request is a separate Var.
        apiRequestStarVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request*");
        apiRequestMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                (Symbol)Symbol.intern((String)null, "method"),
                (Symbol)Symbol.intern((String)null, "url"),
                (Symbol)Symbol.intern((String)null, "request-params"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(43),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        apiRequestVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request");
        // The second parameter is a destructuring map {:keys [cursor add-page]} built with RT.map
        // inside the arglist vector. The argument is a map, not a positional value.
        apiPageRequestMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "cursor"),
                (Symbol)Symbol.intern((String)null, "add-page"))}),
                (Symbol)Symbol.intern((String)null, "url"),
                (Symbol)Symbol.intern((String)null, "request-params"))})),
                RT.keyword((String)null, "doc"),
                "A helper function for a request that requests a particular page. It is based on a paging state\n  and returns an items+cursor map.",
                RT.keyword((String)null, "line"),
                Integer.valueOf(47),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        apiPageRequestVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-page-request");
        // :private true comes first in this map. Key order in RT.map does not affect lookup. The
        // two vectors give the arities [client url params] and [client url params continue-fn].
        getPagedDataMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "private"),
                Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "client"),
                (Symbol)Symbol.intern((String)null, "url"),
                (Symbol)Symbol.intern((String)null, "params")),
                Tuple.create((Symbol)Symbol.intern((String)null, "client"),
                (Symbol)Symbol.intern((String)null, "url"),
                (Symbol)Symbol.intern((String)null, "params"),
                (Symbol)Symbol.intern((String)null, "continue-fn"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(56),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        // Because this Var is private, code elsewhere would have to reach it through the Var
        // object, not by its unqualified name.
        getPagedDataVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-paged-data");
        // The other private map. It has one arity, [since].
        notOldEnoughFnMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "private"),
                Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "since"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(70),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        notOldEnoughFnVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "->not-old-enough-fn");
        // The third parameter destructures since and binds the whole options map to
        // _search-options.
        getAllPullRequestsMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "owner-login"),
                (Symbol)Symbol.intern((String)null, "repo-slug"))}),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "since")),
                RT.keyword((String)null, "as"),
                (Symbol)Symbol.intern((String)null, "_search-options")}))})),
                RT.keyword((String)null, "doc"),
                "Get all (outgoing) pull requests",
                RT.keyword((String)null, "line"),
                Integer.valueOf(75),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        getAllPullRequestsVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-all-pull-requests");
        getOpenPullRequestsMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "owner-login"),
                (Symbol)Symbol.intern((String)null, "repo-slug"))}),
                (Symbol)Symbol.intern((String)null, "branch"))})),
                RT.keyword((String)null, "doc"),
                "Get open pull requests with specified source branch",
                RT.keyword((String)null, "line"),
                Integer.valueOf(90),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        getOpenPullRequestsVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-open-pull-requests");
        getCommitIdsMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "owner-login"),
                (Symbol)Symbol.intern((String)null, "repo-slug"))}),
                (Symbol)Symbol.intern((String)null, "pr-id"))})),
                RT.keyword((String)null, "doc"),
                "Returns a list of commit ids",
                RT.keyword((String)null, "line"),
                Integer.valueOf(99),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        getCommitIdsVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-commit-ids");
        // Has no :doc entry. Its metadata holds only arglists and source position.
        outdatedTagMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "run-tag"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(105),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        outdatedTagVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "outdated-tag");
        // Its docstring says that a comment with replies is marked outdated, not deleted, and that
        // exceptions are ignored.
        fixExistingCommentMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "status"),
                (Symbol)Symbol.intern((String)null, "text"),
                (Symbol)Symbol.intern((String)null, "run-tag"))})),
                RT.keyword((String)null, "doc"),
                "Comment cannot be deleted due to having replies. Let's mark it as outdated if it is not already.\n   ignore exceptions",
                RT.keyword((String)null, "line"),
                Integer.valueOf(107),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        fixExistingCommentVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "fix-existing-comment?");
        deleteCommentsMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "owner-login"),
                (Symbol)Symbol.intern((String)null, "repo-slug"))}),
                (Symbol)Symbol.intern((String)null, "pr-id"),
                (Symbol)Symbol.intern((String)null, "run-tag"))})),
                RT.keyword((String)null, "doc"),
                "Deletes PR comments that contain the run-tag.",
                RT.keyword((String)null, "line"),
                Integer.valueOf(113),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        deleteCommentsVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "delete-comments-with-runtag");
        addPullRequestCommentMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "owner-login"),
                (Symbol)Symbol.intern((String)null, "repo-slug"))}),
                (Symbol)Symbol.intern((String)null, "pr-id"),
                (Symbol)Symbol.intern((String)null, "text"))})),
                RT.keyword((String)null, "doc"),
                "Creates comment and returns the comment id",
                RT.keyword((String)null, "line"),
                Integer.valueOf(133),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        addPullRequestCommentVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "add-pull-request-comment");
        createRepoWebhookMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "owner-login"),
                (Symbol)Symbol.intern((String)null, "repo-slug"))}),
                (Symbol)Symbol.intern((String)null, "callback-url"),
                (Symbol)Symbol.intern((String)null, "secret"),
                (Symbol)Symbol.intern((String)null, "events"))})),
                RT.keyword((String)null, "doc"),
                "Creates comment and returns a pair [id, url]",
                RT.keyword((String)null, "line"),
                Integer.valueOf(139),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        createRepoWebhookVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "create-repo-webhook");
        // Has four positional parameters and no :doc entry.
        getReposWebhooksMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                (Symbol)Symbol.intern((String)null, "repo-infos"),
                (Symbol)Symbol.intern((String)null, "our-hook?"),
                (Symbol)Symbol.intern((String)null, "concurrency"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(153),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        getReposWebhooksVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-repos-webhooks");
        createBuildMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                (Symbol)Symbol.intern((String)null, "commit-id"),
                (Symbol)Symbol.intern((String)null, "build"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(171),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        createBuildVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "create-build");
        // Besides owner-login and repo-slug, this destructuring map pulls sha, so the caller's map
        // must carry the commit hash under that key.
        createReportMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "authed-client"),
                RT.map(new Object[] {
                RT.keyword((String)null, "keys"),
                Tuple.create((Symbol)Symbol.intern((String)null, "owner-login"),
                (Symbol)Symbol.intern((String)null, "repo-slug"),
                (Symbol)Symbol.intern((String)null, "sha"))}),
                (Symbol)Symbol.intern((String)null, "payload"),
                (Symbol)Symbol.intern((String)null, "annotations?"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(181),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        createReportVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "create-report");
        hostToApiUrlMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create( Arrays.asList(new Object[] {
                Tuple.create((Symbol)Symbol.intern((String)null, "host"))})),
                RT.keyword((String)null, "line"),
                Integer.valueOf(201),
                RT.keyword((String)null, "column"),
                Integer.valueOf(1),
                RT.keyword((String)null, "file"),
                "ixravan/features/repository_provider/bitbucket_server/api.clj"});
        // Last assignment. Every Var field is now non-null, which load depends on before it calls
        // setMeta.
        hostToApiUrlVar = (Var)RT.var("ixravan.features.repository-provider.bitbucket-server.api", "host->api-url");
    }


    static {
        // Runs before anything else, because the binding push and load both read the fields it
        // sets.
        initConstants();
        // Looks up this class by its own underscored name to get its class loader. It then pushes
        // thread bindings for the current namespace and that loader, which in-ns needs before it
        // can change the current namespace.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName(
                        "ixravan.features.repository_provider.bitbucket_server.api__init")
                        .getClassLoader());
        // If initConstants or the push throws, execution never reaches this try, so no unmatched
        // pop occurs.
        try {
                // Any exception from load leaves class initialization failed. The finally block
                // still runs first.
                load();
        } finally {
            // Removes the bindings pushed just above, even when load throws. The caller's current
            // namespace is then restored, and no loader binding leaks onto this thread.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no conversion happens. The same throwable object
        // propagates as it was thrown.
        throw (T) thrown;
    }
}
