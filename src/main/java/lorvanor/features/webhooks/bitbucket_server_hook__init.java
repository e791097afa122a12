/*
 * Loads the Clojure namespace lorvanor.features.webhooks.bitbucket-server-hook when this class is
 * initialized. __init0 first interns every var and builds every constant, then load switches into
 * the namespace, runs its loading function, and binds each var's root to a function object after
 * attaching that var's metadata map. All state is the set of public static fields, which __init0
 * fills and load only reads. The order inside load matters: pull-request-key must be bound before
 * on-pull-request's metadata is built, and on-pull-request-opened must be bound before its value
 * is copied into on-pr-from-ref-updated.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state; every const__ field is assigned once by __init0, which the static block
 * runs before load reads any of them.
 */
public class bitbucket_server_hook__init {
    /**
     * The clojure.core/in-ns var, called by load to make this namespace current.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__6;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    /**
     * Var for on-pull-request, the only var whose metadata is assembled in load rather than built
     * ahead of time in __init0.
     */
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    /**
     * Both vars come from ixravan.cache.core and are read by load only when it builds
     * on-pull-request's metadata.
     */
    public static Var const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Object const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;

    static {
        __init0();
        // Pushes thread bindings for the current namespace and the class loader; the finally block
        // pops them even if load throws, so a failed load does not leave them on this thread.
        Compiler.pushNSandLoader(RT.classForName(
                "lorvanor.features.webhooks.bitbucket_server_hook__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Each step reads a field set by __init0, so calling load before __init0 would dereference
     * null fields.
     */
    public static void load() {
        IFn loadFn;
        Object fn;
        Var target;
        IFn inNs;
        Object constVal;
        try {
            // Calls in-ns with this namespace's symbol so the definitions below go into it.
            inNs = (IFn) const__0.getRawRoot();
            constVal = const__1;
            inNs.invoke(constVal);
            loadFn = (IFn) new bitbucket_server_hook$loading__6814__auto____91552();
            loadFn.invoke();
            // The symbol passed to in-ns is reused here, so the comparison is between this
            // namespace and clojure.core.
            Symbol nsSym = (Symbol) constVal;
            constVal = const__2;
            // The two symbols differ, so for this namespace the branch is always taken.
            if (!nsSym.equals(constVal)) {
                fn = new bitbucket_server_hook$fn__91717();
                // The function runs inside an STM transaction, so any refs it changes are updated
                // together.
                LockingTransaction.runInTransaction((Callable) fn);
            }

            // Every definition follows the same pattern: attach the metadata map (arglists, source
            // position, file), then bind the root to a fresh function instance.
            target = const__3;
            target.setMeta((IPersistentMap) const__11);
            target.bindRoot(new bitbucket_server_hook$repo_url__GT_full_name());
            target = const__12;
            target.setMeta((IPersistentMap) const__15);
            target.bindRoot(new bitbucket_server_hook$full_name__GT_repo_url());
            target = const__16;
            target.setMeta((IPersistentMap) const__20);
            target.bindRoot(new bitbucket_server_hook$host__GT_api_url());
            target = const__21;
            target.setMeta((IPersistentMap) const__24);
            target.bindRoot(new bitbucket_server_hook$__GT_authed_client_STAR_());
            target = const__25;
            target.setMeta((IPersistentMap) const__28);
            target.bindRoot(new bitbucket_server_hook$__GT_changeset_data());
            target = const__29;
            target.setMeta((IPersistentMap) const__32);
            target.bindRoot(new bitbucket_server_hook$log_delta_params());
            target = const__33;
            target.setMeta((IPersistentMap) const__36);
            target.bindRoot(new bitbucket_server_hook$pull_request_key());
            // Builds the metadata map for on-pull-request from six entries: its arglists, its
            // source position, its file, and one entry whose key is the current root value of
            // ixravan.cache.core/conf. That entry's value is whatever ixravan.cache.core/ttl
            // returns when called with [15 :s] and the already bound pull-request-key function.
            // Moving the pull-request-key binding after this line would pass ttl an unbound value.
            const__37.setMeta((IPersistentMap) RT.map(const__4, const__38, const__39.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__43, const__33.getRawRoot()), const__6,
                    const__44, const__8, const__9, const__10, "lorvanor/features/webhooks/bitbucket_server_hook.clj"));
            target = const__37;
            // Bound only after its metadata is set, so the var carries that metadata from the
            // moment it holds a function.
            target.bindRoot(new bitbucket_server_hook$on_pull_request());
            target = const__45;
            target.setMeta((IPersistentMap) const__48);
            target.bindRoot(new bitbucket_server_hook$mark_merged_pr());
            ((IFn) const__49.getRawRoot()).invoke(const__37);
            target = const__50;
            target.setMeta((IPersistentMap) const__53);
            target.bindRoot(new bitbucket_server_hook$repost_results());
            target = const__54;
            target.setMeta((IPersistentMap) const__57);
            target.bindRoot(new bitbucket_server_hook$is_configured_QMARK_());
            target = const__58;
            target.setMeta((IPersistentMap) const__61);
            target.bindRoot(new bitbucket_server_hook$on_pull_request_opened());
            target = const__62;
            target.setMeta((IPersistentMap) const__65);
            target.bindRoot(new bitbucket_server_hook$target_branch_modified_QMARK_());
            target = const__66;
            target.setMeta((IPersistentMap) const__69);
            target.bindRoot(new bitbucket_server_hook$on_pr_modified());
            target = const__70;
            target.setMeta((IPersistentMap) const__72);
            // Copies the function currently bound to on-pull-request-opened, so this var shares
            // that instance; rebinding on-pull-request-opened later does not change it.
            target.bindRoot(const__58.getRawRoot());
            target = const__73;
            target.setMeta((IPersistentMap) const__76);
            target.bindRoot(new bitbucket_server_hook$on_refs_changed());
            target = const__77;
            target.setMeta((IPersistentMap) const__80);
            // on-unhandled takes a single event argument, unlike the request and context pair
            // taken by the other handlers.
            target.bindRoot(new bitbucket_server_hook$on_unhandled());
            target = const__81;
            target.setMeta((IPersistentMap) const__84);
            // Its metadata marks handle-event private, as is host->api-url.
            target.bindRoot(new bitbucket_server_hook$handle_event());
            target = const__85;
            target.setMeta((IPersistentMap) const__88);
            // on-hook is bound last, after every handler above it has a root.
            target.bindRoot(new bitbucket_server_hook$on_hook());
        }
        catch (Throwable ex) {
            // Rethrows any failure, including checked exceptions, without wrapping it and without
            // a throws clause on load.
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * Interns every var and builds every constant that load uses. RT.var creates any var not yet
     * present, so that neither this namespace nor ixravan.cache.core has to be loaded first.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null first argument gives an unqualified symbol; the namespace name lives entirely in
        // the name string.
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.webhooks.bitbucket-server-hook");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "repo-url->full-name");
        const__4 = (Keyword) RT.keyword((String) null, "arglists");
        const__6 = (Keyword) RT.keyword((String) null, "line");
        const__8 = (Keyword) RT.keyword((String) null, "column");
        // Boxed as an Integer; it is the column value in on-pull-request's metadata, with
        // const__44 as its source line.
        const__9 = 1;
        const__10 = (Keyword) RT.keyword((String) null, "file");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "repo-url"))})), RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1, RT
                .keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__12 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "full-name->repo-url");
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "context"), Symbol.intern((String) null, "full-name"))})), RT.keyword((String) null, "line"), 22, RT
                .keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__16 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "host->api-url");
        // The leading private entry is the only difference in shape from the neighbouring metadata
        // maps, apart from the arglists.
        const__20 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT
                .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "host"), Symbol
                .intern((String) null, "api-url"))})), RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__21 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "->authed-client*");
        // The single arglist holds two destructuring maps: the first takes password and api-url
        // from the value under :data, the second takes host.
        const__24 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(RT.map(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "password"), Symbol.intern(
                                        (String) null, "api-url"))), RT.keyword((String) null, "data")), RT.map(
                                RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "host"))))})), RT
                .keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__25 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "->changeset-data");
        // Takes commit-info, pr-id and target-commit-info from the first argument while keeping
        // the whole map under the name provider-ref.
        const__28 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(
                                        Symbol.intern((String) null, "commit-info"), Symbol.intern((String) null, "pr-id"), Symbol.intern((String) null, "target-commit-info")),
                                RT.keyword((String) null, "as"), Symbol.intern((String) null, "provider-ref")), Symbol.intern(
                                (String) null, "target-repo-name"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "commit-info->client"))})), RT
                .keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__29 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "log-delta-params");
        const__32 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "pr-id"), Symbol.intern((String) null, "source"), Symbol.intern(
                                (String) null, "target"))})), RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__33 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "pull-request-key");
        // The arglist takes pull-request and ignores any further arguments through _more.
        const__36 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "pull-request"), Symbol.intern((String) null, "&"),
                                Symbol.intern((String) null, "_more"))})), RT.keyword((String) null, "line"), 48, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__37 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-pull-request");
        const__38 = PersistentList.create(Arrays.asList(
                new Object[]{Tuple.create(Symbol.intern((String) null, "pull-request"), Symbol.intern((String) null, "context"))}));
        const__39 = (Var) RT.var("ixravan.cache.core", "conf");
        const__40 = (Var) RT.var("ixravan.cache.core", "ttl");
        // The vector [15 :s] is the first argument that load passes to ttl.
        const__43 = (AFn) Tuple.create(Long.valueOf(15L), RT.keyword((String) null, "s"));
        const__44 = 51;
        const__45 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "mark-merged-pr");
        const__48 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "request"), Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "line"), 81, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__49 = (Var) RT.var("ixravan.cache.core", "memo");
        const__50 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "repost-results");
        const__53 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "config-set"), Symbol.intern((String) null, "provider-ref"), Symbol
                                .intern((String) null, "presentable"))})), RT.keyword((String) null, "line"), 102, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__54 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "is-configured?");
        const__57 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "pull-request"), Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "line"), 107, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__58 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-pull-request-opened");
        const__61 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "request"), Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "line"), 113, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__62 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "target-branch-modified?");
        const__65 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "request"))})), RT.keyword((String) null, "line"), 126, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__66 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-pr-modified");
        const__69 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "request"), Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "line"), 131, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__70 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-pr-from-ref-updated");
        // Holds only the source position and file, with no arglists, because the var is bound to a
        // copied value rather than to its own definition.
        const__72 = (AFn) RT.map(RT.keyword((String) null, "line"), 139, RT.keyword(
                (String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__73 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-refs-changed");
        const__76 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "request"), Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "line"), 141, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__77 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-unhandled");
        const__80 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "event"))})), RT.keyword((String) null, "line"), 166, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__81 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "handle-event");
        const__84 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT
                .keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "request"), Symbol
                .intern((String) null, "context"))})), RT.keyword((String) null, "line"), 170, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
        const__85 = (Var) RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-hook");
        const__88 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "request"), Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/webhooks/bitbucket_server_hook.clj");
    }
}
