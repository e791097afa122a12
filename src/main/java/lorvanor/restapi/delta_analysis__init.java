/*
 * Defines the Clojure namespace lorvanor.restapi.delta-analysis when this class is loaded. The
 * static initializer runs __init0 first, which fills the shared static fields with Vars, symbols,
 * keywords and metadata maps. It then calls load with the namespace and class loader pushed as
 * thread bindings. load reads those fields to switch into the namespace and gives each of
 * seventeen Vars its metadata and root value: one Var gets a string and the rest get function
 * objects. Between those bindings it registers one clojure.spec definition for commit ranges, and
 * any failure is rethrown unchecked.
 */
package lorvanor.restapi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; every field is static and is written once by __init0, then read by
 * load, so the two methods form a fixed two-step sequence.
 */
public class delta_analysis__init {
    /**
     * Root of clojure.core/in-ns; load calls it first so that the Vars bound afterwards belong to
     * the intended namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol for this code, used both as the in-ns argument and as the left side of the
     * clojure.core comparison in load.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core; load compares the namespace symbol against it to decide whether the
     * transactional setup step runs.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    /**
     * Quoted form of the commit-range spec, carrying source-position metadata, which the spec
     * registry keeps for describing the spec.
     */
    public static Keyword const__35;
    public static Object const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Var const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Object const__45;
    public static Keyword const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;

    static {
        // Must come before load, because load dereferences every const field and would fail with a
        // NullPointerException on an unset one.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, so
        // that namespace changes made while loading stay scoped to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.delta_analysis__init").getClassLoader());
          try {
              // Runs inside the try so that the finally block below always balances the push
              // above.
              load();
          } finally {
              // Pops the bindings pushed above even when load throws, so the loading thread is not
              // left with a stray namespace binding.
              Var.popThreadBindings();
          }
    }

    /**
     * Performs the namespace's top-level steps in a fixed order: switch namespace, run the loading
     * function, run the optional transaction, then bind Vars and register the spec in sequence.
     * Code run later in this method can only see Vars already bound above it.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new delta_analysis$loading__6814__auto____107720()).invoke();
            // With the two symbols fixed in __init0, lorvanor.restapi.delta-analysis never equals
            // clojure.core, so the transaction always runs here. runInTransaction executes the
            // Callable inside an STM transaction, which may retry it on conflict.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction(((Callable)(new delta_analysis$fn__107722())));
            // Each block below follows the same pattern: set the Var's metadata map, then bind its
            // root. Callers that deref the Var see the root value.
            Var apiVersionVar = const__3;
            AFn apiVersionMeta = const__10;
            // The metadata marks this Var :const, so code compiled against it may inline the
            // value. Rebinding the root later would not change such callers.
            apiVersionVar.setMeta(((IPersistentMap)apiVersionMeta));
            // The root is the string "2" rather than a number, so callers comparing or
            // concatenating it receive text.
            apiVersionVar.bindRoot(("2"));
            Var asRestBodyVar = const__11;
            AFn asRestBodyMeta = const__16;
            asRestBodyVar.setMeta(((IPersistentMap)asRestBodyMeta));
            // Metadata marks it private. According to its arglists, it takes a map destructured by
            // :id and :name, plus a result map destructured by :keys [id].
            asRestBodyVar.bindRoot(new delta_analysis$as_rest_body());
            Var deltaAnalysisResultVar = const__17;
            AFn deltaAnalysisResultMeta = const__20;
            deltaAnalysisResultVar.setMeta(((IPersistentMap)deltaAnalysisResultMeta));
            // Private function; its arglists take a project id and a delta id.
            deltaAnalysisResultVar.bindRoot(new delta_analysis$delta_analysis_result());
            Var deltaAnalysisThresholdsVar = const__21;
            AFn deltaAnalysisThresholdsMeta = const__25;
            deltaAnalysisThresholdsVar.setMeta(((IPersistentMap)deltaAnalysisThresholdsMeta));
            // Private, and its arglists show no parameters. Its doc metadata describes the limit
            // it returns as one to remove once asynchronous delta endpoints exist.
            deltaAnalysisThresholdsVar.bindRoot(new delta_analysis$delta_analysis_thresholds());
            Var filterResultVar = const__26;
            AFn filterResultMeta = const__29;
            filterResultVar.setMeta(((IPersistentMap)filterResultMeta));
            // Private function taking one map, destructured for its result key.
            filterResultVar.bindRoot(new delta_analysis$filter_result());
            Var eventDataVar = const__30;
            AFn eventDataMeta = const__33;
            eventDataVar.setMeta(((IPersistentMap)eventDataMeta));
            // Unlike most Vars bound here, its metadata has no private flag, so it is reachable
            // from other namespaces. It takes a db spec and a map with external-review-id, repo
            // and commits keys.
            eventDataVar.bindRoot(new delta_analysis$event_data());
            // Registers the ::commit-range spec: a non-empty collection of git commit hashes
            ((IFn)const__34.getRawRoot()).invoke(const__35, const__36, ((IFn)const__37.getRawRoot()).invoke(const__38, Tuple.create(const__39.getRawRoot(), ((IFn)const__40.getRawRoot()).invoke(const__41, const__41, RT.mapUniqueKeys(const__42, Boolean.TRUE, const__43, null, const__44, const__45, const__46, new delta_analysis$fn__107740()), null)), null));
            // Private predicate taking cs and repo; it is bound after the commit-range spec is
            // registered above.
            Var validRequestVar = const__47;
            AFn validRequestMeta = const__50;
            validRequestVar.setMeta(((IPersistentMap)validRequestMeta));
            validRequestVar.bindRoot(new delta_analysis$valid_request_QMARK_());
            // Private function taking commits and a repository.
            Var detailedResponseTextVar = const__51;
            AFn detailedResponseTextMeta = const__54;
            detailedResponseTextVar.setMeta(((IPersistentMap)detailedResponseTextMeta));
            detailedResponseTextVar.bindRoot(new delta_analysis$detailed_response_text());
            // Private predicate over an origin URL and a change ref.
            Var validExplicitOriginVar = const__55;
            AFn validExplicitOriginMeta = const__58;
            validExplicitOriginVar.setMeta(((IPersistentMap)validExplicitOriginMeta));
            validExplicitOriginVar.bindRoot(new delta_analysis$valid_explicit_origin_QMARK_());
            // Private function taking a status and a response body.
            Var errorResponseVar = const__59;
            AFn errorResponseMeta = const__62;
            errorResponseVar.setMeta(((IPersistentMap)errorResponseMeta));
            errorResponseVar.bindRoot(new delta_analysis$error_response());
            // Private function taking only a response body.
            Var badRequestVar = const__63;
            AFn badRequestMeta = const__66;
            badRequestVar.setMeta(((IPersistentMap)badRequestMeta));
            badRequestVar.bindRoot(new delta_analysis$bad_request());
            // Private function taking an error, a message and a log argument.
            Var invalidDeltaRequestWithVar = const__67;
            AFn invalidDeltaRequestWithMeta = const__70;
            invalidDeltaRequestWithVar.setMeta(((IPersistentMap)invalidDeltaRequestWithMeta));
            invalidDeltaRequestWithVar.bindRoot(new delta_analysis$invalid_delta_request_with());
            // Private function taking a project id and a request; validate-and-run-delta-analysis
            // below has the same arglists.
            Var validateDeltaReqVar = const__71;
            AFn validateDeltaReqMeta = const__74;
            validateDeltaReqVar.setMeta(((IPersistentMap)validateDeltaReqMeta));
            validateDeltaReqVar.bindRoot(new delta_analysis$validate_delta_req());
            // Private function; its arglists destructure the second argument's :id into project-id
            // while keeping the whole map as project, next to a db spec and an analysis scope.
            Var runDeltaAnalysisVar = const__75;
            AFn runDeltaAnalysisMeta = const__78;
            runDeltaAnalysisVar.setMeta(((IPersistentMap)runDeltaAnalysisMeta));
            runDeltaAnalysisVar.bindRoot(new delta_analysis$run_delta_analysis());
            // Private function taking a body, a project and a resolved repo.
            Var startAnalysisVar = const__79;
            AFn startAnalysisMeta = const__82;
            startAnalysisVar.setMeta(((IPersistentMap)startAnalysisMeta));
            startAnalysisVar.bindRoot(new delta_analysis$start_analysis_BANG_());
            // Private function taking a project id and a request.
            Var validateAndRunVar = const__83;
            AFn validateAndRunMeta = const__86;
            validateAndRunVar.setMeta(((IPersistentMap)validateAndRunMeta));
            validateAndRunVar.bindRoot(new delta_analysis$validate_and_run_delta_analysis());
            // Bound last and public, as its metadata has no private flag; it takes a project id.
            Var subRoutesVar = const__87;
            AFn subRoutesMeta = const__90;
            subRoutesVar.setMeta(((IPersistentMap)subRoutesMeta));
            subRoutesVar.bindRoot(new delta_analysis$sub_routes());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves or interns every Var and builds every constant the load step needs. RT.var creates
     * a Var in the named namespace if none exists, so this step does not depend on the functions
     * being defined yet.
     */
    public static void __init0() {
        // The namespace-switching function, invoked first in load.
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)Symbol.intern(null, "lorvanor.restapi.delta-analysis"));
        const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__3 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "api-version"));
        // Metadata for api-version, holding the :const flag plus source file and position.
        const__10 = ((AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__11 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "as-rest-body"));
        // The arglists entry holds one vector of two maps, matching the two destructured
        // parameters of as-rest-body.
        const__16 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "project-id"), RT.keyword(null, "id"), Symbol.intern(null, "project-name"), RT.keyword(null, "name")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "result")))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__17 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "delta-analysis-result"));
        const__20 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-id"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__21 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "delta-analysis-thresholds"));
        const__25 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "We want to get rid of this limitation, and should do that if/when we improve the REST API (and things using it, like jenkins plugin) \n   with asychronuous endpoints for delta analysis", RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__26 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "filter-result"));
        const__29 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result")), RT.keyword(null, "as"), Symbol.intern(null, "_delta-result")))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__30 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "event-data"));
        const__33 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "external-review-id"), Symbol.intern(null, "repo"), Symbol.intern(null, "commits"))))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        // clojure.spec's registration function, called in load with the spec key, the quoted form
        // and the built spec object.
        const__34 = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
        // Namespace-qualified key under which the commit-range spec is registered.
        const__35 = ((Keyword)RT.keyword("lorvanor.restapi.delta-analysis", "commit-range"));
        // The quoted form reads as an and of seq and a coll-of over the git-commit-hash spec.
        // Because seq returns nil for an empty collection, an empty commit list fails the spec.
        const__36 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "seq"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.mining.specs", "git-commit-hash")}))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 30)))}))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 23)));
        const__37 = ((Var)RT.var("clojure.spec.alpha", "and-spec-impl"));
        // Vector of the two predicate forms passed to and-spec-impl; its order, seq first and then
        // coll-of, sets the order in which the parts are checked.
        const__38 = ((AFn)Tuple.create(Symbol.intern("clojure.core", "seq"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.mining.specs", "git-commit-hash")}))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(30))))));
        const__39 = ((Var)RT.var("clojure.core", "seq"));
        const__40 = ((Var)RT.var("clojure.spec.alpha", "every-impl"));
        // Key of a spec owned by another namespace. It is passed twice to every-impl, once as the
        // form and once as the predicate.
        const__41 = ((Keyword)RT.keyword("evolutionary-metrics.mining.specs", "git-commit-hash"));
        // Option set to true in load, so that every element of the collection is conformed, not
        // just a sample.
        const__42 = ((Keyword)RT.keyword("clojure.spec.alpha", "conform-all"));
        // Option passed as nil in load, so no kind form is recorded.
        const__43 = ((Keyword)RT.keyword("clojure.spec.alpha", "kind-form"));
        const__44 = ((Keyword)RT.keyword("clojure.spec.alpha", "describe"));
        // Form stored under the describe option, so describing the spec shows it as a coll-of over
        // git commit hashes.
        const__45 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("evolutionary-metrics.mining.specs", "git-commit-hash")}));
        // Option key whose value in load is the collection-check function object.
        const__46 = ((Keyword)RT.keyword("clojure.spec.alpha", "cpred"));
        // Metadata below marks it private, with arglists cs and repo.
        const__47 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "valid-request?"));
        const__50 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cs"), Symbol.intern(null, "repo"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__51 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "detailed-response-text"));
        const__54 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "repository"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__55 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "valid-explicit-origin?"));
        const__58 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "origin-url"), Symbol.intern(null, "change-ref"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__59 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "error-response"));
        const__62 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "response-body"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__63 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "bad-request"));
        const__66 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "response-body"))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__67 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "invalid-delta-request-with"));
        const__70 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error"), Symbol.intern(null, "message"), Symbol.intern(null, "log"))})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__71 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "validate-delta-req"));
        const__74 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__75 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "run-delta-analysis"));
        // The arglists map pairs the project-id symbol with the :id key and adds :as project, so
        // the function receives both the id and the whole map.
        const__78 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(Symbol.intern(null, "project-id"), RT.keyword(null, "id"), RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "analysis-scope"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__79 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "start-analysis!"));
        const__82 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "project"), Symbol.intern(null, "resolved-repo"))})), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__83 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "validate-and-run-delta-analysis"));
        const__86 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
        const__87 = ((Var)RT.var("lorvanor.restapi.delta-analysis", "sub-routes"));
        // Metadata for sub-routes holds no private flag.
        const__90 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/restapi/delta_analysis.clj"));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so any throwable, checked or not,
        // leaves this method without a throws clause at the call site. T is inferred as an
        // unchecked type there.
        throw (T) thrown;
    }
}
