/*
 * Loads the Clojure namespace that explains overall code complexity, measured as mean cyclomatic
 * complexity, when this class is initialized. initConstants resolves every Var, keyword and
 * metadata map. The static block binds a namespace and loader for the thread, runs load, and pops
 * the bindings. load binds two description strings, the second built from the first, and binds
 * describe-low-complexity. It then runs one more function object and adds four language-paradigm
 * methods to the recommend-encapsulation-for multimethod. After binding the remaining functions,
 * it registers a describe method for the overall-code-complexity penalty. Several of these steps
 * read roots bound by earlier steps, so their order matters.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class overall_code_complexity__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn coreSymbol;
   public static Var shortDescriptionVar;
   public static AFn shortDescriptionMeta;
   public static Var strVar;
   public static Var overallComplexityDescriptionVar;
   public static AFn overallComplexityDescriptionMeta;
   public static Var describeLowComplexityVar;
   public static AFn describeLowComplexityMeta;
   /**
    * After the function object invoked in load runs, this Var's root is cast to MultiFn. It must
    * already hold one by then.
    */
   public static Var recommendEncapsulationForVar;
   /**
    * The three paradigm Vars below come from the supported-languages namespace. Their roots serve
    * as dispatch values, one method each.
    */
   public static Var proceduralVar;
   public static Var objectOrientedVar;
   public static Var functionalVar;
   /**
    * :default is the MultiFn fallback dispatch value. The method added under it handles any
    * paradigm other than the three above.
    */
   public static Keyword defaultKeyword;
   public static Var fixVar;
   public static AFn fixMeta;
   public static Var fixMoreSevereIssuesVar;
   public static AFn fixMoreSevereIssuesMeta;
   public static Var describeMeanCyclomaticComplexityVar;
   public static AFn describeMeanCyclomaticComplexityMeta;
   public static Var provideSpecificFnsVar;
   public static AFn provideSpecificFnsMeta;
   public static Var describeHighComplexityVar;
   public static AFn describeHighComplexityMeta;
   public static Var interpretComplexityVar;
   public static AFn interpretComplexityMeta;
   /**
    * The shared describe MultiFn. load adds a method under the root of
    * overallCodeComplexityPenaltyVar.
    */
   public static Var describeMultiProtocolVar;
   public static Var overallCodeComplexityPenaltyVar;

   static {
      // Has to precede the rest: the loader lookup and everything in load use fields that
      // initConstants assigns.
      initConstants();
      // Binds the current namespace and this class's loader for the thread, so the in-ns call in
      // load affects only this thread.
      clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("dranovel.recommendations.code_health.descriptions.overall_code_complexity__init")
                  .getClassLoader()
      );

      // try/finally pops those bindings whether load completes or throws.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Definitions are applied in source order. That matters here because
    * overall-complexity-description and the multimethod registrations read roots that earlier
    * steps bind.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)new overall_code_complexity$loading__6814__auto____62633()).invoke();
         // Never skipped, since nsSymbol is not clojure.core. The Callable runs inside a
         // LockingTransaction so its ref changes commit atomically.
         if (!((Symbol)nsSymbol).equals(coreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new overall_code_complexity$fn__62635()));
         }

         Var shortDescription = shortDescriptionVar;
         shortDescription.setMeta((IPersistentMap)shortDescriptionMeta);
         // Binds a string, not a function, which is why its metadata has no arglists. The root is
         // the two sentences joined with no separator beyond the trailing space of the first.
         shortDescription.bindRoot(
               ((IFn)strVar.getRawRoot())
                  .invoke(
                        "Overall Code Complexity is measured by the mean cyclomatic complexity across all functions in the file. ",
                        "The lower the number, the better."
                  )
         );
         Var overallComplexityDescription = overallComplexityDescriptionVar;
         overallComplexityDescription.setMeta((IPersistentMap)overallComplexityDescriptionMeta);
         // Reads the short-description root bound just above, so it must come after that binding.
         // The long text is the short text, then "\n\n", then the cyclomatic complexity
         // explanation, so it always begins with the short description word for word.
         overallComplexityDescription.bindRoot(
               ((IFn)strVar.getRawRoot())
                  .invoke(
                        shortDescriptionVar.getRawRoot(),
                        "\n\n",
                        "Cyclomatic complexity is a function level metric that measures the number of logical branches ",
                        "(if-else, loops, etc.). ",
                        "Cyclomatic complexity is a rough complexity measure, but useful as a way of estimating the minimum number ",
                        "of unit tests you would need. ",
                        "As such, prefer functions with low cyclomatic complexity (2-3 branches)."
                  )
         );
         Var describeLowComplexity = describeLowComplexityVar;
         describeLowComplexity.setMeta((IPersistentMap)describeLowComplexityMeta);
         // The function object invoked next runs before the four addMethod calls. After it, the
         // paradigm-specific methods go to recommend-encapsulation-for: procedural,
         // object-oriented, functional, then the :default fallback.
         describeLowComplexity.bindRoot(new overall_code_complexity$describe_low_complexity());
         ((IFn)new overall_code_complexity$fn__62638()).invoke();
         ((MultiFn)recommendEncapsulationForVar.getRawRoot())
            .addMethod(proceduralVar.getRawRoot(), new overall_code_complexity$fn__62642());
         ((MultiFn)recommendEncapsulationForVar.getRawRoot())
            .addMethod(objectOrientedVar.getRawRoot(), new overall_code_complexity$fn__62644());
         ((MultiFn)recommendEncapsulationForVar.getRawRoot())
            .addMethod(functionalVar.getRawRoot(), new overall_code_complexity$fn__62646());
         ((MultiFn)recommendEncapsulationForVar.getRawRoot()).addMethod(defaultKeyword, new overall_code_complexity$fn__62648());
         // Each remaining definition sets the prebuilt metadata map before binding a fresh
         // function object as the root.
         Var fix = fixVar;
         fix.setMeta((IPersistentMap)fixMeta);
         fix.bindRoot(new overall_code_complexity$fix());
         Var fixMoreSevereIssues = fixMoreSevereIssuesVar;
         fixMoreSevereIssues.setMeta((IPersistentMap)fixMoreSevereIssuesMeta);
         fixMoreSevereIssues.bindRoot(new overall_code_complexity$fix_more_severe_issues());
         Var describeMeanCyclomaticComplexity = describeMeanCyclomaticComplexityVar;
         describeMeanCyclomaticComplexity.setMeta((IPersistentMap)describeMeanCyclomaticComplexityMeta);
         describeMeanCyclomaticComplexity.bindRoot(new overall_code_complexity$describe_mean_cyclomatic_complexity());
         Var provideSpecificFns = provideSpecificFnsVar;
         provideSpecificFns.setMeta((IPersistentMap)provideSpecificFnsMeta);
         provideSpecificFns.bindRoot(new overall_code_complexity$provide_specific_fns_when_available());
         Var describeHighComplexity = describeHighComplexityVar;
         describeHighComplexity.setMeta((IPersistentMap)describeHighComplexityMeta);
         describeHighComplexity.bindRoot(new overall_code_complexity$describe_high_complexity());
         // interpret-complexity has no private flag, so it is the public entry point among these
         // functions. The describe method added right after it is registered last.
         Var interpretComplexity = interpretComplexityVar;
         interpretComplexity.setMeta((IPersistentMap)interpretComplexityMeta);
         interpretComplexity.bindRoot(new overall_code_complexity$interpret_complexity());
         ((MultiFn)describeMultiProtocolVar.getRawRoot())
            .addMethod(overallCodeComplexityPenaltyVar.getRawRoot(), new overall_code_complexity$fn__62677());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable unwrapped, checked or not. A load failure
         // therefore propagates out of the static initializer.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Resolves Vars with RT.var, creating missing ones in their namespace, and builds each metadata
    * map. The line, column and file entries give each definition's position in the named source
    * file.
    */
   public static void initConstants() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern(
         null, "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity"
      );
      coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      shortDescriptionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "short-description");
      shortDescriptionMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         14,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      strVar = (Var)RT.var("clojure.core", "str");
      overallComplexityDescriptionVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "overall-complexity-description"
      );
      overallComplexityDescriptionMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         18,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      describeLowComplexityVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "describe-low-complexity"
      );
      // Private, with a single argument named _cc-details.
      describeLowComplexityMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_cc-details")))),
         RT.keyword(null, "line"),
         27,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      recommendEncapsulationForVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "recommend-encapsulation-for"
      );
      proceduralVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "procedural");
      objectOrientedVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "object-oriented");
      functionalVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "functional");
      defaultKeyword = (Keyword)RT.keyword(null, "default");
      fixVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "fix");
      // fix is private and takes language-metadata.
      fixMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "language-metadata")))),
         RT.keyword(null, "line"),
         63,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      fixMoreSevereIssuesVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "fix-more-severe-issues"
      );
      // Private and takes ths and details, the same two-argument shape as
      // describe-high-complexity.
      fixMoreSevereIssuesMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details")))),
         RT.keyword(null, "line"),
         75,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      describeMeanCyclomaticComplexityVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity",
         "describe-mean-cyclomatic-complexity"
      );
      // Destructures cc-mean, n-functions and cc-total from one map, which is bound whole as
      // _details.
      describeMeanCyclomaticComplexityMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  RT.map(
                     RT.keyword(null, "keys"),
                     Tuple.create(Symbol.intern(null, "cc-mean"), Symbol.intern(null, "n-functions"), Symbol.intern(null, "cc-total")),
                     RT.keyword(null, "as"),
                     Symbol.intern(null, "_details")
                  )
               )
            )
         ),
         RT.keyword(null, "line"),
         85,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      provideSpecificFnsVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "provide-specific-fns-when-available"
      );
      // Destructures complex-functions and keeps the whole map as details.
      provideSpecificFnsMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  RT.map(
                     RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "complex-functions")), RT.keyword(null, "as"), Symbol.intern(null, "details")
                  )
               )
            )
         ),
         RT.keyword(null, "line"),
         90,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      describeHighComplexityVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "describe-high-complexity"
      );
      describeHighComplexityMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details")))),
         RT.keyword(null, "line"),
         97,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      interpretComplexityVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "interpret-complexity"
      );
      // Public, with no private flag. It takes ths plus a map, destructures cc-mean and cc-total
      // from that map, and keeps the whole map as details.
      interpretComplexityMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  Symbol.intern(null, "ths"),
                  RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "cc-mean"), Symbol.intern(null, "cc-total")),
                        RT.keyword(null, "as"),
                        Symbol.intern(null, "details")
                     )
               )
            )
         ),
         RT.keyword(null, "line"),
         104,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/overall_code_complexity.clj"
      );
      describeMultiProtocolVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe"
      );
      // The root of this Var is the dispatch value under which load adds this namespace's describe
      // method.
      overallCodeComplexityPenaltyVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.penalty-types", "overall-code-complexity"
      );
   }
}
