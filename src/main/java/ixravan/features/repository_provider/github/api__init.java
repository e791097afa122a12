/*
 * Loads the Clojure namespace ixravan.features.repository-provider.github.api, which wraps GitHub
 * REST and GraphQL calls. The static initializer runs three initConstants batches that resolve
 * vars and build symbols, keywords, spec forms and metadata maps into static fields. It then binds
 * a namespace and class loader and runs load(). load() makes the namespace current and attaches
 * its doc. For each public or private definition it sets the var's metadata, then binds the var's
 * root to a function object or constant. It also registers two function specs through clojure.spec
 * before the functions they describe are bound.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the namespace ixravan.features.repository-provider.github.api. Its static fields
 * hold the vars, symbols, spec forms and metadata maps that load() wires together. Every field
 * must be set by the initConstants methods before load() reads it.
 */
public class api__init {
    /**
     * Resolved clojure.core/in-ns; load() invokes its raw root with nsSymbol so the namespace
     * exists and is current before any var in it is touched.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying a :doc map; load() casts it to Symbol both to look up the
     * Namespace and to compare against clojureCoreSym.
     */
    public static AFn nsSymbol;
    /**
     * Same :doc map as on nsSymbol, installed on the Namespace object itself through resetMeta so
     * the namespace, not just the symbol, carries the doc.
     */
    public static AFn nsDocMeta;
    /**
     * Symbol for clojure.core, used only in load() as the comparison target that decides whether
     * the transaction step runs.
     */
    public static AFn clojureCoreSym;
    /**
     * Private var pagelen; together with pagelenValue it fixes the page size at 100, the per-page
     * maximum the namespace doc warns about.
     */
    public static Var pagelenVar;
    public static AFn pagelenMeta;
    public static Object pagelenValue;
    /**
     * Var whose root becomes a fixed media-type string; its metadata marks it :const.
     */
    public static Var starfoxPreviewVar;
    public static AFn starfoxPreviewMeta;
    /**
     * Private var process-exception; its arglist destructures :url out of a params map while
     * keeping the whole map as params.
     */
    public static Var processExceptionVar;
    public static AFn processExceptionMeta;
    /**
     * clojure.spec.alpha/def-impl, the registration call used twice in load(): once for
     * api-request* and once for graphql-request, each keyed by the function's qualified symbol.
     */
    public static Var defImplVar;
    /**
     * Qualified symbol api-request*, the registry key for that function's spec; the symbol must
     * match the var the spec describes.
     */
    public static AFn apiRequestStarSym;
    /**
     * Quoted (s/fspec :args (s/cat ...)) form stored with the registered spec as its description;
     * it is data only and is never evaluated.
     */
    public static ISeq apiRequestStarSpecForm;
    /**
     * clojure.spec.alpha/fspec-impl, which load() calls with the :args spec and form, the :ret
     * spec and form, and null for the :fn spec, its form and the generator.
     */
    public static Var fspecImplVar;
    /**
     * clojure.spec.alpha/spec-impl, used to wrap the cat spec and the any? return predicate into
     * spec objects with null generator and null fourth argument.
     */
    public static Var specImplVar;
    /**
     * Quoted cat form passed to spec-impl as the description of the :args spec; its line/column
     * metadata points at the spec's source position.
     */
    public static Object apiRequestCatForm;
    /**
     * clojure.spec.alpha/cat-impl, called with three parallel sequences: tag keywords, predicates,
     * and their quoted forms.
     */
    public static Var catImplVar;
    /**
     * Tags for the four api-request* arguments. Position i here pairs with position i in the
     * predicate tuple and in apiRequestSpecTuple, so the three must stay in the same order.
     */
    public static AFn apiRequestKeys;
    /**
     * Registered spec keyword for an auth token, used as the predicate for the first argument of
     * both specced functions.
     */
    public static Keyword authTokenSpecKeyword;
    /**
     * clojure.core/keyword? var; its raw root checks the method argument, so a string such as
     * "GET" fails where :get passes.
     */
    public static Var keywordPredVar;
    /**
     * Registered spec keyword for a non-empty string, applied to the url argument of api-request*.
     */
    public static Keyword nonEmptyStringSpecKeyword;
    /**
     * clojure.core/map? var; its raw root checks the request params argument.
     */
    public static Var mapPredVar;
    /**
     * Quoted predicate forms that parallel the runtime predicates; cat-impl keeps them so explain
     * output can show which part failed.
     */
    public static AFn apiRequestSpecTuple;
    /**
     * A separately built list equal to apiRequestCatForm, passed to fspec-impl as the :args form;
     * the two are distinct objects with the same contents.
     */
    public static Object apiRequestCatForm2;
    /**
     * any? symbol used as the form of the :ret spec wrapped by spec-impl.
     */
    public static AFn anySym;
    /**
     * clojure.core/any? var; its raw root is the :ret predicate, so the return value of both
     * specced functions is never constrained.
     */
    public static Var anyPredVar;
    /**
     * Second any? symbol, passed to fspec-impl as the :ret form.
     */
    public static AFn anySym2;
    /**
     * Var api-request*; per its doc it adds credentials to the request and retries once a 401
     * yields a fresh client.
     */
    public static Var apiRequestStarVar;
    public static AFn apiRequestStarMeta;
    /**
     * Var api-request with the same four-argument arglist as api-request* but no doc.
     */
    public static Var apiRequestVar;
    public static AFn apiRequestMeta;
    /**
     * Var graphql-assert-success!; per its doc it throws a bad-request exception when a GraphQL
     * response carries errors.
     */
    public static Var graphqlAssertSuccessVar;
    public static AFn graphqlAssertSuccessMeta;
    /**
     * Private var as-long, taking a maybe-str argument.
     */
    public static Var asLongVar;
    public static AFn asLongMeta;
    /**
     * Var log-rate-limit; its arglist pulls :headers out of a response map while keeping the whole
     * map as resp.
     */
    public static Var logRateLimitVar;
    public static AFn logRateLimitMeta;
    /**
     * Qualified symbol graphql-request, registry key for the second function spec.
     */
    public static AFn graphqlRequestSym;
    /**
     * Quoted fspec form for graphql-request; the middle argument is wrapped in (s/? boolean?),
     * making it optional.
     */
    public static ISeq graphqlRequestSpecForm;
    /**
     * Quoted cat form used as the spec-impl description for graphql-request's :args spec.
     */
    public static Object graphqlRequestCatForm;
    /**
     * Three tags for graphql-request's arguments, aligned by position with the predicate tuple
     * built in load() and graphqlRequestSpecTuple.
     */
    public static AFn graphqlRequestKeys;
    /**
     * clojure.spec.alpha/maybe-impl; it turns boolean? into a zero-or-one regex part, so both
     * (token query) and (token true query) match.
     */
    public static Var maybeImplVar;
    /**
     * clojure.core/boolean? var, the predicate inside the optional throw-on-error? part.
     */
    public static Var booleanPredVar;
    /**
     * boolean? symbol handed to maybe-impl as the form of the optional part.
     */
    public static AFn booleanPredSym;
    /**
     * clojure.core/string? var, the predicate for the query argument.
     */
    public static Var stringPredVar;
    /**
     * Quoted forms for graphql-request's three parts, including the nested (s/? boolean?) list
     * with its own position metadata.
     */
    public static AFn graphqlRequestSpecTuple;
    /**
     * Separate copy of the graphql cat form, passed to fspec-impl as the :args form.
     */
    public static Object graphqlRequestCatForm2;
    /**
     * any? symbol used as the form of graphql-request's :ret spec.
     */
    public static AFn anySym3;
    /**
     * any? symbol passed to fspec-impl as graphql-request's :ret form.
     */
    public static AFn anySym4;
    /**
     * Var graphql-request; its metadata lists two arities, with and without throw-on-error?,
     * matching the optional part in its spec.
     */
    public static Var graphqlRequestVar;
    public static AFn graphqlRequestMeta;
    /**
     * Var github-user-by-id; its arglist takes a user id plus variadic options, and its doc warns
     * that a nil token leads to heavy rate limiting.
     */
    public static Var githubUserByIdVar;
    public static AFn githubUserByIdMeta;
    /**
     * Var api-page-request; its arglist destructures :cursor, :add-page and :pages from a
     * paging-state map, and its doc says it returns an items+cursor map.
     */
    public static Var apiPageRequestVar;
    public static AFn apiPageRequestMeta;
    /**
     * Var get-all-pages; per its doc a special :items param gives the path to the item list,
     * defaulting to :body.
     */
    public static Var getAllPagesVar;
    public static AFn getAllPagesMeta;
    public static Var getUserVar;
    public static AFn getUserMeta;
    public static Var getUserByUsernameVar;
    public static AFn getUserByUsernameMeta;
    public static Var getMyInfoVar;
    public static AFn getMyInfoMeta;
    public static Var getMyLoginVar;
    public static AFn getMyLoginMeta;
    public static Var getEmailsVar;
    public static AFn getEmailsMeta;
    /**
     * Private var get-repos*, taking a type and pagination argument; get-org-repos* below adds an
     * org-login.
     */
    public static Var getReposStarVar;
    public static AFn getReposStarMeta;
    public static Var getOrgReposStarVar;
    public static AFn getOrgReposStarMeta;
    public static Var getOrgMembershipsVar;
    public static AFn getOrgMembershipsMeta;
    public static Var getOrgVar;
    public static AFn getOrgMeta;
    public static Var getOrgMembersVar;
    public static AFn getOrgMembersMeta;
    public static Var getOrgMemberVar;
    public static AFn getOrgMemberMeta;
    /**
     * Private var org-teams-service-exception; its arglist destructures :status and :body from a
     * response.
     */
    public static Var orgTeamsServiceExceptionVar;
    public static AFn orgTeamsServiceExceptionMeta;
    public static Var getOrgTeamsWithMembersVar;
    public static AFn getOrgTeamsWithMembersMeta;
    public static Var getUserIdVar;
    public static AFn getUserIdMeta;
    /**
     * Var sort-by-frequency, taking a single items argument.
     */
    public static Var sortByFrequencyVar;
    public static AFn sortByFrequencyMeta;
    /**
     * Var get-commit-author-names-for-provider-user; per its doc it returns distinct author names
     * ordered with the most frequent first.
     */
    public static Var getCommitAuthorNamesForProviderUserVar;
    public static AFn getCommitAuthorNamesForProviderUserMeta;
    public static Var getOrgTeamMembersVar;
    public static AFn getOrgTeamMembersMeta;
    /**
     * Var valid-token?; it shares its four-argument arglist, starting with an ->authed-client
     * function, with revoke-app-grant.
     */
    public static Var validTokenQVar;
    public static AFn validTokenQMeta;
    public static Var revokeAppGrantVar;
    public static AFn revokeAppGrantMeta;
    public static Var getCommitsVar;
    public static AFn getCommitsMeta;
    public static Var getCommitIdsVar;
    public static AFn getCommitIdsMeta;
    public static Var getEducationStatusVar;
    public static AFn getEducationStatusMeta;
    /**
     * Private var parse-page-number; per its doc it throws a NumberFormatException on a
     * non-numeric page and returns nil when no page param is present.
     */
    public static Var parsePageNumberVar;
    public static AFn parsePageNumberMeta;
    public static Var getReposPageVar;
    public static AFn getReposPageMeta;
    public static Var getReposVar;
    public static AFn getReposMeta;
    public static Var getSpecifiedReposVar;
    public static AFn getSpecifiedReposMeta;
    public static Var getReposBranchesVar;
    public static AFn getReposBranchesMeta;
    public static Var createCommentVar;
    public static AFn createCommentMeta;
    public static Var deleteReviewCommentsVar;
    public static AFn deleteReviewCommentsMeta;
    public static Var deleteReviewsVar;
    public static AFn deleteReviewsMeta;
    public static Var minimizeReviewsVar;
    public static AFn minimizeReviewsMeta;
    public static Var getReviewsVar;
    public static AFn getReviewsMeta;
    /**
     * Var review-comment-keys; unlike most vars here its root is a data vector, not a function.
     */
    public static Var reviewCommentKeysVar;
    public static AFn reviewCommentKeysMeta;
    /**
     * The seven keywords bound as review-comment-keys' root value.
     */
    public static AFn reviewCommentKeysVector;
    public static Var addReviewCommentsVar;
    public static AFn addReviewCommentsMeta;
    public static Var submitReviewVar;
    public static AFn submitReviewMeta;
    /**
     * Var host->api-url, taking a single host argument.
     */
    public static Var hostToApiUrlVar;
    public static AFn hostToApiUrlMeta;
    public static Var getOurReviewCommentsVar;
    public static AFn getOurReviewCommentsMeta;
    public static Var getReviewCommentsVar;
    public static AFn getReviewCommentsMeta;

    static {
        // The three batches fill separate runs of fields, and some vars are created in one batch
        // while their metadata is created in the next, so all three must run, in this order,
        // before load() reads any field.
        initConstants0();
        initConstants1();
        initConstants2();
        // Pushes thread bindings for the current namespace and class loader. Using this class's
        // own loader lets the api$ function classes that load() instantiates be found the same way
        // this class was.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.api__init").getClassLoader());
        try {
            // Runs only after every static field is set; any failure escapes the static
            // initializer and leaves the class unusable.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the loading thread is not
            // left with this namespace bound.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace's contents in order. Each var gets its metadata and then its root
     * value. Both specs are registered before their functions are bound. Since each bindRoot
     * replaces the previous root, calling this again rebinds every var to fresh function objects.
     */
    public static void load() {
        // Any Throwable, checked or not, from the steps below is passed to rethrow, so load()
        // needs no throws clause.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsDocMeta);
            ((IFn)new api$loading__6814__auto____73696()).invoke();
            // Symbol.equals compares namespace and name, not metadata, so this skips the
            // transaction only when loading clojure.core itself; for this namespace symbol the
            // comparison is false.
            if(!((Symbol)nsSymbol).equals(clojureCoreSym)) LockingTransaction.runInTransaction(new api$fn__74811());
            // A local copy of the static field; the same pattern of copy, setMeta, bindRoot
            // repeats for every var below.
            Var pagelenVar = api__init.pagelenVar;
            // setMeta installs the prepared map (here with :private) on the var before the root is
            // bound, so tools reading metadata see it as soon as the var has a value.
            pagelenVar.setMeta((IPersistentMap)pagelenMeta);
            // Binds the boxed Long 100 as the root, so reading pagelen yields a long, not an int.
            pagelenVar.bindRoot(pagelenValue);
            Var starfoxPreviewVar = api__init.starfoxPreviewVar;
            starfoxPreviewVar.setMeta((IPersistentMap)starfoxPreviewMeta);
            // The root is a plain String; the :const metadata set just before marks it as a
            // constant.
            starfoxPreviewVar.bindRoot("application/vnd.github.starfox-preview+json");
            Var processExceptionVar = api__init.processExceptionVar;
            processExceptionVar.setMeta((IPersistentMap)processExceptionMeta);
            // Each api$ class instance is the callable body of one function; binding it as the
            // root is what makes the var callable.
            processExceptionVar.bindRoot(new api$process_exception());
            ((IFn)defImplVar.getRawRoot()).invoke(apiRequestStarSym, apiRequestStarSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(apiRequestCatForm, ((IFn)catImplVar.getRawRoot()).invoke(apiRequestKeys, Tuple.create(authTokenSpecKeyword, keywordPredVar.getRawRoot(), nonEmptyStringSpecKeyword, mapPredVar.getRawRoot()), apiRequestSpecTuple), null, null), apiRequestCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(anySym, anyPredVar.getRawRoot(), null, null), anySym2, null, null, null));
            Var apiRequestStarVar = api__init.apiRequestStarVar;
            apiRequestStarVar.setMeta((IPersistentMap)apiRequestStarMeta);
            // Bound after its spec is registered above.
            apiRequestStarVar.bindRoot(new api$api_request_STAR_());
            Var apiRequestVar = api__init.apiRequestVar;
            apiRequestVar.setMeta((IPersistentMap)apiRequestMeta);
            // Bound next, after api-request*, in the same order as their metadata.
            apiRequestVar.bindRoot(new api$api_request());
            Var graphqlAssertSuccessVar = api__init.graphqlAssertSuccessVar;
            graphqlAssertSuccessVar.setMeta((IPersistentMap)graphqlAssertSuccessMeta);
            graphqlAssertSuccessVar.bindRoot(new api$graphql_assert_success_BANG_());
            Var asLongVar = api__init.asLongVar;
            asLongVar.setMeta((IPersistentMap)asLongMeta);
            asLongVar.bindRoot(new api$as_long());
            Var logRateLimitVar = api__init.logRateLimitVar;
            logRateLimitVar.setMeta((IPersistentMap)logRateLimitMeta);
            logRateLimitVar.bindRoot(new api$log_rate_limit());
            ((IFn)defImplVar.getRawRoot()).invoke(graphqlRequestSym, graphqlRequestSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(graphqlRequestCatForm, ((IFn)catImplVar.getRawRoot()).invoke(graphqlRequestKeys, Tuple.create(authTokenSpecKeyword, ((IFn)maybeImplVar.getRawRoot()).invoke(booleanPredVar.getRawRoot(), booleanPredSym), stringPredVar.getRawRoot()), graphqlRequestSpecTuple), null, null), graphqlRequestCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(anySym3, anyPredVar.getRawRoot(), null, null), anySym4, null, null, null));
            Var graphqlRequestVar = api__init.graphqlRequestVar;
            graphqlRequestVar.setMeta((IPersistentMap)graphqlRequestMeta);
            // Bound after its spec is registered.
            graphqlRequestVar.bindRoot(new api$graphql_request());
            Var githubUserByIdVar = api__init.githubUserByIdVar;
            githubUserByIdVar.setMeta((IPersistentMap)githubUserByIdMeta);
            githubUserByIdVar.bindRoot(new api$github_user_by_id());
            Var apiPageRequestVar = api__init.apiPageRequestVar;
            apiPageRequestVar.setMeta((IPersistentMap)apiPageRequestMeta);
            apiPageRequestVar.bindRoot(new api$api_page_request());
            Var getAllPagesVar = api__init.getAllPagesVar;
            getAllPagesVar.setMeta((IPersistentMap)getAllPagesMeta);
            // get-all-pages is bound right after api-page-request, which its doc describes as the
            // per-page helper.
            getAllPagesVar.bindRoot(new api$get_all_pages());
            Var getUserVar = api__init.getUserVar;
            getUserVar.setMeta((IPersistentMap)getUserMeta);
            getUserVar.bindRoot(new api$get_user());
            Var getUserByUsernameVar = api__init.getUserByUsernameVar;
            getUserByUsernameVar.setMeta((IPersistentMap)getUserByUsernameMeta);
            getUserByUsernameVar.bindRoot(new api$get_user_by_username());
            Var getMyInfoVar = api__init.getMyInfoVar;
            getMyInfoVar.setMeta((IPersistentMap)getMyInfoMeta);
            getMyInfoVar.bindRoot(new api$get_my_info());
            Var getMyLoginVar = api__init.getMyLoginVar;
            getMyLoginVar.setMeta((IPersistentMap)getMyLoginMeta);
            getMyLoginVar.bindRoot(new api$get_my_login());
            Var getEmailsVar = api__init.getEmailsVar;
            getEmailsVar.setMeta((IPersistentMap)getEmailsMeta);
            getEmailsVar.bindRoot(new api$get_emails());
            Var getReposStarVar = api__init.getReposStarVar;
            getReposStarVar.setMeta((IPersistentMap)getReposStarMeta);
            getReposStarVar.bindRoot(new api$get_repos_STAR_());
            Var getOrgReposStarVar = api__init.getOrgReposStarVar;
            getOrgReposStarVar.setMeta((IPersistentMap)getOrgReposStarMeta);
            getOrgReposStarVar.bindRoot(new api$get_org_repos_STAR_());
            Var getOrgMembershipsVar = api__init.getOrgMembershipsVar;
            getOrgMembershipsVar.setMeta((IPersistentMap)getOrgMembershipsMeta);
            getOrgMembershipsVar.bindRoot(new api$get_org_memberships());
            Var getOrgVar = api__init.getOrgVar;
            getOrgVar.setMeta((IPersistentMap)getOrgMeta);
            getOrgVar.bindRoot(new api$get_org());
            Var getOrgMembersVar = api__init.getOrgMembersVar;
            getOrgMembersVar.setMeta((IPersistentMap)getOrgMembersMeta);
            getOrgMembersVar.bindRoot(new api$get_org_members());
            Var getOrgMemberVar = api__init.getOrgMemberVar;
            getOrgMemberVar.setMeta((IPersistentMap)getOrgMemberMeta);
            getOrgMemberVar.bindRoot(new api$get_org_member());
            Var orgTeamsServiceExceptionVar = api__init.orgTeamsServiceExceptionVar;
            orgTeamsServiceExceptionVar.setMeta((IPersistentMap)orgTeamsServiceExceptionMeta);
            orgTeamsServiceExceptionVar.bindRoot(new api$org_teams_service_exception());
            Var getOrgTeamsWithMembersVar = api__init.getOrgTeamsWithMembersVar;
            getOrgTeamsWithMembersVar.setMeta((IPersistentMap)getOrgTeamsWithMembersMeta);
            getOrgTeamsWithMembersVar.bindRoot(new api$get_org_teams_with_members());
            Var getUserIdVar = api__init.getUserIdVar;
            getUserIdVar.setMeta((IPersistentMap)getUserIdMeta);
            getUserIdVar.bindRoot(new api$get_user_id());
            Var sortByFrequencyVar = api__init.sortByFrequencyVar;
            sortByFrequencyVar.setMeta((IPersistentMap)sortByFrequencyMeta);
            // sort-by-frequency is bound before get-commit-author-names-for-provider-user, whose
            // doc describes a frequency-ordered result.
            sortByFrequencyVar.bindRoot(new api$sort_by_frequency());
            Var getCommitAuthorNamesForProviderUserVar = api__init.getCommitAuthorNamesForProviderUserVar;
            getCommitAuthorNamesForProviderUserVar.setMeta((IPersistentMap)getCommitAuthorNamesForProviderUserMeta);
            getCommitAuthorNamesForProviderUserVar.bindRoot(new api$get_commit_author_names_for_provider_user());
            Var getOrgTeamMembersVar = api__init.getOrgTeamMembersVar;
            getOrgTeamMembersVar.setMeta((IPersistentMap)getOrgTeamMembersMeta);
            getOrgTeamMembersVar.bindRoot(new api$get_org_team_members());
            Var validTokenQVar = api__init.validTokenQVar;
            validTokenQVar.setMeta((IPersistentMap)validTokenQMeta);
            validTokenQVar.bindRoot(new api$valid_token_QMARK_());
            Var revokeAppGrantVar = api__init.revokeAppGrantVar;
            revokeAppGrantVar.setMeta((IPersistentMap)revokeAppGrantMeta);
            revokeAppGrantVar.bindRoot(new api$revoke_app_grant());
            Var getCommitsVar = api__init.getCommitsVar;
            getCommitsVar.setMeta((IPersistentMap)getCommitsMeta);
            getCommitsVar.bindRoot(new api$get_commits());
            Var getCommitIdsVar = api__init.getCommitIdsVar;
            getCommitIdsVar.setMeta((IPersistentMap)getCommitIdsMeta);
            getCommitIdsVar.bindRoot(new api$get_commit_ids());
            Var getEducationStatusVar = api__init.getEducationStatusVar;
            getEducationStatusVar.setMeta((IPersistentMap)getEducationStatusMeta);
            getEducationStatusVar.bindRoot(new api$get_education_status());
            Var parsePageNumberVar = api__init.parsePageNumberVar;
            parsePageNumberVar.setMeta((IPersistentMap)parsePageNumberMeta);
            // parse-page-number is bound before get-repos-page and get-repos, which rely on page
            // numbers per get-repos' doc.
            parsePageNumberVar.bindRoot(new api$parse_page_number());
            Var getReposPageVar = api__init.getReposPageVar;
            getReposPageVar.setMeta((IPersistentMap)getReposPageMeta);
            getReposPageVar.bindRoot(new api$get_repos_page());
            Var getReposVar = api__init.getReposVar;
            getReposVar.setMeta((IPersistentMap)getReposMeta);
            getReposVar.bindRoot(new api$get_repos());
            Var getSpecifiedReposVar = api__init.getSpecifiedReposVar;
            getSpecifiedReposVar.setMeta((IPersistentMap)getSpecifiedReposMeta);
            getSpecifiedReposVar.bindRoot(new api$get_specified_repos());
            Var getReposBranchesVar = api__init.getReposBranchesVar;
            getReposBranchesVar.setMeta((IPersistentMap)getReposBranchesMeta);
            getReposBranchesVar.bindRoot(new api$get_repos_branches());
            Var createCommentVar = api__init.createCommentVar;
            createCommentVar.setMeta((IPersistentMap)createCommentMeta);
            createCommentVar.bindRoot(new api$create_comment());
            Var deleteReviewCommentsVar = api__init.deleteReviewCommentsVar;
            deleteReviewCommentsVar.setMeta((IPersistentMap)deleteReviewCommentsMeta);
            deleteReviewCommentsVar.bindRoot(new api$delete_review_comments());
            Var deleteReviewsVar = api__init.deleteReviewsVar;
            deleteReviewsVar.setMeta((IPersistentMap)deleteReviewsMeta);
            deleteReviewsVar.bindRoot(new api$delete_reviews());
            Var minimizeReviewsVar = api__init.minimizeReviewsVar;
            minimizeReviewsVar.setMeta((IPersistentMap)minimizeReviewsMeta);
            minimizeReviewsVar.bindRoot(new api$minimize_reviews());
            Var getReviewsVar = api__init.getReviewsVar;
            getReviewsVar.setMeta((IPersistentMap)getReviewsMeta);
            getReviewsVar.bindRoot(new api$get_reviews());
            Var reviewCommentKeysVar = api__init.reviewCommentKeysVar;
            reviewCommentKeysVar.setMeta((IPersistentMap)reviewCommentKeysMeta);
            // Binds the prepared keyword vector directly instead of a function instance;
            // review-comment-keys is a constant value.
            reviewCommentKeysVar.bindRoot(reviewCommentKeysVector);
            Var addReviewCommentsVar = api__init.addReviewCommentsVar;
            addReviewCommentsVar.setMeta((IPersistentMap)addReviewCommentsMeta);
            addReviewCommentsVar.bindRoot(new api$add_review_comments());
            Var submitReviewVar = api__init.submitReviewVar;
            submitReviewVar.setMeta((IPersistentMap)submitReviewMeta);
            submitReviewVar.bindRoot(new api$submit_review());
            Var hostToApiUrlVar = api__init.hostToApiUrlVar;
            hostToApiUrlVar.setMeta((IPersistentMap)hostToApiUrlMeta);
            // The var name contains "->", so its function class is named host__GT_api_url.
            hostToApiUrlVar.bindRoot(new api$host__GT_api_url());
            Var getOurReviewCommentsVar = api__init.getOurReviewCommentsVar;
            getOurReviewCommentsVar.setMeta((IPersistentMap)getOurReviewCommentsMeta);
            getOurReviewCommentsVar.bindRoot(new api$get_our_review_comments());
            Var getReviewCommentsVar = api__init.getReviewCommentsVar;
            getReviewCommentsVar.setMeta((IPersistentMap)getReviewCommentsMeta);
            getReviewCommentsVar.bindRoot(new api$get_review_comments());
        } catch(Throwable t) {
            // rethrow never returns normally; its RuntimeException return type lets this line be a
            // throw statement, so the compiler sees that the catch block does not fall through.
            throw rethrow(t);
        }
    }

    /**
     * First batch: resolves vars and builds the namespace symbol, the namespace doc, and
     * everything for api-request*'s spec and graphql-request's spec. It ends by creating the
     * get-user-by-username var, whose metadata is built in the next batch.
     */
    public static void initConstants0() {
        // RT.var finds or interns the named var in the named namespace, so these lookups succeed
        // even before the namespace has been loaded.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol gets the same :doc text as nsDocMeta; the symbol and the map are
        // separate objects built from equal contents.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "ixravan.features.repository-provider.github.api"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "For Github we'll be using both GraphQL and REST API.\n\n  Beware that there limits max 100 items per page on GitHub API."));
        nsDocMeta = (AFn)RT.map(RT.keyword(null, "doc"), "For Github we'll be using both GraphQL and REST API.\n\n  Beware that there limits max 100 items per page on GitHub API.");
        clojureCoreSym = (AFn)Symbol.intern(null, "clojure.core");
        // Interns the pagelen var in this namespace with no root yet; load() binds it later.
        pagelenVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "pagelen");
        // Metadata maps hold :private, :const, :arglists and :doc where present, plus :line,
        // :column and :file giving the definition's source position.
        pagelenMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        // Autoboxed to java.lang.Long.
        pagelenValue = 100L;
        starfoxPreviewVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "starfox-preview");
        starfoxPreviewMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        processExceptionVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "process-exception");
        // The arglist is a list of one vector: an exception symbol and a destructuring map {:keys
        // [url] :as params}.
        processExceptionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exception"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "params")))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        // Qualified symbol, not a var; def-impl uses it as the registry key.
        apiRequestStarSym = (AFn)Symbol.intern("ixravan.features.repository-provider.github.api", "api-request*");
        // Built as data: a list whose head is the fspec symbol, then :args, then a cat list
        // carrying line/column metadata. Nothing here is evaluated.
        apiRequestStarSpecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "params"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 15))}));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        // Same contents as the nested cat list inside apiRequestStarSpecForm, built again as an
        // independent object.
        apiRequestCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "params"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 15));
        catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        // Tuple.create builds a small fixed-size vector; this one has four entries, one per
        // argument of api-request*.
        apiRequestKeys = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "method"), RT.keyword(null, "url"), RT.keyword(null, "params"));
        authTokenSpecKeyword = (Keyword)RT.keyword("ixravan.features.repository-provider.specs", "auth-token");
        keywordPredVar = (Var)RT.var("clojure.core", "keyword?");
        nonEmptyStringSpecKeyword = (Keyword)RT.keyword("ixravan.specs", "non-empty-string");
        mapPredVar = (Var)RT.var("clojure.core", "map?");
        // Mixes a spec keyword with quoted predicate symbols, one per tag, in the same order as
        // apiRequestKeys.
        apiRequestSpecTuple = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), Symbol.intern("clojure.core", "keyword?"), RT.keyword("ixravan.specs", "non-empty-string"), Symbol.intern("clojure.core", "map?"));
        // A third equal copy of the cat form, kept in its own field for the fspec-impl :args form
        // argument.
        apiRequestCatForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "params"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 15));
        anySym = (AFn)Symbol.intern("clojure.core", "any?");
        // Var lookup, so load() reads any?'s current root when building the :ret spec.
        anyPredVar = (Var)RT.var("clojure.core", "any?");
        anySym2 = (AFn)Symbol.intern("clojure.core", "any?");
        apiRequestStarVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "api-request*");
        // Arglist and doc for api-request*: a client, method, url and request params.
        apiRequestStarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        apiRequestVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "api-request");
        apiRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        graphqlAssertSuccessVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "graphql-assert-success!");
        graphqlAssertSuccessMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resp"))})), RT.keyword(null, "doc"), "Parse GraphQL response and if there were errors, throw a Bad Request exception.", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        asLongVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "as-long");
        asLongMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maybe-str"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        logRateLimitVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "log-rate-limit");
        logRateLimitMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "headers")), RT.keyword(null, "as"), Symbol.intern(null, "resp")))})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        graphqlRequestSym = (AFn)Symbol.intern("ixravan.features.repository-provider.github.api", "graphql-request");
        // The graphql fspec form nests (s/? boolean?) with its own line/column metadata inside the
        // cat list, which carries different line/column metadata.
        graphqlRequestSpecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "throw-on-error?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 39)), RT.keyword(null, "query"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 15))}));
        graphqlRequestCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "throw-on-error?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 39)), RT.keyword(null, "query"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 15));
        // Three tags in the order auth-token, throw-on-error?, query; the optional tag sits in the
        // middle.
        graphqlRequestKeys = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "throw-on-error?"), RT.keyword(null, "query"));
        maybeImplVar = (Var)RT.var("clojure.spec.alpha", "maybe-impl");
        booleanPredVar = (Var)RT.var("clojure.core", "boolean?");
        booleanPredSym = (AFn)Symbol.intern("clojure.core", "boolean?");
        stringPredVar = (Var)RT.var("clojure.core", "string?");
        // Integer.valueOf makes the boxing explicit; the resulting metadata values equal the
        // autoboxed ones in the other copies.
        graphqlRequestSpecTuple = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(39))), Symbol.intern("clojure.core", "string?"));
        graphqlRequestCatForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "throw-on-error?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 39)), RT.keyword(null, "query"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 15));
        anySym3 = (AFn)Symbol.intern("clojure.core", "any?");
        anySym4 = (AFn)Symbol.intern("clojure.core", "any?");
        graphqlRequestVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
        // Two arglist vectors in one list, describing the two arities of graphql-request.
        graphqlRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "auth-token"), Symbol.intern(null, "query")), Tuple.create(Symbol.intern(null, "auth-token"), Symbol.intern(null, "throw-on-error?"), Symbol.intern(null, "query"))})), RT.keyword(null, "doc"), "Core function for GraphQl requests.  Requires ApiClient token.\n\n  Make sure to check out GitHub GraphQL API explorer: https://developer.github.com/v4/explorer/", RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        githubUserByIdVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "github-user-by-id");
        // The arglist uses & [options], so trailing options are taken as a sequence and
        // destructured positionally.
        githubUserByIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "user-id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))})), RT.keyword(null, "doc"), "Get info about a user based on the id (not username).\n  Uses an undocumented feature of the /user endpoint (not /users)\n  actually accepting an id, as in /user/:id, eg /user/123456.\n  See https://stackoverflow.com/a/30579888/1184752.\n  NOTE: When the underlying token is nil, the API calls are **heavily rate limited** (60 requests / hour)!!!", RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        apiPageRequestVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "api-page-request");
        // The second parameter is a map destructured with :keys into cursor, add-page and pages.
        apiPageRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cursor"), Symbol.intern(null, "add-page"), Symbol.intern(null, "pages"))), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "A helper function for a request that requests a particular page. It is based on a paging state\n  and returns an items+cursor map.", RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getAllPagesVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");
        getAllPagesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "url"), Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "Returns all pages, special param :items is a vector of where the list of items is,\n  defaults to :body", RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getUserVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-user");
        getUserMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        // The var is created in this batch and its metadata in initConstants1; running only this
        // batch leaves getUserByUsernameMeta null.
        getUserByUsernameVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-user-by-username");
    }

    /**
     * Second batch: metadata for get-user-by-username, then vars and metadata for the user, org,
     * team, commit and repository functions, ending with the get-repos-branches var, whose
     * metadata is built in initConstants2.
     */
    public static void initConstants1() {
        getUserByUsernameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "username"))})), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getMyInfoVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-my-info");
        getMyInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getMyLoginVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-my-login");
        // Its doc states this function uses GraphQL and works with App tokens.
        getMyLoginMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "doc"), "This uses GraphQL and works even with App tokens", RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getEmailsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-emails");
        getEmailsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getReposStarVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-repos*");
        getReposStarMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "type"), Symbol.intern(null, "pagination"))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOrgReposStarVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-org-repos*");
        getOrgReposStarMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "type"), Symbol.intern(null, "pagination"))})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOrgMembershipsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-org-memberships");
        // Doc text for get-org-memberships is the short phrase "Add all pages".
        getOrgMembershipsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "doc"), "Add all pages", RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOrgVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-org");
        getOrgMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"))})), RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOrgMembersVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-org-members");
        // Doc says the role argument is an optional filter; with no role every member is returned.
        getOrgMembersMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "member-role"))})), RT.keyword(null, "doc"), "Fetches all organization's members optionally filtering them by role.\n  If no role is specified then all members are returned.", RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOrgMemberVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-org-member");
        // Two arities: the three-argument form keeps only active members, and the extra
        // include-pending? argument also returns pending ones. Per the doc, a non-member yields
        // nil, and a token without access to the organization throws.
        getOrgMemberMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "member-username")), Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "member-username"), Symbol.intern(null, "include-pending?"))})), RT.keyword(null, "doc"), "Get a membership of given user in given organization.\n  Returns response body (membership data).\n  Returns  nil if the user isn't the member of the org.\n  Throws if the authentication token doesn't have access to given organization.\n  See https://docs.github.com/en/rest/orgs/members?apiVersion=2022-11-28#get-organization-membership-for-a-user\n\n  IMPORTANT: the GitHub API returns members in BOTH 'active' and 'pending' state as described in the API docs:\n  https://docs.github.com/en/rest/orgs/members?apiVersion=2022-11-28#list-organization-memberships-for-the-authenticated-user\n  By default, we only consider 'active' members and return `nil` if the member is in the 'pending' status.\n  If you want to include pending invitations then pass `true` as the optional 4th arg.\n\n  NOTE: there's also separate endpoint (https://docs.github.com/en/rest/orgs/members?apiVersion=2022-11-28#check-organization-membership-for-a-user)\n  for pure membership check but that returns 204, giving us no data about the member (we need at least the id).", RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        orgTeamsServiceExceptionVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "org-teams-service-exception");
        // Private; arglist destructures :status and :body while keeping the response as resp.
        orgTeamsServiceExceptionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "resp")))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOrgTeamsWithMembersVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-org-teams-with-members");
        // Two arities: (client, org-login) and (client, org-login, found, end-cursor), the latter
        // carrying accumulated results and a cursor.
        getOrgTeamsWithMembersMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login")), Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "found"), Symbol.intern(null, "end-cursor"))})), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getUserIdVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-user-id");
        // Private var get-user-id, taking a client and a user login.
        getUserIdMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "user-login"))})), RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        sortByFrequencyVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "sort-by-frequency");
        sortByFrequencyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "items"))})), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getCommitAuthorNamesForProviderUserVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-commit-author-names-for-provider-user");
        // Doc bounds the search to the 20 latest repositories and 100 commits per repository,
        // returning distinct names with the most frequent first.
        getCommitAuthorNamesForProviderUserMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "user-login"))})), RT.keyword(null, "doc"), "Returns a list of author names used by the `user-login` Git provider\n  user, searching across the 20 latest repos they have contributed to,\n  inspecting 100 commits from each repo. \n\n  The list that is returned is a list of distinct author names, sorted\n  by frequency, with the most common names associated with\n  `user-login` appearing first.", RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOrgTeamMembersVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-org-team-members");
        getOrgTeamMembersMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "team-slug"))})), RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        validTokenQVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "valid-token?");
        // The first parameter is a function that builds a client; the rest are the app's client
        // id, client secret and the access token to check.
        validTokenQMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "->authed-client"), Symbol.intern(null, "client-id"), Symbol.intern(null, "client-secret"), Symbol.intern(null, "access-token"))})), RT.keyword(null, "doc"), "Returns true if auth-token is valid", RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        revokeAppGrantVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "revoke-app-grant");
        revokeAppGrantMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "->authed-client"), Symbol.intern(null, "client-id"), Symbol.intern(null, "client-secret"), Symbol.intern(null, "access-token"))})), RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getCommitsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-commits");
        // Doc stresses that the commits url must be absolute.
        getCommitsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "commits-url"))})), RT.keyword(null, "doc"), "Fetches all the commits from the absolute(!) commits url", RT.keyword(null, "line"), 386, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getCommitIdsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-commit-ids");
        getCommitIdsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "commits-url"))})), RT.keyword(null, "line"), 391, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getEducationStatusVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-education-status");
        // Doc says the result is expected to be a map with boolean :student and :faculty keys.
        getEducationStatusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "doc"), "Returns GitHub education status for a github user represented by the given access token\n   using special api hosted at https://education.github.com/api/user.\n\n   Expected to return {:student true/false :faculty true/false}", RT.keyword(null, "line"), 395, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        parsePageNumberVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "parse-page-number");
        // Private var parse-page-number; it reads the page query parameter of a page link.
        parsePageNumberMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-link"))})), RT.keyword(null, "doc"), "Parses page number from the page link represented as string like this:\n    https://api.github.com/user/repos?type=%3Aall&per_page=100&page=7.\n  Throws NFE if page value isn't a number.\n  Returns nil if the 'page' param not present in the link.", RT.keyword(null, "line"), 406, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getReposPageVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-repos-page");
        // Takes an explicit page number, so callers can request pages independently.
        getReposPageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "page-num"))})), RT.keyword(null, "line"), 416, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getReposVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-repos");
        // Doc says the first page is fetched alone to learn the page count, and the rest are
        // fetched concurrently up to max-concurrent-requests, returning one flat sequence.
        getReposMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"), Symbol.intern(null, "max-concurrent-requests"))})), RT.keyword(null, "doc"), "Fetches all available repositories page-by-page.\n\n  First page is fetched first to determine total number of pages and then subsequent\n  pages are fetched in concurrently using up to `max-concurrent-requests` requests.\n  Returns a flat sequence containing all the repositories.", RT.keyword(null, "line"), 423, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getSpecifiedReposVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-specified-repos");
        // Doc says each repository is looked up by external id when available, otherwise by owner
        // login plus repository name.
        getSpecifiedReposMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-infos"))})), RT.keyword(null, "doc"), "Selects basic data for several repositories. It will use external ID if possible,\n  otherwise it will fall back on owner login + repository name.", RT.keyword(null, "line"), 435, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        // Created here; its metadata is set in initConstants2, so this batch must be followed by
        // that one.
        getReposBranchesVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-repos-branches");
    }

    /**
     * Third batch: metadata for get-repos-branches and the vars and metadata for comment and
     * review functions, the review-comment-keys vector, and host->api-url.
     */
    public static void initConstants2() {
        // Arglist takes repository infos plus limits on concurrent requests and on branches.
        getReposBranchesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-infos"), Symbol.intern(null, "max-concurrent-requests"), Symbol.intern(null, "max-branches"))})), RT.keyword(null, "line"), 442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        createCommentVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "create-comment");
        createCommentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "comments-url"), Symbol.intern(null, "text"))})), RT.keyword(null, "line"), 453, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        deleteReviewCommentsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "delete-review-comments");
        // Takes a collection of comment node ids; delete-reviews and minimize-reviews below take
        // review node ids in the same position.
        deleteReviewCommentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "comment-node-ids"))})), RT.keyword(null, "line"), 462, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        deleteReviewsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "delete-reviews");
        deleteReviewsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "review-node-ids"))})), RT.keyword(null, "line"), 470, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        minimizeReviewsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "minimize-reviews");
        minimizeReviewsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "review-node-ids"))})), RT.keyword(null, "line"), 476, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getReviewsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-reviews");
        // Takes a pull-request url and a login.
        getReviewsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "login"))})), RT.keyword(null, "line"), 483, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        reviewCommentKeysVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "review-comment-keys");
        // Only source-position metadata; no :doc or :arglists, since the var holds data.
        reviewCommentKeysMeta = (AFn)RT.map(RT.keyword(null, "line"), 493, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        // RT.vector builds a persistent vector of seven keywords, kept in this order as
        // review-comment-keys' value.
        reviewCommentKeysVector = (AFn)RT.vector(RT.keyword(null, "body"), RT.keyword(null, "path"), RT.keyword(null, "side"), RT.keyword(null, "line"), RT.keyword(null, "startSide"), RT.keyword(null, "startLine"), RT.keyword(null, "position"));
        addReviewCommentsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "add-review-comments");
        // Doc says it adds comments to a review and returns their node ids.
        addReviewCommentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "review-node-id"), Symbol.intern(null, "comments"))})), RT.keyword(null, "doc"), "Adds comments to the review, return node ids", RT.keyword(null, "line"), 495, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        submitReviewVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "submit-review");
        // Takes a body, a review node id and an event.
        submitReviewMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "body"), Symbol.intern(null, "review-node-id"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), 504, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        hostToApiUrlVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "host->api-url");
        hostToApiUrlMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "host"))})), RT.keyword(null, "line"), 508, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getOurReviewCommentsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-our-review-comments");
        // Takes a pull-request url and the caller's own login.
        getOurReviewCommentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "my-login"))})), RT.keyword(null, "line"), 513, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
        getReviewCommentsVar = (Var)RT.var("ixravan.features.repository-provider.github.api", "get-review-comments");
        // Doc says it returns all comments on a review and expects a pending review, where every
        // comment is the caller's own.
        getReviewCommentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "review-id"))})), RT.keyword(null, "doc"), "Returns all comments on the review. This is expected to be used on a pending review, so\n  all comments are ours.", RT.keyword(null, "line"), 518, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/api.clj");
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
