/*
 * Loads the Clojure namespace ixravan.td.details.calculate-friction when the class is initialized.
 * __init0 first fills the static fields with vars, symbols, one keyword and metadata maps, then
 * the static block pushes namespace and loader thread bindings, and load switches into the
 * namespace and gives each of its thirteen vars its metadata and root value. Twelve roots are
 * function instances. The one computed root, valid-code-health-score?, is composed from a var in
 * ixravan.code-health.queries. Nine vars carry :private true; ->score+revs, friction-by-file,
 * tail-friction-from-code-health-by-hotspotness and td-friction-is-hotspots*code-health are
 * public.
 */
package ixravan.td.details;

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
 * Namespace loader for ixravan.td.details.calculate-friction. Vars are bound in source order, so
 * a var whose root is computed at load time must only depend on vars already bound.
 */
public class calculate_friction__init {
   /**
    * Var for clojure.core/in-ns; load calls its raw root to make this namespace current.
    */
   public static Var const__0;
   /**
    * Namespace symbol, passed to in-ns and compared with const__2 to decide whether the
    * transaction step in load runs.
    */
   public static AFn const__1;
   /**
    * The clojure.core symbol; because it differs from const__1, the comparison in load is true and
    * the transaction always runs for this namespace.
    */
   public static AFn const__2;
   /**
    * From here on each Var field is paired with the metadata map load attaches to it, for example
    * const__3 with const__10 and const__60 with const__63.
    */
   public static Var const__3;
   public static AFn const__10;
   /**
    * clojure.core/comp, used only to build the root of valid-code-health-score?.
    */
   public static Var const__11;
   /**
    * valid-score? from ixravan.code-health.queries; load reads its raw root once, so that
    * namespace must have bound it before this one loads.
    */
   public static Var const__12;
   /**
    * The :code-health keyword, used as the lookup function inside the composed predicate.
    */
   public static Keyword const__13;
   public static Var const__14;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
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

   static {
      // __init0 has to run before load, which dereferences every const__ field; any field still
      // null would make load throw a NullPointerException.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, found through this
      // class's own loader; in-ns inside load sets the namespace var, and setting a var needs such
      // a thread binding to exist.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.td.details.calculate_friction__init").getClassLoader());

      try {
         load();
      } finally {
         // The pop is in finally so the bindings pushed above are removed even when load throws,
         // and the calling thread keeps the namespace it had before.
         Var.popThreadBindings();
      }
   }

   /**
    * A throwable from any step stops the remaining bindings, so every var after the failing one
    * stays without a root.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new calculate_friction$loading__6814__auto____71640())).invoke();
         // The transaction step is skipped only when the namespace being loaded is clojure.core
         // itself.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new calculate_friction$fn__71642()));
         }

         Var validScoreVar = const__3;
         // Metadata is set before the root, so the var already carries :private true and its
         // source position when it gets a value.
         validScoreVar.setMeta((IPersistentMap)const__10);
         // comp applies its last argument first: given {:code-health 9.2} the keyword returns 9.2
         // and valid-score? tests that value, while a map without the key passes nil. The function
         // held by valid-score? is captured here, so a later redefinition of that var is not seen
         // by this predicate.
         validScoreVar.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot(), const__13));
         Var scoreRevsVar = const__14;
         scoreRevsVar.setMeta((IPersistentMap)const__18);
         // Per const__18, ->score+revs takes a file-name->hotspotness argument and a map from
         // which it destructures :file-name.
         scoreRevsVar.bindRoot(new calculate_friction$__GT_score_PLUS_revs());
         Var sumRevisionsVar = const__19;
         sumRevisionsVar.setMeta((IPersistentMap)const__22);
         // sum-file-revisions takes a single spots argument, per its arglists.
         sumRevisionsVar.bindRoot(new calculate_friction$sum_file_revisions());
         Var combineVar = const__23;
         combineVar.setMeta((IPersistentMap)const__27);
         // Per its doc, this pairs each file's code health score with its revisions from the
         // hotspot analysis, the input for the friction calculation.
         combineVar.bindRoot(new calculate_friction$combine_to_ch_score_PLUS_revs());
         Var fileFrictionVar = const__28;
         fileFrictionVar.setMeta((IPersistentMap)const__31);
         // file-friction-for destructures :code-health and :revisions from one map, the pair
         // described by the doc of combine-to-ch-score+revs.
         fileFrictionVar.bindRoot(new calculate_friction$file_friction_for());
         Var leadingFrictionVar = const__32;
         leadingFrictionVar.setMeta((IPersistentMap)const__35);
         // Takes the analysis results and reads only :hotspots-ch-at-this-point-in-time from them.
         leadingFrictionVar.bindRoot(new calculate_friction$leading_friction_based_on_hotspot_health());
         Var maxRevisionsVar = const__36;
         maxRevisionsVar.setMeta((IPersistentMap)const__39);
         // Takes the same ch-score+revs argument that ->file->leading-friction receives first.
         maxRevisionsVar.bindRoot(new calculate_friction$maximum_file_revisions_from());
         Var fileLeadingFrictionVar = const__40;
         fileLeadingFrictionVar.setMeta((IPersistentMap)const__43);
         // Returns a function of a file, per its doc; its second argument is the analysis results,
         // from which it destructures :hotspots.
         fileLeadingFrictionVar.bindRoot(new calculate_friction$__GT_file__GT_leading_friction());
         Var frictionByFileVar = const__44;
         frictionByFileVar.setMeta((IPersistentMap)const__47);
         // friction-by-file destructures :full-code-health-values and :hotspots from the analysis
         // results.
         frictionByFileVar.bindRoot(new calculate_friction$friction_by_file());
         Var tailFrictionVar = const__48;
         tailFrictionVar.setMeta((IPersistentMap)const__51);
         // Public var taking full-code-health-values and hotspots-table as two separate arguments.
         tailFrictionVar.bindRoot(new calculate_friction$tail_friction_from_code_health_by_hotspotness());
         Var curveStepsVar = const__52;
         curveStepsVar.setMeta((IPersistentMap)const__55);
         // hotspot-curve-steps takes the hotspots alone; its doc-less metadata gives only arglists
         // and position.
         curveStepsVar.bindRoot(new calculate_friction$hotspot_curve_steps());
         Var enoughActivityVar = const__56;
         enoughActivityVar.setMeta((IPersistentMap)const__59);
         // enough-commit-activity? reads :td-metrics-hotspotness-steps-for-friction from its
         // second argument, the same key that td-friction-is-hotspots*code-health destructures
         // from its first.
         enoughActivityVar.bindRoot(new calculate_friction$enough_commit_activity_QMARK_());
         Var tdFrictionVar = const__60;
         tdFrictionVar.setMeta((IPersistentMap)const__63);
         // Last var bound; it takes a commits-with-thresholds map and an analysis-results map
         // destructured for :sample-point, :full-code-health-values, :hotspots and
         // :hotspots-ch-at-this-point-in-time.
         tdFrictionVar.bindRoot(new calculate_friction$td_friction_is_hotspots_STAR_code_health());
      } catch (Throwable thrown) {
         // The throwable keeps its own type and stack trace; thrown from the static initializer,
         // the JVM reports anything that is not an Error as an ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   /**
    * RT.var finds or creates both the namespace and the var, so the reference to valid-score?
    * yields a var object even before ixravan.code-health.queries has given it a root.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives unqualified symbols such as
      // ixravan.td.details.calculate-friction.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.td.details.calculate-friction");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.td.details.calculate-friction", "valid-code-health-score?");
      // RT.map takes alternating keys and values; :line, :column and :file record where the var is
      // defined, and :private true keeps the var out of the namespace's public mappings.
      const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__11 = (Var)RT.var("clojure.core", "comp");
      const__12 = (Var)RT.var("ixravan.code-health.queries", "valid-score?");
      const__13 = (Keyword)RT.keyword((String)null, "code-health");
      const__14 = (Var)RT.var("ixravan.td.details.calculate-friction", "->score+revs");
      // An arglists value is a list of argument vectors, built here as tuples; destructuring forms
      // such as {:keys [file-name] :as ch-sample} are stored as plain data.
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-name->hotspotness"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ch-sample")})))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__19 = (Var)RT.var("ixravan.td.details.calculate-friction", "sum-file-revisions");
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spots")))), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__23 = (Var)RT.var("ixravan.td.details.calculate-friction", "combine-to-ch-score+revs");
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "hotspots-table"), Symbol.intern((String)null, "full-code-health-values")))), RT.keyword((String)null, "doc"), "Combine the file-level CH scores with their respective \n   revisions from the hotspot analysis. This combo is the \n   basis for the friction calculation.", RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__28 = (Var)RT.var("ixravan.td.details.calculate-friction", "file-friction-for");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "code-health"), Symbol.intern((String)null, "revisions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ch-score+revs")})))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__32 = (Var)RT.var("ixravan.td.details.calculate-friction", "leading-friction-based-on-hotspot-health");
      // Following the doc, a hotspot code health of 7.5 gives a leading friction of 10.0 - 7.5 =
      // 2.5.
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "hotspots-ch-at-this-point-in-time")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_analysis-results")})))), RT.keyword((String)null, "doc"), "The leading initial friction depends on the hotspot code health. The rationale\n   is that we never want the long tail to potentially dominate a low hotspot health. So,\n   the inital friction is (- 10.0 Hotspot_CH).", RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__36 = (Var)RT.var("ixravan.td.details.calculate-friction", "maximum-file-revisions-from");
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ch-score+revs")))), RT.keyword((String)null, "doc"), "Needed when normalizing the friciton.", RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__40 = (Var)RT.var("ixravan.td.details.calculate-friction", "->file->leading-friction");
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ch-score+revs"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "hotspots")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis-results")})))), RT.keyword((String)null, "doc"), "Hotspots contribute an extra 'leading friction'. This function returns another\n     function, which given a file, returns its absolute contribution to \n     the leading friction. Add this contribution to the files relative friction to \n     get an accurate representation of file-level friction.", RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__44 = (Var)RT.var("ixravan.td.details.calculate-friction", "friction-by-file");
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "full-code-health-values"), Symbol.intern((String)null, "hotspots")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis-results")})))), RT.keyword((String)null, "doc"), "Calculate a seq of each file assinged a normalized friction value.\n   This data is the basis for visualizations like our system map.", RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__48 = (Var)RT.var("ixravan.td.details.calculate-friction", "tail-friction-from-code-health-by-hotspotness");
      // Following the doc, files with code health 8 and 4 and revisions 3 and 1 average to (8*3 +
      // 4*1) / (3 + 1) = 7.0.
      const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "full-code-health-values"), Symbol.intern((String)null, "hotspots-table")))), RT.keyword((String)null, "doc"), "Calculate a weighted average `avg = sum(a * weight) / sum(weight)` where:\n     a = code health\n     weight = revisions of the file.", RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__52 = (Var)RT.var("ixravan.td.details.calculate-friction", "hotspot-curve-steps");
      const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "hotspots")))), RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__56 = (Var)RT.var("ixravan.td.details.calculate-friction", "enough-commit-activity?");
      // The doc describes a guard: with too few steps on the hotspot curve, friction is not
      // calculated.
      const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "hotspots"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "td-metrics-hotspotness-steps-for-friction")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_commits-with-thresholds")})))), RT.keyword((String)null, "doc"), "Since TD Friction is based on hotspot patterns, we need to ensure we have a powerlaw:ish distribution.\n   We do this by checking the number of discrete steps on the hotspot curve: too few, and we bail out \n   on friction.\n   (We need this,otherwise we might end up with ridiculous friction numbers for projects with 1 or 2 commits).", RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
      const__60 = (Var)RT.var("ixravan.td.details.calculate-friction", "td-friction-is-hotspots*code-health");
      const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "td-metrics-hotspotness-steps-for-friction")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "commits-with-thresholds")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "sample-point"), Symbol.intern((String)null, "full-code-health-values"), Symbol.intern((String)null, "hotspots"), Symbol.intern((String)null, "hotspots-ch-at-this-point-in-time")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis-results")})))), RT.keyword((String)null, "doc"), "The TD Friction is a function of code health and hotspotness for each file, but\n   with a leading initial friction that depends on the hotspot code health. The rationale\n   is that we never want the long tail to potentially dominate a low hotspot health. So,\n   the inital friction is (- 10.0 Hotspot_CH)", RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_friction.clj"});
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; at the
      // call site T is inferred as RuntimeException, so no throws clause is needed, and the
      // declared return type lets callers write throw rethrow(thrown).
      throw (T)thrown;
   }
}
