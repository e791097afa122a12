/*
 * Loads the Clojure namespace for nested-logic descriptions when this class is initialized. The
 * static block first calls initConstants to resolve every Var, symbol and metadata map into static
 * fields. It then binds a namespace and class loader for the current thread, runs load, and pops
 * those bindings. load makes the namespace current and gives each Var its metadata and a root
 * value, either a function object or a string built at load time. Last, it adds a describe method
 * keyed on the deep-nested-complexity penalty. load reads only fields that initConstants fills, so
 * initConstants has to run first.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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

public class nested_logic__init {
   /**
    * The clojure.core in-ns Var. load calls it with nsSymbol so the Var definitions that follow
    * land in that namespace.
    */
   public static Var inNsVar;
   /**
    * Symbol of the namespace being loaded. load passes it to in-ns and compares it against
    * coreSymbol.
    */
   public static AFn nsSymbol;
   public static AFn coreSymbol;
   public static Var legacyDescriptionVar;
   public static AFn legacyDescriptionMeta;
   public static Var offenderWithDepthVar;
   public static AFn offenderWithDepthMeta;
   public static Var summarizeTotalVar;
   public static AFn summarizeTotalMeta;
   public static Var linkedNamedOffendersVar;
   public static AFn linkedNamedOffendersMeta;
   public static Var deeplyNestedRefactoringDescriptionVar;
   public static AFn deeplyNestedRefactoringDescriptionMeta;
   /**
    * The clojure.core str Var. load calls it once to join the refactoring advice fragments into
    * one string.
    */
   public static Var strVar;
   public static Var describeWithNamedFunctionsDescriptionVar;
   public static AFn describeWithNamedFunctionsDescriptionMeta;
   public static Var deeplyNestedLogicRefactoringVar;
   public static AFn deeplyNestedLogicRefactoringMeta;
   public static Var describeWithNamedFunctionsVar;
   public static AFn describeWithNamedFunctionsMeta;
   public static Var reportNestedLogicVar;
   public static AFn reportNestedLogicMeta;
   /**
    * Holds a MultiFn from the delta-description namespace. The last step of load adds a method to
    * it under the root value of deepNestedComplexityVar, so this description is chosen for that
    * penalty type.
    */
   public static Var describeMultiProtocolVar;
   public static Var deepNestedComplexityVar;

   static {
      // initConstants must come first: pushNSandLoader, load and the casts inside load all use the
      // static fields it assigns.
      initConstants();
      // Pushes thread bindings for the current namespace and the loader of this class. The in-ns
      // call inside load then changes only this thread's namespace.
      clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("dranovel.recommendations.code_health.descriptions.nested_logic__init")
                  .getClassLoader()
      );

      try {
         // Wrapped in try/finally so the bindings pushed above are popped even when load throws,
         // which restores the thread's previous namespace.
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * The order of steps matters. The namespace is switched first, then the loading helper and the
    * transaction run, and then each Var pair is applied: setMeta with its map, then bindRoot with
    * its value. The describe registration comes last, after every Var here has a root.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)new nested_logic$loading__6814__auto____62599()).invoke();
         // The Callable runs inside a LockingTransaction, so any ref changes it makes commit
         // together. It is skipped only when the namespace symbol equals clojure.core, and with
         // the symbols set in initConstants that never holds.
         if (!((Symbol)nsSymbol).equals(coreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new nested_logic$fn__62601()));
         }

         // Each definition repeats one pattern: read the static Var, replace its metadata with the
         // prebuilt map (private flag, arglists, doc, source position), then bind its root to a
         // fresh function object.
         Var legacyDescription = legacyDescriptionVar;
         legacyDescription.setMeta((IPersistentMap)legacyDescriptionMeta);
         legacyDescription.bindRoot(new nested_logic$legacy_description());
         Var offenderWithDepth = offenderWithDepthVar;
         offenderWithDepth.setMeta((IPersistentMap)offenderWithDepthMeta);
         offenderWithDepth.bindRoot(new nested_logic$offender_with_depth());
         Var summarizeTotal = summarizeTotalVar;
         summarizeTotal.setMeta((IPersistentMap)summarizeTotalMeta);
         summarizeTotal.bindRoot(new nested_logic$summarize_total());
         Var linkedNamedOffenders = linkedNamedOffendersVar;
         linkedNamedOffenders.setMeta((IPersistentMap)linkedNamedOffendersMeta);
         linkedNamedOffenders.bindRoot(new nested_logic$linked_named_offenders());
         Var refactoringDescription = deeplyNestedRefactoringDescriptionVar;
         refactoringDescription.setMeta((IPersistentMap)deeplyNestedRefactoringDescriptionMeta);
         // This root is a plain string, not a function, so its metadata has no arglists. str joins
         // the six fragments in order, and the "\n\n" fragment puts the guard-clause advice and
         // the extract-function advice in separate paragraphs.
         refactoringDescription.bindRoot(
               ((IFn)strVar.getRawRoot())
                  .invoke(
                        "Occassionally, it's possible to get rid of the nested logic by ",
                        "[Replacing Conditionals with Guard Clauses](https://refactoring.com/catalog/replaceNestedConditionalWithGuardClauses.html).",
                        "\n\n",
                        "Another viable strategy is to identify smaller building blocks inside the ",
                        "nested chunks of logic and extract those responsibilities into smaller, cohesive, and well-named functions. ",
                        "The [EXTRACT FUNCTION](https://refactoring.com/catalog/extractFunction.html) refactoring explains the steps."
                  )
         );
         // Unlike most Vars here, its metadata map has no private flag, so this description
         // function is public. It takes a language name and a threshold.
         Var describeWithNamedFunctionsDescription = describeWithNamedFunctionsDescriptionVar;
         describeWithNamedFunctionsDescription.setMeta((IPersistentMap)describeWithNamedFunctionsDescriptionMeta);
         describeWithNamedFunctionsDescription.bindRoot(new nested_logic$describe_nested_logic_with_named_functions_description());
         Var deeplyNestedLogicRefactoring = deeplyNestedLogicRefactoringVar;
         deeplyNestedLogicRefactoring.setMeta((IPersistentMap)deeplyNestedLogicRefactoringMeta);
         deeplyNestedLogicRefactoring.bindRoot(new nested_logic$deeply_nested_logic_refactoring());
         Var describeWithNamedFunctions = describeWithNamedFunctionsVar;
         describeWithNamedFunctions.setMeta((IPersistentMap)describeWithNamedFunctionsMeta);
         describeWithNamedFunctions.bindRoot(new nested_logic$describe_nested_logic_with_named_functions());
         // report-nested-logic is also public. Its arglist (description-context, ths, details)
         // matches the second argument shape of deeply-nested-logic-refactoring, so it may
         // delegate there.
         Var reportNestedLogic = reportNestedLogicVar;
         reportNestedLogic.setMeta((IPersistentMap)reportNestedLogicMeta);
         reportNestedLogic.bindRoot(new nested_logic$report_nested_logic());
         ((MultiFn)describeMultiProtocolVar.getRawRoot()).addMethod(deepNestedComplexityVar.getRawRoot(), new nested_logic$fn__62630());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it. A
         // failure while loading therefore escapes the static initializer, and the JVM reports it
         // as a class initialization error.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Fills every static field. RT.var looks up the Var by namespace and name, creating it if
    * needed, and RT.map builds the metadata maps. Each map's line, column and file keys record
    * where the definition sits in the source file named there.
    */
   public static void initConstants() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern(
         null, "hotspots-x-ray.recommendations.code-health.descriptions.nested-logic"
      );
      coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      legacyDescriptionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "legacy-description");
      // Metadata for a private one-argument function. It destructures
      // max-nested-complexity-depth-name and nested-complexity-of-interest from a single map. Its
      // doc string limits it to the older data format, which carries only the name of the worst
      // offender.
      legacyDescriptionMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  RT.map(
                     RT.keyword(null, "keys"),
                     Tuple.create(Symbol.intern(null, "max-nested-complexity-depth-name"), Symbol.intern(null, "nested-complexity-of-interest")),
                     RT.keyword(null, "as"),
                     Symbol.intern(null, "_nested")
                  )
               )
            )
         ),
         RT.keyword(null, "doc"),
         "Used for reviews based on the previous data format where we only had the name\n   of the worst offender.",
         RT.keyword(null, "line"),
         14,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      offenderWithDepthVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "offender-with-depth");
      // Private and takes two arguments: a code-formatting function and the
      // nested-complexity-of-interest value.
      offenderWithDepthMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "code-formatting-fn"), Symbol.intern(null, "nested-complexity-of-interest")))),
         RT.keyword(null, "line"),
         24,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      summarizeTotalVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "summarize-total");
      // Private and takes one map, from which it destructures contains-named-nested-functions and
      // nested-complexity-of-interest and keeps the whole map as nested.
      summarizeTotalMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  RT.map(
                     RT.keyword(null, "keys"),
                     Tuple.create(Symbol.intern(null, "contains-named-nested-functions"), Symbol.intern(null, "nested-complexity-of-interest")),
                     RT.keyword(null, "as"),
                     Symbol.intern(null, "nested")
                  )
               )
            )
         ),
         RT.keyword(null, "line"),
         31,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      linkedNamedOffendersVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "linked-named-offenders");
      // Private and takes the description context plus the same two keys as summarize-total. The
      // whole map is bound as _nested.
      linkedNamedOffendersMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  Symbol.intern(null, "description-context"),
                  RT.map(
                     RT.keyword(null, "keys"),
                     Tuple.create(Symbol.intern(null, "contains-named-nested-functions"), Symbol.intern(null, "nested-complexity-of-interest")),
                     RT.keyword(null, "as"),
                     Symbol.intern(null, "_nested")
                  )
               )
            )
         ),
         RT.keyword(null, "line"),
         37,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      deeplyNestedRefactoringDescriptionVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "deeply-nested-logic-refactoring-description"
      );
      // No arglists here because the Var holds the joined advice string rather than a function.
      deeplyNestedRefactoringDescriptionMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         47,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      strVar = (Var)RT.var("clojure.core", "str");
      describeWithNamedFunctionsDescriptionVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "describe-nested-logic-with-named-functions-description"
      );
      describeWithNamedFunctionsDescriptionMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "language-name"), Symbol.intern(null, "threshold")))),
         RT.keyword(null, "line"),
         55,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      deeplyNestedLogicRefactoringVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "deeply-nested-logic-refactoring"
      );
      deeplyNestedLogicRefactoringMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details")))),
         RT.keyword(null, "line"),
         67,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      describeWithNamedFunctionsVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "describe-nested-logic-with-named-functions"
      );
      // Takes three arguments. The second map gives language-metadata and is kept whole as ths;
      // the third gives nested and is kept whole as details.
      describeWithNamedFunctionsMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               Tuple.create(
                  Symbol.intern(null, "description-context"),
                  RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "language-metadata")), RT.keyword(null, "as"), Symbol.intern(null, "ths")
                     ),
                  RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "nested")), RT.keyword(null, "as"), Symbol.intern(null, "details")
                     )
               )
            )
         ),
         RT.keyword(null, "line"),
         76,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      reportNestedLogicVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "report-nested-logic"
      );
      reportNestedLogicMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "description-context"), Symbol.intern(null, "ths"), Symbol.intern(null, "details")))
         ),
         RT.keyword(null, "line"),
         86,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "dranovel/recommendations/code_health/descriptions/nested_logic.clj"
      );
      // Resolved from other namespaces. When load runs, describe must already be bound to a
      // MultiFn, or the cast in load fails. The penalty Var's root is used as the dispatch value.
      describeMultiProtocolVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe"
      );
      deepNestedComplexityVar = (Var)RT.var(
         "hotspots-x-ray.recommendations.code-health.penalty-types", "deep-nested-complexity"
      );
   }
}
