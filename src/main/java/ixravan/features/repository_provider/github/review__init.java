/*
 * Loads a Clojure namespace whose functions create, fill, submit and clean up GitHub pull-request
 * reviews, and runs once when the JVM initializes this class. __init0 first resolves every Var and
 * builds every metadata map into the static fields. load then switches into the namespace,
 * registers it, and for each Var attaches its metadata before binding its root to a new function
 * object. Both steps share the fields, so __init0 must finish before load reads them, which the
 * static initializer ensures, and the thread bindings pushed around load are popped even if
 * loading fails.
 */
package ixravan.features.repository_provider.github;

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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the Clojure namespace ixravan.features.repository-provider.github.review. Each
 * public Var below names one function of that namespace, and the AFn paired with it holds that
 * Var's metadata map.
 */
public class review__init {
    /**
     * Var for clojure.core/in-ns; load invokes its root with the namespace symbol as the very
     * first step, so the definitions that follow land in this namespace.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the namespace, with hyphens where the Java package uses
     * underscores; it is both the argument to in-ns and the left side of the clojure.core
     * comparison in load.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, the one namespace for which the registration transaction in load is
     * skipped.
     */
    public static AFn const__2;
    /**
     * Var run-tag; each Var field from here on is paired with the metadata map field declared
     * right after it, and load uses each pair together.
     */
    public static Var const__3;
    /**
     * Metadata for run-tag: one arity taking check-name, plus the source file and position of its
     * definition.
     */
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;

    static {
        // Must run first: load dereferences the Var and map fields, which are still null before
        // this call, so swapping the two calls would fail with a NullPointerException at the first
        // getRawRoot.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, taking the loader from
        // this class so that the function classes instantiated in load resolve through the same
        // class loader that loaded this class.
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.review__init").getClassLoader());
        // A failure in load propagates out of the static initializer, so the class fails to
        // initialize; the finally block still runs first.
        try {
            load();
            }
        finally {
            // Pops the bindings pushed above; without it the thread would keep this namespace and
            // loader bound after initialization, whether load returned normally or threw.
            Var.popThreadBindings();
            }
        }

    /**
     * Can also be called after initialization; each call rebinds every Var root to fresh function
     * instances and replaces its metadata, while a call before __init0 would fail on null fields.
     */
    public static void load() {
        // Every Throwable from the steps below, checked or not, is passed unchanged to rethrow, so
        // callers see the original exception type rather than a wrapper.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new ixravan.features.repository_provider.github.review$loading__6814__auto____75263()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals(const__2))
                {
                // Runs the callable inside a Clojure ref transaction, which may retry it if
                // another transaction conflicts; the branch is skipped only when the namespace
                // symbol equals clojure.core, and here the two symbols are built from different
                // names, so it always runs.
                LockingTransaction.runInTransaction((Callable)new ixravan.features.repository_provider.github.review$fn__76171());
                }
            // Metadata is attached before the root is bound, so by the time the Var holds a
            // callable value its arglists, doc string and source position are already readable.
            const__3.setMeta((IPersistentMap)const__11);
            // bindRoot sets the value every thread sees when the Var has no thread-local binding;
            // the function instance is created here, one per call of load.
            const__3.bindRoot(new ixravan.features.repository_provider.github.review$run_tag());
            const__12.setMeta((IPersistentMap)const__15);
            // add-run-tag takes body and check-name, the same check-name that run-tag takes.
            const__12.bindRoot(new ixravan.features.repository_provider.github.review$add_run_tag());
            const__16.setMeta((IPersistentMap)const__20);
            // default-from-coll takes coll, k and coll2; its metadata map is the first in this
            // namespace to carry a doc string.
            const__16.bindRoot(new ixravan.features.repository_provider.github.review$default_from_coll());
            const__21.setMeta((IPersistentMap)const__24);
            const__21.bindRoot(new ixravan.features.repository_provider.github.review$rest_api__GT_internal());
            const__25.setMeta((IPersistentMap)const__28);
            // submit-review! destructures a review map with the namespaced review keys node-id,
            // body and pull-request-url, and also takes authed-client and event.
            const__25.bindRoot(new ixravan.features.repository_provider.github.review$submit_review_BANG_());
            const__29.setMeta((IPersistentMap)const__32);
            // delete-old-reviews! and clean-and-get-review-state both take authed-client,
            // pull-request-url and a run-tag argument; the former also takes reviewer.
            const__29.bindRoot(new ixravan.features.repository_provider.github.review$delete_old_reviews_BANG_());
            const__33.setMeta((IPersistentMap)const__36);
            const__33.bindRoot(new ixravan.features.repository_provider.github.review$delete_unused_comments_BANG_());
            const__37.setMeta((IPersistentMap)const__40);
            // add-comments-to-review!, find-comment-ids and add-comments-and-submit all read a
            // comments entry from a review map destructured with the namespaced review keys.
            const__37.bindRoot(new ixravan.features.repository_provider.github.review$add_comments_to_review_BANG_());
            const__41.setMeta((IPersistentMap)const__44);
            const__41.bindRoot(new ixravan.features.repository_provider.github.review$find_comment_ids());
            const__45.setMeta((IPersistentMap)const__48);
            const__45.bindRoot(new ixravan.features.repository_provider.github.review$pull_request_url());
            const__49.setMeta((IPersistentMap)const__52);
            const__49.bindRoot(new ixravan.features.repository_provider.github.review$pull_request_diff());
            const__53.setMeta((IPersistentMap)const__56);
            // expand-api-comment takes one api-comment, and match-to-ids, bound next, takes
            // prev-comments and new-comments, the same pair delete-unused-comments! takes after
            // authed-client.
            const__53.bindRoot(new ixravan.features.repository_provider.github.review$expand_api_comment());
            const__57.setMeta((IPersistentMap)const__60);
            const__57.bindRoot(new ixravan.features.repository_provider.github.review$match_to_ids());
            const__61.setMeta((IPersistentMap)const__64);
            const__61.bindRoot(new ixravan.features.repository_provider.github.review$clean_and_get_review_state());
            const__65.setMeta((IPersistentMap)const__68);
            const__65.bindRoot(new ixravan.features.repository_provider.github.review$fix_single_line_comment());
            const__69.setMeta((IPersistentMap)const__72);
            const__69.bindRoot(new ixravan.features.repository_provider.github.review$change_side_line());
            const__73.setMeta((IPersistentMap)const__76);
            // comment-location takes a context map with file-name and old-file-name plus a diff;
            // change-side-line, bound just before, takes only the diff.
            const__73.bindRoot(new ixravan.features.repository_provider.github.review$comment_location());
            const__77.setMeta((IPersistentMap)const__80);
            const__77.bindRoot(new ixravan.features.repository_provider.github.review$new_code_health_comments());
            const__81.setMeta((IPersistentMap)const__84);
            // review-spec takes sha, comments, review-name and body-fn; new-review, bound last,
            // takes a parameter also named review-spec along with authed-client, pull-request-url
            // and approve?.
            const__81.bindRoot(new ixravan.features.repository_provider.github.review$review_spec());
            const__85.setMeta((IPersistentMap)const__88);
            const__85.bindRoot(new ixravan.features.repository_provider.github.review$create_review_BANG_());
            const__89.setMeta((IPersistentMap)const__92);
            const__89.bindRoot(new ixravan.features.repository_provider.github.review$add_comments_and_submit());
            const__93.setMeta((IPersistentMap)const__96);
            // Last binding; after it every Var held in the fields, apart from in-ns, has both
            // metadata and a root value from this class.
            const__93.bindRoot(new ixravan.features.repository_provider.github.review$new_review());
            }
        catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached; it only tells Java that
            // this path ends, and the RuntimeException return type keeps checked exceptions from
            // needing a throws clause on load.
            throw rethrow(thrown);
            }
        }

    /**
     * Fills every static field; no function of the namespace is invoked and no Var value is
     * changed here.
     */
    public static void __init0() {
        // RT.var finds or creates both the namespace and the Var in it; a Var created this way
        // stays unbound until load calls bindRoot.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace part yields an unqualified symbol; the cast to AFn holds because Symbol
        // extends AFn, and load casts it back to Symbol.
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.repository-provider.github.review");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        // Every Var after in-ns lives in the namespace named by const__1, written out again here
        // as a string.
        const__3 = (Var)RT.var("ixravan.features.repository-provider.github.review", "run-tag");
        // Each metadata map has the same shape: an :arglists list with one vector per arity, here
        // a single vector holding check-name, then the source line, column and file of the
        // definition.
        const__11 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "check-name"))})), (Object)Keyword.intern((String)null, "line"), 13, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__12 = (Var)RT.var("ixravan.features.repository-provider.github.review", "add-run-tag");
        const__15 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "body"), Symbol.intern((String)null, "check-name"))})), (Object)Keyword.intern((String)null, "line"), 16, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__16 = (Var)RT.var("ixravan.features.repository-provider.github.review", "default-from-coll");
        const__20 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "coll2"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"If key k is missing from an item in coll, then a value is taken from coll2 to set that value", (Object)Keyword.intern((String)null, "line"), 19, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__21 = (Var)RT.var("ixravan.features.repository-provider.github.review", "rest-api->internal");
        const__24 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "comment"))})), (Object)Keyword.intern((String)null, "line"), 32, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__25 = (Var)RT.var("ixravan.features.repository-provider.github.review", "submit-review!");
        // The first element of the argument vector is itself a map pattern using the namespaced
        // :review/keys form, so the function reads :review/node-id, :review/body and
        // :review/pull-request-url from its first argument.
        const__28 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern("review", "keys"), Tuple.create(Symbol.intern((String)null, "node-id"), Symbol.intern((String)null, "body"), Symbol.intern((String)null, "pull-request-url"))), Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "event"))})), (Object)Keyword.intern((String)null, "line"), 41, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__29 = (Var)RT.var("ixravan.features.repository-provider.github.review", "delete-old-reviews!");
        const__32 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "pull-request-url"), Symbol.intern((String)null, "reviewer"), Symbol.intern((String)null, "run-tag"))})), (Object)Keyword.intern((String)null, "line"), 45, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__33 = (Var)RT.var("ixravan.features.repository-provider.github.review", "delete-unused-comments!");
        const__36 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "prev-comments"), Symbol.intern((String)null, "new-comments"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Deletes any ongoing pending review and any old comments that are no longer needed.\n\n  Comments to delete is list of node IDs", (Object)Keyword.intern((String)null, "line"), 59, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__37 = (Var)RT.var("ixravan.features.repository-provider.github.review", "add-comments-to-review!");
        // The :as entry binds the whole first argument to review, in addition to the destructured
        // node-id and comments.
        const__40 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern("review", "keys"), Tuple.create(Symbol.intern((String)null, "node-id"), Symbol.intern((String)null, "comments")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "review")), Symbol.intern((String)null, "authed-client"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Adds comments that are not on PR already (i.e. don't have id and node-id)\n  to the pending review, adds node-id to the comments.", (Object)Keyword.intern((String)null, "line"), 71, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__41 = (Var)RT.var("ixravan.features.repository-provider.github.review", "find-comment-ids");
        const__44 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern("review", "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "comments"), Symbol.intern((String)null, "pull-request-url")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "review")), Symbol.intern((String)null, "authed-client"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Adds REST API HTML Url to comments that only have node-id but not link.", (Object)Keyword.intern((String)null, "line"), 81, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__45 = (Var)RT.var("ixravan.features.repository-provider.github.review", "pull-request-url");
        // Here the :keys form is unqualified, so pull-request-url reads plain owner-login and
        // repo-slug keys from its first argument and takes pr-id as a second one.
        const__48 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "owner-login"), Symbol.intern((String)null, "repo-slug"))), Symbol.intern((String)null, "pr-id"))})), (Object)Keyword.intern((String)null, "line"), 93, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__49 = (Var)RT.var("ixravan.features.repository-provider.github.review", "pull-request-diff");
        const__52 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "pull-request-url"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Returns pull request as a diff", (Object)Keyword.intern((String)null, "line"), 97, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__53 = (Var)RT.var("ixravan.features.repository-provider.github.review", "expand-api-comment");
        const__56 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-comment"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Expands a comment returned by API to possible comments we've used to post it.\n\n  When you get comments back from GitHub API, the model is filled out with extra data which wasn't provided\n  when you've posted it. E.g.: you've posted a comment with :position 1 and it comes back with :line 355, or\n  you've posted a comment with no position, just :line 200, and it comes back with :position 75.\n\n  This complicates matters of what existing comment same as the new comment immensely. Here we try to reduce\n  the API comment form to possible forms that a new comment would come in.", (Object)Keyword.intern((String)null, "line"), 106, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__57 = (Var)RT.var("ixravan.features.repository-provider.github.review", "match-to-ids");
        const__60 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prev-comments"), Symbol.intern((String)null, "new-comments"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Compares previous comments (i.e. existing comments returned by GH API and the comments-to-be-posted).\n\n  Returns new-comments but with node-id and link added if there is an existing comment on the PR that matches this.\n\n  Result URL changes between delta runs, so we make sure to remove it before comparing.\n\n  If an existing comment is 'outdated' it will have a position nil, which won't match new comment's\n  position 1. Currently, we will let old comment get deleted and new one posted, but we need to keep an eye on\n  this.", (Object)Keyword.intern((String)null, "line"), 121, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__61 = (Var)RT.var("ixravan.features.repository-provider.github.review", "clean-and-get-review-state");
        const__64 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "pull-request-url"), Symbol.intern((String)null, "run-tag"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Return any existing comments in previous review, converted to internal representation.\n\n  Removes any pending reviews that got left behind any unsuccessful runs.", (Object)Keyword.intern((String)null, "line"), 141, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__65 = (Var)RT.var("ixravan.features.repository-provider.github.review", "fix-single-line-comment");
        // fix-single-line-comment takes one map, reads the camelCase keys startLine, side, line
        // and startSide, and binds the whole map to c.
        const__68 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "startLine"), Symbol.intern((String)null, "side"), Symbol.intern((String)null, "line"), Symbol.intern((String)null, "startSide")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "c")))})), (Object)Keyword.intern((String)null, "doc"), (Object)"If comment is single line, then it mustn't have start+end, just line.", (Object)Keyword.intern((String)null, "line"), 152, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__69 = (Var)RT.var("ixravan.features.repository-provider.github.review", "change-side-line");
        const__72 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "diff"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Returns side of the change and the line of the change", (Object)Keyword.intern((String)null, "line"), 159, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__73 = (Var)RT.var("ixravan.features.repository-provider.github.review", "comment-location");
        const__76 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "old-file-name")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "ctx")), Symbol.intern((String)null, "diff"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Returns comment location, path, etc.... as a github compatible map.", (Object)Keyword.intern((String)null, "line"), 165, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__77 = (Var)RT.var("ixravan.features.repository-provider.github.review", "new-code-health-comments");
        const__80 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "filtered-findings")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "pr-presentable")), Symbol.intern((String)null, "locator"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Code Health comments", (Object)Keyword.intern((String)null, "line"), 189, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__81 = (Var)RT.var("ixravan.features.repository-provider.github.review", "review-spec");
        const__84 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sha"), Symbol.intern((String)null, "comments"), Symbol.intern((String)null, "review-name"), Symbol.intern((String)null, "body-fn"))})), (Object)Keyword.intern((String)null, "line"), 200, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__85 = (Var)RT.var("ixravan.features.repository-provider.github.review", "create-review!");
        // create-review! also takes approve?, as do add-comments-and-submit and new-review.
        const__88 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern("review", "keys"), Tuple.create(Symbol.intern((String)null, "pull-request-url"), Symbol.intern((String)null, "sha"), Symbol.intern((String)null, "body")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "review")), Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "approve?"))})), (Object)Keyword.intern((String)null, "doc"), (Object)"Creates a pending review, prepare data structure representing the review", (Object)Keyword.intern((String)null, "line"), 206, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__89 = (Var)RT.var("ixravan.features.repository-provider.github.review", "add-comments-and-submit");
        const__92 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern("review", "keys"), Tuple.create(Symbol.intern((String)null, "node-id"), Symbol.intern((String)null, "comments")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "review")), Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "approve?"))})), (Object)Keyword.intern((String)null, "line"), 229, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        const__93 = (Var)RT.var("ixravan.features.repository-provider.github.review", "new-review");
        // The four symbols here are argument names only; review-spec in this arglist is a
        // parameter, not the review-spec Var interned a few steps earlier.
        const__96 = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "pull-request-url"), Symbol.intern((String)null, "review-spec"), Symbol.intern((String)null, "approve?"))})), (Object)Keyword.intern((String)null, "line"), 237, (Object)Keyword.intern((String)null, "column"), 1, (Object)Keyword.intern((String)null, "file"), (Object)"ixravan/features/repository_provider/github/review.clj");
        }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at runtime, so the original Throwable is thrown as
        // it is; T is inferred as RuntimeException at the call site, which lets checked exceptions
        // escape without being declared.
        throw (T)thrown;
        }
}
