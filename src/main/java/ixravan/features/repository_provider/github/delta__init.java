/*
 * Loads the Clojure namespace ixravan.features.repository-provider.github.delta into the runtime
 * when this class is initialized. The static block first fills the static fields with interned
 * Vars, symbols, keywords, quoted forms and metadata maps. It then binds the current namespace and
 * class loader around load. load switches into the namespace, attaches its docstring and runs its
 * loading function. For each function var it sets metadata before binding the root to an instance
 * of the matching delta$ class, and along the way it registers a clojure.spec function spec for
 * result->checkrun-data and hands the pr-for-external-id Var to memo-scoped.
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
import java.util.concurrent.Callable;

/**
 * Loader for the Clojure namespace ixravan.features.repository-provider.github.delta. Each
 * public var of that namespace has a Var field, and usually a metadata map field, filled in by
 * __init0 and __init1 before load runs.
 */
public class delta__init {

    /**
     * Every field here is assigned once, by __init0 or __init1, and afterwards only read by load,
     * so those two methods must have run before load touches any of them.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol that carries the namespace docstring as metadata; load passes it to in-ns
     * and to Namespace.find.
     */
    public static AFn deltaNsSymbol;
    /**
     * Same doc map as a plain map; load installs it with resetMeta, which replaces any metadata
     * the Namespace object already held.
     */
    public static AFn nsMeta;
    /**
     * Compared with deltaNsSymbol to decide whether the transactional step in load runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var annotationsVar;
    public static AFn annotationsMeta;
    /**
     * From here through mapSymbolB, the fields are the clojure.spec.alpha Vars, forms and
     * predicates that load combines to register the function spec for result->checkrun-data.
     */
    public static Var defImplVar;
    public static AFn resultToCheckrunDataSymbol;
    /**
     * Quoted fspec form handed to def-impl next to the built spec object, so spec tools can print
     * the spec as source-like data.
     */
    public static ISeq resultToCheckrunDataSpec;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Quoted cat form used as the form of the argument spec built by spec-impl.
     */
    public static Object resultCatSpec;
    public static Var catImplVar;
    /**
     * Ordered cat tags; the tag at each position pairs with the predicate at that position built
     * in load and with the form at that position in nilableTuple.
     */
    public static AFn catKeysTuple;
    public static Var mapPredVar;
    /**
     * Registry key used as the predicate for the result argument, so cat resolves it as an already
     * registered spec.
     */
    public static Keyword deltaResultPresentableKeyword;
    public static Var nilableImplVar;
    public static AFn booleanPredSymbol;
    public static Var booleanPredVar;
    /**
     * Holds the forms of all three cat parts in tag order: map?, the presentable keyword and the
     * nilable boolean? form.
     */
    public static AFn nilableTuple;
    /**
     * Same cat form again, passed to fspec-impl as the form of its args spec.
     */
    public static Object resultCatSpecArg;
    /**
     * Both map? symbols serve as forms for the return spec: one for spec-impl, one as fspec's
     * return form.
     */
    public static AFn mapSymbolA;
    public static AFn mapSymbolB;
    /**
     * Each function var below pairs with a metadata map holding arglists and source position, and
     * for some a doc string and :private true; load applies the map with setMeta before binding
     * the root.
     */
    public static Var resultToCheckrunDataVar;
    public static AFn resultToCheckrunDataMeta;
    public static Var updateCheckRunVar;
    public static AFn updateCheckRunMeta;
    public static Var closeDeltaVar;
    public static AFn closeDeltaMeta;
    public static Var postSuccessCheckRunVar;
    public static AFn postSuccessCheckRunMeta;
    public static Var providerUrlFnVar;
    public static AFn providerUrlFnMeta;
    public static Var postSuccessReviewVar;
    public static AFn postSuccessReviewMeta;
    public static Var postSkippedVar;
    public static AFn postSkippedMeta;
    public static Var postErrorVar;
    public static AFn postErrorMeta;
    public static Var postPendingVar;
    public static AFn postPendingMeta;
    public static Var repoKeyVar;
    public static AFn repoKeyMeta;
    public static Var installedAppUrlsVar;
    public static AFn installedAppUrlsMeta;
    public static Var installedAppRepositoriesStarVar;
    public static AFn installedAppRepositoriesStarMeta;
    public static Var installedAppRepositoriesVar;
    public static AFn installedAppRepositoriesMeta;
    public static Var prForExternalIdVar;
    public static AFn prForExternalIdMeta;
    /**
     * Var from ixravan.cache.core that load invokes once, with the pr-for-external-id Var as its
     * argument.
     */
    public static Var memoScopedVar;
    public static Var createCheckRunVar;
    public static AFn createCheckRunMeta;
    public static Var prAuthorsVar;
    public static AFn prAuthorsMeta;
    public static Var markMergedPrVar;
    public static AFn markMergedPrMeta;

    // Builds the constants, then loads the namespace with this class's loader bound.
    static {
        // Field setup has to come first because load dereferences every field; a field still null
        // at that point would fail with a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader that code loaded
        // from here resolves through; RT.classForName returns this same class, which is already
        // being initialized.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.delta__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the single set of bindings pushed above, also when load throws, so the calling
            // thread keeps its own current namespace afterwards.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in source order: namespace switch and metadata, the loading
     * function, the transactional step, then each var's metadata and root, with the spec
     * registration and the two anonymous functions placed between the vars at their source
     * positions.
     */
    public static void load() {
        // Any Throwable from the steps below is rethrown unchanged through sneakyThrow, so checked
        // exceptions escape without a throws clause.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(deltaNsSymbol);
            ((AReference) Namespace.find((Symbol) deltaNsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new delta$loading__6814__auto____103130()).invoke();
            // Symbol.equals compares only namespace and name, so the doc metadata on deltaNsSymbol
            // does not affect the test; with these constants the two never match, so the
            // transaction step runs on every load.
            if (!((Symbol) deltaNsSymbol).equals(clojureCoreSymbol)) {
                // LockingTransaction runs the Callable inside an STM transaction, which may invoke
                // it again if the transaction retries.
                LockingTransaction.runInTransaction((Callable) new delta$fn__103746());
            }

            // annotations is bound first. Right after it, def-impl registers, under the qualified
            // symbol result->checkrun-data, an fspec whose args are cat-impl over provider-ref
            // (map?), result (the delta-result-presentable spec) and review-errors? (nilable-impl
            // of boolean?), and whose return is spec-impl of map?; the trailing nulls of
            // fspec-impl are the absent fn spec, its form and a generator.
            Var annotationsVar = delta__init.annotationsVar;
            annotationsVar.setMeta((IPersistentMap) annotationsMeta);
            annotationsVar.bindRoot(new delta$annotations());
            ((IFn) defImplVar.getRawRoot()).invoke(resultToCheckrunDataSymbol, resultToCheckrunDataSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(resultCatSpec, ((IFn) catImplVar.getRawRoot()).invoke(catKeysTuple, Tuple.create(mapPredVar.getRawRoot(), deltaResultPresentableKeyword, ((IFn) nilableImplVar.getRawRoot()).invoke(booleanPredSymbol, booleanPredVar.getRawRoot(), null)), nilableTuple), null, null), resultCatSpecArg, ((IFn) specImplVar.getRawRoot()).invoke(mapSymbolA, mapPredVar.getRawRoot(), null, null), mapSymbolB, null, null, null));
            // Under that spec, arguments like {:ver 1}, a conforming presentable and nil pass,
            // since nil satisfies the nilable part; a string in third place fails boolean?, and a
            // fourth argument fails the cat. The spec is keyed by symbol, so registering it before
            // this var is bound works.
            Var resultToCheckrunDataVar = delta__init.resultToCheckrunDataVar;
            resultToCheckrunDataVar.setMeta((IPersistentMap) resultToCheckrunDataMeta);
            resultToCheckrunDataVar.bindRoot(new delta$result__GT_checkrun_data());

            // The same three steps repeat for every var: read the static Var, replace its
            // metadata, then bind its root to a fresh function object.
            Var updateCheckRunVar = delta__init.updateCheckRunVar;
            updateCheckRunVar.setMeta((IPersistentMap) updateCheckRunMeta);
            updateCheckRunVar.bindRoot(new delta$update_check_run());

            // setMeta replaces the var's metadata wholesale; the :private flag in closeDeltaMeta
            // is what marks close-delta as private in this namespace.
            Var closeDeltaVar = delta__init.closeDeltaVar;
            closeDeltaVar.setMeta((IPersistentMap) closeDeltaMeta);
            closeDeltaVar.bindRoot(new delta$close_delta());

            // post-delta-success-check-run closes a check run with the analysis results, per its
            // doc string.
            Var postSuccessCheckRunVar = delta__init.postSuccessCheckRunVar;
            postSuccessCheckRunVar.setMeta((IPersistentMap) postSuccessCheckRunMeta);
            postSuccessCheckRunVar.bindRoot(new delta$post_delta_success_check_run());

            // provider-url-fn takes a single comments argument, according to its arglists.
            Var providerUrlFnVar = delta__init.providerUrlFnVar;
            providerUrlFnVar.setMeta((IPersistentMap) providerUrlFnMeta);
            providerUrlFnVar.bindRoot(new delta$provider_url_fn());

            // post-delta-success-review's arglists destructure the provider ref for ver,
            // pull-request-url and result-options while keeping the whole map as provider-ref.
            Var postSuccessReviewVar = delta__init.postSuccessReviewVar;
            postSuccessReviewVar.setMeta((IPersistentMap) postSuccessReviewMeta);
            postSuccessReviewVar.bindRoot(new delta$post_delta_success_review());

            // post-delta-skipped, post-delta-error and post-delta-pending all take the authed
            // client fn, the provider ref and a result URL; skipped and error also take a reason
            // or error in third place.
            Var postSkippedVar = delta__init.postSkippedVar;
            postSkippedVar.setMeta((IPersistentMap) postSkippedMeta);
            postSkippedVar.bindRoot(new delta$post_delta_skipped());

            Var postErrorVar = delta__init.postErrorVar;
            postErrorVar.setMeta((IPersistentMap) postErrorMeta);
            postErrorVar.bindRoot(new delta$post_delta_error());

            Var postPendingVar = delta__init.postPendingVar;
            postPendingVar.setMeta((IPersistentMap) postPendingMeta);
            postPendingVar.bindRoot(new delta$post_delta_pending());

            // repo-key, installed-app-urls and both installed-app-repositories vars are private,
            // through :private true in their metadata maps.
            Var repoKeyVar = delta__init.repoKeyVar;
            repoKeyVar.setMeta((IPersistentMap) repoKeyMeta);
            repoKeyVar.bindRoot(new delta$repo_key());

            Var installedAppUrlsVar = delta__init.installedAppUrlsVar;
            installedAppUrlsVar.setMeta((IPersistentMap) installedAppUrlsMeta);
            installedAppUrlsVar.bindRoot(new delta$installed_app_urls());

            // The starred var is bound before installed-app-repositories; both declare the same
            // PrIntegrationConfig and same-owner-repos argument list.
            Var installedAppRepositoriesStarVar = delta__init.installedAppRepositoriesStarVar;
            installedAppRepositoriesStarVar.setMeta((IPersistentMap) installedAppRepositoriesStarMeta);
            installedAppRepositoriesStarVar.bindRoot(new delta$installed_app_repositories_STAR_());

            // After this binding, two anonymous functions run. They run after every var above has
            // a root and before pr-for-external-id is bound.
            Var installedAppRepositoriesVar = delta__init.installedAppRepositoriesVar;
            installedAppRepositoriesVar.setMeta((IPersistentMap) installedAppRepositoriesMeta);
            installedAppRepositoriesVar.bindRoot(new delta$installed_app_repositories());

            ((IFn) new delta$fn__103825()).invoke();
            ((IFn) new delta$fn__103854()).invoke();

            // The Var object itself, not its current value, goes to memo-scoped, and only after
            // bindRoot, so memo-scoped sees the root just set; this requires ixravan.cache.core to
            // have bound memo-scoped by then.
            Var prForExternalIdVar = delta__init.prForExternalIdVar;
            prForExternalIdVar.setMeta((IPersistentMap) prForExternalIdMeta);
            prForExternalIdVar.bindRoot(new delta$pr_for_external_id());
            ((IFn) memoScopedVar.getRawRoot()).invoke(delta__init.prForExternalIdVar);

            // create-check-run, pr-authors and mark-merged-pr are the last three vars, bound in
            // the order their metadata positions give.
            Var createCheckRunVar = delta__init.createCheckRunVar;
            createCheckRunVar.setMeta((IPersistentMap) createCheckRunMeta);
            createCheckRunVar.bindRoot(new delta$create_check_run());

            Var prAuthorsVar = delta__init.prAuthorsVar;
            prAuthorsVar.setMeta((IPersistentMap) prAuthorsMeta);
            prAuthorsVar.bindRoot(new delta$pr_authors());

            // mark-merged-pr's Var and metadata come from __init1 rather than __init0, so both
            // init methods must have run before this point.
            Var markMergedPrVar = delta__init.markMergedPrVar;
            markMergedPrVar.setMeta((IPersistentMap) markMergedPrMeta);
            markMergedPrVar.bindRoot(new delta$mark_merged_pr());
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's flow rules for
            // this statement.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds every constant except the mark-merged-pr pair. Each RT.var call interns its Var in
     * the named namespace, creating that namespace if needed, so the Vars exist before load
     * switches into it.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The doc string is attached both to this symbol and, in nsMeta, to the Namespace object
        // itself.
        deltaNsSymbol = (AFn) ((IObj) Symbol.intern((String) null, "ixravan.features.repository-provider.github.delta")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), "Provides a gateway to Github checks system, with functions that\n  match the CI provider protocols.\n\n  The integration is achieved via a specific Github App for delta analysis.\n\n  The provider ref for this provider is a JSON with:\n  - ver, an integer of the version of the provider ref\n  - app-installation-id, which is the id of the particular Delta app installation the repository\n  of the check.\n  - check-run-url, the URL of the API for the particular check run being referenced."));
        nsMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), "Provides a gateway to Github checks system, with functions that\n  match the CI provider protocols.\n\n  The integration is achieved via a specific Github App for delta analysis.\n\n  The provider ref for this provider is a JSON with:\n  - ver, an integer of the version of the provider ref\n  - app-installation-id, which is the id of the particular Delta app installation the repository\n  of the check.\n  - check-run-url, the URL of the API for the particular check run being referenced.");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        annotationsVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "annotations");
        // The annotations arglists destructure filtered-findings from a map argument, followed by
        // locator.
        annotationsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "filtered-findings"))), Symbol.intern((String) null, "locator"))})), RT.keyword((String) null, "line"), 29, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        resultToCheckrunDataSymbol = (AFn) Symbol.intern("ixravan.features.repository-provider.github.delta", "result->checkrun-data");
        // Quoted form of the whole fspec, with source-position metadata on its inner lists; it is
        // data only and is not evaluated.
        resultToCheckrunDataSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String) null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String) null, "provider-ref"), Symbol.intern("clojure.core", "map?"), RT.keyword((String) null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword((String) null, "review-errors?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 45, RT.keyword((String) null, "column"), 38))}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 15)), RT.keyword((String) null, "ret"), Symbol.intern("clojure.core", "map?")}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // This cat form and resultCatSpecArg are built as separate but equal lists; load uses one
        // as spec-impl's form and the other as fspec-impl's args form.
        resultCatSpec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String) null, "provider-ref"), Symbol.intern("clojure.core", "map?"), RT.keyword((String) null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword((String) null, "review-errors?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 45, RT.keyword((String) null, "column"), 38))}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 15));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Tag order fixes argument positions: the first argument is provider-ref, the second
        // result, the third review-errors?.
        catKeysTuple = (AFn) Tuple.create(RT.keyword((String) null, "provider-ref"), RT.keyword((String) null, "result"), RT.keyword((String) null, "review-errors?"));
        mapPredVar = (Var) RT.var("clojure.core", "map?");
        deltaResultPresentableKeyword = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable");
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        booleanPredSymbol = (AFn) Symbol.intern("clojure.core", "boolean?");
        booleanPredVar = (Var) RT.var("clojure.core", "boolean?");
        // The third element keeps its own source-position metadata, matching the nilable part
        // inside the quoted fspec.
        nilableTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 45, RT.keyword((String) null, "column"), 38)));
        resultCatSpecArg = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String) null, "provider-ref"), Symbol.intern("clojure.core", "map?"), RT.keyword((String) null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword((String) null, "review-errors?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 45, RT.keyword((String) null, "column"), 38))}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 15));
        mapSymbolA = (AFn) Symbol.intern("clojure.core", "map?");
        mapSymbolB = (AFn) Symbol.intern("clojure.core", "map?");
        resultToCheckrunDataVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "result->checkrun-data");
        // The arglists name the second argument pr-presentable, while the spec tags that position
        // result; only the position links them.
        resultToCheckrunDataMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "pr-presentable"), Symbol.intern((String) null, "review-errors?"))})), RT.keyword((String) null, "doc"), "Generate GitHub Check-run information", RT.keyword((String) null, "line"), 47, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        updateCheckRunVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "update-check-run");
        updateCheckRunMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "delta-authed-client-fn"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "body"))})), RT.keyword((String) null, "line"), 67, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        closeDeltaVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "close-delta");
        // close-delta is marked private and documented as the shared closer for skipped and error
        // results.
        closeDeltaMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "delta-authed-client-fn"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "status"), Symbol.intern((String) null, "output"), Symbol.intern((String) null, "result-url"))})), RT.keyword((String) null, "doc"), "Close a check run with a status, url and some text. Used for skipped, error results.", RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        postSuccessCheckRunVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "post-delta-success-check-run");
        postSuccessCheckRunMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "delta-authed-client-fn"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "pr-presentable"), Symbol.intern((String) null, "review-error?"))})), RT.keyword((String) null, "doc"), "Close a check run with the results of the delta analysis. Check run is identified by\n  the provider ref, specifically check-run-url.\n\n  Report is rendered from a markdown template.", RT.keyword((String) null, "line"), 83, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        providerUrlFnVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "provider-url-fn");
        providerUrlFnMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "comments"))})), RT.keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        postSuccessReviewVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "post-delta-success-review");
        // The map in the arglists is a destructuring form: :keys picks ver, pull-request-url and
        // result-options, and :as keeps the whole argument as provider-ref.
        postSuccessReviewMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "delta-authed-client-fn"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "ver"), Symbol.intern((String) null, "pull-request-url"), Symbol.intern((String) null, "result-options")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "provider-ref")), Symbol.intern((String) null, "pr-presentable"))})), RT.keyword((String) null, "doc"), "Posts a review to PR", RT.keyword((String) null, "line"), 100, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        postSkippedVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "post-delta-skipped");
        postSkippedMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "delta-authed-client-fn"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "reason"), Symbol.intern((String) null, "result-url"))})), RT.keyword((String) null, "doc"), "Close a check run with the skipped status and the reason keyword.", RT.keyword((String) null, "line"), 123, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        postErrorVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "post-delta-error");
        postErrorMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "delta-authed-client-fn"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "error"), Symbol.intern((String) null, "result-url"))})), RT.keyword((String) null, "doc"), "Close a check run with failure.\n  Some delta analysis errors have their messages publicized in the Check Run result.", RT.keyword((String) null, "line"), 133, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        postPendingVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "post-delta-pending");
        postPendingMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "delta-authed-client-fn"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "result-url"))})), RT.keyword((String) null, "doc"), "Assumes there is already a pending check run, so it only updates URL.", RT.keyword((String) null, "line"), 145, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        repoKeyVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "repo-key");
        // repo-key's doc string explains why it avoids the external ID.
        repoKeyMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "repo-info"))})), RT.keyword((String) null, "doc"), "Here we don't use external ID because onprem doesn't know it", RT.keyword((String) null, "line"), 150, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        installedAppUrlsVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "installed-app-urls");
        installedAppUrlsMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "authed-client"), Symbol.intern((String) null, "same-owner-repos"))})), RT.keyword((String) null, "doc"), "To keep cyclomatic complexity happy.", RT.keyword((String) null, "line"), 155, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        installedAppRepositoriesStarVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "installed-app-repositories*");
        // installed-app-repositories* carries no doc string, unlike installed-app-repositories
        // below.
        installedAppRepositoriesStarMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "PrIntegrationConfig"), Symbol.intern((String) null, "same-owner-repos"))})), RT.keyword((String) null, "line"), 172, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        installedAppRepositoriesVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "installed-app-repositories");
        installedAppRepositoriesMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "PrIntegrationConfig"), Symbol.intern((String) null, "same-owner-repos"))})), RT.keyword((String) null, "doc"), "Returns a set of maps [repo-slug owner-login host] of repositories that have the app installed\n  for the provided user.", RT.keyword((String) null, "line"), 188, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        prForExternalIdVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "pr-for-external-id");
        prForExternalIdMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "authed-client"), Symbol.intern((String) null, "external-id"))})), RT.keyword((String) null, "doc"), "Returns the pull request referenced by the external ID.", RT.keyword((String) null, "line"), 258, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        // Var from another namespace; RT.var interns it there even if that namespace has not bound
        // it yet, so load depends on it being bound before use.
        memoScopedVar = (Var) RT.var("ixravan.cache.core", "memo-scoped");
        createCheckRunVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "create-check-run");
        createCheckRunMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "checkrun-authed-client"), Symbol.intern((String) null, "hook-body"), Symbol.intern((String) null, "pull-request"))})), RT.keyword((String) null, "line"), 270, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
        prAuthorsVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "pr-authors");
        prAuthorsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "authed-client"), Symbol.intern((String) null, "pull-request"))})), RT.keyword((String) null, "line"), 278, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
    }

    /**
     * Holds the last var's constants; load needs them just as it needs those from __init0.
     */
    public static void __init1() {
        markMergedPrVar = (Var) RT.var("ixravan.features.repository-provider.github.delta", "mark-merged-pr");
        markMergedPrMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tx"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "body"))})), RT.keyword((String) null, "line"), 283, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/github/delta.clj");
    }

    /**
     * Because T appears only in the throws clause, Java infers it as RuntimeException at the call
     * site, so callers need not declare the exception; the RuntimeException return type lets them
     * write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is,
        // whatever its real type.
        throw (T) th;
    }
}
