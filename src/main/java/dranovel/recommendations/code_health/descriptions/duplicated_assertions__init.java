/*
 * Loads a Clojure namespace that holds the explanatory text and description functions for the
 * duplicated-assertion-blocks penalty, and adds one handler for that penalty to a shared describe
 * multimethod. The static initializer first runs __init0, which resolves every Var, symbol and
 * metadata map into the static fields. It then pushes a namespace and class-loader binding and
 * runs load, and pops that binding in a finally block even if load throws. load switches
 * namespace, attaches metadata and binds a root for each Var in turn, and registers the
 * multimethod handler as its last step.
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
 * Holds only static state and does its work once, when the JVM initializes the class, for example
 * when it is loaded by name.
 */
public class duplicated_assertions__init {
public static Var inNsVar;
/**
 * load passes this symbol to in-ns and also compares it against clojureCoreSymbol.
 */
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var field below is paired with an AFn metadata map that load attaches before it binds the
 * Var's root.
 */
public static Var shortDescriptionVar;
public static AFn shortDescriptionMeta;
/**
 * clojure.core/str, used to join each list of string fragments into one description text.
 */
public static Var strVar;
public static Var refactoringDescriptionVar;
public static AFn refactoringDescriptionMeta;
public static Var legacyFnsVar;
public static AFn legacyFnsMeta;
public static Var fnsWithDuplicatedAssertionsVar;
public static AFn fnsWithDuplicatedAssertionsMeta;
public static Var describeDuplicatedAssertionsVar;
public static AFn describeDuplicatedAssertionsMeta;
public static Var reportVar;
public static AFn reportMeta;
/**
 * load casts this root to MultiFn, so any other root value ends load with a ClassCastException,
 * rethrown unchanged.
 */
public static Var deltaDescriptionMultiVar;
/**
 * The root value of this Var is the dispatch value the handler is registered under.
 */
public static Var duplicatedAssertionBlocksVar;
static{
	// This must run first, because load reads every field it fills and would otherwise hit null
	// fields.
	__init0();
	 clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.duplicated_assertions__init").getClassLoader());
	  try
	  {
	  load();
	  }
	finally
	  {
	  // Restores the caller's namespace and loader bindings whether load finished or threw.
	  Var.popThreadBindings();
	  }
}

/**
 * Runs the namespace body in source order; any Throwable, checked or not, leaves through rethrow
 * without being wrapped.
 */
public static void load()
 {
 try{
 ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
 ((IFn)(new duplicated_assertions$loading__6814__auto____62433())).invoke();
 // The callable runs inside a LockingTransaction, so any ref changes it makes commit together; it
 // is skipped only when the namespace is clojure.core itself.
 if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)){
 	LockingTransaction.runInTransaction((Callable) new duplicated_assertions$fn__62435());
 	}
 {Var v=shortDescriptionVar;
    v.setMeta((IPersistentMap)shortDescriptionMeta);
    // str adds no separator, so the trailing spaces inside the fragments are the only word breaks
    // between them.
    v.bindRoot(((IFn)strVar.getRawRoot()).invoke("Just like duplicated logic in application code is problematic, duplicated test criteria lead to code that's hard to ",
                    "maintain. Duplicated assertion blocks usually indicate a missing abstraction or a test suite that ",
                    "attempts to test too many things inside the same module."));
    }
 {Var v=refactoringDescriptionVar;
    v.setMeta((IPersistentMap)refactoringDescriptionMeta);
    // Five fragments are joined the same way, each ending in a space except the last.
    v.bindRoot(((IFn)strVar.getRawRoot()).invoke("Consider to encapsulate the duplicated assertions (i.e. test criteria) in a ",
                    "custom assert statement that you can then re-use. ",
                    "We also recommend to consider the granularity of the tests; sometimes a single test ",
                    "tests too many things; extracting smaller tests can usually help you get ",
                    "rid of the duplication."));
    }
 {Var v=legacyFnsVar;
    v.setMeta((IPersistentMap)legacyFnsMeta);
    // From here on, callers that look up the Var at call time get this new function instance.
    v.bindRoot(new duplicated_assertions$legacy_fns_with_duplicated_assertions());
    }
 {Var v=fnsWithDuplicatedAssertionsVar;
    v.setMeta((IPersistentMap)fnsWithDuplicatedAssertionsMeta);
    v.bindRoot(new duplicated_assertions$fns_with_duplicated_assertions());
    }
 {Var v=describeDuplicatedAssertionsVar;
    v.setMeta((IPersistentMap)describeDuplicatedAssertionsMeta);
    v.bindRoot(new duplicated_assertions$describe_duplicated_assertions());
    }
 {Var v=reportVar;
    v.setMeta((IPersistentMap)reportMeta);
    v.bindRoot(new duplicated_assertions$report_duplicated_assertion_blocks());
    }
 ((MultiFn)deltaDescriptionMultiVar.getRawRoot()).addMethod(duplicatedAssertionBlocksVar.getRawRoot(),(IFn) new duplicated_assertions$fn__62448());
 }
 catch(Throwable e)
 {throw rethrow(e);}
 }
/**
 * Interns each Var by namespace and name and builds the metadata maps, but binds no values; these
 * Vars are unbound until load runs.
 */
public static void __init0(){
inNsVar = (Var) RT.var("clojure.core", "in-ns");
namespaceSymbol = (AFn) Symbol.intern(null,"hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions");
clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
shortDescriptionVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions","short-description");
// The metadata marks the Var private and records its source file and position; the same line also
// resolves clojure.core/str.
shortDescriptionMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),9,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/duplicated_assertions.clj");strVar = (Var) RT.var("clojure.core","str");
refactoringDescriptionVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions","refactoring-description");
refactoringDescriptionMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),14,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/duplicated_assertions.clj");legacyFnsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions","legacy-fns-with-duplicated-assertions");
// The doc string ties this function to old analyses that lack fns-with-duplicated-assertions; its
// argument map is destructured for test-with-many-duplicated-asserts.
legacyFnsMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"test-with-many-duplicated-asserts")),RT.keyword(null,"as"),Symbol.intern(null,"_assertions"))))),RT.keyword(null,"doc"),"The legacy case to handle old analyses without fns-with-duplicated-assertions",RT.keyword(null,"line"),21,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/duplicated_assertions.clj");fnsWithDuplicatedAssertionsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions","fns-with-duplicated-assertions");
fnsWithDuplicatedAssertionsMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"fns-with-duplicated-assertions")),RT.keyword(null,"as"),Symbol.intern(null,"assertions"))))),RT.keyword(null,"line"),27,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/duplicated_assertions.clj");describeDuplicatedAssertionsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions","describe-duplicated-assertions");
describeDuplicatedAssertionsMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"assertions")),RT.keyword(null,"as"),Symbol.intern(null,"_details"))))),RT.keyword(null,"line"),33,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/duplicated_assertions.clj");reportVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions","report-duplicated-assertion-blocks");
// Unlike the other metadata maps, this one has no private flag, so
// report-duplicated-assertion-blocks is the one public Var bound here; it takes ths and details.
reportMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"ths"),Symbol.intern(null,"details")))),RT.keyword(null,"line"),46,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"dranovel/recommendations/code_health/descriptions/duplicated_assertions.clj");deltaDescriptionMultiVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol","describe");
// This Var lives in a separate penalty-types namespace, and load reads its root at registration
// time.
duplicatedAssertionBlocksVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types","duplicated-assertion-blocks");
}
/**
 * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the return type
 * only exists so callers can write throw rethrow(e), and the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
   throw (T)cause;
}

}
