/*
 * Loads a Clojure namespace that explains code health trends: it creates the namespace's vars,
 * attaches their metadata, and binds each var to a function object or a data map. The static
 * initializer first fills every constant field through initConstants0 and initConstants1, then
 * calls load between a push and a pop of thread bindings. Inside load, three "step" maps are
 * built, each holding a delta key, a display name and a readable explanation. Each step map is
 * paired with a rule function through ->traceable, which gives delta-for-existing-file,
 * delta-for-new-code and delta-for-deleted-code. The remaining vars are bound straight to function
 * objects.
 */
package ixravan.factors.code_health;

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
 * Holds only static state, and all of it is set while the class initializes. The public static
 * fields are the interned vars, their metadata maps and the shared keywords that load reads. They
 * must be filled before load runs.
 */
public class trend_explanation__init {
   /**
    * Root of clojure.core/in-ns; load calls it first, so the definitions that follow land in this
    * namespace and not the caller's.
    */
   public static Var inNsVar;
   /**
    * Symbol naming this namespace; it is passed to in-ns and compared with clojureCoreSymbol in
    * load.
    */
   public static AFn namespaceSymbol;
   /**
    * Compared with namespaceSymbol in load, so that the transactional setup step is skipped only
    * when the loaded namespace is clojure.core itself.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each function or value in the namespace has a pair of fields: a Var created with RT.var and
    * an AFn metadata map that load attaches with setMeta before the var gets its root.
    */
   public static Var traceableVar;
   public static AFn traceableMeta;
   public static Var existingFileVar;
   public static AFn existingFileMeta;
   public static Var deltaForExistingFile1Var;
   public static AFn deltaForExistingFile1Meta;
   public static Var existingFileStepVar;
   public static AFn existingFileStepMeta;
   /**
    * Keywords shared by the three step maps: the delta key, the display name and the explanation
    * text. The existing, new and deleted file steps each build a map with exactly these three
    * keys.
    */
   public static Keyword deltaKey;
   public static Keyword existingFilesKeyword;
   public static Keyword deltaName;
   public static Keyword explanationKeyword;
   /**
    * Root of clojure.core/str, used to join the sentence fragments of each step explanation into
    * one string.
    */
   public static Var strVar;
   public static Var deltaForExistingFileVar;
   public static AFn deltaForExistingFileMeta;
   public static Var newFileVar;
   public static AFn newFileMeta;
   public static Var deltaForNewCode1Var;
   public static AFn deltaForNewCode1Meta;
   public static Var newFileStepVar;
   public static AFn newFileStepMeta;
   public static Keyword newFilesKeyword;
   public static Var deltaForNewCodeVar;
   public static AFn deltaForNewCodeMeta;
   public static Var deletedFileVar;
   public static AFn deletedFileMeta;
   public static Var deltaForDeletedCode1Var;
   public static AFn deltaForDeletedCode1Meta;
   public static Var deletedFileStepVar;
   public static AFn deletedFileStepMeta;
   public static Keyword deletedFilesKeyword;
   public static Var deltaForDeletedCodeVar;
   public static AFn deltaForDeletedCodeMeta;
   public static Var sumDeltaForVar;
   public static AFn sumDeltaForMeta;
   public static Var totalDeltaVar;
   public static AFn totalDeltaMeta;
   public static Var explainDeltaVar;
   public static AFn explainDeltaMeta;
   public static Var describeTrendVar;
   public static AFn describeTrendMeta;
   public static Var filesWithDeltaChangeVar;
   public static AFn filesWithDeltaChangeMeta;
   public static Var fileInfoFactoryVar;
   public static AFn fileInfoFactoryMeta;
   public static Var sumDeltaWithBreakdownStatsVar;
   public static AFn sumDeltaWithBreakdownStatsMeta;
   public static Var addDescriptionOfVar;
   public static AFn addDescriptionOfMeta;
   public static Var addMergeExplanationLocalVar;
   public static AFn addMergeExplanationLocalMeta;
   public static Var addMergeExplanationVar;
   public static AFn addMergeExplanationMeta;
   public static Var historicDeltaForVar;
   public static AFn historicDeltaForMeta;

   static {
      // The constants must exist before load reads them. Skipping either init call would leave
      // fields null and make load fail with a NullPointerException.
      initConstants0();
      // Sets the metadata for add-merge-explanation and historic-delta-for plus the
      // historic-delta-for var. load reads all of these near its end, so this call must also come
      // before load.
      initConstants1();
      // Pushes thread bindings for the current namespace and class loader. The finally block below
      // pops them, so the binding stack stays balanced whether load returns or throws.
      clojure.lang.Compiler.pushNSandLoader(
         RT.classForName("ixravan.factors.code_health.trend_explanation__init").getClassLoader()
      );

      try {
         load();
      } finally {
         // Pops exactly the frame pushed above. Without it, the caller's thread would keep this
         // loader's namespace binding after the class finishes loading.
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace body in order: switch to the namespace, run the loading function, run the
    * setup step in a transaction, then define each var. The order of the definitions matters
    * wherever a later root is computed by calling an earlier one.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
         ((IFn)new trend_explanation$loading__6814__auto____62969()).invoke();
         // namespaceSymbol is interned as this namespace's own name, which differs from
         // "clojure.core". The condition is therefore true, and the Callable always runs inside an
         // STM transaction through LockingTransaction.runInTransaction.
         if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new trend_explanation$fn__62975()));
         }

         // One local is reused for every definition. Each block sets the metadata first and then
         // binds the root, so any reader of the var sees the final metadata together with the
         // function.
         Var currentVar = traceableVar;
         currentVar.setMeta((IPersistentMap)traceableMeta);
         // ->traceable must be bound before the three delta-for-* vars are defined, because their
         // roots come from calling it during load.
         currentVar.bindRoot(new trend_explanation$__GT_traceable());
         currentVar = existingFileVar;
         currentVar.setMeta((IPersistentMap)existingFileMeta);
         currentVar.bindRoot(new trend_explanation$existing_file_QMARK_());
         currentVar = deltaForExistingFile1Var;
         currentVar.setMeta((IPersistentMap)deltaForExistingFile1Meta);
         currentVar.bindRoot(new trend_explanation$delta_for_existing_file1());
         currentVar = existingFileStepVar;
         currentVar.setMeta((IPersistentMap)existingFileStepMeta);
         // Step map for modified files. str joins the two fragments with no separator, so the
         // trailing space in the first fragment keeps the sentences apart: "…last analysis. " plus
         // "Contributes…" gives "…last analysis. Contributes…".
         currentVar.bindRoot(
            RT.mapUniqueKeys(
               deltaKey,
               existingFilesKeyword,
               deltaName,
               "existing files",
               explanationKeyword,
               ((IFn)strVar.getRawRoot())
                  .invoke(
                     "Existing content that was modified since the last analysis. ",
                     "Contributes to a positive code health if the scores of individual files improve."
                  )
            )
         );
         // Defined after both inputs on purpose. Calling getRawRoot on a var that has not been
         // bound yet returns an unbound placeholder and not the step map or rule function, so
         // reordering these blocks would hand ->traceable the wrong arguments.
         currentVar = deltaForExistingFileVar;
         currentVar.setMeta((IPersistentMap)deltaForExistingFileMeta);
         // The root is the value returned by calling ->traceable once, at load time, with the
         // existing-file step map and the delta-for-existing-file1 function. The var does not hold
         // a fresh wrapper created on each call.
         currentVar.bindRoot(((IFn)traceableVar.getRawRoot()).invoke(existingFileStepVar.getRawRoot(), deltaForExistingFile1Var.getRawRoot()));
         currentVar = newFileVar;
         currentVar.setMeta((IPersistentMap)newFileMeta);
         currentVar.bindRoot(new trend_explanation$new_file_QMARK_());
         currentVar = deltaForNewCode1Var;
         currentVar.setMeta((IPersistentMap)deltaForNewCode1Meta);
         currentVar.bindRoot(new trend_explanation$delta_for_new_code1());
         currentVar = newFileStepVar;
         currentVar.setMeta((IPersistentMap)newFileStepMeta);
         // Step map for added files under the :new-files delta key. The three fragments are joined
         // in order, and the second ends with ", " so the clause about negative contributions
         // reads on from it.
         currentVar.bindRoot(
            RT.mapUniqueKeys(
               deltaKey,
               newFilesKeyword,
               deltaName,
               "new files",
               explanationKeyword,
               ((IFn)strVar.getRawRoot())
                  .invoke(
                     "New content that was added to Git since the last analysis. ",
                     "Contributes to a positive code health trend if the score of the new files is higher than the average code health score in the codebase, ",
                     "otherwise it's a negative contribution."
                  )
            )
         );
         currentVar = deltaForNewCodeVar;
         currentVar.setMeta((IPersistentMap)deltaForNewCodeMeta);
         // Same pairing as for existing files, here with the new-file step and
         // delta-for-new-code1. Both vars must already hold roots, which the two blocks just above
         // guarantee.
         currentVar.bindRoot(((IFn)traceableVar.getRawRoot()).invoke(newFileStepVar.getRawRoot(), deltaForNewCode1Var.getRawRoot()));
         currentVar = deletedFileVar;
         currentVar.setMeta((IPersistentMap)deletedFileMeta);
         currentVar.bindRoot(new trend_explanation$deleted_file_QMARK_());
         currentVar = deltaForDeletedCode1Var;
         currentVar.setMeta((IPersistentMap)deltaForDeletedCode1Meta);
         currentVar.bindRoot(new trend_explanation$delta_for_deleted_code1());
         currentVar = deletedFileStepVar;
         currentVar.setMeta((IPersistentMap)deletedFileStepMeta);
         // Step map for removed files under :deleted-files. Its explanation says a positive trend
         // comes from deleting content that scored lower than the codebase average.
         currentVar.bindRoot(
            RT.mapUniqueKeys(
               deltaKey,
               deletedFilesKeyword,
               deltaName,
               "deleted files",
               explanationKeyword,
               ((IFn)strVar.getRawRoot())
                  .invoke(
                     "Content has been deleted from the Git repo since the last analysis. ",
                     "Contributes to a positive code health trend if the deleted content had a code health score lower than ",
                     "the average code health score in the codebase."
                  )
            )
         );
         currentVar = deltaForDeletedCodeVar;
         currentVar.setMeta((IPersistentMap)deltaForDeletedCodeMeta);
         // Last traceable pairing; it needs deleted-file-step and delta-for-deleted-code1, which
         // are bound in the blocks just above.
         currentVar.bindRoot(((IFn)traceableVar.getRawRoot()).invoke(deletedFileStepVar.getRawRoot(), deltaForDeletedCode1Var.getRawRoot()));
         // From here on each var is bound directly to a new function object. None of these blocks
         // invokes another var while loading, so their relative order does not affect load.
         currentVar = sumDeltaForVar;
         currentVar.setMeta((IPersistentMap)sumDeltaForMeta);
         currentVar.bindRoot(new trend_explanation$sum_delta_for());
         currentVar = totalDeltaVar;
         currentVar.setMeta((IPersistentMap)totalDeltaMeta);
         currentVar.bindRoot(new trend_explanation$total_delta());
         currentVar = explainDeltaVar;
         currentVar.setMeta((IPersistentMap)explainDeltaMeta);
         currentVar.bindRoot(new trend_explanation$explain_delta());
         currentVar = describeTrendVar;
         currentVar.setMeta((IPersistentMap)describeTrendMeta);
         currentVar.bindRoot(new trend_explanation$describe_trend());
         currentVar = filesWithDeltaChangeVar;
         currentVar.setMeta((IPersistentMap)filesWithDeltaChangeMeta);
         // Bound without metadata checks; its :arglists in initConstants0 records one parameter,
         // deltas.
         currentVar.bindRoot(new trend_explanation$files_with_delta_change());
         currentVar = fileInfoFactoryVar;
         currentVar.setMeta((IPersistentMap)fileInfoFactoryMeta);
         currentVar.bindRoot(new trend_explanation$__GT_file_info());
         currentVar = sumDeltaWithBreakdownStatsVar;
         currentVar.setMeta((IPersistentMap)sumDeltaWithBreakdownStatsMeta);
         currentVar.bindRoot(new trend_explanation$sum_delta_with_breakdown_stats());
         currentVar = addDescriptionOfVar;
         currentVar.setMeta((IPersistentMap)addDescriptionOfMeta);
         currentVar.bindRoot(new trend_explanation$add_description_of());
         currentVar = addMergeExplanationLocalVar;
         currentVar.setMeta((IPersistentMap)addMergeExplanationLocalMeta);
         currentVar.bindRoot(new trend_explanation$add_merge_explanation_local());
         currentVar = addMergeExplanationVar;
         currentVar.setMeta((IPersistentMap)addMergeExplanationMeta);
         // Unlike most vars here, this one and historic-delta-for get metadata without :private,
         // so code in other namespaces can refer to both.
         currentVar.bindRoot(new trend_explanation$add_merge_explanation());
         currentVar = historicDeltaForVar;
         currentVar.setMeta((IPersistentMap)historicDeltaForMeta);
         currentVar.bindRoot(new trend_explanation$historic_delta_for());
      } catch (Throwable thrown) {
         // Passes any failure on unchanged, checked exceptions included, so the static initializer
         // reports the original cause.
         throw rethrow(thrown);
      }
   }

   /**
    * Interns each var with RT.var, which creates the var in the named namespace if it is absent,
    * and builds each metadata map. The maps hold :private, :arglists where the value is a
    * function, an optional :doc, and the source position and file path.
    */
   public static void initConstants0() {
      // Looked up in clojure.core and not in this namespace, because in-ns is what switches
      // namespaces during load.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      namespaceSymbol = (AFn)Symbol.intern(null, "ixravan.factors.code-health.trend-explanation");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      traceableVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "->traceable");
      // :arglists is a list with a single vector of two symbols, [step-to-trace rule-fn]. It
      // records one arity whose first argument is a step map such as existing-file-step and whose
      // second is a rule function.
      traceableMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "step-to-trace"), Symbol.intern(null, "rule-fn")))),
         RT.keyword(null, "line"),
         11,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      // The four predicate and rule vars for existing and new files share the [previous-score
      // current-score] arglist. The new-code and deleted-code rule functions take weighted-average
      // as their first parameter instead.
      existingFileVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "existing-file?");
      existingFileMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "previous-score"), Symbol.intern(null, "current-score")))),
         RT.keyword(null, "line"),
         26,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      deltaForExistingFile1Var = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "delta-for-existing-file1");
      deltaForExistingFile1Meta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "previous-score"), Symbol.intern(null, "current-score")))),
         RT.keyword(null, "line"),
         31,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      existingFileStepVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "existing-file-step");
      // Carries no :arglists because the var's root is a data map and not a function.
      existingFileStepMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         35,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      // Keywords are interned once and kept in fields, so each step map built in load reuses the
      // same instances.
      deltaKey = (Keyword)RT.keyword(null, "delta-key");
      existingFilesKeyword = (Keyword)RT.keyword(null, "existing-files");
      deltaName = (Keyword)RT.keyword(null, "delta-name");
      explanationKeyword = (Keyword)RT.keyword(null, "explanation");
      // Resolved from clojure.core so that load can join explanation fragments without depending
      // on this namespace.
      strVar = (Var)RT.var("clojure.core", "str");
      deltaForExistingFileVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "delta-for-existing-file");
      deltaForExistingFileMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         40,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      newFileVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "new-file?");
      newFileMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "previous-score"), Symbol.intern(null, "current-score")))),
         RT.keyword(null, "line"),
         42,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      // Arglist [weighted-average current-score]: the new-code rule takes the average as a
      // reference in place of a previous score.
      deltaForNewCode1Var = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "delta-for-new-code1");
      deltaForNewCode1Meta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "weighted-average"), Symbol.intern(null, "current-score")))),
         RT.keyword(null, "line"),
         47,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      newFileStepVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "new-file-step");
      newFileStepMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         51,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      newFilesKeyword = (Keyword)RT.keyword(null, "new-files");
      deltaForNewCodeVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "delta-for-new-code");
      deltaForNewCodeMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         57,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      deletedFileVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "deleted-file?");
      deletedFileMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "previous-score"), Symbol.intern(null, "current-score")))),
         RT.keyword(null, "line"),
         59,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      // Arglist [weighted-average previous-score]: the deleted-code rule compares the average with
      // the score the file had before deletion.
      deltaForDeletedCode1Var = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "delta-for-deleted-code1");
      deltaForDeletedCode1Meta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "weighted-average"), Symbol.intern(null, "previous-score")))),
         RT.keyword(null, "line"),
         64,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      deletedFileStepVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "deleted-file-step");
      deletedFileStepMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         72,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      deletedFilesKeyword = (Keyword)RT.keyword(null, "deleted-files");
      deltaForDeletedCodeVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "delta-for-deleted-code");
      deltaForDeletedCodeMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         78,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      // sum-delta-for and total-delta both take one argument, vs; their arglists show nothing more
      // about it.
      sumDeltaForVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "sum-delta-for");
      sumDeltaForMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "vs")))),
         RT.keyword(null, "line"),
         80,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      totalDeltaVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "total-delta");
      totalDeltaMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "vs")))),
         RT.keyword(null, "line"),
         87,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      explainDeltaVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "explain-delta");
      // The arglist destructures one map argument by :keys into source, delta, file-count and
      // files, and the :doc string describes the function as producing a readable explanation of a
      // trend change.
      explainDeltaMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  RT.map(
                     RT.keyword(null, "keys"),
                     Tuple.create(
                        Symbol.intern(null, "source"),
                        Symbol.intern(null, "delta"),
                        Symbol.intern(null, "file-count"),
                        Symbol.intern(null, "files")
                     )
                  )
               )
            )
         ),
         RT.keyword(null, "doc"),
         "Present a human readable description that explains the change in the trend.",
         RT.keyword(null, "line"),
         93,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      describeTrendVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "describe-trend");
      // Takes one map argument destructured by :keys into delta and details.
      describeTrendMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delta"), Symbol.intern(null, "details"))))
         )),
         RT.keyword(null, "line"),
         121,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      filesWithDeltaChangeVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "files-with-delta-change");
      filesWithDeltaChangeMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "deltas")))),
         RT.keyword(null, "line"),
         126,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      fileInfoFactoryVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "->file-info");
      // Takes a single argument, file-with-delta.
      fileInfoFactoryMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file-with-delta")))),
         RT.keyword(null, "line"),
         130,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      sumDeltaWithBreakdownStatsVar = (Var)RT.var(
         "ixravan.factors.code-health.trend-explanation", "sum-delta-with-breakdown-stats"
      );
      // Its :doc describes adding a per-sample explanation, with an example such as "2 new files
      // contribute +2.0". The value is kept as a single string whose embedded newline and
      // indentation stay in the metadata as they are.
      sumDeltaWithBreakdownStatsMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "deltas")))),
         RT.keyword(null, "doc"),
         "Let's add an explanation of the delta to each sample. E.g. '2 new files contribute +2.0 in code health, 1 deleted contributes +1.1' etc.\n   Transparency goes a long way towards getting users to understand what we measure, meaning they will trust the data.",
         RT.keyword(null, "line"),
         134,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      addDescriptionOfVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "add-description-of");
      // Three parameters: the configuration events, a time string, and a map destructured for
      // :descriptions and also kept whole as trend-sample-point.
      addDescriptionOfMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  Symbol.intern(null, "code-health-configuration-events"),
                  Symbol.intern(null, "time-now-str"),
                  RT.map(
                     RT.keyword(null, "keys"),
                     Tuple.create(Symbol.intern(null, "descriptions")),
                     RT.keyword(null, "as"),
                     Symbol.intern(null, "trend-sample-point")
                  )
               )
            )
         ),
         RT.keyword(null, "line"),
         146,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      // Private helper with one argument, delta-sample, placed before add-merge-explanation in the
      // same file.
      addMergeExplanationLocalVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "add-merge-explanation-local"
      );
      addMergeExplanationLocalMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delta-sample")))),
         RT.keyword(null, "line"),
         155,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      // The var is interned here while its metadata is built in initConstants1. load uses both,
      // and it runs only after both init methods have finished.
      addMergeExplanationVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "add-merge-explanation");
   }

   /**
    * Builds the last two metadata maps and interns historic-delta-for. Neither map has a :private
    * entry, so these two vars are left public.
    */
   public static void initConstants1() {
      // One map argument destructured for :teams and also bound whole as delta-sample.
      addMergeExplanationMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "teams")), RT.keyword(null, "as"), Symbol.intern(null, "delta-sample"))))
         ),
         RT.keyword(null, "line"),
         164,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
      historicDeltaForVar = (Var)RT.var("ixravan.factors.code-health.trend-explanation", "historic-delta-for");
      // Two parameters: a scoring map destructured into the sample functions, the reference
      // average, current scores and time string (bound whole as _scoring), followed by
      // code-health-configuration-events.
      historicDeltaForMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  RT.map(
                     RT.keyword(null, "keys"),
                     Tuple.create(
                        Symbol.intern(null, "now-sample-fn"),
                        Symbol.intern(null, "historic-sample-fn"),
                        Symbol.intern(null, "weighted-average-reference-value"),
                        Symbol.intern(null, "current-scores"),
                        Symbol.intern(null, "time-now-str")
                     ),
                     RT.keyword(null, "as"),
                     Symbol.intern(null, "_scoring")
                  ),
                  Symbol.intern(null, "code-health-configuration-events")
               )
            )
         ),
         RT.keyword(null, "line"),
         168,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/factors/code_health/trend_explanation.clj"
      );
   }

   // Rethrows any throwable without having to declare it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, and type erasure removes it at runtime, so the original
      // throwable propagates as it is. The declared RuntimeException return type only lets callers
      // write "throw rethrow(x)", so the compiler knows the branch ends.
      throw (T)thrown;
   }
}
