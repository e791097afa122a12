/*
 * Loads the ixravan.features.delta.result.common namespace into the Clojure runtime when this
 * class is initialised. The static block fills the static fields through initConstants, pushes
 * thread bindings for the namespace and class loader, runs load, and pops the bindings even if
 * load fails. load makes the namespace current, restores its doc metadata, runs two setup function
 * objects, then gives six vars their metadata and a new function instance as root. The vars and
 * maps are shared only through the static fields, so initConstants must run before load.
 */
package ixravan.features.delta.result;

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
import java.util.concurrent.Callable;

public class common__init {
   /**
    * Holds clojure.core/in-ns, whose root function load calls to make the namespace current.
    */
   public static Var inNs;
   public static AFn nsSymbol;
   /**
    * Same doc map as the metadata on nsSymbol; load writes it onto the namespace object itself
    * with resetMeta.
    */
   public static AFn nsMeta;
   public static AFn coreSymbol;
   /**
    * Each Var and meta pair below is filled by initConstants; every meta map carries :arglists,
    * :doc, :line, :column and :file and is attached before the var is bound in load.
    */
   public static Var mapDirectivesVar;
   public static AFn mapDirectivesMeta;
   public static Var directivesVar;
   public static AFn directivesMeta;
   public static Var computeScoresVar;
   public static AFn computeScoresMeta;
   public static Var computeNegativeReviewVar;
   public static AFn computeNegativeReviewMeta;
   public static Var findingFunctionVar;
   public static AFn findingFunctionMeta;
   public static Var affectedHotspotsVar;
   public static AFn affectedHotspotsMeta;

   static {
      // Must come before load, which casts and dereferences these static fields; if load ran first
      // they would still be null.
      initConstants();
      // Pushes thread bindings for the current namespace and this class's loader, which gives
      // in-ns inside load a binding it can set.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.result.common__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs on every exit from load, including a thrown error, so no pushed binding is left on
         // the initialising thread.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
         ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
         ((IFn)(new common$loading__6814__auto____75811())).invoke();
         // Symbol.equals ignores metadata and nsSymbol names a different namespace than
         // clojure.core, so this branch is taken and its function object runs inside
         // runInTransaction.
         if(!((Symbol)nsSymbol).equals(coreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new common$fn__75813()));
         }

         // Metadata goes on each var before its root is bound; if a constructor here throws, the
         // vars after it are left without a root binding.
         Var mapDirectives = (Var)mapDirectivesVar;
         mapDirectives.setMeta((IPersistentMap)mapDirectivesMeta);
         mapDirectives.bindRoot(new common$map_directives());
         Var directives = (Var)directivesVar;
         directives.setMeta((IPersistentMap)directivesMeta);
         directives.bindRoot(new common$directives());
         Var computeScores = (Var)computeScoresVar;
         computeScores.setMeta((IPersistentMap)computeScoresMeta);
         computeScores.bindRoot(new common$compute_scores());
         Var computeNegativeReview = (Var)computeNegativeReviewVar;
         computeNegativeReview.setMeta((IPersistentMap)computeNegativeReviewMeta);
         // The var's name is compute-negative-review?, and its arglists in initConstants hold four
         // parameters.
         computeNegativeReview.bindRoot(new common$compute_negative_review_QMARK_());
         Var findingFunction = (Var)findingFunctionVar;
         findingFunction.setMeta((IPersistentMap)findingFunctionMeta);
         findingFunction.bindRoot(new common$finding_function());
         Var affectedHotspots = (Var)affectedHotspotsVar;
         affectedHotspots.setMeta((IPersistentMap)affectedHotspotsMeta);
         affectedHotspots.bindRoot(new common$affected_hotspots());
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves load with its type unchanged; from the
         // static block the JVM then wraps non-Error exceptions in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   public static void initConstants() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      // The symbol carries the namespace doc as metadata; the same map is built a second time for
      // nsMeta.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.delta.result.common")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Shared utilities for delta result presentation across UI and PR integrations"));
      nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Shared utilities for delta result presentation across UI and PR integrations");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns each var in the namespace, creating the namespace and var if absent, so
      // they exist before load binds them.
      mapDirectivesVar = (Var)RT.var("ixravan.features.delta.result.common", "map-directives");
      mapDirectivesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "directives")))), RT.keyword((String)null, "doc"), "Transform directive entries to display format with rules joined as string", RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/result/common.clj");
      directivesVar = (Var)RT.var("ixravan.features.delta.result.common", "directives");
      directivesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-results")))), RT.keyword((String)null, "doc"), "Extract and format directives from file-results into added/removed groups", RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/result/common.clj");
      computeScoresVar = (Var)RT.var("ixravan.features.delta.result.common", "compute-scores");
      computeScoresMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "delta-analysis-result")))), RT.keyword((String)null, "doc"), "Compute file scores and aggregate code health from delta result.\n   Returns map with :scores, :code-health, and :old-code-health", RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/result/common.clj");
      computeNegativeReviewVar = (Var)RT.var("ixravan.features.delta.result.common", "compute-negative-review?");
      // The single arglist vector holds four symbols, describing a function called with
      // file-results, suppressions, code-health-alert-level and qg-summary.
      computeNegativeReviewMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-results"), Symbol.intern((String)null, "suppressions"), Symbol.intern((String)null, "code-health-alert-level"), Symbol.intern((String)null, "qg-summary")))), RT.keyword((String)null, "doc"), "Compute whether this delta result should be marked as a failing review.\n   \n   When quality gates are enabled (file-results have :enabled-gates), uses the qg-summary.\n   Otherwise falls back to checking files below threshold with warning-level findings.", RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/result/common.clj");
      findingFunctionVar = (Var)RT.var("ixravan.features.delta.result.common", "finding-function");
      findingFunctionMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "locations")))), RT.keyword((String)null, "doc"), "Extract the function from locations when there's exactly one.\n   Findings with multiple locations are file-level and return nil.", RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/result/common.clj");
      affectedHotspotsVar = (Var)RT.var("ixravan.features.delta.result.common", "affected-hotspots");
      affectedHotspotsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-results")))), RT.keyword((String)null, "doc"), "Count files marked as hotspots in file-results", RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/result/common.clj");
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
