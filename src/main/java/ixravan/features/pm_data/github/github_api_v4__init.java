/*
 * Loads the Clojure namespace ixravan.features.pm-data.github.github-api-v4, whose doc string
 * describes GitHub GraphQL queries and paging, into the running Clojure runtime. The static block
 * runs __init0 first, which looks up clojure.core/in-ns, interns eighteen namespace vars and
 * builds one metadata map per var. It then pushes thread bindings for the current namespace and
 * class loader, runs load, and pops those bindings even when load fails. load makes the namespace
 * current, replaces its metadata and runs two setup functions, then gives each var its metadata
 * and binds its root to a function object or, in one case, a string. The only shared state is the
 * public static fields that __init0 writes and load reads.
 */
package ixravan.features.pm_data.github;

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
 * Holds the vars and metadata maps for the namespace
 * ixravan.features.pm-data.github.github-api-v4. Every field is written once in __init0 during
 * static initialization and read by load, so the static block must run __init0 before load. The
 * fields are not final, so nothing but that order keeps load from seeing nulls.
 */
public class github_api_v4__init {
    /**
     * The clojure.core/in-ns var; load invokes its root value with nsSymbol to make this namespace
     * current.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace, carrying the doc string as symbol metadata.
     */
    public static AFn nsSymbol;
    /**
     * Holds the same doc string as nsSymbol's metadata. It is installed on the Namespace object
     * itself, because metadata on the symbol does not carry over to the namespace.
     */
    public static AFn nsMeta;
    /**
     * Used only by the guard in load that skips the transaction step when the namespace being
     * loaded is clojure.core.
     */
    public static AFn clojureCoreSymbol;
    /**
     * The fields from here down form one Var/Meta pair per namespace var. Each Meta map holds
     * :line, :column and :file. Most also hold :arglists, and some hold :private true and a :doc
     * string; load installs each map just before binding the paired var.
     */
    public static Var joinDoubleQuotedVar;
    public static AFn joinDoubleQuotedMeta;
    public static Var getDataVar;
    public static AFn getDataMeta;
    public static Var continueVar;
    public static AFn continueMeta;
    /**
     * Its metadata lists two arities, three arguments without continue-fn and four with it, so a
     * single function object bound here must accept both.
     */
    public static Var getPagedDataVar;
    public static AFn getPagedDataMeta;
    public static Var makeIssuesQueryFnVar;
    public static AFn makeIssuesQueryFnMeta;
    public static Var makeLabelsQueryFnVar;
    public static AFn makeLabelsQueryFnMeta;
    public static Var makePullRequestsQueryFnVar;
    public static AFn makePullRequestsQueryFnMeta;
    public static Var makePullRequestsNumbersQueryFnVar;
    public static AFn makePullRequestsNumbersQueryFnMeta;
    /**
     * Unlike its neighbours, the metadata and doc for this var describe a function of owner and
     * repo that creates the count query directly rather than returning a query-building fn.
     */
    public static Var makePullRequestsCountQueryVar;
    public static AFn makePullRequestsCountQueryMeta;
    public static Var makeSpecificIssuesQueryFnVar;
    public static AFn makeSpecificIssuesQueryFnMeta;
    /**
     * Bound to a plain string rather than a function, so callers read its value and cannot invoke
     * it.
     */
    public static Var orderByUpdateAtDescVar;
    public static AFn orderByUpdateAtDescMeta;
    /**
     * This var and the fetch vars below have no :private key in their metadata, so together with
     * order-by-update-at-desc they are the namespace's seven public vars; the other eleven are
     * private.
     */
    public static Var fetchSpecificIssuesVar;
    public static AFn fetchSpecificIssuesMeta;
    public static Var fetchIssuesVar;
    public static AFn fetchIssuesMeta;
    public static Var fetchLabelsVar;
    public static AFn fetchLabelsMeta;
    /**
     * Its name begins with "->"; load binds it to the class whose name spells that prefix as
     * __GT_.
     */
    public static Var notOldEnoughFnVar;
    public static AFn notOldEnoughFnMeta;
    public static Var fetchPullRequestsVar;
    public static AFn fetchPullRequestsMeta;
    public static Var fetchPullRequestNumbersVar;
    public static AFn fetchPullRequestNumbersMeta;
    public static Var fetchPullRequestCountVar;
    public static AFn fetchPullRequestCountMeta;

    /**
     * Order matters: the namespace must be current and carry its metadata before any var is bound,
     * and every var gets setMeta before bindRoot.
     */
    public static void load() {
        // The try covers every step, because LockingTransaction.runInTransaction declares a
        // checked Exception and any failure must leave through sneakyThrow.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)(new github_api_v4$loading__6814__auto____84052())).invoke();
            // Symbol equality compares only namespace and name and ignores metadata, and nsSymbol
            // is fixed to this namespace's name, so with the values set in __init0 this branch
            // always runs.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                // The Callable runs inside an STM transaction; runInTransaction retries it if the
                // transaction conflicts, so whatever it changes is committed atomically.
                LockingTransaction.runInTransaction((Callable)new github_api_v4$fn__84054());
            }

            // Each block of three lines repeats one pattern: take the Var interned in __init0,
            // replace its metadata with the prepared map, then bind its root. The blocks follow
            // the ascending :line values in the metadata, from 13 up to 261.
            Var joinDoubleQuoted = joinDoubleQuotedVar;
            joinDoubleQuoted.setMeta((IPersistentMap)joinDoubleQuotedMeta);
            joinDoubleQuoted.bindRoot(new github_api_v4$join_double_quoted());
            Var getData = getDataVar;
            getData.setMeta((IPersistentMap)getDataMeta);
            getData.bindRoot(new github_api_v4$get_data());
            Var continueFn = continueVar;
            continueFn.setMeta((IPersistentMap)continueMeta);
            // The class name spells the "?" in the var name continue? as _QMARK_.
            continueFn.bindRoot(new github_api_v4$continue_QMARK_());
            Var getPagedData = getPagedDataVar;
            getPagedData.setMeta((IPersistentMap)getPagedDataMeta);
            getPagedData.bindRoot(new github_api_v4$get_paged_data());
            Var makeIssuesQueryFn = makeIssuesQueryFnVar;
            makeIssuesQueryFn.setMeta((IPersistentMap)makeIssuesQueryFnMeta);
            makeIssuesQueryFn.bindRoot(new github_api_v4$make_issues_query_fn());
            Var makeLabelsQueryFn = makeLabelsQueryFnVar;
            makeLabelsQueryFn.setMeta((IPersistentMap)makeLabelsQueryFnMeta);
            makeLabelsQueryFn.bindRoot(new github_api_v4$make_labels_query_fn());
            Var makePullRequestsQueryFn = makePullRequestsQueryFnVar;
            makePullRequestsQueryFn.setMeta((IPersistentMap)makePullRequestsQueryFnMeta);
            makePullRequestsQueryFn.bindRoot(new github_api_v4$make_pull_requests_query_fn());
            Var makePullRequestsNumbersQueryFn = makePullRequestsNumbersQueryFnVar;
            makePullRequestsNumbersQueryFn.setMeta((IPersistentMap)makePullRequestsNumbersQueryFnMeta);
            makePullRequestsNumbersQueryFn.bindRoot(new github_api_v4$make_pull_requests_numbers_query_fn());
            Var makePullRequestsCountQuery = makePullRequestsCountQueryVar;
            makePullRequestsCountQuery.setMeta((IPersistentMap)makePullRequestsCountQueryMeta);
            makePullRequestsCountQuery.bindRoot(new github_api_v4$make_pull_requests_count_query());
            Var makeSpecificIssuesQueryFn = makeSpecificIssuesQueryFnVar;
            makeSpecificIssuesQueryFn.setMeta((IPersistentMap)makeSpecificIssuesQueryFnMeta);
            makeSpecificIssuesQueryFn.bindRoot(new github_api_v4$make_specific_issues_query_fn());
            Var orderByUpdateAtDesc = orderByUpdateAtDescVar;
            orderByUpdateAtDesc.setMeta((IPersistentMap)orderByUpdateAtDescMeta);
            // The root here is a string constant, not a function object, and its metadata map
            // carries neither :private nor :arglists.
            orderByUpdateAtDesc.bindRoot("{field: UPDATED_AT, direction: DESC}");
            Var fetchSpecificIssues = fetchSpecificIssuesVar;
            fetchSpecificIssues.setMeta((IPersistentMap)fetchSpecificIssuesMeta);
            fetchSpecificIssues.bindRoot(new github_api_v4$fetch_specific_issues());
            Var fetchIssues = fetchIssuesVar;
            fetchIssues.setMeta((IPersistentMap)fetchIssuesMeta);
            fetchIssues.bindRoot(new github_api_v4$fetch_issues());
            Var fetchLabels = fetchLabelsVar;
            fetchLabels.setMeta((IPersistentMap)fetchLabelsMeta);
            fetchLabels.bindRoot(new github_api_v4$fetch_labels());
            Var notOldEnoughFn = notOldEnoughFnVar;
            notOldEnoughFn.setMeta((IPersistentMap)notOldEnoughFnMeta);
            // The var ->not-old-enough-fn is bound to the class whose name encodes "->" as __GT_;
            // its metadata says it takes one argument, since.
            notOldEnoughFn.bindRoot(new github_api_v4$__GT_not_old_enough_fn());
            Var fetchPullRequests = fetchPullRequestsVar;
            fetchPullRequests.setMeta((IPersistentMap)fetchPullRequestsMeta);
            fetchPullRequests.bindRoot(new github_api_v4$fetch_pull_requests());
            Var fetchPullRequestNumbers = fetchPullRequestNumbersVar;
            fetchPullRequestNumbers.setMeta((IPersistentMap)fetchPullRequestNumbersMeta);
            fetchPullRequestNumbers.bindRoot(new github_api_v4$fetch_pull_request_numbers());
            Var fetchPullRequestCount = fetchPullRequestCountVar;
            fetchPullRequestCount.setMeta((IPersistentMap)fetchPullRequestCountMeta);
            fetchPullRequestCount.bindRoot(new github_api_v4$fetch_pull_request_count());
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler treat this as the end of
            // the method, and the original throwable propagates unwrapped with its own stack
            // trace.
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        // RT.var finds the in-ns var in clojure.core; load reads its root and casts it to IFn
        // before invoking it.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol whose name contains the
        // dots, and withMeta returns a new symbol, so the metadata never touches any other
        // interned instance.
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.github.github-api-v4")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Contains methods for fetching data over the GitHub Graph QL API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"}));
        // A separate map with the same doc string; load passes it to resetMeta, which replaces the
        // namespace's metadata rather than merging into it.
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Contains methods for fetching data over the GitHub Graph QL API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"});
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // RT.var interns the var, creating the namespace if it does not yet exist, so the
        // namespace and all eighteen vars exist unbound before load runs; this is why
        // Namespace.find in load finds a namespace to update.
        joinDoubleQuotedVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "join-double-quoted");
        // :arglists is a list holding one vector per arity, built here with Tuple.create; this var
        // has the single arity [separator labels], and :private true limits it to this namespace.
        joinDoubleQuotedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "separator"), Symbol.intern((String)null, "labels"))})), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        getDataVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "get-data");
        getDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "query"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        continueVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "continue?");
        continueMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        getPagedDataVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "get-paged-data");
        // The two Tuple entries give two arities, [api-client query-fn data-fn] and [api-client
        // query-fn data-fn continue-fn], both in one arglists list.
        getPagedDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "query-fn"), Symbol.intern((String)null, "data-fn")), Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "query-fn"), Symbol.intern((String)null, "data-fn"), Symbol.intern((String)null, "continue-fn"))})), RT.keyword((String)null, "doc"), "Does a paged graphQL query", RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        makeIssuesQueryFnVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "make-issues-query-fn");
        // The single arity takes four arguments, owner, repo, filters and order-by, and per its
        // doc returns a fn that takes the paging part of a query.
        makeIssuesQueryFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "filters"), Symbol.intern((String)null, "order-by"))})), RT.keyword((String)null, "doc"), "Creates a fn that takes the paging part as input and creates an issues query", RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        makeLabelsQueryFnVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "make-labels-query-fn");
        makeLabelsQueryFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"))})), RT.keyword((String)null, "doc"), "Creates a fn that takes the paging part as input and creates an projects query", RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        makePullRequestsQueryFnVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "make-pull-requests-query-fn");
        makePullRequestsQueryFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "order-by"))})), RT.keyword((String)null, "doc"), "Creates a fn that takes the paging part as input and creates an pull requests query.\n  Use 50-item pages (instead of 100) to try to workaround occasional timeouts - see https://tasks.example/t/1000000000/TASK-1", RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        makePullRequestsNumbersQueryFnVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "make-pull-requests-numbers-query-fn");
        // The same arity as make-pull-requests-query-fn, owner, repo and order-by, with an
        // identical doc sentence.
        makePullRequestsNumbersQueryFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "order-by"))})), RT.keyword((String)null, "doc"), "Creates a fn that takes the paging part as input and creates an pull requests query", RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        makePullRequestsCountQueryVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "make-pull-requests-count-query");
        makePullRequestsCountQueryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"))})), RT.keyword((String)null, "doc"), "Creates a pull requests count query", RT.keyword((String)null, "line"), 160, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        makeSpecificIssuesQueryFnVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "make-specific-issues-query-fn");
        // The doc here warns that the search matches ticket numbers anywhere in the default
        // fields, so results may include issues that only mention those numbers in titles or
        // comments.
        makeSpecificIssuesQueryFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "ticket-ids"))})), RT.keyword((String)null, "doc"), "Creates a fn that takes the paging part as input and creates an issues query.\n   Actually searches for the ticked ids in the default fields, meaning that it will\n   return issues having the nbrs in titles/comments and not just the issues with those nbrs", RT.keyword((String)null, "line"), 172, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        orderByUpdateAtDescVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "order-by-update-at-desc");
        // Only location keys are present, so this var is public, has no doc and lists no arities.
        orderByUpdateAtDescMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 204, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        fetchSpecificIssuesVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-specific-issues");
        // Public entry point with four arguments; its doc states it throws when the API calls
        // fail, and it shares that doc text with fetch-issues.
        fetchSpecificIssuesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "ticket-ids"))})), RT.keyword((String)null, "doc"), "Fetches issues from the remote GitHub API. Throws when the API calls fail.", RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        fetchIssuesVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-issues");
        fetchIssuesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "search-options"))})), RT.keyword((String)null, "doc"), "Fetches issues from the remote GitHub API. Throws when the API calls fail.", RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        fetchLabelsVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-labels");
        fetchLabelsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"))})), RT.keyword((String)null, "doc"), "Fetches labels from the remote GitHub API. Throws when the API calls fail.", RT.keyword((String)null, "line"), 224, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        notOldEnoughFnVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "->not-old-enough-fn");
        // The single arity takes only since, and :private true keeps it internal to the namespace.
        notOldEnoughFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "since"))})), RT.keyword((String)null, "line"), 231, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        fetchPullRequestsVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-pull-requests");
        // fetch-pull-requests and fetch-pull-request-numbers share this four-argument arity ending
        // in search-options and the same doc text, and differ only in the function object bound in
        // load.
        fetchPullRequestsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "search-options"))})), RT.keyword((String)null, "doc"), "Fetches pull requests from the remote GitHub API. Throws when the API calls fail.", RT.keyword((String)null, "line"), 237, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        fetchPullRequestNumbersVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-pull-request-numbers");
        fetchPullRequestNumbersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "search-options"))})), RT.keyword((String)null, "doc"), "Fetches pull requests from the remote GitHub API. Throws when the API calls fail.", RT.keyword((String)null, "line"), 250, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
        fetchPullRequestCountVar = (Var)RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-pull-request-count");
        // Takes only api-client, owner and repo, with no search options, matching the two-argument
        // count query builder.
        fetchPullRequestCountMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "repo"))})), RT.keyword((String)null, "doc"), "Fetches pull requests count from the remote GitHub API. Throws when the API calls fail.", RT.keyword((String)null, "line"), 261, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/github/github_api_v4.clj"});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so at run time it is a no-op and the same
        // throwable object is thrown, checked or not.
        throw (T) thrown;
    }

    static {
        // Must run first, as every field read by the lines below is still null until it returns.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader. in-ns inside load sets the current namespace, which needs a thread
        // binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.github.github_api_v4__init").getClassLoader());

        // The push happens before the try, so the finally pops only a frame that was actually
        // pushed.
        try {
            // If load throws, the JVM wraps the exception in ExceptionInInitializerError (errors
            // pass through unchanged) and this class stays unusable.
            load();
        } finally {
            // Pops the frame pushed above even on failure, so the calling thread's current
            // namespace is not left pointing at this namespace.
            Var.popThreadBindings();
        }
    }
}
