/*
 * Sets up the lorvanor.features.webhooks.utils namespace when the class is loaded. The static
 * block fills every constant field through __init0 and __init1. It then pushes a namespace and
 * class-loader binding and runs load(). load() switches into the namespace and runs its loading
 * step, then gives each var a metadata map followed by a root value, in a fixed order. Most roots
 * are function objects, but one is a formatted string built from another var, one is a keyword
 * vector, and configured-remote-urls is passed to ixravan.cache.core/memo after its root is set.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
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
 * Holds the vars, keywords and metadata maps that load() uses to define the
 * lorvanor.features.webhooks.utils namespace. Every field is set once, in __init0 and
 * __init1, before load() reads any of them.
 */
public class utils__init {
   /**
    * Each var field below is set up with the AFn field that follows it as its metadata map, for
    * example const__3 with const__9 and const__115 with const__118. The Keyword and Object fields
    * in between are pieces of the one metadata map that load() assembles itself, for
    * configured-remote-urls.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__6;
   /**
    * Column value for the configured-remote-urls metadata. The int literal in __init0 autoboxes to
    * an Integer.
    */
   public static Object const__7;
   public static Keyword const__8;
   public static AFn const__9;
   public static Var const__10;
   public static AFn const__13;
   public static Var const__14;
   public static Var const__15;
   public static Keyword const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__51;
   public static Var const__52;
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__63;
   public static Var const__64;
   public static AFn const__68;
   public static Var const__69;
   public static AFn const__72;
   public static Var const__73;
   /**
    * Arglists for configured-remote-urls. It is kept on its own because that var's metadata map is
    * built in load(), not in __init0.
    */
   public static Object const__74;
   public static Var const__75;
   public static Var const__76;
   public static AFn const__79;
   /**
    * Line value stored under :line in the configured-remote-urls metadata.
    */
   public static Object const__80;
   public static Var const__81;
   public static Var const__82;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__92;
   public static AFn const__102;
   public static Var const__103;
   public static AFn const__106;
   public static Var const__107;
   public static AFn const__110;
   public static Var const__111;
   public static AFn const__114;
   public static Var const__115;
   public static AFn const__118;

   static {
      // Both init methods must finish before load(), because load() reads constants from each of
      // them. __init0 and __init1 only set fields and do not read each other's, so the order
      // between the two does not matter.
      __init0();
      __init1();
      // Binds the current namespace and loader for this thread while load() runs. The class is
      // looked up by name so its own class loader is the one bound.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.utils__init")
            .getClassLoader());
      try {
         load();
      } finally {
         // Runs in finally, so the bindings pushed above are removed even when load() throws.
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace body in source order. Each var has setMeta called before bindRoot, so its
    * :line, :file, :arglists and any :private or :doc entries are already present when it gets a
    * value. Any failure goes through rethrow unwrapped.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new utils$loading__6814__auto____89495())).invoke();
         // const__1 names this namespace and const__2 names clojure.core. The two symbols differ,
         // so this branch always runs the function inside a LockingTransaction.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new utils$fn__89497()));
         }

         // ixravan-identifier must be bound before identifier-comment below, because that step
         // reads this var's root value.
         Var const__3 = utils__init.const__3;
         const__3.setMeta((IPersistentMap)const__9);
         // The root is a fixed string literal. Nothing here changes it after binding.
         const__3.bindRoot("4744e426-5795-11e9-8647-d663bd873d93");
         Var const__10 = utils__init.const__10;
         const__10.setMeta((IPersistentMap)const__13);
         // Calls clojure.core/format on the identifier's current root value. For an identifier X
         // the result is a newline, then "[//]: # (X)", then another newline. That is a Markdown
         // link-reference line, which renders as nothing. const__13 marks this var :private.
         const__10.bindRoot(((IFn)const__14.getRawRoot())
               .invoke("\n[//]: # (%s)\n", utils__init.const__3.getRawRoot()));
         Var const__15 = utils__init.const__15;
         const__15.setMeta((IPersistentMap)const__19);
         // From here on, most roots are single function instances. The arglists in each var's
         // metadata record the parameters: context here, and markdown for with-ixravan-identifier
         // on the next var.
         const__15.bindRoot(new utils$context_project_id());
         Var const__20 = utils__init.const__20;
         const__20.setMeta((IPersistentMap)const__23);
         const__20.bindRoot(new utils$with_ixravan_identifier());
         Var const__24 = utils__init.const__24;
         const__24.setMeta((IPersistentMap)const__27);
         // Arglists record one parameter, ids-to-comments. ex->str, bound next, takes a single e.
         const__24.bindRoot(new utils$ids_to_comments__GT_ixravan_comment_ids());
         Var const__28 = utils__init.const__28;
         const__28.setMeta((IPersistentMap)const__31);
         const__28.bindRoot(new utils$ex__GT_str());
         Var const__32 = utils__init.const__32;
         const__32.setMeta((IPersistentMap)const__35);
         // getenv-str, getenv-bool and getenv-int share the same arglists, [name default]. They
         // differ only in their metadata line and in the function object bound.
         const__32.bindRoot(new utils$getenv_str());
         Var const__36 = utils__init.const__36;
         const__36.setMeta((IPersistentMap)const__39);
         const__36.bindRoot(new utils$getenv_bool());
         Var const__40 = utils__init.const__40;
         const__40.setMeta((IPersistentMap)const__43);
         const__40.bindRoot(new utils$getenv_int());
         Var const__44 = utils__init.const__44;
         const__44.setMeta((IPersistentMap)const__47);
         // Arglists record an empty vector, so delta-analysis-config takes no arguments.
         const__44.bindRoot(new utils$delta_analysis_config());
         Var const__48 = utils__init.const__48;
         const__48.setMeta((IPersistentMap)const__51);
         const__48.bindRoot(new utils$__GT_full_name());
         Var const__52 = utils__init.const__52;
         const__52.setMeta((IPersistentMap)const__55);
         const__52.bindRoot(new utils$__GT_origin_url());
         Var const__56 = utils__init.const__56;
         const__56.setMeta((IPersistentMap)const__59);
         const__56.bindRoot(new utils$branch_ref__GT_branch_name());
         Var const__60 = utils__init.const__60;
         const__60.setMeta((IPersistentMap)const__63);
         // const__63 marks make-repo-lookup :private. Its second parameter destructures
         // :repo-paths from a map, keeping the whole map as _project.
         const__60.bindRoot(new utils$make_repo_lookup());
         Var const__64 = utils__init.const__64;
         const__64.setMeta((IPersistentMap)const__68);
         // repo-path and repo-url, bound next, share the arglists [full-name repo-url->full-name
         // {:keys [project] :as _context}]. Only their :doc strings and line numbers differ.
         const__64.bindRoot(new utils$repo_path());
         Var const__69 = utils__init.const__69;
         const__69.setMeta((IPersistentMap)const__72);
         const__69.bindRoot(new utils$repo_url());
         // configured-remote-urls carries a cache TTL in its metadata and is wrapped with memo
         Var const__73 = utils__init.const__73;
         // The :arglists entry is stored under the :arglists key. The cache configuration comes
         // from the ttl call and is stored under the key held by ixravan.cache.core/conf. The
         // ttl here is 4 seconds, from the tuple [4 :s].
         const__73.setMeta((IPersistentMap)RT.map(const__16, const__74, const__75.getRawRoot(),
               ((IFn)const__76.getRawRoot()).invoke(const__79, new utils$fn__89537()), const__4, const__80,
               const__6, const__7, const__8, "lorvanor/features/webhooks/utils.clj"));
         // The root is bound only after the metadata holding the cache conf entry has been set.
         const__73.bindRoot(new utils$configured_remote_urls());
         ((IFn)const__81.getRawRoot()).invoke(utils__init.const__73);
         Var const__82 = utils__init.const__82;
         const__82.setMeta((IPersistentMap)const__85);
         // is-configured? takes full-name, repo-url->full-name, target-ref and a context map, from
         // which it destructures project and git-cmd.
         const__82.bindRoot(new utils$is_configured_QMARK_());
         Var const__86 = utils__init.const__86;
         const__86.setMeta((IPersistentMap)const__89);
         const__86.bindRoot(new utils$response());
         Var const__90 = utils__init.const__90;
         const__90.setMeta((IPersistentMap)const__92);
         // Unlike its neighbours, result-option-ks is bound to a data value, the nine-keyword
         // vector from __init1, not to a function. That is why const__92 holds no :arglists.
         const__90.bindRoot(const__102);
         Var const__103 = utils__init.const__103;
         const__103.setMeta((IPersistentMap)const__106);
         // const__106 marks this sender :private and lists two arities. One takes event-type,
         // project-id and delta-info. The other destructures delta-info and adds extra-properties.
         const__103.bindRoot(new utils$send_delta_analysis_event());
         Var const__107 = utils__init.const__107;
         const__107.setMeta((IPersistentMap)const__110);
         // The three public senders take project-id and delta-info. The success and failure
         // senders also take delta-result-props or exception.
         const__107.bindRoot(new utils$send_run_delta_analysis_event());
         Var const__111 = utils__init.const__111;
         const__111.setMeta((IPersistentMap)const__114);
         const__111.bindRoot(new utils$send_run_delta_analysis_success_event());
         Var const__115 = utils__init.const__115;
         const__115.setMeta((IPersistentMap)const__118);
         const__115.bindRoot(new utils$send_run_delta_analysis_failure_event());
      } catch (Throwable thrown) {
         // Catches Throwable, so Errors as well as checked exceptions reach rethrow. Each one
         // leaves without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves the vars, symbols and keywords and builds the metadata maps. RT.var looks up the var
    * of the given name in the given namespace, interning it there if it is absent. Every metadata
    * map here carries :line, :column 1 and the file path lorvanor/features/webhooks/utils.clj.
    */
   public static void __init0() {
      // clojure.core/in-ns, called in load() with the symbol from const__1 to make this namespace
      // current.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "lorvanor.features.webhooks.utils");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.features.webhooks.utils", "ixravan-identifier");
      const__4 = (Keyword)RT.keyword(null, "line");
      const__6 = (Keyword)RT.keyword(null, "column");
      // Reused as the :column value in the configured-remote-urls metadata built in load().
      const__7 = 1;
      const__8 = (Keyword)RT.keyword(null, "file");
      const__9 = (AFn)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__10 = (Var)RT.var("lorvanor.features.webhooks.utils", "identifier-comment");
      const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__14 = (Var)RT.var("clojure.core", "format");
      const__15 = (Var)RT.var("lorvanor.features.webhooks.utils", "context-project-id");
      const__16 = (Keyword)RT.keyword(null, "arglists");
      // :arglists is a list with one vector per arity. Tuple.create builds each vector; here it
      // holds the single symbol context.
      const__19 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})),
            RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__20 = (Var)RT.var("lorvanor.features.webhooks.utils", "with-ixravan-identifier");
      const__23 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "markdown"))})),
            RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__24 = (Var)RT.var("lorvanor.features.webhooks.utils", "ids-to-comments->ixravan-comment-ids");
      const__27 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ids-to-comments"))})),
            RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__28 = (Var)RT.var("lorvanor.features.webhooks.utils", "ex->str");
      const__31 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})),
            RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__32 = (Var)RT.var("lorvanor.features.webhooks.utils", "getenv-str");
      const__35 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
            Symbol.intern(null, "default"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/webhooks/utils.clj");
      const__36 = (Var)RT.var("lorvanor.features.webhooks.utils", "getenv-bool");
      const__39 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
            Symbol.intern(null, "default"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/webhooks/utils.clj");
      const__40 = (Var)RT.var("lorvanor.features.webhooks.utils", "getenv-int");
      const__43 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
            Symbol.intern(null, "default"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/webhooks/utils.clj");
      const__44 = (Var)RT.var("lorvanor.features.webhooks.utils", "delta-analysis-config");
      // Tuple.create with no arguments yields an empty vector, recording a zero-argument arity.
      const__47 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 45,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__48 = (Var)RT.var("lorvanor.features.webhooks.utils", "->full-name");
      const__51 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-url"))})),
            RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__52 = (Var)RT.var("lorvanor.features.webhooks.utils", "->origin-url");
      const__55 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-path"))})),
            RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__56 = (Var)RT.var("lorvanor.features.webhooks.utils", "branch-ref->branch-name");
      const__59 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "branch-ref"))})),
            RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__60 = (Var)RT.var("lorvanor.features.webhooks.utils", "make-repo-lookup");
      // The nested RT.map is the destructuring form {:keys [repo-paths] :as _project}, kept as
      // data inside the arglists.
      const__63 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-url->full-name"),
            RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths")),
            RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 63,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__64 = (Var)RT.var("lorvanor.features.webhooks.utils", "repo-path");
      const__68 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-name"),
            Symbol.intern(null, "repo-url->full-name"),
            RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project")), RT.keyword(null, "as"),
            Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"),
            "Find the local repo-path, given the full repo name and a context", RT.keyword(null, "line"), 73,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__69 = (Var)RT.var("lorvanor.features.webhooks.utils", "repo-url");
      const__72 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-name"),
            Symbol.intern(null, "repo-url->full-name"),
            RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project")), RT.keyword(null, "as"),
            Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"),
            "Find the repo-url, given the full repo name and a context", RT.keyword(null, "line"), 80,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__73 = (Var)RT.var("lorvanor.features.webhooks.utils", "configured-remote-urls");
      // A single arity, [git-cmd project target-ref]. load() places it under :arglists for
      // configured-remote-urls.
      const__74 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
            Symbol.intern(null, "project"), Symbol.intern(null, "target-ref"))}));
      // The cache vars are only resolved here. load() dereferences conf and ttl with getRawRoot
      // when it builds the metadata, and memo after the root is bound.
      const__75 = (Var)RT.var("ixravan.cache.core", "conf");
      const__76 = (Var)RT.var("ixravan.cache.core", "ttl");
      // A two-element vector, a Long and the keyword :s, handed to ttl together with a function in
      // load().
      const__79 = (AFn)Tuple.create(Long.valueOf(4L), RT.keyword(null, "s"));
      // Stored under :line in the configured-remote-urls metadata that load() assembles.
      const__80 = 87;
      const__81 = (Var)RT.var("ixravan.cache.core", "memo");
      const__82 = (Var)RT.var("lorvanor.features.webhooks.utils", "is-configured?");
      const__85 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-name"),
            Symbol.intern(null, "repo-url->full-name"), Symbol.intern(null, "target-ref"),
            RT.map(RT.keyword(null, "keys"),
            Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "git-cmd")), RT.keyword(null, "as"),
            Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"),
            "Check if the context contains the repo-path", RT.keyword(null, "line"), 103,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__86 = (Var)RT.var("lorvanor.features.webhooks.utils", "response");
      const__89 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"),
            Symbol.intern(null, "msg"))})), RT.keyword(null, "doc"),
            "Creates a Ring respose with the requested status and msg", RT.keyword(null, "line"), 114,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      // Metadata without :arglists, because this var's root is the keyword vector set in __init1.
      const__90 = (Var)RT.var("lorvanor.features.webhooks.utils", "result-option-ks");
      const__92 = (AFn)RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
   }

   /**
    * Second half of the setup. It builds the result-options keyword vector and the last four
    * sender vars with their metadata. load() reads these fields too, so the static block must call
    * this before load().
    */
   public static void __init1() {
      // Nine keywords in total. Eight end in "?"; file-comments does not.
      const__102 = (AFn)RT.vector(RT.keyword(null, "active-status?"), RT.keyword(null, "annotations?"),
            RT.keyword(null, "build?"), RT.keyword(null, "comments?"), RT.keyword(null, "discussions?"),
            RT.keyword(null, "file-comments"), RT.keyword(null, "high-risk-active-comment?"),
            RT.keyword(null, "report?"), RT.keyword(null, "show-pending?"));
      const__103 = (Var)RT.var("lorvanor.features.webhooks.utils", "send-delta-analysis-event");
      // Two arglist vectors. The second destructures author, commits, repo-provider,
      // repository-url, review-id and result-options from the third argument, keeps it as
      // _delta-info, and adds a fourth parameter, extra-properties.
      const__106 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event-type"),
            Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-info")),
            Tuple.create(Symbol.intern(null, "event-type"), Symbol.intern(null, "project-id"),
            RT.map(RT.keyword(null, "keys"),
            Tuple.create(Symbol.intern(null, "author"), Symbol.intern(null, "commits"),
            Symbol.intern(null, "repo-provider"), Symbol.intern(null, "repository-url"),
            Symbol.intern(null, "review-id"), Symbol.intern(null, "result-options")), RT.keyword(null, "as"),
            Symbol.intern(null, "_delta-info")), Symbol.intern(null, "extra-properties"))})),
            RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__107 = (Var)RT.var("lorvanor.features.webhooks.utils", "send-run-delta-analysis-event");
      const__110 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
            Symbol.intern(null, "delta-info"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/webhooks/utils.clj");
      const__111 = (Var)RT.var("lorvanor.features.webhooks.utils", "send-run-delta-analysis-success-event");
      const__114 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
            Symbol.intern(null, "delta-info"), Symbol.intern(null, "delta-result-props"))})),
            RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
      const__115 = (Var)RT.var("lorvanor.features.webhooks.utils", "send-run-delta-analysis-failure-event");
      const__118 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
            Symbol.intern(null, "delta-info"), Symbol.intern(null, "exception"))})), RT.keyword(null, "line"), 156,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/features/webhooks/utils.clj");
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as it is. The
      // RuntimeException return type is never produced; it only lets callers write "throw
      // rethrow(t)" so the compiler sees the path end.
      throw (T)thrown;
   }
}
