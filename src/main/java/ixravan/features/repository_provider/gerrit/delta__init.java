/*
 * Loads a Clojure namespace when this class is initialised. The static block first fills every Var
 * and metadata-map constant through __init0, then pushes namespace and class-loader thread
 * bindings, runs load, and pops those bindings. load switches to the namespace and runs its
 * loading function. For each var it then attaches the prepared metadata map and binds the var's
 * root to a function object. Three anonymous function objects are invoked at fixed points in that
 * sequence, so load depends on __init0 having run first, or it would read null constants.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Has no instance state; all work happens in static fields and static methods that the JVM
 * triggers once when the class is first initialised.
 */
public class delta__init {
    /**
     * Holds clojure.core/in-ns, which load calls to make the namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace. The Java package spells the same name with underscores because
     * Clojure munges hyphens into underscores for class names.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, compared against const__1 to decide whether the
     * namespace-registration transaction runs.
     */
    public static AFn const__2;
    /**
     * From here the fields come in pairs: a Var for one public or private definition, followed by
     * the AFn metadata map that load attaches to it before binding its root.
     */
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;

    static {
        // Must come first: load reads every const__ field, and all of them are null until __init0
        // assigns them.
        __init0();
        // Pushes thread bindings, including the class loader of this class, so that definitions
        // created during load resolve classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.gerrit.delta__init").getClassLoader());
        try {
            // Any Throwable from load passes through unchanged; when loading fails, the class
            // fails to initialise.
            load();
        } finally {
            // In finally so the bindings pushed above are popped even when load throws, leaving
            // the thread's dynamic bindings balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave a method that
     * declares none, with no wrapping. The RuntimeException return type lets callers write "throw
     * rethrow(t)" so Java sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Never needed for loading; all state is static.
     */
    public delta__init() {
    }

    // Switches to the namespace, then attaches metadata and binds each var to its function object.
    public static void load() {
        // One try around the whole sequence routes every failure through rethrow, so checked
        // exceptions from invoke escape as they are.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new delta$loading__6814__auto____89681()).invoke();
            // const__1 names this namespace, not clojure.core, so the inequality holds and
            // delta$fn__89756 always runs inside an STM transaction through runInTransaction.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new delta$fn__89756());
            }
            // setMeta replaces the var's whole metadata map with the prepared one, which here
            // carries the private flag, arglists, doc and source position. It comes before
            // bindRoot in each pair, so the metadata is already in place when the var gains a
            // value.
            const__3.setMeta((IPersistentMap)const__13);
            const__3.bindRoot(new delta$strip_html());
            const__14.setMeta((IPersistentMap)const__17);
            // Each bindRoot installs a fresh instance of the matching function class as the var's
            // root value, shared across threads unless a binding overrides it.
            const__14.bindRoot(new delta$finding__GT_comment());
            const__18.setMeta((IPersistentMap)const__21);
            const__18.bindRoot(new delta$supports_markdown_QMARK_());
            const__22.setMeta((IPersistentMap)const__25);
            const__22.bindRoot(new delta$review_comments());
            const__26.setMeta((IPersistentMap)const__29);
            const__26.bindRoot(new delta$comment_poster());
            const__30.setMeta((IPersistentMap)const__33);
            const__30.bindRoot(new delta$post_delta_results());
            const__34.setMeta((IPersistentMap)const__37);
            const__34.bindRoot(new delta$post_delta_skipped());
            const__38.setMeta((IPersistentMap)const__41);
            const__38.bindRoot(new delta$post_delta_error());
            const__42.setMeta((IPersistentMap)const__45);
            // Binding post-delta-pending finishes the four post-delta-* vars before the anonymous
            // function on the next line runs. Moving that call above these bindings would run it
            // while the vars are still unbound.
            const__42.bindRoot(new delta$post_delta_pending());
            ((IFn)new delta$fn__89810()).invoke();
            // These five vars are bound only after delta$fn__89810 has been invoked, and
            // delta$fn__89845 runs last, after all of them. Keeping this order preserves the
            // source order of the namespace's forms.
            const__46.setMeta((IPersistentMap)const__49);
            const__46.bindRoot(new delta$repo_id());
            const__50.setMeta((IPersistentMap)const__53);
            const__50.bindRoot(new delta$process_merged_event());
            const__54.setMeta((IPersistentMap)const__57);
            const__54.bindRoot(new delta$valid_hook_QMARK_());
            const__58.setMeta((IPersistentMap)const__61);
            const__58.bindRoot(new delta$webhook_status());
            const__62.setMeta((IPersistentMap)const__65);
            const__62.bindRoot(new delta$repository_webhook_status());
            ((IFn)new delta$fn__89845()).invoke();
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It exists only to satisfy
            // Java's flow checks.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves or interns every Var and builds every metadata map once. RT.var creates the var in
     * the namespace if it is missing, so this works before load has defined anything.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The null namespace argument makes an unqualified symbol, matching how in-ns expects the
        // namespace name.
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.repository-provider.gerrit.delta");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "strip-html");
        const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "doc"), "Naive HTML stripping, sufficient to remove html tags we put in our comments, because\n  Gerrit markdown doesn't support HTML tags.", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__14 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "finding->comment");
        // The arglists entry shows a map-destructured first argument, binding six keys and keeping
        // the whole map as ctx, followed by a markdown? flag.
        const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "description"), Symbol.intern((String)null, "title-prefix"), Symbol.intern((String)null, "category"), Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "category-description"), Symbol.intern((String)null, "location")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ctx")}), Symbol.intern((String)null, "markdown?"))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__18 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "supports-markdown?");
        // One argument, authed-client. The arglists entry documents the call shape only and does
        // not enforce it.
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__22 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "review-comments");
        // Takes the presentable result, the markdown? flag and a locator, in that order.
        const__25 =
                (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-presentable"), Symbol.intern((String)null, "markdown?"), Symbol.intern((String)null, "locator"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__26 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "comment-poster");
        // The first argument is a client-producing function; the second destructures
        // full-changes-id and revision-id while keeping the whole map as provider-ref.
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "full-changes-id"), Symbol.intern((String)null, "revision-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-ref")}))})), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__30 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "post-delta-results");
        // The doc states the posting order: the main comment first, then file comments.
        const__33 =
                (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "result-options")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-ref")}), Symbol.intern((String)null, "pr-presentable"))})), RT.keyword((String)null, "doc"), "Posts the results of the delta: the main comment, then any file comments if enabled.", RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__34 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "post-delta-skipped");
        // skipped, error and pending share the leading client-function and provider-ref arguments,
        // and differ only in the reason or error argument before result-url.
        const__37 =
                (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "result-url"))})), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});

        const__38 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "post-delta-error");
        const__41 =
                (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error"), Symbol.intern((String)null, "result-url"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__42 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "post-delta-pending");
        // The doc string, not this class, is what calls it a no-op. The function class itself is
        // not shown here.
        const__45 =
                (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "result-url"))})), RT.keyword((String)null, "doc"), "Does nothing so far.", RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__46 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "repo-id");
        // The metadata gives a single change argument.
        const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "change"))})), RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__50 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "process-merged-event");

        // Takes tx, project-id and body, in that order.
        const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__54 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "valid-hook?");
        // Private, like strip-html; its single map argument is destructured for enabled? and
        // events.
        const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "enabled?"), Symbol.intern((String)null, "events"))}))})), RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});

        const__58 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "webhook-status");
        // Takes a hooks collection.
        const__61 =
                (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "hooks"))})), RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
        const__62 = (Var)RT.var("ixravan.features.repository-provider.gerrit.delta", "repository-webhook-status");
        const__65 =
                (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-integration"), Symbol.intern((String)null, "repositories"))})), RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/gerrit/delta.clj"});
    }
}
