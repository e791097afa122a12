/*
 * Loads the Clojure namespace that handles GitLab merge-request integration. The static
 * initializer first fills the constant fields, then `load` switches into the namespace, attaches
 * its doc metadata and defines its Vars. `__init0` and `__init1` intern each Var and build its
 * metadata map, which holds argument lists, docstrings and file and source position. `load` then
 * pairs every such Var with its map and binds its root. Each root is a function object except
 * `pending-comment-body`, whose root is a fixed Markdown string. Any Throwable from loading is
 * rethrown unchanged, and the thread bindings pushed for loading are popped whether or not it
 * succeeds.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The public static fields are written once, during class initialization, and read afterwards by
 * `load`. The numbering skips values, so a field's suffix only ties it to its partner Var or map
 * and is not a count.
 */
public class delta__init {
/**
 * Holds the `clojure.core/in-ns` Var; `load` calls its root function to make the delta namespace
 * current before anything is defined in it.
 */
public static Var const__0;
/**
 * Holds the namespace symbol. The symbol carries the namespace docstring as metadata, and `load`
 * passes it both to `in-ns` and to `Namespace.find`.
 */
public static AFn const__1;
/**
 * Holds the same doc map built a second time as a standalone map, so `resetMeta` can install it on
 * the Namespace object itself rather than only on the symbol.
 */
public static AFn const__3;
/**
 * Holds the bare `clojure.core` symbol; `load` compares it with the namespace symbol to decide
 * whether to run the transactional step.
 */
public static AFn const__4;
/**
 * Each Var field from here on is paired with the map field that follows it, and `load` applies
 * that map with `setMeta` before calling `bindRoot`. This Var is `run-delta?`, the predicate that
 * decides which merge-request events should trigger work.
 */
public static Var const__5;
/**
 * Holds the metadata for `run-delta?`. Its arglist destructures `action`, `state` and `oldrev`
 * from `:object_attributes`, and `merge_status` from `:changes`.
 */
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
/**
 * Holds the `pending-comment-body` Var, which is the only definition here whose root is a plain
 * string rather than a function.
 */
public static Var const__18;
/**
 * Holds metadata with only `:line`, `:column` and `:file` keys, and no `:arglists` key, because
 * the Var holds a value rather than a function.
 */
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
/**
 * Holds the `->run-tag` Var, a one-argument function of `pr-app-id`.
 */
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
/**
 * Holds the `upsert-pr-comment` Var. Its docstring says it either edits the lead note of an
 * existing discussion or creates one, then sets the resolved status.
 */
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__60;
/**
 * Holds the `get-our-comments` Var. Its paired map gives it the same four-argument list as
 * `get-our-main-comments`: client, external id, app id and PR id.
 */
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
/**
 * Holds the `post-delta-results` Var. It and the three `post-delta-*` Vars that follow all take
 * `delta-authed-client-fn` and `provider-ref` as their first two arguments.
 */
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__88;
/**
 * Holds the `webhook-status` Var, a one-argument function of `hooks`.
 */
public static Var const__89;
public static AFn const__92;
/**
 * Holds the `repository-webhook-status` Var. It is interned in `__init0`, but its metadata map
 * (`const__100`) is built in `__init1`, so both init methods must have run before `load` pairs
 * them.
 */
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
/**
 * Holds the `mark-merged-pr` Var, which is defined last. Its arglist starts with `tx`, so callers
 * supply a transaction handle.
 */
public static Var const__109;
public static AFn const__112;

static {
	// `__init0` runs before `__init1` and both run before `load`, because `load` reads every
	// field; a field read before it is assigned would still be null.
	__init0();
	__init1();
	// Pushes thread-local bindings for the current namespace and the class loader, using this
	// class's own loader. The `in-ns` call inside `load` therefore changes only this thread's
	// binding and not the global root.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.gitlab.delta__init").getClassLoader());
	try {
	// Performs all definitions. If it throws, class initialization fails and the `finally` still
	// runs.
	load();
	 } finally {
		 // Pops exactly the frame pushed above, restoring the caller's namespace and loader
		 // bindings even when `load` threw.
		 Var.popThreadBindings();
	 }
	}

/**
 * Runs the definition steps in a fixed order: switch namespace, set namespace metadata, run the
 * loading function, optionally run a transaction, then bind the Vars in the order their
 * definitions appear. The two anonymous functions invoked between binding groups see only the Vars
 * bound before them.
 */
public static void load() {
	try {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
	((IFn)(new delta$loading__6814__auto____102522())).invoke();
	// Symbol equality compares namespace and name and ignores metadata, so the doc-carrying symbol
	// is compared by name alone. The names differ here, which means the transactional branch runs.
	if(!((Symbol)const__1).equals(const__4))
		{

		// `runInTransaction` may retry the callable if the STM transaction conflicts, so its body
		// can execute more than once before it commits.
		LockingTransaction.runInTransaction((Callable)(new delta$fn__102524()));
		}

	// Each definition follows the same two steps: install the arglists and doc metadata, then bind
	// the root.
	const__5.setMeta((IPersistentMap)const__13);
	// Binding a root replaces any earlier root globally. Reloading the namespace therefore swaps
	// in new function objects for every caller that goes through the Var.
	const__5.bindRoot(new delta$run_delta_QMARK_());
	const__14.setMeta((IPersistentMap)const__17);
	const__14.bindRoot(new delta$pr_merged_QMARK_());
	const__18.setMeta((IPersistentMap)const__20);
	// The root is a constant Markdown string: a heading and a horizontal rule separated by blank
	// lines.
	const__18.bindRoot("# IxraVan MR Check Pending\n\n---\n");
	const__21.setMeta((IPersistentMap)const__24);
	// `comment-for-pending?` is bound right after the string it is likely to inspect. Vars are
	// dereferenced at call time, though, so the binding order matters only for code invoked during
	// loading.
	const__21.bindRoot(new delta$comment_for_pending_QMARK_());
	const__25.setMeta((IPersistentMap)const__28);
	const__25.bindRoot(new delta$__GT_run_tag());
	const__29.setMeta((IPersistentMap)const__32);
	const__29.bindRoot(new delta$to_non_diff_note());
	const__33.setMeta((IPersistentMap)const__36);
	const__33.bindRoot(new delta$gitlab_project__GT_commit_info());
	const__37.setMeta((IPersistentMap)const__40);
	const__37.bindRoot(new delta$note__GT_simple_str());
	const__41.setMeta((IPersistentMap)const__44);
	// `change-item->discussion` destructures `old-file-name`, `file-name`, `location` and
	// `change-level`, and keeps the whole map as `ctx`.
	const__41.bindRoot(new delta$change_item__GT_discussion());
	const__45.setMeta((IPersistentMap)const__48);
	const__45.bindRoot(new delta$pr_comment());
	const__49.setMeta((IPersistentMap)const__52);
	// `upsert-pr-comment` takes an authed client, the existing comment and a map that is
	// destructured for `external-id`, `pr-id`, `resolved` and `body`.
	const__49.bindRoot(new delta$upsert_pr_comment());
	const__53.setMeta((IPersistentMap)const__56);
	const__53.bindRoot(new delta$delete_comments_except_pending());
	const__57.setMeta((IPersistentMap)const__60);
	const__57.bindRoot(new delta$diff_file_comments());
	const__61.setMeta((IPersistentMap)const__64);
	const__61.bindRoot(new delta$get_our_comments());
	const__65.setMeta((IPersistentMap)const__68);
	const__65.bindRoot(new delta$get_our_main_comments());
	const__69.setMeta((IPersistentMap)const__72);
	// `post-file-comments` is bound after `diff-file-comments` and the two comment getters that
	// its docstring relies on for comparing old and new comments.
	const__69.bindRoot(new delta$post_file_comments());
	const__73.setMeta((IPersistentMap)const__76);
	const__73.bindRoot(new delta$create_main_result_comment());
	const__77.setMeta((IPersistentMap)const__80);
	const__77.bindRoot(new delta$post_delta_results());
	const__81.setMeta((IPersistentMap)const__84);
	const__81.bindRoot(new delta$post_delta_skipped());
	const__85.setMeta((IPersistentMap)const__88);
	const__85.bindRoot(new delta$post_delta_error());
	const__89.setMeta((IPersistentMap)const__92);
	// `post-delta-pending` is the last Var in this group. The anonymous function invoked next runs
	// with every Var above already bound.
	const__89.bindRoot(new delta$post_delta_pending());
	((IFn)(new delta$fn__102656())).invoke();
	// The webhook Vars are bound only after that anonymous step, so they are still unbound while
	// it runs.
	const__93.setMeta((IPersistentMap)const__96);
	const__93.bindRoot(new delta$webhook_status());
	const__97.setMeta((IPersistentMap)const__100);
	const__97.bindRoot(new delta$repository_webhook_status());
	const__101.setMeta((IPersistentMap)const__104);
	const__101.bindRoot(new delta$add_hook());
	const__105.setMeta((IPersistentMap)const__108);
	const__105.bindRoot(new delta$delete_hook());
	((IFn)(new delta$fn__102696())).invoke();
	// The second anonymous step runs before `mark-merged-pr` is bound, so during that step only
	// `mark-merged-pr` remains unbound.
	const__109.setMeta((IPersistentMap)const__112);
	const__109.bindRoot(new delta$mark_merged_pr());
	} catch (Throwable undeclared$) {
		// Rethrows the caught Throwable as-is through `rethrow$`. The wrapping `throw` only
		// satisfies the compiler, since `rethrow$` never returns normally.
		throw rethrow$(undeclared$);
	}
	}

/**
 * Builds the constants for the namespace and for the definitions up to
 * `repository-webhook-status`. Keywords and symbols are interned here with a null namespace part,
 * making them unqualified names such as `:doc` and `action`.
 */
public static void __init0() {
	// `RT.var` looks up or interns the Var by namespace and name strings, so the same Var object
	// is obtained however many times it is requested.
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// Attaches the namespace docstring to the symbol with `withMeta`. This returns a new symbol
	// carrying the metadata, and that is the one stored and later passed to `in-ns`.
	const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.repository-provider.gitlab.delta")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "GitLab support for PR Integration\n\n  We use Webhooks to get notified when PR is created or updated.\n  Webhooks are maintained when project is deleted, PR integration enabled, disabled,\n  and repositories are added or deleted from project. Webhook maintenance is done via REST API,\n  and if we lose access we are unable to remove webhooks.\n\n  The webhooks we add have a salted HMAC token generated by us, based on repository external ID.\n  GitLab sends these to us when calling the webhook endpoint and we check them. This prevents\n  others from creating webhooks (or faking webhook calls) from repositories that never had webhooks\n  created by IxraVan. (they can still fake webhook events from repositories that have actual PR integration.\n\n  We subscribe to PR created/updated events, but since those are fired when a PR description is edited and\n  other things that shouldn't trigger a delta, we check if we have an existing running or successful delta\n  for the PR and commit SHA in question. If we found such a delta job, we ignore the webhook.\n\n  The results are reported as PR comments. The PR comments have a tag to identify which are ours.\n  Environments with same token secret will delete each others' comments.\n  "));
	const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "GitLab support for PR Integration\n\n  We use Webhooks to get notified when PR is created or updated.\n  Webhooks are maintained when project is deleted, PR integration enabled, disabled,\n  and repositories are added or deleted from project. Webhook maintenance is done via REST API,\n  and if we lose access we are unable to remove webhooks.\n\n  The webhooks we add have a salted HMAC token generated by us, based on repository external ID.\n  GitLab sends these to us when calling the webhook endpoint and we check them. This prevents\n  others from creating webhooks (or faking webhook calls) from repositories that never had webhooks\n  created by IxraVan. (they can still fake webhook events from repositories that have actual PR integration.\n\n  We subscribe to PR created/updated events, but since those are fired when a PR description is edited and\n  other things that shouldn't trigger a delta, we check if we have an existing running or successful delta\n  for the PR and commit SHA in question. If we found such a delta job, we ignore the webhook.\n\n  The results are reported as PR comments. The PR comments have a tag to identify which are ours.\n  Environments with same token secret will delete each others' comments.\n  ");
	// Kept without metadata, since it is used only for the name comparison in `load`.
	const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
	const__5 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "run-delta?");
	// Builds the `run-delta?` metadata as one nested map destructuring form: `{{:keys [action
	// state oldrev]} :object_attributes, {:keys [merge_status]} :changes}`, plus a doc note about
	// reacting only to specific actions.
	const__13 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "action"), (Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "oldrev"))), RT.keyword((String)null, "object_attributes"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "merge_status"))), RT.keyword((String)null, "changes")))})), (Object)RT.keyword((String)null, "doc"), (Object)"Updating/resolving comments generates more merge request events. We need to make sure to\n  only react to specific actions", (Object)RT.keyword((String)null, "line"), (Object)39, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__14 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "pr-merged?");
	// The `pr-merged?` arglist destructures only `action` from `:object_attributes`; it has no
	// docstring.
	const__17 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "action"))), RT.keyword((String)null, "object_attributes")))})), (Object)RT.keyword((String)null, "line"), (Object)51, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__18 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "pending-comment-body");
	// The metadata for `pending-comment-body` has no `:arglists` entry, matching its string root.
	const__20 = (AFn)RT.map(RT.keyword((String)null, "line"), (Object)55, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__21 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "comment-for-pending?");
	const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "comment"))})), (Object)RT.keyword((String)null, "line"), (Object)57, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__25 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "->run-tag");
	const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-app-id"))})), (Object)RT.keyword((String)null, "line"), (Object)61, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__29 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "to-non-diff-note");
	// The docstring for `to-non-diff-note` records the API rules for line comments. Old and new
	// line and path are all required off the diff, and old-line is forbidden for new files and
	// new-line for deleted ones. Posting is therefore tried on a diff side first and retried in
	// non-diff form on error.
	const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "note"))})), (Object)RT.keyword((String)null, "doc"), (Object)"If you are commenting on a non-diff line then you MUST provide old line and new line\n  and old path and new path. Conversely, you MUSTN'T provide old-line when the file is new, or new-line\n  when file is deleted. Nasty stuff. So we try to put comment to one of the diff sides, then if errors\n  are encountered, we attempt to post as if they are non-diff comments. Basically we're shooting blind\n  because we cannot figure out which is the correct form ourselves (as diffs are not guaranteed to be\n  there for Cloud).", (Object)RT.keyword((String)null, "line"), (Object)65, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__33 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "gitlab-project->commit-info");
	// The `gitlab-project->commit-info` arglist takes a map destructured for `id` and
	// `git_http_url`, followed by `cloud-only?` and `sha`.
	const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "git_http_url"))), Symbol.intern((String)null, "cloud-only?"), Symbol.intern((String)null, "sha"))})), (Object)RT.keyword((String)null, "line"), (Object)79, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__37 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "note->simple-str");
	// `note->simple-str` takes `pr-app-id` and a note map with both path and line pairs plus
	// `message`.
	const__40 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-app-id"), (Object)RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "old-path"), (Object)Symbol.intern((String)null, "new-path"), (Object)Symbol.intern((String)null, "old-line"), (Object)Symbol.intern((String)null, "new-line"), (Object)Symbol.intern((String)null, "message"))))})), (Object)RT.keyword((String)null, "line"), (Object)85, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__41 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "change-item->discussion");
	const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-app-id"), (Object)RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "old-file-name"), (Object)Symbol.intern((String)null, "file-name"), (Object)Symbol.intern((String)null, "location"), (Object)Symbol.intern((String)null, "change-level")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "ctx")))})), (Object)RT.keyword((String)null, "line"), (Object)91, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__45 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "pr-comment");
	// The `pr-comment` arglist destructures `pr-app-id`, `commit-info`, `pr-id` and
	// `high-risk-active-comment?` from its first argument, then takes `comment` and `status`.
	const__48 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pr-app-id"), (Object)Symbol.intern((String)null, "commit-info"), (Object)Symbol.intern((String)null, "pr-id"), (Object)Symbol.intern((String)null, "high-risk-active-comment?"))), Symbol.intern((String)null, "comment"), Symbol.intern((String)null, "status"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Interpret delta data into a form closer to the needs of the API calls.", (Object)RT.keyword((String)null, "line"), (Object)100, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__49 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "upsert-pr-comment");
	const__52 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), (Object)Symbol.intern((String)null, "existing-comment"), (Object)RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "external-id"), (Object)Symbol.intern((String)null, "pr-id"), (Object)Symbol.intern((String)null, "resolved"), (Object)Symbol.intern((String)null, "body")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_pr-comment")))})), (Object)RT.keyword((String)null, "doc"), (Object)"Updates existing discussion lead comment or creates a new discussion.\n\n  It then sets resolved status. Returns the note.", (Object)RT.keyword((String)null, "line"), (Object)111, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__53 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "delete-comments-except-pending");
	// Per its docstring, `delete-comments-except-pending` keeps only a trailing pending comment
	// and returns it, or nil when there is none.
	const__56 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), (Object)Symbol.intern((String)null, "external-id"), (Object)Symbol.intern((String)null, "comments"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Deletes comments, except the last one, if it is comment about pending analysis.\n\n  Returns the pending comment or nil if there wasn't any.", (Object)RT.keyword((String)null, "line"), (Object)123, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__57 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "diff-file-comments");
	// Per its docstring, `diff-file-comments` compares existing comments with the notes to be
	// posted and yields two lists: what to delete and what to actually post.
	const__60 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prev-comments"), (Object)Symbol.intern((String)null, "notes"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Compares previous comments (i.e. existing comments returned by GL API and the comments-to-be-posted)\n\n  Returns a list of comments to delete and a list of comments to actually post.", (Object)RT.keyword((String)null, "line"), (Object)136, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__61 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "get-our-comments");
	const__64 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), (Object)Symbol.intern((String)null, "external-id"), (Object)Symbol.intern((String)null, "pr-app-id"), (Object)Symbol.intern((String)null, "pr-id"))})), (Object)RT.keyword((String)null, "line"), (Object)161, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__65 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "get-our-main-comments");
	const__68 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), (Object)Symbol.intern((String)null, "external-id"), (Object)Symbol.intern((String)null, "pr-app-id"), (Object)Symbol.intern((String)null, "pr-id"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Returns our comments that are not a file", (Object)RT.keyword((String)null, "line"), (Object)168, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__69 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "post-file-comments");
	// The `post-file-comments` docstring states that failed comments are retried in a different
	// form and that comments which still fail are rendered into a returned string.
	const__72 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), (Object)Symbol.intern((String)null, "provider-ref"), (Object)Symbol.intern((String)null, "comments"), (Object)Symbol.intern((String)null, "comment-contexts"))})), (Object)RT.keyword((String)null, "doc"), (Object)"It posts comments to file lines, retrying with a slightly different data model for failed comments.\n  It then resolves comments that have to be resolved.\n\n  Old comments are removed if they are not in the set of new comments and new comments are not posted if they already exist.\n\n  Any comments we couldn't post are rendered into a string that is returned.", (Object)RT.keyword((String)null, "line"), (Object)173, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__73 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "create-main-result-comment");
	// `create-main-result-comment` destructures `result-options` from its first argument while
	// also binding the whole map as `provider-ref`.
	const__76 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "result-options")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "provider-ref")), Symbol.intern((String)null, "pr-presentable"), (Object)Symbol.intern((String)null, "file-comment-errors"))})), (Object)RT.keyword((String)null, "line"), (Object)196, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__77 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "post-delta-results");
	const__80 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), (Object)Symbol.intern((String)null, "provider-ref"), (Object)Symbol.intern((String)null, "pr-presentable"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Posts the results of the delta: the main comment, then any file comments if enabled.", (Object)RT.keyword((String)null, "line"), (Object)207, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__81 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "post-delta-skipped");
	const__84 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), (Object)Symbol.intern((String)null, "provider-ref"), (Object)Symbol.intern((String)null, "reason"), (Object)Symbol.intern((String)null, "result-url"))})), (Object)RT.keyword((String)null, "line"), (Object)227, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__85 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "post-delta-error");
	const__88 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), (Object)Symbol.intern((String)null, "provider-ref"), (Object)Symbol.intern((String)null, "error"), (Object)Symbol.intern((String)null, "result-url"))})), (Object)RT.keyword((String)null, "line"), (Object)245, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__89 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "post-delta-pending");
	// The docstring for `post-delta-pending` explains the approach: it deletes earlier main
	// comments and edits the last one to show pending and unresolved, so that a second pending
	// comment does not trigger an email.
	const__92 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "delta-authed-client-fn"), (Object)Symbol.intern((String)null, "provider-ref"), (Object)Symbol.intern((String)null, "result-url"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Deletes all main comments but the last one, which is edited to show pending status and unresolved.\n\n  This is done so that pending comment doesn't generate an email, if it is the second one.", (Object)RT.keyword((String)null, "line"), (Object)260, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__93 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "webhook-status");
	const__96 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "hooks"))})), (Object)RT.keyword((String)null, "line"), (Object)282, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	// Interned here, with its metadata map created in `__init1`; `load` reads both fields only
	// after both methods have returned.
	const__97 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "repository-webhook-status");
	}

/**
 * Builds the remaining metadata maps and Vars. It depends on `__init0` only through the pairing of
 * `const__97` with `const__100` in `load`.
 */
public static void __init1() {
	// The `repository-webhook-status` arglist takes `pr-integration`, `repositories` and
	// `concurrency`.
	const__100 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-integration"), (Object)Symbol.intern((String)null, "repositories"), (Object)Symbol.intern((String)null, "concurrency"))})), (Object)RT.keyword((String)null, "line"), (Object)293, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__101 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "add-hook");
	// The first parameter name in the `add-hook` arglist is `PrIntegrationConfig`, followed by
	// `repo`.
	const__104 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "PrIntegrationConfig"), (Object)Symbol.intern((String)null, "repo"))})), (Object)RT.keyword((String)null, "line"), (Object)303, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__105 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "delete-hook");
	// `delete-hook` takes an authed client, the repository and the hook to remove.
	const__108 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), (Object)Symbol.intern((String)null, "repo"), (Object)Symbol.intern((String)null, "hook"))})), (Object)RT.keyword((String)null, "line"), (Object)321, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	const__109 = (Var)RT.var("ixravan.features.repository-provider.gitlab.delta", "mark-merged-pr");
	// The `mark-merged-pr` arglist is `tx`, `project-id` and `object-attributes`.
	const__112 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), (Object)Symbol.intern((String)null, "project-id"), (Object)Symbol.intern((String)null, "object-attributes"))})), (Object)RT.keyword((String)null, "line"), (Object)349, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/repository_provider/gitlab/delta.clj");
	}

// Rethrows checked exceptions without declaring them.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to `T` is erased at run time, so no ClassCastException occurs and the caught
	// Throwable propagates with its original type and stack trace. The `RuntimeException` return
	// type exists only so callers can write `throw rethrow$(e)`.
	throw (T) thrown;
	}
}
