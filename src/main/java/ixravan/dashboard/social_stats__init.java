/*
 * Loads a Clojure namespace of social dashboard statistics into the runtime when the class is
 * initialized. __init0 interns sixteen Vars in that namespace and builds a metadata map for each.
 * The maps record source position and arglists, with a private flag on most helpers and a doc
 * string on one. The static block pushes namespace and loader bindings, runs load, and pops the
 * bindings in a finally. load enters the namespace, runs a loading function and a transaction,
 * then sets each Var's metadata and binds its root to a new function object, in source order.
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
 * Only static members; class initialization is the single entry point, and if it fails the class
 * cannot be used from that loader.
 */
public class social_stats__init {
/**
 * Root read in load to switch the current namespace to nsSymbol.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Vars and their metadata maps come in pairs; __init0 creates the Var, while load attaches its
 * metadata and root.
 */
public static clojure.lang.Var socialMapLeafNodesVar;
public static AFn socialMapLeafNodesMeta;
public static clojure.lang.Var boolToNumberVar;
public static AFn boolToNumberMeta;
/**
 * The four coordination predicates share one shape: each is private and takes one fragmentation
 * argument.
 */
public static clojure.lang.Var noCoordinationVar;
public static AFn noCoordinationMeta;
public static clojure.lang.Var lowCoordinationVar;
public static AFn lowCoordinationMeta;
public static clojure.lang.Var mediumCoordinationVar;
public static AFn mediumCoordinationMeta;
public static clojure.lang.Var highCoordinationVar;
public static AFn highCoordinationMeta;
public static clojure.lang.Var tryParseVar;
public static AFn tryParseMeta;
public static clojure.lang.Var sumVectorsVar;
public static AFn sumVectorsMeta;
/**
 * Unlike most helpers here, the four sum functions and the three summary entry points carry no
 * private flag.
 */
public static clojure.lang.Var sumSocialSystemMapWithVar;
public static AFn sumSocialSystemMapWithMeta;
public static clojure.lang.Var sumSocialSystemMapVar;
public static AFn sumSocialSystemMapMeta;
public static clojure.lang.Var sumArchitecturalVar;
public static AFn sumArchitecturalMeta;
public static clojure.lang.Var sumSocialTeamVar;
public static AFn sumSocialTeamMeta;
public static clojure.lang.Var runSummaryVar;
public static AFn runSummaryMeta;
public static clojure.lang.Var socialSystemMapSummaryVar;
public static AFn socialSystemMapSummaryMeta;
public static clojure.lang.Var socialArchitectureSummaryVar;
public static AFn socialArchitectureSummaryMeta;
public static clojure.lang.Var socialTeamSummaryVar;
public static AFn socialTeamSummaryMeta;

static {
	// Fields are null until this runs, and load reads every one of them, so this call must come
	// first.
	__init0();
	// Binds the current namespace and loader for this thread while load runs.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dashboard.social_stats__init").getClassLoader());
	try {
	load();
	}finally {
		// Runs whether load succeeds or throws, so the bindings pushed above never outlive class
		// initialization.
		Var.popThreadBindings();
	}
}

public static void load() {
	try{
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((IFn)(new social_stats$loading__6814__auto____109372())).invoke();
	// Symbols are equal when both namespace and name match; here both are unqualified and named
	// differently, so this branch always runs.
	if(!((Symbol)nsSymbol).equals(coreSymbol))
		{
			LockingTransaction.runInTransaction((Callable) new social_stats$fn__109374());
		}
	Var v;
	v= socialMapLeafNodesVar;
	// setMeta replaces the Var's metadata with the map built in __init0 before bindRoot, so the
	// flags are present once the root is set.
	v.setMeta((IPersistentMap) socialMapLeafNodesMeta);
	v.bindRoot(new social_stats$social_map_leaf_nodes());
	v= boolToNumberVar;
	v.setMeta((IPersistentMap) boolToNumberMeta);
	// The class name is the munged form of bool->number; the Var's own name, with its arrow,
	// appears in __init0.
	v.bindRoot(new social_stats$bool__GT_number());
	v= noCoordinationVar;
	v.setMeta((IPersistentMap) noCoordinationMeta);
	// The ? in no-coordination? appears as _QMARK_ in the class name; the three predicates after
	// it follow the same pattern.
	v.bindRoot(new social_stats$no_coordination_QMARK_());
	v= lowCoordinationVar;
	v.setMeta((IPersistentMap) lowCoordinationMeta);
	v.bindRoot(new social_stats$low_coordination_QMARK_());
	v= mediumCoordinationVar;
	v.setMeta((IPersistentMap) mediumCoordinationMeta);
	v.bindRoot(new social_stats$medium_coordination_QMARK_());
	v= highCoordinationVar;
	v.setMeta((IPersistentMap) highCoordinationMeta);
	v.bindRoot(new social_stats$high_coordination_QMARK_());
	v= tryParseVar;
	v.setMeta((IPersistentMap) tryParseMeta);
	v.bindRoot(new social_stats$try_parse_as_number());
	v= sumVectorsVar;
	v.setMeta((IPersistentMap) sumVectorsMeta);
	v.bindRoot(new social_stats$sum_vectors());
	v= sumSocialSystemMapWithVar;
	v.setMeta((IPersistentMap) sumSocialSystemMapWithMeta);
	v.bindRoot(new social_stats$sum_social_system_map_with());
	v= sumSocialSystemMapVar;
	v.setMeta((IPersistentMap) sumSocialSystemMapMeta);
	v.bindRoot(new social_stats$sum_social_system_map());
	v= sumArchitecturalVar;
	v.setMeta((IPersistentMap) sumArchitecturalMeta);
	v.bindRoot(new social_stats$sum_architectural_social_system_map());
	v= sumSocialTeamVar;
	v.setMeta((IPersistentMap) sumSocialTeamMeta);
	v.bindRoot(new social_stats$sum_social_team_system_map());
	v= runSummaryVar;
	v.setMeta((IPersistentMap) runSummaryMeta);
	// Each root here is a fresh instance of its function class, created once per load.
	v.bindRoot(new social_stats$run_summary());
	v= socialSystemMapSummaryVar;
	v.setMeta((IPersistentMap) socialSystemMapSummaryMeta);
	v.bindRoot(new social_stats$social_system_map_summary());
	v= socialArchitectureSummaryVar;
	v.setMeta((IPersistentMap) socialArchitectureSummaryMeta);
	v.bindRoot(new social_stats$social_architecture_system_map_summary());
	v= socialTeamSummaryVar;
	v.setMeta((IPersistentMap) socialTeamSummaryMeta);
	v.bindRoot(new social_stats$social_team_system_map_summary());
	
	}
	catch (Throwable e){
	// sneakyThrow rethrows the original throwable unwrapped; escaping the static block, a
	// non-Error throwable reaches callers as ExceptionInInitializerError.
	throw Util.sneakyThrow(e);
	}
}

/**
 * Builds the values load needs without binding any Var root.
 */
public static void __init0(){
	inNsVar = (Var) (RT.var("clojure.core","in-ns"));
	// Unqualified symbol naming this namespace; in-ns receives it in load.
	nsSymbol = (AFn) Symbol.intern((String) null,"ixravan.dashboard.social-stats");
	coreSymbol = (AFn) Symbol.intern((String) null,"clojure.core");
	socialMapLeafNodesVar = (Var) (RT.var("ixravan.dashboard.social-stats","social-map-leaf-nodes"));
	socialMapLeafNodesMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"social-map"))})),RT.keyword((String) null,"line"),5,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	boolToNumberVar = (Var) (RT.var("ixravan.dashboard.social-stats","bool->number"));
	// The Var name keeps its arrow; only the Java class name in load uses the munged spelling.
	boolToNumberMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"b"))})),RT.keyword((String) null,"line"),13,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	noCoordinationVar = (Var) (RT.var("ixravan.dashboard.social-stats","no-coordination?"));
	noCoordinationMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"fragmentation"))})),RT.keyword((String) null,"line"),16,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	lowCoordinationVar = (Var) (RT.var("ixravan.dashboard.social-stats","low-coordination?"));
	lowCoordinationMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"fragmentation"))})),RT.keyword((String) null,"line"),19,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	mediumCoordinationVar = (Var) (RT.var("ixravan.dashboard.social-stats","medium-coordination?"));
	mediumCoordinationMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"fragmentation"))})),RT.keyword((String) null,"line"),22,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	highCoordinationVar = (Var) (RT.var("ixravan.dashboard.social-stats","high-coordination?"));
	highCoordinationMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"fragmentation"))})),RT.keyword((String) null,"line"),25,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	tryParseVar = (Var) (RT.var("ixravan.dashboard.social-stats","try-parse-as-number"));
	tryParseMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"value"))})),RT.keyword((String) null,"line"),28,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	sumVectorsVar = (Var) (RT.var("ixravan.dashboard.social-stats","sum-vectors"));
	sumVectorsMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"vectors"))})),RT.keyword((String) null,"line"),37,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	sumSocialSystemMapWithVar = (Var) (RT.var("ixravan.dashboard.social-stats","sum-social-system-map-with"));
	// Public, with two parameters: the social system map and criterias, spelled as in the source.
	sumSocialSystemMapWithMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"social-system-map"),Symbol.intern((String) null, "criterias"))})),RT.keyword((String) null,"line"),43,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	sumSocialSystemMapVar = (Var) (RT.var("ixravan.dashboard.social-stats","sum-social-system-map"));
	// The only Var here with a :doc entry; the text is stored verbatim, including its indentation
	// after the line break.
	sumSocialSystemMapMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"system-map"))})),RT.keyword((String) null,"doc"),"Collect interesting stats for each file in socialsystemmap.json.\n  How many knowledge islands, how many files require high coordination, etc.",RT.keyword((String) null,"line"),68,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	sumArchitecturalVar = (Var) (RT.var("ixravan.dashboard.social-stats","sum-architectural-social-system-map"));
	sumArchitecturalMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"system-map"))})),RT.keyword((String) null,"line"),95,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	sumSocialTeamVar = (Var) (RT.var("ixravan.dashboard.social-stats","sum-social-team-system-map"));
	sumSocialTeamMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"system-map"))})),RT.keyword((String) null,"line"),110,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	runSummaryVar = (Var) (RT.var("ixravan.dashboard.social-stats","run-summary"));
	// Private helper with two parameters, summary-fn then system-map-path.
	runSummaryMeta = (AFn) RT.map(RT.keyword((String) null,"private"),Boolean.TRUE,RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"summary-fn"),Symbol.intern((String) null, "system-map-path"))})),RT.keyword((String) null,"line"),125,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	socialSystemMapSummaryVar = (Var) (RT.var("ixravan.dashboard.social-stats","social-system-map-summary"));
	// The three summary entry points share the arglist [path _context], differing only in name and
	// line.
	socialSystemMapSummaryMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"path"),Symbol.intern((String) null, "_context"))})),RT.keyword((String) null,"line"),136,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	socialArchitectureSummaryVar = (Var) (RT.var("ixravan.dashboard.social-stats","social-architecture-system-map-summary"));
	socialArchitectureSummaryMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"path"),Symbol.intern((String) null, "_context"))})),RT.keyword((String) null,"line"),140,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
	socialTeamSummaryVar = (Var) (RT.var("ixravan.dashboard.social-stats","social-team-system-map-summary"));
	socialTeamSummaryMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null,"path"),Symbol.intern((String) null, "_context"))})),RT.keyword((String) null,"line"),144,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"ixravan/dashboard/social_stats.clj");
}
}
