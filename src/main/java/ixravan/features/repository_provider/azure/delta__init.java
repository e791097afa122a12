/*
 * Loads a Clojure namespace into the runtime when this class is initialized. The static block
 * first builds every var handle and metadata map in __init0, then pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings even if load fails. load
 * switches the current namespace with in-ns, replaces the namespace metadata with a doc map and
 * invokes a function object. It then attaches metadata to each definition var and binds its root
 * to a function instance. Two unnamed functions are invoked between definitions, so the order of
 * steps in load matters. All state lives in public static fields that __init0 fills and load
 * reads.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

// Loader of the Clojure namespace ixravan.features.repository-provider.azure.delta.
public class delta__init {
    /**
     * Handle to clojure.core/in-ns, whose raw root load invokes to make the namespace current
     * before anything is defined in it.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying the doc string as its own metadata; load both passes it to in-ns
     * and looks the namespace up by it.
     */
    public static AFn nsName;
    /**
     * Same doc map as the one on nsName, kept separately because load installs it on the Namespace
     * object with resetMeta, replacing whatever metadata the namespace had.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsName in load to decide whether the transactional step runs.
     */
    public static AFn clojureCoreName;
    /**
     * From here on each definition has a Var field and a matching Meta field; the Var is interned
     * in __init0 with no root, and load gives it metadata and a root value, in that order.
     */
    public static Var runTagVar;
    public static AFn runTagMeta;
    /**
     * The metadata for this var marks it private, so callers outside the namespace resolving it by
     * symbol are refused by the Clojure compiler.
     */
    public static Var threadFnVar;
    public static AFn threadFnMeta;
    public static Var threadsVar;
    public static AFn threadsMeta;
    public static Var ixravanThreadVar;
    public static AFn ixravanThreadMeta;
    public static Var threadKeyVar;
    public static AFn threadKeyMeta;
    public static Var getOurThreadsVar;
    public static AFn getOurThreadsMeta;
    /**
     * The metadata doc string for this var lists the accepted status keywords: success, failure,
     * skip-success, skip-fail, error and pending.
     */
    public static Var postResultVar;
    public static AFn postResultMeta;
    public static Var postDeltaResultsVar;
    public static AFn postDeltaResultsMeta;
    public static Var postDeltaSkippedVar;
    public static AFn postDeltaSkippedMeta;
    public static Var postDeltaErrorVar;
    public static AFn postDeltaErrorMeta;
    public static Var postDeltaPendingVar;
    public static AFn postDeltaPendingMeta;
    /**
     * This definition and the one after it are bound only after the first unnamed function call in
     * load, and before the second one.
     */
    public static Var webhookStatusVar;
    public static AFn webhookStatusMeta;
    public static Var repositoryWebhookStatusVar;
    public static AFn repositoryWebhookStatusMeta;
    /**
     * Bound last in load, after the second unnamed function call, so that call runs while this var
     * still has no root.
     */
    public static Var markMergedPrVar;
    public static AFn markMergedPrMeta;

    static {
        // Must run before load: every field starts as null, and load dereferences them all, so
        // reversing these two steps would fail with a NullPointerException on the first field.
        __init0();

        // Pushes thread bindings for the current namespace and the compiler loader, using this
        // class's own loader, so code run by load resolves classes through it. The push must be
        // matched by the pop in the finally block, or the bindings would stay on the thread that
        // triggered class initialization.
        Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.features.repository_provider.azure.delta__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs whether load returns or throws, keeping the thread-binding stack balanced with
            // the single push above.
            Var.popThreadBindings();
        }
    }

    /**
     * Performs the namespace definition in a fixed order, in-ns, metadata reset, an initial
     * function call, an optional transaction, then the var bindings. It is public and static, so
     * it can be called again after initialization; a second call reruns every step and rebinds
     * every root to new instances.
     */
    public static void load() {
        // Every step sits inside one try so any Throwable, checked or not, leaves through the same
        // rethrow path at the bottom.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsName);

            ((AReference) Namespace.find((Symbol) nsName)).resetMeta((IPersistentMap) nsMeta);

            ((IFn) new delta$loading__6814__auto____102860()).invoke();

            // Symbol equality compares namespace part and name; nsName is
            // ixravan.features.repository-provider.azure.delta and clojureCoreName is
            // clojure.core, so this branch is always taken here. The callable runs inside an STM
            // transaction, which may execute it more than once if a conflicting transaction forces
            // a retry.
            if (!((Symbol) nsName).equals(clojureCoreName)) {
                // runInTransaction either joins a transaction already running on this thread or
                // starts a new one and commits it before returning.
                LockingTransaction.runInTransaction((Callable) (new delta$fn__102862()));
            }

            // The local shadows the static field of the same name only to shorten the next two
            // lines; the static field itself is never reassigned in load.
            Var runTagVar = delta__init.runTagVar;
            runTagVar.setMeta((IPersistentMap) runTagMeta);
            // bindRoot replaces any existing root value, so reloading swaps in a fresh function
            // object for every caller that dereferences the var.
            runTagVar.bindRoot(new delta$__GT_run_tag());

            Var threadFnVar = delta__init.threadFnVar;
            threadFnVar.setMeta((IPersistentMap) threadFnMeta);
            // Metadata is set before the root here as in every other definition, so the private
            // flag and argument list are in place once the function becomes reachable.
            threadFnVar.bindRoot(new delta$thread_fn());

            Var threadsVar = delta__init.threadsVar;
            threadsVar.setMeta((IPersistentMap) threadsMeta);
            threadsVar.bindRoot(new delta$threads());

            Var ixravanThreadVar = delta__init.ixravanThreadVar;
            ixravanThreadVar.setMeta((IPersistentMap) ixravanThreadMeta);
            ixravanThreadVar.bindRoot(new delta$ixravan_thread_QMARK_());

            Var threadKeyVar = delta__init.threadKeyVar;
            threadKeyVar.setMeta((IPersistentMap) threadKeyMeta);
            threadKeyVar.bindRoot(new delta$thread_key());

            Var getOurThreadsVar = delta__init.getOurThreadsVar;
            getOurThreadsVar.setMeta((IPersistentMap) getOurThreadsMeta);
            getOurThreadsVar.bindRoot(new delta$get_our_threads());

            // From this definition through post-delta-pending, five consecutive vars are bound
            // before the first unnamed function call below, so that call can dereference any of
            // them.
            Var postResultVar = delta__init.postResultVar;
            postResultVar.setMeta((IPersistentMap) postResultMeta);
            postResultVar.bindRoot(new delta$post_result());

            Var postDeltaResultsVar = delta__init.postDeltaResultsVar;
            postDeltaResultsVar.setMeta((IPersistentMap) postDeltaResultsMeta);
            postDeltaResultsVar.bindRoot(new delta$post_delta_results());

            Var postDeltaSkippedVar = delta__init.postDeltaSkippedVar;
            postDeltaSkippedVar.setMeta((IPersistentMap) postDeltaSkippedMeta);
            postDeltaSkippedVar.bindRoot(new delta$post_delta_skipped());

            Var postDeltaErrorVar = delta__init.postDeltaErrorVar;
            postDeltaErrorVar.setMeta((IPersistentMap) postDeltaErrorMeta);
            postDeltaErrorVar.bindRoot(new delta$post_delta_error());

            Var postDeltaPendingVar = delta__init.postDeltaPendingVar;
            postDeltaPendingVar.setMeta((IPersistentMap) postDeltaPendingMeta);
            postDeltaPendingVar.bindRoot(new delta$post_delta_pending());

            ((IFn) new delta$fn__102920()).invoke();

            Var webhookStatusVar = delta__init.webhookStatusVar;
            webhookStatusVar.setMeta((IPersistentMap) webhookStatusMeta);
            webhookStatusVar.bindRoot(new delta$webhook_status());

            Var repositoryWebhookStatusVar = delta__init.repositoryWebhookStatusVar;
            repositoryWebhookStatusVar.setMeta((IPersistentMap) repositoryWebhookStatusMeta);
            repositoryWebhookStatusVar.bindRoot(new delta$repository_webhook_status());

            ((IFn) new delta$fn__102952()).invoke();

            Var markMergedPrVar = delta__init.markMergedPrVar;
            markMergedPrVar.setMeta((IPersistentMap) markMergedPrMeta);
            markMergedPrVar.bindRoot(new delta$mark_merged_pr());
        } catch (Throwable t$) {
            // Util.sneakyThrow rethrows the original Throwable without wrapping it or declaring
            // it, so load keeps a signature with no throws clause. When load is reached from the
            // static block, the JVM wraps any non-Error exception in ExceptionInInitializerError,
            // and the class is then unusable in that loader.
            throw Util.sneakyThrow(t$);
        }
    }

    /**
     * Builds every field before load runs. RT.var interns each var in the named namespace,
     * creating the namespace if it does not exist yet, and returns the same Var object on repeated
     * calls. The metadata maps are persistent maps built from keyword and value pairs.
     */
    public static void __init0() {
        // Only var taken from clojure.core; every other var below lives in the delta namespace.
        delta__init.inNsVar = RT.var("clojure.core", "in-ns");

        // The doc string says webhook errors must be caught and answered with 200, because error
        // responses put a hook on probation and it then misses events. It says results go out as
        // pull request comments and a build check, and that a passing analysis posts its comment
        // as Resolved. This map must stay identical to nsMeta, or the symbol and the namespace
        // would disagree.
        delta__init.nsName = (AFn) ((IObj)
                Symbol.intern(null, "ixravan.features.repository-provider.azure.delta"))
                .withMeta((IPersistentMap) RT.map
                        (RT.keyword(null, "doc"), "Azure DevOps delta implementation uses Webhooks (or Service Hooks as they are called).\n  This requires that we install/uninstall them, similarly to GitLab, but Azure at least has a special\n  HTTP code you can return to disable the webhook.\n\n  If error response is returned for webhook, your webhook will be put on probation and you'll get a payload only every\n  couple of minutes until you have a few successful returns. That causes the webhook to miss all kinds of events\n  which is not acceptable. This is why it's important to catch errors and return 200 responses.\n\n  The webhooks are separate for create and update of PR, so we have two webhooks. You can find hooks\n  in https://dev.azure.com/example-org/example-project/_settings/serviceHooks project settings page.\n  You can inspect them and hook history. Hooks can be configured with custom headers. We add a header\n  with a salted token like GitLab, which is checked on the webhook.\n\n  The results are reported via 2 mechanisms:\n  - pull request comments\n  - build checks\n\n  The pull request comments contain a tag that marks them as IxraVan comment\n   and it helps identify which environment they're from. Same token-secret = same environment.\n  For each analysis the old comments are deleted and a new comment is created. If delta analysis passes,\n  then the comment is posted with Resolved status, otherwise it's Active. This enables that client can\n  put a quality gate on it via a rule that all comments on PR must be resolved before merge.\n\n  We also post a build check which can be used as quality gate."));

        delta__init.nsMeta = (AFn) RT.map
                (RT.keyword(null, "doc"), "Azure DevOps delta implementation uses Webhooks (or Service Hooks as they are called).\n  This requires that we install/uninstall them, similarly to GitLab, but Azure at least has a special\n  HTTP code you can return to disable the webhook.\n\n  If error response is returned for webhook, your webhook will be put on probation and you'll get a payload only every\n  couple of minutes until you have a few successful returns. That causes the webhook to miss all kinds of events\n  which is not acceptable. This is why it's important to catch errors and return 200 responses.\n\n  The webhooks are separate for create and update of PR, so we have two webhooks. You can find hooks\n  in https://dev.azure.com/example-org/example-project/_settings/serviceHooks project settings page.\n  You can inspect them and hook history. Hooks can be configured with custom headers. We add a header\n  with a salted token like GitLab, which is checked on the webhook.\n\n  The results are reported via 2 mechanisms:\n  - pull request comments\n  - build checks\n\n  The pull request comments contain a tag that marks them as IxraVan comment\n   and it helps identify which environment they're from. Same token-secret = same environment.\n  For each analysis the old comments are deleted and a new comment is created. If delta analysis passes,\n  then the comment is posted with Resolved status, otherwise it's Active. This enables that client can\n  put a quality gate on it via a rule that all comments on PR must be resolved before merge.\n\n  We also post a build check which can be used as quality gate.");

        // Interned with a null namespace part so it compares equal only to the bare symbol
        // clojure.core.
        delta__init.clojureCoreName = (AFn) Symbol.intern(null, "clojure.core");

        // The arrow-prefixed name is kept as a literal string; the metadata below records a single
        // parameter, pr-app-id.
        delta__init.runTagVar = RT.var("ixravan.features.repository-provider.azure.delta", "->run-tag");

        // Each metadata map has the same layout: arglists as a list of parameter vectors, then
        // source position and file path, which REPL tools read back from the var.
        delta__init.runTagMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-app-id"))
                })), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.threadFnVar = RT.var("ixravan.features.repository-provider.azure.delta", "thread-fn");

        // The argument vector takes a flag and a map destructured by the keys location,
        // change-level and file-name, with the whole map also bound as comment-context.
        delta__init.threadFnMeta = (AFn) RT.map
                (RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "active-status?"), RT.map
                                (RT.keyword(null, "keys"), Tuple.create
                                        (Symbol.intern(null, "location"), Symbol.intern(null, "change-level"), Symbol.intern(null, "file-name")), RT.keyword(null, "as"), Symbol.intern(null, "comment-context")))
                })), RT.keyword(null, "doc"), "Return thread request data, expects that diffs have been converted locators.", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.threadsVar = RT.var("ixravan.features.repository-provider.azure.delta", "threads");

        // Three positional parameters: the same flag as in thread-fn, a presentable pull request
        // value and a locator.
        delta__init.threadsMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "active-status?"), Symbol.intern(null, "pr-presentable"), Symbol.intern(null, "locator"))
                })), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.ixravanThreadVar = RT.var("ixravan.features.repository-provider.azure.delta", "ixravan-thread?");

        // Two parameters, a run tag and a thread, matching the run-tag argument that
        // get-our-threads also receives.
        delta__init.ixravanThreadMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "run-tag"), Symbol.intern(null, "thread"))
                })), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.threadKeyVar = RT.var("ixravan.features.repository-provider.azure.delta", "thread-key");

        // The single parameter is a map destructured by the keys comments and threadContext, which
        // its doc string describes as the properties that identify the same logical comment.
        delta__init.threadKeyMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "comments"), Symbol.intern(null, "threadContext"))))
                })), RT.keyword(null, "doc"), "Select key properties of thread to determine if it's the same logical comment.", RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.getOurThreadsVar = RT.var("ixravan.features.repository-provider.azure.delta", "get-our-threads");

        // Three parameters: an authenticated client, a URL and a run tag.
        delta__init.getOurThreadsMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "authed-client"), Symbol.intern(null, "url"), Symbol.intern(null, "run-tag"))
                })), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.postResultVar = RT.var("ixravan.features.repository-provider.azure.delta", "post-result");

        // Takes a client-producing function, a provider reference and an options map destructured
        // by comment, extra-threads, status, status-text and result-url.
        delta__init.postResultMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "authed-client-fn"), Symbol.intern(null, "provider-ref"), RT.map
                                (RT.keyword(null, "keys"), Tuple.create
                                        (Symbol.intern(null, "comment"), Symbol.intern(null, "extra-threads"), Symbol.intern(null, "status"), Symbol.intern(null, "status-text"), Symbol.intern(null, "result-url"))))
                })), RT.keyword(null, "doc"), "Updates build status, deletes old pull request\n  comments and creates a new comment.\n\n  status is one of :success :failure :skip-success :skip-fail :error :pending", RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.postDeltaResultsVar = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-results");

        // The second parameter destructures result-options and keeps the whole map bound as
        // provider-ref, the name the sibling definitions use for a plain parameter.
        delta__init.postDeltaResultsMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "delta-authed-client-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result-options")), RT.keyword(null, "as"), Symbol.intern(null, "provider-ref")), Symbol.intern(null, "pr-presentable"))
                })), RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.postDeltaSkippedVar = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-skipped");

        // The skipped, error and pending variants share the leading delta-authed-client-fn and
        // provider-ref and the trailing result-url; only the middle reason or error argument
        // differs, and pending has none.
        delta__init.postDeltaSkippedMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "delta-authed-client-fn"), Symbol.intern(null, "provider-ref"), Symbol.intern(null, "reason"), Symbol.intern(null, "result-url"))
                })), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.postDeltaErrorVar = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-error");

        delta__init.postDeltaErrorMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "delta-authed-client-fn"), Symbol.intern(null, "provider-ref"), Symbol.intern(null, "error"), Symbol.intern(null, "result-url"))
                })), RT.keyword(null, "line"), Integer.valueOf(160), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.postDeltaPendingVar = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-pending");

        delta__init.postDeltaPendingMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "delta-authed-client-fn"), Symbol.intern(null, "provider-ref"), Symbol.intern(null, "result-url"))
                })), RT.keyword(null, "line"), Integer.valueOf(171), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.webhookStatusVar = RT.var("ixravan.features.repository-provider.azure.delta", "webhook-status");

        // Two parameters, a pull request integration and a collection of hooks.
        delta__init.webhookStatusMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "pr-integration"), Symbol.intern(null, "hooks"))
                })), RT.keyword(null, "line"), Integer.valueOf(190), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.repositoryWebhookStatusVar = RT.var("ixravan.features.repository-provider.azure.delta", "repository-webhook-status");

        // Takes the same integration plus repositories and a concurrency value, so its
        // per-repository work can be bounded by the caller.
        delta__init.repositoryWebhookStatusMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "pr-integration"), Symbol.intern(null, "repositories"), Symbol.intern(null, "concurrency"))
                })), RT.keyword(null, "line"), Integer.valueOf(202), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");

        delta__init.markMergedPrVar = RT.var("ixravan.features.repository-provider.azure.delta", "mark-merged-pr");

        // The first parameter is named tx, followed by a project id and a resource; this var is
        // the last one load binds.
        delta__init.markMergedPrMeta = (AFn) RT.map
                (RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create
                        (Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"), Symbol.intern(null, "resource"))
                })), RT.keyword(null, "line"), Integer.valueOf(242), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/repository_provider/azure/delta.clj");
    }
}
