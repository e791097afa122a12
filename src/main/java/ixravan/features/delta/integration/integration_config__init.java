/*
 * Loads a configuration namespace: it switches into the namespace, runs its loading steps, and
 * then binds a set of property-spec vars built with the `property` helper and its typed value
 * functions. The static initializer fills every `const__` handle in `__init0()` first, then runs
 * `load()` inside pushed namespace and class-loader bindings. `load()` binds two general specs, a
 * private URL fix function, and a map from integration keyword to a vector of specs. It ends by
 * merging all of these into one deduplicated vector. Each def reads earlier roots, so the order of
 * bindings in `load()` must be kept.
 */
package ixravan.features.delta.integration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class integration_config__init {
    /**
     * Handle to `clojure.core/in-ns`, which `load()` calls first so the defs that follow land in
     * this namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Symbol for `clojure.core`, used only to compare against the namespace symbol in `const__1`.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * The `property` function from the config properties namespace; every spec in `load()` is
     * built by calling its root.
     */
    public static Var const__10;
    public static Keyword const__11;
    public static Keyword const__12;
    public static Var const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Var const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Var const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Var const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static Keyword const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    public static Keyword const__52;
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Keyword const__56;
    public static Keyword const__57;
    public static Keyword const__58;
    public static Keyword const__59;
    public static Var const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    public static Keyword const__63;
    public static Keyword const__64;
    public static Keyword const__65;
    public static Keyword const__66;
    public static Keyword const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static Keyword const__70;
    public static Keyword const__71;
    public static Keyword const__72;
    public static Keyword const__73;
    public static Keyword const__74;
    public static Keyword const__75;
    public static Keyword const__76;
    public static Keyword const__77;
    public static Keyword const__78;
    public static Keyword const__79;
    public static Keyword const__80;
    public static Keyword const__81;
    public static Keyword const__82;
    public static Keyword const__83;
    public static Keyword const__84;
    public static Keyword const__85;
    public static Keyword const__86;
    public static Var const__87;
    public static AFn const__89;
    public static Var const__90;
    public static Var const__91;
    public static Keyword const__92;
    public static Var const__93;
    public static Var const__94;
    /**
     * Handles for `vec`, `dedupe-by`, `concat`, `flatten` and `vals` (`const__90` to `const__95`)
     * form the pipeline that builds `all-integration-props`.
     */
    public static Var const__95;

    static {
        // Must run before `load()`, because `load()` dereferences every `const__` field and would
        // fail with a NullPointerException on an unset handle.
        __init0();
        // Binds the current namespace and class loader for this thread for the duration of
        // `load()`; the matching pop sits in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.integration.integration_config__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when `load()` throws, so a failed load does not leave the thread with
            // stale namespace bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds this namespace's vars in a fixed order; several later values read the roots of earlier
     * vars, so reordering the `bindRoot` calls would capture unbound values.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's own loading function before any var is bound here.
            IFn loadFn = new integration_config$loading__6814__auto____56288();
            loadFn.invoke();
            // Both symbols are fixed constants with different names, so this comparison is false
            // and the transaction runs on every load.
            if (!((Symbol)const__1).equals(const__2)) {
                IFn fn = new integration_config$fn__56290();
                // The function runs inside an STM transaction, so any ref changes it makes commit
                // together or not at all.
                LockingTransaction.runInTransaction((Callable)fn);
            }

            // Each var gets its metadata map (`:line`, `:column`, `:file`) before its root is
            // bound.
            const__3.setMeta((IPersistentMap)const__9);
            // Spec from `property` with two keywords, a `bool` value type and a fourth argument,
            // `Boolean.FALSE`; the string-valued spec on the next var passes only three arguments.
            const__3.bindRoot(((IFn)const__10.getRawRoot()).invoke(const__11, const__12, ((IFn)const__13.getRawRoot()).invoke(), Boolean.FALSE));
            const__14.setMeta((IPersistentMap)const__16);
            const__14.bindRoot(((IFn)const__10.getRawRoot()).invoke(const__17, const__18, ((IFn)const__19.getRawRoot()).invoke()));
            const__20.setMeta((IPersistentMap)const__22);
            // Reads the two roots bound just above at this moment; rebinding either var later
            // leaves this two-element vector unchanged.
            const__20.bindRoot(Tuple.create(const__3.getRawRoot(), const__14.getRawRoot()));
            const__23.setMeta((IPersistentMap)const__28);
            // Binds a new function instance; its metadata marks it private with the arglist
            // `[url]`. It has to be bound before the map below, which reads its root.
            const__23.bindRoot(new integration_config$bitbucket_server_api_url_fix());
            const__29.setMeta((IPersistentMap)const__31);
            // Maps each integration keyword to a vector of specs. Most entries take an id keyword,
            // a setting keyword and a value type, and the `:api-url` specs of the other
            // integrations, apart from `:github`, add `""` as a fourth argument. `sval` and
            // `file-string` are sometimes called with `true`. The `:bitbucket-server` `:api-url`
            // spec gets `:fix-fn` set to the fix function through `assoc`. `:gerrit` holds seven
            // specs and is built with `RT.vector`, while `:plugin-gerrit` and `:none` map to empty
            // vectors.
            const__29.bindRoot(RT.mapUniqueKeys(
                    const__32, Tuple.create(((IFn)const__10.getRawRoot()).invoke(const__33, const__34, ((IFn)const__19.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__35, const__36, ((IFn)const__37.getRawRoot()).invoke(Boolean.TRUE)), ((IFn)const__10.getRawRoot()).invoke(const__38, const__39, ((IFn)const__19.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__40, const__41, ((IFn)const__42.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__43, const__44, ((IFn)const__19.getRawRoot()).invoke())),
                    const__45, Tuple.create(((IFn)const__10.getRawRoot()).invoke(const__46, const__47, ((IFn)const__19.getRawRoot()).invoke(Boolean.TRUE)), ((IFn)const__10.getRawRoot()).invoke(const__43, const__48, ((IFn)const__19.getRawRoot()).invoke(), ""), ((IFn)const__10.getRawRoot()).invoke(const__49, const__50, ((IFn)const__19.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__40, const__51, ((IFn)const__42.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__52, const__53, ((IFn)const__19.getRawRoot()).invoke())),
                    const__54, Tuple.create(((IFn)const__10.getRawRoot()).invoke(const__46, const__55, ((IFn)const__19.getRawRoot()).invoke(Boolean.TRUE)), ((IFn)const__10.getRawRoot()).invoke(const__43, const__56, ((IFn)const__19.getRawRoot()).invoke(), ""), ((IFn)const__10.getRawRoot()).invoke(const__49, const__57, ((IFn)const__19.getRawRoot()).invoke())),
                    const__58, Tuple.create(((IFn)const__10.getRawRoot()).invoke(const__46, const__59, ((IFn)const__19.getRawRoot()).invoke(Boolean.TRUE)), ((IFn)const__60.getRawRoot()).invoke(((IFn)const__10.getRawRoot()).invoke(const__43, const__61, ((IFn)const__19.getRawRoot()).invoke(), ""), const__62, const__23.getRawRoot()), ((IFn)const__10.getRawRoot()).invoke(const__40, const__63, ((IFn)const__42.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__49, const__64, ((IFn)const__19.getRawRoot()).invoke())),
                    const__65, RT.vector(((IFn)const__10.getRawRoot()).invoke(const__46, const__66, ((IFn)const__19.getRawRoot()).invoke(Boolean.TRUE)), ((IFn)const__10.getRawRoot()).invoke(const__43, const__67, ((IFn)const__19.getRawRoot()).invoke(), ""), ((IFn)const__10.getRawRoot()).invoke(const__52, const__68, ((IFn)const__19.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__69, const__70, ((IFn)const__19.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__49, const__71, ((IFn)const__19.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__40, const__72, ((IFn)const__42.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__73, const__74, ((IFn)const__13.getRawRoot()).invoke(), Boolean.FALSE)),
                    const__75, PersistentVector.EMPTY,
                    const__76, Tuple.create(((IFn)const__10.getRawRoot()).invoke(const__46, const__77, ((IFn)const__19.getRawRoot()).invoke(Boolean.TRUE)), ((IFn)const__10.getRawRoot()).invoke(const__43, const__78, ((IFn)const__19.getRawRoot()).invoke(), ""), ((IFn)const__10.getRawRoot()).invoke(const__49, const__79, ((IFn)const__19.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__40, const__80, ((IFn)const__42.getRawRoot()).invoke())),
                    const__81, Tuple.create(((IFn)const__10.getRawRoot()).invoke(const__46, const__82, ((IFn)const__19.getRawRoot()).invoke(Boolean.TRUE)), ((IFn)const__10.getRawRoot()).invoke(const__43, const__83, ((IFn)const__19.getRawRoot()).invoke(), ""), ((IFn)const__10.getRawRoot()).invoke(const__40, const__84, ((IFn)const__42.getRawRoot()).invoke()), ((IFn)const__10.getRawRoot()).invoke(const__49, const__85, ((IFn)const__19.getRawRoot()).invoke())),
                    const__86, PersistentVector.EMPTY));
            // Must come after the two vars above are bound, since its value is computed from their
            // current roots.
            const__87.setMeta((IPersistentMap)const__89);
            // Calls `vals` on the integration map, then `flatten`, which keeps each spec map whole
            // and drops the empty vectors. The two general specs are placed in front, and
            // `dedupe-by :id` removes only neighbouring specs with an equal `:id`. With the counts
            // above there are 2 + 32 = 34 specs before deduplication. The vals follow the map's
            // own iteration order rather than the written order, so equal ids that end up apart
            // are both kept.
            const__87.bindRoot(((IFn)const__90.getRawRoot()).invoke(((IFn)const__91.getRawRoot()).invoke(const__92, ((IFn)const__93.getRawRoot()).invoke(const__20.getRawRoot(), ((IFn)const__94.getRawRoot()).invoke(((IFn)const__95.getRawRoot()).invoke(const__29.getRawRoot()))))));
        } catch (Throwable thrown) {
            // `rethrow$` never returns normally; the `throw` here only ends this branch for Java's
            // flow checks, and the original throwable, checked or not, propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Only creates handles: interned vars, keywords, symbols and metadata maps. `RT.var` interns
     * the var whether or not it is bound yet, so the helper vars referenced here must hold roots
     * by the time `load()` calls them.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol with no namespace part naming the namespace that `in-ns` switches to.
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.delta.integration.integration-config");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.delta.integration.integration-config", "prop-ignore-other-branches");
        // Metadata map with `:line`, `:column` and `:file` keys; the other `const__` maps of this
        // shape are attached to their vars the same way in `load()`.
        const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_config.clj");
        // Value-type helpers come from the same properties namespace: `bool`, `sval`,
        // `file-string` and `ival` are each called with zero or one argument to produce the type
        // passed to `property`.
        const__10 = (Var)RT.var("ixravan.features.config.properties", "property");
        const__11 = (Keyword)RT.keyword((String)null, "ignore-other-branches");
        const__12 = (Keyword)RT.keyword((String)null, "delta-ignore-other-branches");
        const__13 = (Var)RT.var("ixravan.features.config.properties", "bool");
        const__14 = (Var)RT.var("ixravan.features.delta.integration.integration-config", "prop-branch-name-exclusion-pattern");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_config.clj");
        const__17 = (Keyword)RT.keyword((String)null, "branch-name-exclusion-pattern");
        const__18 = (Keyword)RT.keyword((String)null, "delta-branch-name-exclusion-pattern");
        const__19 = (Var)RT.var("ixravan.features.config.properties", "sval");
        const__20 = (Var)RT.var("ixravan.features.delta.integration.integration-config", "general-delta-properties");
        const__22 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_config.clj");
        const__23 = (Var)RT.var("ixravan.features.delta.integration.integration-config", "bitbucket-server-api-url-fix");
        // Besides position keys, this map sets `:private` to true and `:arglists` to a list
        // holding the single vector `[url]`.
        const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "url")))), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_config.clj");
        const__29 = (Var)RT.var("ixravan.features.delta.integration.integration-config", "onprem-properties");
        const__31 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_config.clj");
        // Keywords from here to `const__86` serve either as integration keys of the map, as spec
        // id keywords, or as per-integration setting keywords passed as the second `property`
        // argument.
        const__32 = (Keyword)RT.keyword((String)null, "github");
        const__33 = (Keyword)RT.keyword((String)null, "secret");
        const__34 = (Keyword)RT.keyword((String)null, "github-secret");
        const__35 = (Keyword)RT.keyword((String)null, "private-key");
        const__36 = (Keyword)RT.keyword((String)null, "github-private-key");
        const__37 = (Var)RT.var("ixravan.features.config.properties", "file-string");
        const__38 = (Keyword)RT.keyword((String)null, "app-id");
        const__39 = (Keyword)RT.keyword((String)null, "github-app-id");
        const__40 = (Keyword)RT.keyword((String)null, "preset-id");
        const__41 = (Keyword)RT.keyword((String)null, "github-preset-id");
        const__42 = (Var)RT.var("ixravan.features.config.properties", "ival");
        const__43 = (Keyword)RT.keyword((String)null, "api-url");
        const__44 = (Keyword)RT.keyword((String)null, "github-api-url");
        const__45 = (Keyword)RT.keyword((String)null, "bitbucket");
        const__46 = (Keyword)RT.keyword((String)null, "password");
        const__47 = (Keyword)RT.keyword((String)null, "bitbucket-password");
        const__48 = (Keyword)RT.keyword((String)null, "bitbucket-api-url");
        const__49 = (Keyword)RT.keyword((String)null, "host-url");
        const__50 = (Keyword)RT.keyword((String)null, "bitbucket-host-url");
        const__51 = (Keyword)RT.keyword((String)null, "bitbucket-preset-id");
        const__52 = (Keyword)RT.keyword((String)null, "username");
        const__53 = (Keyword)RT.keyword((String)null, "bitbucket-username");
        const__54 = (Keyword)RT.keyword((String)null, "github-hook");
        const__55 = (Keyword)RT.keyword((String)null, "github-deprecated-token");
        const__56 = (Keyword)RT.keyword((String)null, "github-deprecated-api-url");
        const__57 = (Keyword)RT.keyword((String)null, "github-deprecated-host-url");
        const__58 = (Keyword)RT.keyword((String)null, "bitbucket-server");
        const__59 = (Keyword)RT.keyword((String)null, "bitbucket-server-token");
        // `assoc` adds `:fix-fn` to one already built spec, so `property` itself is never given
        // the fix function.
        const__60 = (Var)RT.var("clojure.core", "assoc");
        const__61 = (Keyword)RT.keyword((String)null, "bitbucket-server-api-url");
        // Setting keyword for the one spec that receives the fix function.
        const__62 = (Keyword)RT.keyword((String)null, "fix-fn");
        const__63 = (Keyword)RT.keyword((String)null, "bitbucket-server-preset-id");
        const__64 = (Keyword)RT.keyword((String)null, "bitbucket-server-host-url");
        const__65 = (Keyword)RT.keyword((String)null, "gerrit");
        const__66 = (Keyword)RT.keyword((String)null, "gerrit-password");
        const__67 = (Keyword)RT.keyword((String)null, "gerrit-api-url");
        const__68 = (Keyword)RT.keyword((String)null, "gerrit-username");
        const__69 = (Keyword)RT.keyword((String)null, "origin-url");
        const__70 = (Keyword)RT.keyword((String)null, "gerrit-origin-url");
        const__71 = (Keyword)RT.keyword((String)null, "gerrit-host-url");
        const__72 = (Keyword)RT.keyword((String)null, "gerrit-preset-id");
        const__73 = (Keyword)RT.keyword((String)null, "user-hook?");
        const__74 = (Keyword)RT.keyword((String)null, "gerrit-user-hook");
        const__75 = (Keyword)RT.keyword((String)null, "plugin-gerrit");
        const__76 = (Keyword)RT.keyword((String)null, "gitlab");
        const__77 = (Keyword)RT.keyword((String)null, "gitlab-token");
        const__78 = (Keyword)RT.keyword((String)null, "gitlab-api-url");
        const__79 = (Keyword)RT.keyword((String)null, "gitlab-host-url");
        const__80 = (Keyword)RT.keyword((String)null, "gitlab-preset-id");
        const__81 = (Keyword)RT.keyword((String)null, "azure");
        const__82 = (Keyword)RT.keyword((String)null, "azure-token");
        const__83 = (Keyword)RT.keyword((String)null, "azure-api-url");
        const__84 = (Keyword)RT.keyword((String)null, "azure-preset-id");
        const__85 = (Keyword)RT.keyword((String)null, "azure-host-url");
        const__86 = (Keyword)RT.keyword((String)null, "none");
        // Target var for the merged, deduplicated spec vector.
        const__87 = (Var)RT.var("ixravan.features.delta.integration.integration-config", "all-integration-props");
        const__89 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(65), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_config.clj");
        const__90 = (Var)RT.var("clojure.core", "vec");
        // From the medley library; it removes consecutive items whose key function results are
        // equal, here the `:id` values.
        const__91 = (Var)RT.var("medley.core", "dedupe-by");
        const__92 = (Keyword)RT.keyword((String)null, "id");
        const__93 = (Var)RT.var("clojure.core", "concat");
        const__94 = (Var)RT.var("clojure.core", "flatten");
        const__95 = (Var)RT.var("clojure.core", "vals");
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to `T` passes the throwable through without wrapping it, so the
        // caller sees the original exception type.
        throw (T) thrown;
    }
}
