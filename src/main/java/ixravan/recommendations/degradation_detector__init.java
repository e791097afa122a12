/*
 * Loads the Clojure namespace ixravan.recommendations.degradation-detector when the class is
 * initialised. The static initializer first calls __init0, which resolves every Var, symbol,
 * metadata map and constant into static fields. It then calls load under pushed namespace and
 * class-loader bindings, which are popped afterwards. load switches into the namespace, runs its
 * loading step, and then gives each Var its metadata and root value in a fixed order: two numeric
 * constants and a set of function objects that judge code-health degradation, improvement and
 * trend. The static fields are shared state that __init0 writes and load reads, so __init0 must
 * run first.
 */
package ixravan.recommendations;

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
 * Holds no instance state; all work happens in static members during class initialisation, so
 * loading the class is what defines the namespace.
 */
public class degradation_detector__init {
   /**
    * Root of clojure.core/in-ns, invoked with nsSymbol so that the namespace is current before
    * anything is defined in it.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   /**
    * Compared with nsSymbol in load to decide whether the transactional step runs.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Public var default-code-health-alert-level; load binds its root to defaultAlertLevelValue.
    */
   public static Var defaultCodeHealthAlertLevelVar;
   public static AFn defaultAlertLevelMeta;
   /**
    * The long 10, bound as the default alert level and named as the :or default in the arglists of
    * code-health-alert-level-from.
    */
   public static Object defaultAlertLevelValue;
   public static Var codeHealthAlertLevelFromVar;
   public static AFn codeHealthAlertLevelFromMeta;
   public static Var codeHealthBelowVar;
   public static AFn codeHealthBelowMeta;
   public static Var minimalDeltaVar;
   public static AFn minimalDeltaMeta;
   /**
    * The double 0.1, bound as the root of minimal-code-health-detla-for-report.
    */
   public static Object minimalDeltaValue;
   public static Var codeHealthDegradationVar;
   public static AFn codeHealthDegradationMeta;
   public static Var degradesFromVar;
   public static AFn degradesFromMeta;
   public static Var codeHealthImprovementVar;
   public static AFn codeHealthImprovementMeta;
   public static Var hasHistoricScoreVar;
   public static AFn hasHistoricScoreMeta;
   public static Var improvesFromVar;
   public static AFn improvesFromMeta;
   public static Var butDownwardsSlopeVar;
   public static AFn butDownwardsSlopeMeta;
   /**
    * clojure.core/<, whose root function becomes the value of but-downwards-slope?.
    */
   public static Var lessThanVar;
   public static Var likelyToDegradeVar;
   public static AFn likelyToDegradeMeta;
   public static Var degradingTrendVar;
   public static AFn degradingTrendMeta;

   /**
    * Requires __init0 to have filled the static fields first; every Var and metadata map is read
    * from them, and a field that is still null makes load fail.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new degradation_detector$loading__6814__auto____60516())).invoke();
         // nsSymbol names ixravan.recommendations.degradation-detector and clojureCoreSymbol names
         // clojure.core, so this test is true and the transactional step runs whenever this class
         // loads.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new degradation_detector$fn__60518()));
         }

         // Each Var below gets its metadata (source position, arglists, doc, :private) and then
         // its root; the private ones are code-health-below?,
         // minimal-code-health-detla-for-report, code-health-degradation?,
         // code-health-improvement?, has-historic-code-health-score?, but-downwards-slope? and
         // likely-to-degrade?.
         Var var = defaultCodeHealthAlertLevelVar;
         var.setMeta((IPersistentMap)defaultAlertLevelMeta);
         var.bindRoot(defaultAlertLevelValue);
         var = codeHealthAlertLevelFromVar;
         var.setMeta((IPersistentMap)codeHealthAlertLevelFromMeta);
         // Binds a function instance as the root; callers that go through the Var see it from here
         // on.
         var.bindRoot(new degradation_detector$code_health_alert_level_from());
         var = codeHealthBelowVar;
         var.setMeta((IPersistentMap)codeHealthBelowMeta);
         var.bindRoot(new degradation_detector$code_health_below_QMARK_());
         var = minimalDeltaVar;
         var.setMeta((IPersistentMap)minimalDeltaMeta);
         var.bindRoot(minimalDeltaValue);
         var = codeHealthDegradationVar;
         var.setMeta((IPersistentMap)codeHealthDegradationMeta);
         var.bindRoot(new degradation_detector$code_health_degradation_QMARK_());
         var = degradesFromVar;
         var.setMeta((IPersistentMap)degradesFromMeta);
         var.bindRoot(new degradation_detector$degrades_from());
         var = codeHealthImprovementVar;
         var.setMeta((IPersistentMap)codeHealthImprovementMeta);
         var.bindRoot(new degradation_detector$code_health_improvement_QMARK_());
         var = hasHistoricScoreVar;
         var.setMeta((IPersistentMap)hasHistoricScoreMeta);
         var.bindRoot(new degradation_detector$has_historic_code_health_score_QMARK_());
         var = improvesFromVar;
         var.setMeta((IPersistentMap)improvesFromMeta);
         var.bindRoot(new degradation_detector$improves_from());
         var = butDownwardsSlopeVar;
         var.setMeta((IPersistentMap)butDownwardsSlopeMeta);
         // Takes the root of clojure.core/< at this moment, so but-downwards-slope? is the same
         // function as <, and a later change to the root of < would not reach it.
         var.bindRoot(lessThanVar.getRawRoot());
         var = likelyToDegradeVar;
         var.setMeta((IPersistentMap)likelyToDegradeMeta);
         var.bindRoot(new degradation_detector$likely_to_degrade_QMARK_());
         var = degradingTrendVar;
         var.setMeta((IPersistentMap)degradingTrendMeta);
         var.bindRoot(new degradation_detector$degrading_trend_detected_for());
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves through here unchanged; Vars set before the failure
         // keep their new metadata and roots.
         throw rethrow(thrown);
      }

   }

   static {
      // Must come before load, which reads every field this call fills.
      __init0();
      // Pushes thread bindings for the current namespace and loader, using this class's own class
      // loader, so code run during load resolves classes through it.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.recommendations.degradation_detector__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above never stay on the thread.
         Var.popThreadBindings();
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }

   /**
    * Fills every static field without touching any Var's root or metadata; RT.var interns each
    * Var, creating it unbound if absent, and the metadata maps are built here for load to attach.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.recommendations.degradation-detector");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      defaultCodeHealthAlertLevelVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "default-code-health-alert-level");
      defaultAlertLevelMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      defaultAlertLevelValue = 10L;
      codeHealthAlertLevelFromVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "code-health-alert-level-from");
      // The arglists describe one argument: a map destructured for :code-health-alert-level, which
      // falls back to default-code-health-alert-level when absent, and is kept whole as _project.
      codeHealthAlertLevelFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "code-health-alert-level")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "code-health-alert-level"), Symbol.intern((String)null, "default-code-health-alert-level")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      codeHealthBelowVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "code-health-below?");
      // The three parameters project, now and historic-sample and the doc string live only in this
      // metadata; the behaviour comes from the function object bound in load.
      codeHealthBelowMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "now"), Symbol.intern((String)null, "historic-sample"))})), RT.keyword((String)null, "doc"), "Aovoid noise by alerting on minor degradations in health code (e.g. 10.00 -> 9.33)", RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      minimalDeltaVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "minimal-code-health-detla-for-report");
      minimalDeltaMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      minimalDeltaValue = 0.1;
      codeHealthDegradationVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "code-health-degradation?");
      // code-health-degradation? takes now and previous-health; per its doc, a drop to a lower
      // whole level or a drop of more than half a step counts, while other fractional drops are
      // left for prediction.
      codeHealthDegradationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "now"), Symbol.intern((String)null, "previous-health"))})), RT.keyword((String)null, "doc"), "We consider it a degradation when the health has went down to a\n   full, lower level OR when it has gone down more than a half step;\n   Other fractional degradations are used to predict degradations.", RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      degradesFromVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "degrades-from");
      // degrades-from takes project, sample-period and a map whose :now key is destructured, with
      // the whole map bound as health-trend.
      degradesFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "sample-period"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "health-trend")}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      codeHealthImprovementVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "code-health-improvement?");
      codeHealthImprovementMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "now"), Symbol.intern((String)null, "previous-health"))})), RT.keyword((String)null, "doc"), "Reporting too small code health deltas as improvement can easily become ridiculous: maybe we \n   just deleted a single line of code, and that was enough to push us from 8.54321 to 8.54322.", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      hasHistoricScoreVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "has-historic-code-health-score?");
      hasHistoricScoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "historic-score"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      improvesFromVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "improves-from");
      // improves-from has the same shape as degrades-from but without the project parameter.
      improvesFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sample-period"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "health-trend")}))})), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      butDownwardsSlopeVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "but-downwards-slope?");
      butDownwardsSlopeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      // Resolved here so that load can read its current root when binding but-downwards-slope?.
      lessThanVar = (Var)RT.var("clojure.core", "<");
      likelyToDegradeVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "likely-to-degrade?");
      likelyToDegradeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "now"), Symbol.intern((String)null, "previous-health"))})), RT.keyword((String)null, "doc"), "A team needs to watch any file on a downwards slope. Here we predict\n   based on a fractional degradation.", RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
      degradingTrendVar = (Var)RT.var("ixravan.recommendations.degradation-detector", "degrading-trend-detected-for");
      // Same shape as improves-from, but the whole map is named hotspot.
      degradingTrendMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sample-period"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "hotspot")}))})), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/degradation_detector.clj"});
   }
}
