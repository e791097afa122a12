/*
 * Sets up the namespace for the Gerrit plugin provider when this class is first initialized, using
 * the same static-block order as the other init class. load switches into the namespace and runs
 * its loading and setup functions. It then registers four multimethod implementations under the
 * :plugin-gerrit dispatch value and binds nine vars with their metadata. One of those vars is
 * cache-config, a settings map whose current value goes into the metadata of load-delta-result and
 * error-result before both are passed to memento's memo. All fields are written in __init0 and
 * read by load, so __init0 has to run first.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state, and its static fields are null until the static block has called __init0.
 */
public class plugin_gerrit_provider__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Keyword const__9;
    public static Keyword const__11;
    public static Keyword const__13;
    public static Object const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Keyword const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Var const__24;
    public static Object const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__32;
    public static Var const__33;
    public static Var const__34;
    public static Keyword const__35;
    public static Object const__36;
    public static Var const__37;
    public static Object const__38;
    public static Var const__39;
    public static Object const__40;
    public static Object const__41;
    public static Var const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;

    // Builds the constants, then loads the namespace with its own class loader bound.
    static {
        // Must run before load, which reads the var and keyword fields this call assigns.
        __init0();
        // Binds the namespace and loader for this thread only, so the in-ns inside load does not
        // change the global current namespace.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("lorvanor.features.webhooks.plugin_gerrit_provider__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even when load fails, so a failed initialization does not leave
            // this thread in the provider namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters here: cache-config must be bound before the two vars whose metadata reads its
     * root, and memo must be called only after those vars are bound.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new plugin_gerrit_provider$loading__6814__auto____90048()).invoke();
            // Symbol.equals compares namespace and name only, so the setup function is skipped
            // only for the clojure.core namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                // The function runs in an STM transaction and may be retried on a conflict.
                LockingTransaction.runInTransaction((Callable) new plugin_gerrit_provider$fn__90084());
            }
            ((IFn) new plugin_gerrit_provider$fn__90087()).invoke();
            ((MultiFn) const__3.getRawRoot()).addMethod(const__4,
                    (IFn) new plugin_gerrit_provider$fn__90108());
            ((MultiFn) const__5.getRawRoot()).addMethod(const__4,
                    (IFn) new plugin_gerrit_provider$fn__90112());
            ((MultiFn) const__6.getRawRoot()).addMethod(const__4,
                    (IFn) new plugin_gerrit_provider$fn__90114());
            ((MultiFn) const__7.getRawRoot()).addMethod(const__4,
                    (IFn) new plugin_gerrit_provider$fn__90117());
            Var gerritReviewResponseVar = plugin_gerrit_provider__init.const__8;
            gerritReviewResponseVar.setMeta((IPersistentMap) const__16);
            gerritReviewResponseVar.bindRoot(new plugin_gerrit_provider$gerrit_review_response());
            Var cacheConfigVar = plugin_gerrit_provider__init.const__17;
            cacheConfigVar.setMeta((IPersistentMap) const__20);
            // The map keys are the current root values of the memento.config vars, not the Var
            // objects. The map is built once here, so later changes to those roots do not reach
            // it. It maps key-fn* and ret-fn to functions, type to the caffeine root, size< to
            // 1000, ttl to the pair 10 and :m, and tags to the single-tag tuple.
            cacheConfigVar.bindRoot(RT.map(const__21.getRawRoot(), new plugin_gerrit_provider$fn__90124(),
                    const__22.getRawRoot(), const__23.getRawRoot(), const__24.getRawRoot(), const__25,
                    const__26.getRawRoot(), const__29,
                    const__30.getRawRoot(), const__32, const__33.getRawRoot(), new plugin_gerrit_provider$fn__90127()));
            Var loadDeltaResultVar = plugin_gerrit_provider__init.const__34;
            // Reads cache-config's root at this moment and stores that map under the conf var's
            // root as the key. This var is also marked private.
            loadDeltaResultVar.setMeta(
                    (IPersistentMap) RT.map(const__35, Boolean.TRUE, const__9, const__36, const__19,
                            "When someone opens a gerrit changes we need to load Deltas of a particular Patch Set",
                            const__37.getRawRoot(), plugin_gerrit_provider__init.const__17.getRawRoot(),
                            const__11, const__38, const__13, const__14,
                            const__15, "lorvanor/features/webhooks/plugin_gerrit_provider.clj"));
            loadDeltaResultVar.bindRoot(new plugin_gerrit_provider$load_delta_result());
            // Gets the same cache-config map and doc key as load-delta-result but no :private
            // entry, and it has its own arglist.
            Var errorResultVar = plugin_gerrit_provider__init.const__39;
            errorResultVar.setMeta(
                    (IPersistentMap) RT.map(const__9, const__40, const__19,
                            "When someone opens a gerrit changes we need to load errors of a particular Patch Set",
                            const__37.getRawRoot(), plugin_gerrit_provider__init.const__17.getRawRoot(), const__11,
                            const__41, const__13, const__14,
                            const__15, "lorvanor/features/webhooks/plugin_gerrit_provider.clj"));
            errorResultVar.bindRoot(new plugin_gerrit_provider$error_result());
            ((IFn) const__42.getRawRoot()).invoke(plugin_gerrit_provider__init.const__34);
            ((IFn) const__42.getRawRoot()).invoke(plugin_gerrit_provider__init.const__39);
            // The remaining five vars are plain metadata-then-root bindings with no cache
            // settings.
            Var gerritReviewResultVar = plugin_gerrit_provider__init.const__43;
            gerritReviewResultVar.setMeta((IPersistentMap) const__46);
            gerritReviewResultVar.bindRoot(new plugin_gerrit_provider$gerrit_review_result());
            Var gerritErrorResultVar = plugin_gerrit_provider__init.const__47;
            gerritErrorResultVar.setMeta((IPersistentMap) const__50);
            gerritErrorResultVar.bindRoot(new plugin_gerrit_provider$gerrit_error_result());
            Var gerritOngoingReviewVar = plugin_gerrit_provider__init.const__51;
            gerritOngoingReviewVar.setMeta((IPersistentMap) const__54);
            gerritOngoingReviewVar.bindRoot(new plugin_gerrit_provider$gerrit_ongoing_review());
            Var getGerritReviewVar = plugin_gerrit_provider__init.const__55;
            getGerritReviewVar.setMeta((IPersistentMap) const__58);
            getGerritReviewVar.bindRoot(new plugin_gerrit_provider$get_gerrit_review());
            Var rerunAnalysisVar = plugin_gerrit_provider__init.const__59;
            rerunAnalysisVar.setMeta((IPersistentMap) const__62);
            rerunAnalysisVar.bindRoot(new plugin_gerrit_provider$rerun_analysis());
        } catch (Throwable failure) {
            // Propagates the original throwable without wrapping it, so class initialization fails
            // with that exception as its cause.
            throw rethrow(failure);
        }
    }

    /**
     * Resolves each var by namespace and name, then builds each keyword, value and metadata map
     * that load reuses. Creating a var reference here does not bind it.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol
                .intern(null, "lorvanor.features.webhooks.plugin-gerrit-provider");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // These three multimethods and ci-provider all get their :plugin-gerrit implementation in
        // load.
        const__3 = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "connect");
        // The single dispatch value shared by all four addMethod calls, so every one of them
        // registers under the same key.
        const__4 = (Keyword) RT.keyword(null, "plugin-gerrit");
        const__5 = (Var) RT.var("lorvanor.features.webhooks.webhook-provider",
                "repo-authed-client");
        const__6 = (Var) RT.var("lorvanor.features.webhooks.webhook-provider",
                "preflight-event");
        const__7 = (Var) RT.var("ixravan.features.project.pr-integration", "ci-provider");
        const__8 = (Var) RT.var(
                "lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-review-response");
        const__9 = (Keyword) RT.keyword(null, "arglists");
        const__11 = (Keyword) RT.keyword(null, "line");
        const__13 = (Keyword) RT.keyword(null, "column");
        const__14 = 1;
        const__15 = (Keyword) RT.keyword(null, "file");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "result"), Symbol.intern(null, "patch")) })),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_provider.clj");
        const__17 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-provider",
                "cache-config");
        const__19 = (Keyword) RT.keyword(null, "doc");
        // Only metadata, with line, column, file and doc. The cache-config value itself is built
        // in load.
        const__20 = (AFn) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_provider.clj", RT.keyword(null, "doc"),
                "Each gerrit user that has results open asks for results every 60 seconds. The results\n   change whenever a suppression is used it is retried. We will invalidate results by SHA,\n   should be good enough, with little over-invalidation.");
        // Each of these var references is used only through its root value, as a key of the
        // cache-config map.
        const__21 = (Var) RT.var("memento.config", "key-fn*");
        const__22 = (Var) RT.var("memento.config", "type");
        const__23 = (Var) RT.var("memento.config", "caffeine");
        const__24 = (Var) RT.var("memento.config", "size<");
        // Boxed Long value stored under the size< key.
        const__25 = 1000L;
        const__26 = (Var) RT.var("memento.config", "ttl");
        // The pair 10 and :m, stored under the ttl key as is.
        const__29 = (AFn) Tuple.create(Long.valueOf(10L), RT.keyword(null, "m"));
        const__30 = (Var) RT.var("memento.config", "tags");
        // A one-element tuple stored under the tags key.
        const__32 = (AFn) Tuple.create(RT.keyword(null, "plugin-gerrit-results"));
        const__33 = (Var) RT.var("memento.config", "ret-fn");
        const__34 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-provider",
                "load-delta-result");
        // Used only for load-delta-result's metadata, which is the only var here that gets
        // :private true.
        const__35 = (Keyword) RT.keyword(null, "private");
        // load-delta-result takes db-spec and a map that is destructured for repo, review-id,
        // change-id and sha and kept whole as x.
        const__36 = PersistentList
                .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
                        RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo"),
                                Symbol.intern(null, "review-id"), Symbol.intern(null, "change-id"),
                                Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "x"))) }));
        const__37 = (Var) RT.var("ixravan.cache.core", "conf");
        const__38 = 75;
        const__39 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-provider",
                "error-result");
        // error-result destructures the same map shape as load-delta-result without change-id.
        const__40 = PersistentList
                .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
                        RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo"),
                                Symbol.intern(null, "review-id"), Symbol.intern(null, "sha")), RT.keyword(null, "as"),
                                Symbol.intern(null, "x"))) }));
        const__41 = 85;
        // memento.core/memo is applied in load to load-delta-result and error-result.
        const__42 = (Var) RT.var("memento.core", "memo");
        const__43 = (Var) RT.var(
                "lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-review-result");
        const__46 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "req")) })),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_provider.clj");
        const__47 = (Var) RT.var(
                "lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-error-result");
        const__50 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "req")) })),
                RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_provider.clj");
        const__51 = (Var) RT.var(
                "lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-ongoing-review");
        const__54 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_provider.clj");
        const__55 = (Var) RT.var(
                "lorvanor.features.webhooks.plugin-gerrit-provider", "get-gerrit-review");
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_provider.clj");
        const__59 = (Var) RT.var(
                "lorvanor.features.webhooks.plugin-gerrit-provider", "rerun-analysis");
        const__62 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })),
                RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_provider.clj");
    }

    /**
     * The generic cast hides checked exceptions from Java's checked-exception rules, and the
     * RuntimeException return type only supports the "throw rethrow(x)" form, because the method
     * itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
