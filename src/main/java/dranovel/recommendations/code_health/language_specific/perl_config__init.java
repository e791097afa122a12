/*
 * Sets up the Clojure namespace for Perl-specific code-health settings when the class is first
 * initialized. The static block fills the fields with vars, symbols and metadata maps, then calls
 * load while a namespace and class-loader binding is pushed. load switches into the namespace,
 * runs its setup functions, and defines two vars: a Perl penalty-weight map and a thresholds
 * function. __init0 must run before load, because load reads every field it sets.
 */
package dranovel.recommendations.code_health.language_specific;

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

public class perl_config__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn coreSymbol;
   public static Var penaltyWeightVar;
   public static AFn penaltyWeightMeta;
   public static Var mergeVar;
   public static Var rulePenaltyWeightVar;
   public static Var bumpyRoadVar;
   public static Object bumpyRoadWeight;
   public static Var thresholdsFactoryVar;
   public static AFn thresholdsFactoryMeta;

   public static void load() {
      try {
         Var inNs = inNsVar;
         AFn namespace = nsSymbol;
         ((IFn)inNs.getRawRoot()).invoke(namespace);
         ((IFn)(new perl_config$loading__6814__auto____32010())).invoke();
         namespace = nsSymbol;
         AFn core = coreSymbol;
         // The two symbols set in __init0 differ, so the transaction step runs here.
         if(!((Symbol)namespace).equals(core)) {
            LockingTransaction.runInTransaction((Callable)(new perl_config$fn__32012()));
         }

         Var penaltyWeight = penaltyWeightVar;
         penaltyWeight.setMeta((IPersistentMap)penaltyWeightMeta);
         // merge returns a new map in which the bumpy-road key maps to 0.4 and every other key
         // keeps its shared weight. For example, a shared bumpy-road weight of 1.0 becomes 0.4 for
         // Perl only.
         penaltyWeight.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(rulePenaltyWeightVar.getRawRoot(), RT.mapUniqueKeys(bumpyRoadVar.getRawRoot(), bumpyRoadWeight)));
         Var thresholdsFactory = thresholdsFactoryVar;
         thresholdsFactory.setMeta((IPersistentMap)thresholdsFactoryMeta);
         // Per its arglists metadata, the bound function takes one argument,
         // default-penalty-point-thresholds.
         thresholdsFactory.bindRoot(new perl_config$__GT_perl_specific_thresholds());
      } catch (Throwable undeclared) {
         // Checked throwables leave load unwrapped, so callers see the original exception type.
         throw rethrow(undeclared);
      }
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.language-specific.perl-config");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      penaltyWeightVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.perl-config", "rule->perl-penalty-weight");
      // Marks the weight map private and records its source file, line and column.
      penaltyWeightMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(5), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"dranovel/recommendations/code_health/language_specific/perl_config.clj");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      rulePenaltyWeightVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rule->penalty-weight");
      bumpyRoadVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");
      // Perl's override value for the bumpy-road penalty.
      bumpyRoadWeight = Double.valueOf(0.4D);
      thresholdsFactoryVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.perl-config", "->perl-specific-thresholds");
      thresholdsFactoryMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "default-penalty-point-thresholds"))})), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(11), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"dranovel/recommendations/code_health/language_specific/perl_config.clj");
   }

   static {
      __init0();
      // This push adds thread bindings, and the finally below pops them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.language_specific.perl_config__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable pass through; the method never returns normally.
      throw (T) thrown;
   }
}
