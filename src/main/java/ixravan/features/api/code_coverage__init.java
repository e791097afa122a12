/*
 * Builds the Clojure namespace ixravan.features.api.code-coverage when the JVM initialises this
 * class. The static initialiser first fills every Var and metadata field through __init0 and then
 * __init1. It then pushes thread bindings, runs load, and pops those bindings even if load throws.
 * load switches to the namespace and runs two setup steps. It then gives each of the 34 function
 * Vars its metadata map and a new function object as its root. The Var and metadata fields are
 * public statics shared by both phases, so load reads nothing that the init methods have not yet
 * set.
 */
package ixravan.features.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Holds the runtime state of the Clojure namespace ixravan.features.api.code-coverage. Each
 * public function of that namespace has a Var and a metadata map here. Loading this class interns
 * the vars and binds them to their function objects. Any code that dereferences one of these vars
 * before this class is initialised sees an unbound var.
 */
public class code_coverage__init {
    /**
     * The clojure.core/in-ns Var; load calls its root to make the code-coverage namespace current
     * before binding anything.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace. It is typed AFn because Symbol extends AFn, and load casts it
     * back to Symbol for the equality check.
     */
    public static AFn codeCoverageNsSymbol;
    /**
     * Compared against codeCoverageNsSymbol in load to decide whether the transactional setup step
     * runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each function has a Var field and a matching metadata field, declared in the same order as
     * load binds them. The metadata is held as AFn and cast back to IPersistentMap in load; the
     * cast holds because Clojure's persistent maps extend APersistentMap, which is an AFn.
     */
    public static Var asStorableVar;
    public static AFn asStorableMeta;
    public static Var storedMetadataToEventPropertiesVar;
    public static AFn storedMetadataToEventPropertiesMeta;
    public static Var requestUploadVar;
    public static AFn requestUploadMeta;
    public static Var hasAbsolutePathsVar;
    public static AFn hasAbsolutePathsMeta;
    public static Var repoPathDoesNotMatchAbsolutePathsVar;
    public static AFn repoPathDoesNotMatchAbsolutePathsMeta;
    public static Var absolutePathsButNoRepoPathVar;
    public static AFn absolutePathsButNoRepoPathMeta;
    public static Var metricIsNotAvailableVar;
    public static AFn metricIsNotAvailableMeta;
    public static Var ensureEndsWithVar;
    public static AFn ensureEndsWithMeta;
    public static Var removeAtStartVar;
    public static AFn removeAtStartMeta;
    public static Var removeLocalRepoPathsVar;
    public static AFn removeLocalRepoPathsMeta;
    public static Var addSubpathsVar;
    public static AFn addSubpathsMeta;
    public static Var toBomInputStreamVar;
    public static AFn toBomInputStreamMeta;
    public static Var mayBeGzipInputStreamVar;
    public static AFn mayBeGzipInputStreamMeta;
    public static Var getParseOptionsVar;
    public static AFn getParseOptionsMeta;
    public static Var validateAndParseVar;
    public static AFn validateAndParseMeta;
    public static Var parseCoverageWithVar;
    public static AFn parseCoverageWithMeta;
    public static Var parseCoverageVar;
    public static AFn parseCoverageMeta;
    public static Var uploadDataVar;
    public static AFn uploadDataMeta;
    public static Var deleteDataVar;
    public static AFn deleteDataMeta;
    public static Var getDataVar;
    public static AFn getDataMeta;
    public static Var checkConfiguredVar;
    public static AFn checkConfiguredMeta;
    public static Var checkResultStarVar;
    public static AFn checkResultStarMeta;
    public static Var eventDataVar;
    public static AFn eventDataMeta;
    public static Var eventTypeVar;
    public static AFn eventTypeMeta;
    public static Var checkResultVar;
    public static AFn checkResultMeta;
    public static Var groupedByPassVar;
    public static AFn groupedByPassMeta;
    public static Var groupedByEnabledVar;
    public static AFn groupedByEnabledMeta;
    public static Var getThresholdDistributionVar;
    public static AFn getThresholdDistributionMeta;
    public static Var insightGatesVar;
    public static AFn insightGatesMeta;
    public static Var toInsightsVar;
    public static AFn toInsightsMeta;
    public static Var insightsVar;
    public static AFn insightsMeta;
    public static Var withPrVar;
    public static AFn withPrMeta;
    public static Var toOutcomeVar;
    public static AFn toOutcomeMeta;
    public static Var outcomesVar;
    public static AFn outcomesMeta;
    /**
     * Reads every field set by __init0 and __init1, so it only works after both have run; the
     * static initialiser guarantees that order. An outside call to load runs after class
     * initialisation has already run it once. That second run repeats in-ns and rebinds each root
     * to a fresh function instance.
     */
    public static void load() {
        try {
            {
                ((IFn)inNsVar.getRawRoot()).invoke(codeCoverageNsSymbol);
                ((IFn)new code_coverage$loading__6814__auto____116683()).invoke();
                // Symbols compare by namespace and name, not identity. With the values set in
                // __init0, the names differ, so the transactional step below runs.
                if (!(((Symbol)codeCoverageNsSymbol).equals(clojureCoreSymbol))) {
                    {
                        // runInTransaction runs the callable inside an STM transaction, so its ref
                        // changes commit together. The runtime may call it more than once if the
                        // transaction retries.
                        LockingTransaction.runInTransaction((Callable)new code_coverage$fn__117290());
                    }
                }

                // Each Var gets its metadata first and its root second. The metadata holds
                // :private, :arglists and the source position. A Var whose map lacks :private
                // stays public, which covers twelve of the 34: request-upload, ensure-ends-with,
                // remove-at-start, parse-coverage-with, parse-coverage, upload-data, delete-data,
                // get-data, check-configured, check-result, insights and outcomes.
                asStorableVar.setMeta(((IPersistentMap)asStorableMeta));
                // bindRoot sets the value every thread sees when it has no binding of its own;
                // until this runs, as-storable is unbound.
                asStorableVar.bindRoot(((IFn)new code_coverage$as_storable()));

                storedMetadataToEventPropertiesVar.setMeta(((IPersistentMap)storedMetadataToEventPropertiesMeta));
                storedMetadataToEventPropertiesVar.bindRoot(((IFn)new code_coverage$stored_metadata__GT_event_properties()));

                requestUploadVar.setMeta(((IPersistentMap)requestUploadMeta));
                requestUploadVar.bindRoot(((IFn)new code_coverage$request_upload()));

                hasAbsolutePathsVar.setMeta(((IPersistentMap)hasAbsolutePathsMeta));
                // The class name is the munged Var name: has-absolute-paths? becomes
                // has_absolute_paths_QMARK_, and '-' becomes '_' in Java identifiers.
                hasAbsolutePathsVar.bindRoot(((IFn)new code_coverage$has_absolute_paths_QMARK_()));

                repoPathDoesNotMatchAbsolutePathsVar.setMeta(((IPersistentMap)repoPathDoesNotMatchAbsolutePathsMeta));
                repoPathDoesNotMatchAbsolutePathsVar.bindRoot(((IFn)new code_coverage$repo_path_does_not_match_absolute_paths()));

                absolutePathsButNoRepoPathVar.setMeta(((IPersistentMap)absolutePathsButNoRepoPathMeta));
                absolutePathsButNoRepoPathVar.bindRoot(((IFn)new code_coverage$absolute_paths_but_no_repo_path()));

                metricIsNotAvailableVar.setMeta(((IPersistentMap)metricIsNotAvailableMeta));
                metricIsNotAvailableVar.bindRoot(((IFn)new code_coverage$metric_is_not_available()));

                ensureEndsWithVar.setMeta(((IPersistentMap)ensureEndsWithMeta));
                ensureEndsWithVar.bindRoot(((IFn)new code_coverage$ensure_ends_with()));

                removeAtStartVar.setMeta(((IPersistentMap)removeAtStartMeta));
                removeAtStartVar.bindRoot(((IFn)new code_coverage$remove_at_start()));

                removeLocalRepoPathsVar.setMeta(((IPersistentMap)removeLocalRepoPathsMeta));
                removeLocalRepoPathsVar.bindRoot(((IFn)new code_coverage$remove_local_repo_paths()));

                addSubpathsVar.setMeta(((IPersistentMap)addSubpathsMeta));
                addSubpathsVar.bindRoot(((IFn)new code_coverage$add_subpaths()));

                toBomInputStreamVar.setMeta(((IPersistentMap)toBomInputStreamMeta));
                // Munging turns the leading -> of ->BomInputStream into __GT_, giving
                // code_coverage$__GT_BomInputStream.
                toBomInputStreamVar.bindRoot(((IFn)new code_coverage$__GT_BomInputStream()));

                mayBeGzipInputStreamVar.setMeta(((IPersistentMap)mayBeGzipInputStreamMeta));
                // The metadata bound here also carries a :doc string and an InputStream tag on the
                // parameter, both set in __init0.
                mayBeGzipInputStreamVar.bindRoot(((IFn)new code_coverage$may_be_gzip_input_stream()));

                getParseOptionsVar.setMeta(((IPersistentMap)getParseOptionsMeta));
                getParseOptionsVar.bindRoot(((IFn)new code_coverage$get_parse_options()));

                validateAndParseVar.setMeta(((IPersistentMap)validateAndParseMeta));
                validateAndParseVar.bindRoot(((IFn)new code_coverage$validate_and_parse()));

                parseCoverageWithVar.setMeta(((IPersistentMap)parseCoverageWithMeta));
                parseCoverageWithVar.bindRoot(((IFn)new code_coverage$parse_coverage_with()));

                parseCoverageVar.setMeta(((IPersistentMap)parseCoverageMeta));
                parseCoverageVar.bindRoot(((IFn)new code_coverage$parse_coverage()));

                uploadDataVar.setMeta(((IPersistentMap)uploadDataMeta));
                uploadDataVar.bindRoot(((IFn)new code_coverage$upload_data()));

                deleteDataVar.setMeta(((IPersistentMap)deleteDataMeta));
                deleteDataVar.bindRoot(((IFn)new code_coverage$delete_data()));

                getDataVar.setMeta(((IPersistentMap)getDataMeta));
                getDataVar.bindRoot(((IFn)new code_coverage$get_data()));

                checkConfiguredVar.setMeta(((IPersistentMap)checkConfiguredMeta));
                checkConfiguredVar.bindRoot(((IFn)new code_coverage$check_configured()));

                checkResultStarVar.setMeta(((IPersistentMap)checkResultStarMeta));
                // check-result* and check-result are separate Vars bound to separate classes, and
                // the * is munged to _STAR_. The starred one is private and takes system,
                // project-id and results. The other is public and also takes a user.
                checkResultStarVar.bindRoot(((IFn)new code_coverage$check_result_STAR_()));

                eventDataVar.setMeta(((IPersistentMap)eventDataMeta));
                eventDataVar.bindRoot(((IFn)new code_coverage$event_data()));

                eventTypeVar.setMeta(((IPersistentMap)eventTypeMeta));
                eventTypeVar.bindRoot(((IFn)new code_coverage$event_type()));

                checkResultVar.setMeta(((IPersistentMap)checkResultMeta));
                checkResultVar.bindRoot(((IFn)new code_coverage$check_result()));

                groupedByPassVar.setMeta(((IPersistentMap)groupedByPassMeta));
                groupedByPassVar.bindRoot(((IFn)new code_coverage$grouped_by_pass()));

                groupedByEnabledVar.setMeta(((IPersistentMap)groupedByEnabledMeta));
                groupedByEnabledVar.bindRoot(((IFn)new code_coverage$grouped_by_enabled()));

                getThresholdDistributionVar.setMeta(((IPersistentMap)getThresholdDistributionMeta));
                getThresholdDistributionVar.bindRoot(((IFn)new code_coverage$get_threshold_distribution()));

                insightGatesVar.setMeta(((IPersistentMap)insightGatesMeta));
                insightGatesVar.bindRoot(((IFn)new code_coverage$insight_gates()));

                toInsightsVar.setMeta(((IPersistentMap)toInsightsMeta));
                // ->insights munges to __GT_insights, in the same way as ->BomInputStream and
                // ->outcome below.
                toInsightsVar.bindRoot(((IFn)new code_coverage$__GT_insights()));

                insightsVar.setMeta(((IPersistentMap)insightsMeta));
                insightsVar.bindRoot(((IFn)new code_coverage$insights()));

                withPrVar.setMeta(((IPersistentMap)withPrMeta));
                withPrVar.bindRoot(((IFn)new code_coverage$with_pr()));

                toOutcomeVar.setMeta(((IPersistentMap)toOutcomeMeta));
                toOutcomeVar.bindRoot(((IFn)new code_coverage$__GT_outcome()));

                outcomesVar.setMeta(((IPersistentMap)outcomesMeta));
                // The last pair matches the last metadata field filled in __init1, so every Var
                // interned by the init methods is bound by the time load returns.
                outcomesVar.bindRoot(((IFn)new code_coverage$outcomes()));

            }
        } catch (Throwable undeclared) {
            // Catching Throwable and throwing the result of rethrow$ lets checked exceptions from
            // Clojure code leave load without a throws clause. The throw keyword also lets Java
            // treat the catch block as always ending abruptly.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the three namespace-level fields and the Var and metadata fields up to eventDataVar;
     * __init1 fills the rest. The split falls between eventDataVar and eventDataMeta, so load
     * needs both halves, in the order the static block calls them.
     */
    public static void __init0() {
        // RT.var finds or creates the clojure.core namespace and returns its existing in-ns Var.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // An unqualified symbol, created with a null namespace. A later equals against it depends
        // only on the name string.
        codeCoverageNsSymbol = (AFn)(Symbol) Symbol.intern(null, "ixravan.features.api.code-coverage");
        clojureCoreSymbol = (AFn)(Symbol) Symbol.intern(null, "clojure.core");
        // RT.var interns the Var in the named namespace, creating the namespace if needed. The Var
        // is left unbound here; load binds it.
        asStorableVar = (Var) RT.var("ixravan.features.api.code-coverage", "as-storable");
        // Trace of the arglist: Tuple.create builds one vector holding a map of :keys [repo-url]
        // and :as metadata, and PersistentList.create wraps it. The result reads as ([{:keys
        // [repo-url], :as metadata}]): one arity whose single argument is destructured.
        asStorableMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-url")), RT.keyword(null, "as"), Symbol.intern(null, "metadata")))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        storedMetadataToEventPropertiesVar = (Var) RT.var("ixravan.features.api.code-coverage", "stored-metadata->event-properties");
        storedMetadataToEventPropertiesMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metadata"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        requestUploadVar = (Var) RT.var("ixravan.features.api.code-coverage", "request-upload");
        // No :private entry, so request-upload is public. Its single arity takes system, user and
        // a map destructured for format, metric and repo-url, with the whole map named metadata.
        requestUploadMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "user"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "format"), Symbol.intern(null, "metric"), Symbol.intern(null, "repo-url")), RT.keyword(null, "as"), Symbol.intern(null, "metadata")))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        hasAbsolutePathsVar = (Var) RT.var("ixravan.features.api.code-coverage", "has-absolute-paths?");
        hasAbsolutePathsMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coverage-data"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        repoPathDoesNotMatchAbsolutePathsVar = (Var) RT.var("ixravan.features.api.code-coverage", "repo-path-does-not-match-absolute-paths");
        // repo-path-does-not-match-absolute-paths and absolute-paths-but-no-repo-path record the
        // same two-argument list: local-repo-path then coverage-data.
        repoPathDoesNotMatchAbsolutePathsMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-repo-path"), Symbol.intern(null, "coverage-data"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        absolutePathsButNoRepoPathVar = (Var) RT.var("ixravan.features.api.code-coverage", "absolute-paths-but-no-repo-path");
        absolutePathsButNoRepoPathMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-repo-path"), Symbol.intern(null, "coverage-data"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        metricIsNotAvailableVar = (Var) RT.var("ixravan.features.api.code-coverage", "metric-is-not-available");
        // The two symbols in the vector give metric-is-not-available a single arity of two plain
        // arguments, metric then coverage-data.
        metricIsNotAvailableMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metric"), Symbol.intern(null, "coverage-data"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        ensureEndsWithVar = (Var) RT.var("ixravan.features.api.code-coverage", "ensure-ends-with");
        // ensure-ends-with and remove-at-start are both public and share the arglist [s substr].
        ensureEndsWithMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "substr"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        removeAtStartVar = (Var) RT.var("ixravan.features.api.code-coverage", "remove-at-start");
        removeAtStartMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "substr"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        removeLocalRepoPathsVar = (Var) RT.var("ixravan.features.api.code-coverage", "remove-local-repo-paths");
        removeLocalRepoPathsMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-repo-path"), Symbol.intern(null, "coverage-data"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        addSubpathsVar = (Var) RT.var("ixravan.features.api.code-coverage", "add-subpaths");
        // Like remove-local-repo-paths, add-subpaths takes coverage-data as its second argument;
        // here the first is subpath.
        addSubpathsMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "subpath"), Symbol.intern(null, "coverage-data"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        toBomInputStreamVar = (Var) RT.var("ixravan.features.api.code-coverage", "->BomInputStream");
        toBomInputStreamMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        mayBeGzipInputStreamVar = (Var) RT.var("ixravan.features.api.code-coverage", "may-be-gzip-input-stream");
        // The parameter symbol in gets its own metadata map with :tag InputStream, so the arglist
        // records a type hint. The :doc entry is the only docstring among these metadata maps.
        mayBeGzipInputStreamMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "in")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "InputStream"))))})), RT.keyword(null, "doc"), "Check if stream starts with gzip magic bytes (0x1f, 0x8b) and wrap it into GZIPInputStream else return the original stream", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        getParseOptionsVar = (Var) RT.var("ixravan.features.api.code-coverage", "get-parse-options");
        // The single argument is a map destructured for cli-command and cli?, with the whole map
        // named _metadata.
        getParseOptionsMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cli-command"), Symbol.intern(null, "cli?")), RT.keyword(null, "as"), Symbol.intern(null, "_metadata")))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        validateAndParseVar = (Var) RT.var("ixravan.features.api.code-coverage", "validate-and-parse");
        // Three arguments; the middle one is a map destructured for metric, repo-path and subpath,
        // and named metadata.
        validateAndParseMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parser"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metric"), Symbol.intern(null, "repo-path"), Symbol.intern(null, "subpath")), RT.keyword(null, "as"), Symbol.intern(null, "metadata")), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        parseCoverageWithVar = (Var) RT.var("ixravan.features.api.code-coverage", "parse-coverage-with");
        parseCoverageWithMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "metadata"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        parseCoverageVar = (Var) RT.var("ixravan.features.api.code-coverage", "parse-coverage");
        // parse-coverage takes two arguments: a metadata map destructured for format, then data.
        parseCoverageMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "format")), RT.keyword(null, "as"), Symbol.intern(null, "metadata")), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        uploadDataVar = (Var) RT.var("ixravan.features.api.code-coverage", "upload-data");
        // upload-data's arglist is four plain symbols with no destructuring: system, user,
        // upload-id and data.
        uploadDataMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "user"), Symbol.intern(null, "upload-id"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        deleteDataVar = (Var) RT.var("ixravan.features.api.code-coverage", "delete-data");
        // delete-data and get-data record the same arglist. The third argument is a map
        // destructured for repo-url and named _query-params.
        deleteDataMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "user"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-url")), RT.keyword(null, "as"), Symbol.intern(null, "_query-params")))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        getDataVar = (Var) RT.var("ixravan.features.api.code-coverage", "get-data");
        getDataMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "user"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-url")), RT.keyword(null, "as"), Symbol.intern(null, "_query-params")))})), RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        checkConfiguredVar = (Var) RT.var("ixravan.features.api.code-coverage", "check-configured");
        checkConfiguredMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "repo-url"))})), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        checkResultStarVar = (Var) RT.var("ixravan.features.api.code-coverage", "check-result*");
        // check-result*, event-data and, in __init1, event-type all work on results. The first two
        // share the arglist [system project-id results].
        checkResultStarMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "results"))})), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        // Last assignment in __init0; the matching eventDataMeta is set at the start of __init1.
        eventDataVar = (Var) RT.var("ixravan.features.api.code-coverage", "event-data");
    }

    /**
     * Sets eventDataMeta and every Var and metadata pair after it. It must run after __init0 and
     * before load, which the static initialiser ensures.
     */
    public static void __init1() {
        eventDataMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "results"))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        eventTypeVar = (Var) RT.var("ixravan.features.api.code-coverage", "event-type");
        eventTypeMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "results"))})), RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        checkResultVar = (Var) RT.var("ixravan.features.api.code-coverage", "check-result");
        // The fourth argument is destructured for repo-url, and the whole map is bound as results.
        checkResultMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "user"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-url")), RT.keyword(null, "as"), Symbol.intern(null, "results")))})), RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        groupedByPassVar = (Var) RT.var("ixravan.features.api.code-coverage", "grouped-by-pass");
        groupedByPassMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "results"))})), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        groupedByEnabledVar = (Var) RT.var("ixravan.features.api.code-coverage", "grouped-by-enabled");
        // grouped-by-enabled and get-threshold-distribution both take a single argument named v.
        groupedByEnabledMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        getThresholdDistributionVar = (Var) RT.var("ixravan.features.api.code-coverage", "get-threshold-distribution");
        getThresholdDistributionMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        insightGatesVar = (Var) RT.var("ixravan.features.api.code-coverage", "insight-gates");
        // Private with the arglist [results], the same shape as event-type and grouped-by-pass.
        insightGatesMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "results"))})), RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        toInsightsVar = (Var) RT.var("ixravan.features.api.code-coverage", "->insights");
        // The second parameter is named meta, so inside ->insights it shadows clojure.core/meta.
        toInsightsMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "results"), Symbol.intern(null, "meta"))})), RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        insightsVar = (Var) RT.var("ixravan.features.api.code-coverage", "insights");
        // The second argument destructures project-id, from and to without an :as name.
        insightsMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "from"), Symbol.intern(null, "to"))))})), RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        withPrVar = (Var) RT.var("ixravan.features.api.code-coverage", "with-pr");
        // with-pr and ->outcome each take one map, bound whole as item; they destructure base-ref
        // together with metadata or created-at respectively.
        withPrMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "base-ref"), Symbol.intern(null, "metadata")), RT.keyword(null, "as"), Symbol.intern(null, "item")))})), RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        toOutcomeVar = (Var) RT.var("ixravan.features.api.code-coverage", "->outcome");
        toOutcomeMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "private"), (boolean) true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "base-ref"), Symbol.intern(null, "created-at")), RT.keyword(null, "as"), Symbol.intern(null, "item")))})), RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
        outcomesVar = (Var) RT.var("ixravan.features.api.code-coverage", "outcomes");
        // outcomes extends the insights arglist shape with page and page-size keys in the
        // destructured map.
        outcomesMeta = (AFn)(IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "from"), Symbol.intern(null, "to"), Symbol.intern(null, "page"), Symbol.intern(null, "page-size"))))})), RT.keyword(null, "line"), 354, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/code_coverage.clj");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through load()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and erasure makes the cast do
        // nothing at run time. The original throwable, checked or not, is thrown unchanged, and
        // the declared return value is never produced.
        throw (T) thrown;
    }

    static {
        // Both init methods run before any binding is pushed; load dereferences their fields, so
        // both must finish first.
        __init0();
        __init1();
        // RT.classForName on this class's own name yields the class being initialised, and its
        // loader becomes the loader binding. pushNSandLoader also pushes a thread binding for the
        // current namespace. That binding is what lets in-ns inside load set *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.code_coverage__init").getClassLoader());
        try {
            // Any throwable from load leaves the static initialiser, so class initialisation fails
            // and the JVM reports it as an initialisation error.
            load();
        } finally {
            // Pops the bindings pushed before load, even on failure, so the calling thread keeps
            // its own *ns* and loader afterwards.
            Var.popThreadBindings();
        }
    }
}
