/*
 * Loads a Clojure namespace of coupling dashboard metrics into the runtime when the class is
 * initialized. __init0 interns each Var and builds its metadata map in static fields. The static
 * block then pushes namespace and loader bindings and calls load. load enters the namespace, runs
 * a loading function and a transaction, then attaches metadata and binds a root to each Var in
 * turn. The last three Vars are built from the prefixer's root, so they must be bound after it.
 */
package ixravan.dashboard;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static and the shown code never creates an instance; initializing the class is
 * what loads the namespace, and the JVM does that once per class loader.
 */
public class coupling_stats__init {
/**
 * Root of clojure.core/in-ns, called at the start of load to make nsSymbol the current namespace.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Each Var field below is paired with a metadata field of the same stem; __init0 fills both, and
 * load attaches the map before binding the root.
 */
public static clojure.lang.Var uniqueFilesVar;
public static AFn uniqueFilesMeta;
public static clojure.lang.Var fileLevelVar;
public static AFn fileLevelMeta;
public static clojure.lang.Var archLevelVar;
public static AFn archLevelMeta;
public static clojure.lang.Var degreeVar;
public static AFn degreeMeta;
public static clojure.lang.Var couplingMetricsVar;
public static AFn couplingMetricsMeta;
public static clojure.lang.Var prefixerVar;
public static AFn prefixerMeta;
public static clojure.lang.Var archMetricsVar;
public static AFn archMetricsMeta;
/**
 * Root of clojure.core/partial; it has no metadata field because this class only reads it and
 * never rebinds it.
 */
public static clojure.lang.Var partialVar;
public static clojure.lang.Var compMetricsVar;
public static AFn compMetricsMeta;
public static clojure.lang.Var compCommitVar;

public static AFn compCommitMeta;

static {
	// Must come first: load reads every static field, and each is null until __init0 assigns it.
	__init0();
	// Pushes thread bindings for the current namespace and the loader; the finally below pops them
	// even when load throws, so the thread's bindings stay balanced.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dashboard.coupling_stats__init").getClassLoader());
	try {
	load();
	}finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	try{
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((IFn)(new coupling_stats$loading__6814__auto____109394())).invoke();
	// With the symbols built in __init0 the two names always differ, so the transaction runs on
	// every load.
	if(!((Symbol)nsSymbol).equals(coreSymbol))
		{
			LockingTransaction.runInTransaction((Callable) new coupling_stats$fn__109396());
		}
	Var v;
	v= uniqueFilesVar;
	// Metadata goes on before bindRoot, so the private flag and arglists are already present once
	// the Var holds a function.
	v.setMeta((IPersistentMap) uniqueFilesMeta);
	v.bindRoot(new coupling_stats$unique_files_in_coupling_relationship());
	v= fileLevelVar;
	v.setMeta((IPersistentMap) fileLevelMeta);
	v.bindRoot(new coupling_stats$file_level_change_coupling());
	v= archLevelVar;
	v.setMeta((IPersistentMap) archLevelMeta);
	v.bindRoot(new coupling_stats$arch_level_change_coupling());
	v= degreeVar;
	v.setMeta((IPersistentMap) degreeMeta);
	v.bindRoot(new coupling_stats$degree_coupling_of());
	v= couplingMetricsVar;
	v.setMeta((IPersistentMap) couplingMetricsMeta);
	v.bindRoot(new coupling_stats$coupling_metrics());
	v= prefixerVar;
	v.setMeta((IPersistentMap) prefixerMeta);
	v.bindRoot(new coupling_stats$coupling_metrics_prefixer());
	// the remaining metrics are the prefixer partially applied to a fixed prefix
	v= archMetricsVar;
	v.setMeta((IPersistentMap) archMetricsMeta);
	// Reads the prefixer's current root now and captures that function value, so prefixerVar must
	// be bound above. Calling the result with (result-file context) becomes prefixer("arch",
	// result-file, context), matching the prefixer's arglist [prefix result-file context].
	// Rebinding prefixerVar later does not change what this Var holds.
	v.bindRoot(((IFn) partialVar.getRawRoot()).invoke(prefixerVar.getRawRoot(),"arch"));
	v= compMetricsVar;
	v.setMeta((IPersistentMap) compMetricsMeta);
	v.bindRoot(((IFn) partialVar.getRawRoot()).invoke(prefixerVar.getRawRoot(),"comp"));
	v= compCommitVar;
	v.setMeta((IPersistentMap) compCommitMeta);
	v.bindRoot(((IFn) partialVar.getRawRoot()).invoke(prefixerVar.getRawRoot(),"compcommit"));
	
	}
	catch (Throwable e){
	// sneakyThrow rethrows the original throwable unwrapped; once it escapes the static block, a
	// non-Error throwable reaches callers as ExceptionInInitializerError.
	throw Util.sneakyThrow(e);
	}
}

/**
 * Only builds values and binds no Var root, so it can run before the namespace bindings are
 * pushed.
 */
public static void __init0(){
	inNsVar = (Var) (RT.var("clojure.core","in-ns"));
	nsSymbol = (AFn) Symbol.intern((String) null,"ixravan.dashboard.coupling-stats");
	coreSymbol = (AFn) Symbol.intern((String) null,"clojure.core");
	uniqueFilesVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","unique-files-in-coupling-relationship"));
	// Private, with one argument coupling-csv; line and column record where the definition starts
	// in the Clojure source file.
	uniqueFilesMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"coupling-csv"))})),RT.keyword((String) null,"line"),8,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	fileLevelVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","file-level-change-coupling"));
	// The second parameter is a map destructured for its analysis-path-fn key and also kept whole
	// as _context.
	fileLevelMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"_dashboard-signature-adaptor"),RT.map(RT.keyword((String) null,"keys"),Tuple.create(Symbol.intern((String) null,"analysis-path-fn")),RT.keyword((String) null,"as"),Symbol.intern((String) null, "_context")))})),RT.keyword((String) null,"line"),15,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	archLevelVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","arch-level-change-coupling"));
	archLevelMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"_dashboard-signature-adaptor"),RT.map(RT.keyword((String) null,"keys"),Tuple.create(Symbol.intern((String) null,"analysis-path-fn")),RT.keyword((String) null,"as"),Symbol.intern((String) null, "_context")))})),RT.keyword((String) null,"line"),21,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	degreeVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","degree-coupling-of"));
	degreeMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"couple"))})),RT.keyword((String) null,"line"),29,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	couplingMetricsVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","coupling-metrics"));
	couplingMetricsMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"result-file"),Symbol.intern((String) null, "_"))})),RT.keyword((String) null,"line"),34,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	prefixerVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","coupling-metrics-prefixer"));
	// The only metadata in this class with a :doc entry; the function is private and takes the
	// prefix first, so partial can fix that argument.
	prefixerMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"prefix"),Symbol.intern((String) null,"result-file"),Symbol.intern((String) null, "context"))})),RT.keyword((String) null,"doc"),"Allows us to re-use the coupling dashboard highlights for\n   all different variations of temporal coupling.",RT.keyword((String) null,"line"),44,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	archMetricsVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","architectural-coupling-metrics"));
	// Holds only source position and no arglists, because load gives this Var its root through
	// partial.
	archMetricsMeta = (AFn) RT.map(RT.keyword((String) null,"line"),51,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	partialVar = (Var) (RT.var("clojure.core","partial"));
	compMetricsVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","component-coupling-metrics"));
	compMetricsMeta = (AFn) RT.map(RT.keyword((String) null,"line"),53,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
	compCommitVar = (Var) (RT.var("ixravan.dashboard.coupling-stats","component-commit-coupling-metrics"));
	compCommitMeta = (AFn) RT.map(RT.keyword((String) null,"line"),55,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/coupling_stats.clj");
}
}
