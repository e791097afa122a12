/*
 * Sets up the Clojure namespace ixravan.mining-tasks.knowledge-impact when the class is
 * initialised. The static block fills every public static field in __init0, pushes thread bindings
 * for the current namespace and class loader, runs load, and pops those bindings again. load
 * switches into the namespace and runs its loading step. For any namespace other than clojure.core
 * it also runs a transactional step. It then gives sixteen vars their metadata and a new function
 * object as root value. The static fields are the only state shared between __init0 and load, so
 * __init0 has to run first.
 */
package ixravan.mining_tasks;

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

/**
 * Namespace loader for ixravan.mining-tasks.knowledge-impact. Its static block fills the
 * constants first, then binds each public var to its function object, so the namespace is usable
 * as soon as this class is initialised.
 */
public class knowledge_impact__init {
   /**
    * Root of this var is the in-ns function; load invokes it with const__1 so *ns* points at this
    * namespace before any var below is bound.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace; it is both the in-ns argument and the left side of
    * the clojure.core comparison in load.
    */
   public static AFn const__1;
   /**
    * Read only by the equality test in load that decides whether the transactional step runs.
    */
   public static AFn const__2;
   public static AFn const__23;
   /**
    * From here on, each Var field is followed by the map that load installs as its metadata:
    * :arglists and source position keys always, :doc on three of them, and :private on all but
    * knowledge-with-impact-by-file, mine and persist-issues-with-cycle-time-by-file.
    */
   public static Var const__24;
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
   public static Var const__91;
   public static AFn const__94;
   
   /**
    * Each step relies on the one before it: in-ns does set! on *ns*, which only works because the
    * static block has already pushed a thread binding for it, and the vars are bound only once the
    * namespace is current.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new knowledge_impact$loading__6814__auto____78385())).invoke();
         // Both are interned symbols compared by name, so for
         // ixravan.mining-tasks.knowledge-impact against clojure.core the negated test is true and
         // the transaction always runs for this namespace.
         if(!(((Symbol)const__1).equals(const__2))) {
            // runInTransaction runs the function object inside an STM transaction, so any ref
            // updates it makes commit together and its body may be retried on conflict.
            LockingTransaction.runInTransaction(new knowledge_impact$fn__78422());
         }
         
         // top-level sample entity literal, evaluated and discarded
         AFn sampleEntity = const__23;
         // Metadata is set before bindRoot, so :private, :arglists and :doc are in place when the
         // root value appears; the same setMeta-then-bindRoot pair repeats for every var below.
         const__24.setMeta((IPersistentMap)const__33);
         // bindRoot replaces the var's root, so every caller that dereferences the var from now on
         // gets this new instance.
         const__24.bindRoot(new knowledge_impact$entity_with_metadata());
         const__34.setMeta((IPersistentMap)const__37);
         const__34.bindRoot(new knowledge_impact$remove_actual_entity_name());
         const__38.setMeta((IPersistentMap)const__41);
         // Per const__41 the declared arglist is two lookup arguments followed by a commit map
         // destructured for :author.
         const__38.bindRoot(new knowledge_impact$author_with_knowledge());
         const__42.setMeta((IPersistentMap)const__45);
         // Declared with the same two lookups as author-with-knowledge, but the commit map is
         // destructured for :date, :ticket-id and :loc-added.
         const__42.bindRoot(new knowledge_impact$commit__GT_output());
         const__46.setMeta((IPersistentMap)const__49);
         // Declared arguments: a lookup keyed by module and ticket, a defect? argument, and a
         // modification map read for :module and :ticket-id.
         const__46.bindRoot(new knowledge_impact$with_ticket_info());
         const__50.setMeta((IPersistentMap)const__54);
         // Declared with the single argument issues-per-file-stats; its :doc sits in const__54.
         const__50.bindRoot(new knowledge_impact$group_ticket_info_by_composite_key());
         const__55.setMeta((IPersistentMap)const__58);
         const__55.bindRoot(new knowledge_impact$make_author__GT_monthly_contributions_fn());
         const__59.setMeta((IPersistentMap)const__62);
         const__59.bindRoot(new knowledge_impact$missing_statistics_QMARK_());
         const__63.setMeta((IPersistentMap)const__66);
         const__63.bindRoot(new knowledge_impact$make_commit__GT_file_ownership_lookup());
         const__67.setMeta((IPersistentMap)const__70);
         const__67.bindRoot(new knowledge_impact$with_code_health());
         const__71.setMeta((IPersistentMap)const__74);
         const__71.bindRoot(new knowledge_impact$first_commit_date());
         const__75.setMeta((IPersistentMap)const__78);
         // Bound without :private, like mine and persist-issues-with-cycle-time-by-file, so other
         // namespaces can refer to it.
         const__75.bindRoot(new knowledge_impact$knowledge_with_impact_by_file());
         const__79.setMeta((IPersistentMap)const__82);
         // Declared with two maps: a project read for three flag keys and a context read for
         // :analysis-path-fn.
         const__79.bindRoot(new knowledge_impact$mining_conditions_fullfilled_QMARK_());
         const__83.setMeta((IPersistentMap)const__86);
         // Takes only the context map and reads :analysis-path-fn, the same key mine reads from
         // its second argument.
         const__83.bindRoot(new knowledge_impact$parse_code_health_scores());
         const__87.setMeta((IPersistentMap)const__90);
         // Declared as project plus a context map destructured for :analysis-path-fn and also kept
         // whole as context.
         const__87.bindRoot(new knowledge_impact$mine());
         const__91.setMeta((IPersistentMap)const__94);
         // Bound last, so once this returns every var in the namespace has metadata and a root.
         const__91.bindRoot(new knowledge_impact$persist_issues_with_cycle_time_by_file());
      } catch (Throwable undeclared) {
         // sneakyThrow never returns; the outer throw only lets the method end without a value,
         // and the original throwable, checked or not, leaves load unchanged.
         throw sneakyThrow(undeclared);
      }
   }
   
   static {
      // Must come before load, which dereferences the static fields; reversed, the first const__0
      // access would throw NullPointerException.
      __init0();
      // Pushes thread bindings for *ns* and the runtime loader, taking the class loader of this
      // very class via RT.classForName, so in-ns inside load can set! *ns*.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.mining_tasks.knowledge_impact__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the single push above is always matched by one pop and
         // the thread's binding stack stays balanced.
         Var.popThreadBindings();
      }
   }
   
   /**
    * Runs once, from the static block, before load reads any field; RT.var interns each var,
    * creating it in its namespace if needed, so load can attach metadata and roots to an existing
    * var.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes an unqualified symbol; the same holds for every
      // Symbol.intern call in this method.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.mining-tasks.knowledge-impact");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // Tuple.create with a single map yields a one-element vector. The map has thirteen keyword
      // keys, some hyphenated such as :bug-fix and some underscored such as :team_fragmentation.
      // Keyword lookup matches only the exact spelling.
      const__23 = (AFn)Tuple.create(RT.map(RT.keyword((String)null, "programming-language"), "Name", RT.keyword((String)null, "date"), "2022-10-10", RT.keyword((String)null, "relative_total_contribution"), Double.valueOf(0.52D), RT.keyword((String)null, "bug-fix"), Boolean.FALSE, RT.keyword((String)null, "team_fragmentation"), Double.valueOf(0.01D), RT.keyword((String)null, "lead-time-minutes"), Long.valueOf(12345L), RT.keyword((String)null, "module"), "HASH", RT.keyword((String)null, "author"), "HASH", RT.keyword((String)null, "module-ownership"), Double.valueOf(0.01D), RT.keyword((String)null, "contributing-months"), Long.valueOf(3L), RT.keyword((String)null, "architectural_component"), "HASH", RT.keyword((String)null, "code-health"), Double.valueOf(3.2D), RT.keyword((String)null, "ticket-id"), "HASH"));
      const__24 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "entity-with-metadata");
      // The arglists value is a list holding one vector, meaning one arity; that vector's sole
      // entry is a destructuring map with :keys [entity] and :as _commit. :line, :column and :file
      // record where the definition sits in knowledge_impact.clj.
      const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "entity")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_commit")))})), RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__34 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "remove-actual-entity-name");
      const__37 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "modified-file"))})), RT.keyword((String)null, "line"), Integer.valueOf(65), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__38 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "author-with-knowledge");
      const__41 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "author->monthly-contrib"), Symbol.intern((String)null, "commit->file-ownership"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "author")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "commit")))})), RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__42 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "commit->output");
      const__45 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "author->monthly-contrib"), Symbol.intern((String)null, "commit->file-ownership"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "date"), Symbol.intern((String)null, "ticket-id"), Symbol.intern((String)null, "loc-added")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "commit")))})), RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__46 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "with-ticket-info");
      const__49 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module+ticket-id->ticket-info"), Symbol.intern((String)null, "defect?"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "module"), Symbol.intern((String)null, "ticket-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "modification")))})), RT.keyword((String)null, "line"), Integer.valueOf(90), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__50 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "group-ticket-info-by-composite-key");
      const__54 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "issues-per-file-stats"))})), RT.keyword((String)null, "doc"), "Build a lookup table so we easily can fetch the details of how a\n   specific issue impacted a given file.", RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__55 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "make-author->monthly-contributions-fn");
      const__58 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "date-of-first-commit"), Symbol.intern((String)null, "author->first-contrib-date"))})), RT.keyword((String)null, "line"), Integer.valueOf(108), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__59 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "missing-statistics?");
      const__62 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module+ticket"))})), RT.keyword((String)null, "line"), Integer.valueOf(126), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__63 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "make-commit->file-ownership-lookup");
      const__66 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ownership"))})), RT.keyword((String)null, "line"), Integer.valueOf(133), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__67 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "with-code-health");
      const__70 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file->code-health"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "actual-entity-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "modification")))})), RT.keyword((String)null, "line"), Integer.valueOf(142), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__71 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "first-commit-date");
      const__74 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cs"))})), RT.keyword((String)null, "line"), Integer.valueOf(147), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__75 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "knowledge-with-impact-by-file");
      // No :private key here; the one argument is a map destructured for six keys and kept whole
      // as _analysis-data.
      const__78 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "commits-mapped-to-tickets"), Symbol.intern((String)null, "issues-per-file-stats"), Symbol.intern((String)null, "author->first-contrib-date"), Symbol.intern((String)null, "defect?"), Symbol.intern((String)null, "ownership"), Symbol.intern((String)null, "code-health")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_analysis-data")))})), RT.keyword((String)null, "doc"), "Returns a vector where each element represents a ticket with its impact on one file.\n    - Impact is defined using time-in-development.\n    - Knowledge is defined using multiple attributes such as author experience and ownership.\n    - In addition, we also track the type of work (bug of feature).", RT.keyword((String)null, "line"), Integer.valueOf(155), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__79 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "mining-conditions-fullfilled?");
      // Two maps inside one vector mean a single arity taking two arguments, not two arities.
      const__82 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "feature-flag-data-mining-for-knowledge-impact"), Symbol.intern((String)null, "pm-costs-calculate-cycle-time-by-files"), Symbol.intern((String)null, "scan-all-code-in-project")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")))})), RT.keyword((String)null, "line"), Integer.valueOf(180), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__83 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "parse-code-health-scores");
      const__86 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")))})), RT.keyword((String)null, "line"), Integer.valueOf(189), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__87 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "mine");
      const__90 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")))})), RT.keyword((String)null, "line"), Integer.valueOf(194), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
      const__91 = (Var)RT.var("ixravan.mining-tasks.knowledge-impact", "persist-issues-with-cycle-time-by-file");
      const__94 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "issues-with-cycle-times-by-file"))})), RT.keyword((String)null, "doc"), "This API is called during the data mining. Note that we have a feature flag\n   around the collection, so we might not get data in which case everyting is a\n   no-op. This input data is used in the functions above to summarize the statistics\n   once the whole analysis has completed and we have the social metrics too.", RT.keyword((String)null, "line"), Integer.valueOf(217), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/knowledge_impact.clj");
   }
   
   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked at runtime, and T is inferred as RuntimeException at
      // the call site, so any Throwable can be thrown without a throws clause on load.
      throw (T) thrown;
   }
}
