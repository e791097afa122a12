/*
 * Loads a Clojure namespace that describes the large-emdedded-code-block penalty: a fixed
 * refactoring text, plus functions that name offending functions, link large methods, summarize
 * them and report the penalty. Static initialization runs __init0, which resolves Vars and builds
 * metadata maps into the static fields. It then binds the namespace and class loader for the
 * current thread, runs load, and pops those bindings in finally. load switches namespace, sets
 * metadata and the root of each Var one at a time, and finally adds a handler to the describe
 * multimethod, keyed by the root of the large-emdedded-code-block Var.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Only static fields and methods; all of its effect happens once, during class initialization.
 */
public class embedded_content__init {
public static Var inNsVar;
/**
 * Passed to in-ns, and compared with clojureCoreSymbol to decide whether the transaction step
 * runs.
 */
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var below has a matching metadata map, and load applies it with setMeta before bindRoot.
 */
public static Var excessFunctionLengthRefactoringVar;
public static AFn excessFunctionLengthRefactoringMeta;
/**
 * clojure.core/str, used to join the refactoring text fragments.
 */
public static Var strVar;
/**
 * The arglist destructures the excess-long-functions and longest-fn-loc-name keys from its single
 * map argument.
 */
public static Var namedOffendersVar;
public static AFn namedOffendersMeta;
/**
 * Takes a description context and a collection of large functions, per its arglist.
 */
public static Var linkedLargeMethodsVar;
public static AFn linkedLargeMethodsMeta;
/**
 * The doc metadata says the input may come in an old or a new data format.
 */
public static Var summarizeInWhereVar;
public static AFn summarizeInWhereMeta;
public static Var shortSummaryVar;
public static AFn shortSummaryMeta;
/**
 * Takes a description context, a threshold map with the language-metadata and
 * large-emdedded-code-block-warning-loc keys, and a details map with excess-long-functions.
 */
public static Var describeEmbeddedCodeBlocksVar;
public static AFn describeEmbeddedCodeBlocksMeta;
/**
 * This is the only Var here without a private flag; it takes description-context, ths and details.
 */
public static Var reportLargeEmbeddedCodeBlockVar;
public static AFn reportLargeEmbeddedCodeBlockMeta;
/**
 * load casts this root to MultiFn before it adds the handler.
 */
public static Var deltaDescriptionMultiVar;
public static Var largeEmbeddedCodeBlockVar;
static{
	// Fills the static fields that load reads, so it has to come first.
	__init0();
	 // Binds the namespace and loader for this thread, using this class's own loader, so the in-ns
	 // call inside load is undone by the matching pop.
	 clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.embedded_content__init").getClassLoader());
	  try
	  {
	  load();
	  }
	finally
	  {
	  // Pops the bindings in finally, so a failed load still leaves the caller's namespace in
	  // place.
	  Var.popThreadBindings();
	  }
}

/**
 * Executes the namespace body step by step; every Throwable is passed through rethrow as it is,
 * without being wrapped.
 */
public static void load()
 {
 try{
 ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
 ((IFn)(new embedded_content$loading__6814__auto____62306())).invoke();
 // Skipped when the namespace is clojure.core; otherwise the callable runs inside a
 // LockingTransaction.
 if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)){
 	LockingTransaction.runInTransaction((Callable) new embedded_content$fn__62308());
 	}
 {Var v=excessFunctionLengthRefactoringVar;
    v.setMeta((IPersistentMap)excessFunctionLengthRefactoringMeta);
    // str joins five parts with no separator; the part made of two newlines sets the closing
    // Markdown reference apart as its own paragraph.
    v.bindRoot(((IFn)strVar.getRawRoot()).invoke("We recommend to be careful here -- just splitting large templates don't necessarily make the ",
                    "code easier to read. Instead, look for natural chunks inside the templates that express a ",
                    "specific task or concern.", "\n\n",
                    "[Read More](https://refactoring.com/catalog/extractFunction.html)"));
    }
 {Var v=namedOffendersVar;
    v.setMeta((IPersistentMap)namedOffendersMeta);
    // Each of these blocks binds a new function instance as the root, after its metadata is in
    // place.
    v.bindRoot(new embedded_content$named_offenders());
    }
 {Var v=linkedLargeMethodsVar;
    v.setMeta((IPersistentMap)linkedLargeMethodsMeta);
    v.bindRoot(new embedded_content$linked_large_methods());
    }
 {Var v=summarizeInWhereVar;
    v.setMeta((IPersistentMap)summarizeInWhereMeta);
    v.bindRoot(new embedded_content$summarize_in_where());
    }
 {Var v=shortSummaryVar;
    v.setMeta((IPersistentMap)shortSummaryMeta);
    v.bindRoot(new embedded_content$short_summary());
    }
 {Var v=describeEmbeddedCodeBlocksVar;
    v.setMeta((IPersistentMap)describeEmbeddedCodeBlocksMeta);
    v.bindRoot(new embedded_content$describe_embedded_code_blocks());
    }
 {Var v=reportLargeEmbeddedCodeBlockVar;
    v.setMeta((IPersistentMap)reportLargeEmbeddedCodeBlockMeta);
    // report-large-emdedded-code-block is bound before the multimethod registration that follows.
    v.bindRoot(new embedded_content$report_large_emdedded_code_block());
    }
 ((MultiFn)deltaDescriptionMultiVar.getRawRoot()).addMethod(largeEmbeddedCodeBlockVar.getRawRoot(),(IFn) new embedded_content$fn__62327());
 }
 catch(Throwable e)
 {throw rethrow(e);}
 }
/**
 * Interns every Var by namespace and name and builds the metadata maps; none of these Vars gets a
 * value here.
 */
public static void __init0(){
inNsVar = (Var) RT.var("clojure.core", "in-ns");
namespaceSymbol = (AFn) Symbol.intern(null,"hotspots-x-ray.recommendations.code-health.descriptions.embedded-content");
clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
excessFunctionLengthRefactoringVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content","excess-function-length-refactoring");
// The metadata is the private flag plus the source file and position; clojure.core/str is resolved
// on the same line.
excessFunctionLengthRefactoringMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/embedded_content.clj");strVar = (Var) RT.var("clojure.core","str");
namedOffendersVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content","named-offenders");
namedOffendersMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"excess-long-functions"),Symbol.intern(null,"longest-fn-loc-name")),RT.keyword(null,"as"),Symbol.intern(null,"_details"))))),RT.keyword(null,"line"),17,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/embedded_content.clj");linkedLargeMethodsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content","linked-large-methods");
linkedLargeMethodsMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"description-context"),Symbol.intern(null,"large-fns")))),RT.keyword(null,"line"),26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/embedded_content.clj");summarizeInWhereVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content","summarize-in-where");
summarizeInWhereMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"fns-with-embedded-code")))),RT.keyword(null,"doc"),"Depends on old or new data format.",RT.keyword(null,"line"),34,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/embedded_content.clj");shortSummaryVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content","short-summary");
shortSummaryMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"language-name"),Symbol.intern(null,"threshold")))),RT.keyword(null,"line"),39,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/embedded_content.clj");describeEmbeddedCodeBlocksVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content","describe-embedded-code-blocks");
// The arglist holds a plain symbol followed by two destructuring maps, each with an :as alias.
describeEmbeddedCodeBlocksMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"description-context"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"language-metadata"),Symbol.intern(null,"large-emdedded-code-block-warning-loc")),RT.keyword(null,"as"),Symbol.intern(null,"_ths")),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"excess-long-functions")),RT.keyword(null,"as"),Symbol.intern(null,"_details"))))),RT.keyword(null,"line"),44,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/embedded_content.clj");reportLargeEmbeddedCodeBlockVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content","report-large-emdedded-code-block");
// The same line also resolves the describe Var of the shared delta-description multimethod
// namespace.
reportLargeEmbeddedCodeBlockMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"description-context"),Symbol.intern(null,"ths"),Symbol.intern(null,"details")))),RT.keyword(null,"line"),58,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/embedded_content.clj");deltaDescriptionMultiVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol","describe");
// Lives in the penalty-types namespace; load reads its root when it registers the handler.
largeEmbeddedCodeBlockVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types","large-emdedded-code-block");
}
/**
 * The generic cast lets a checked exception be thrown without a throws clause; the method always
 * throws and never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
   throw (T)cause;
}

}
