/*
 * Loads the Clojure namespace hotspots-x-ray.ticket-cluster-resolver. The static initializer fills
 * the static fields with vars, keywords, metadata maps and quoted spec forms. It then calls load
 * while the namespace and class loader are bound on the current thread. load switches into the
 * namespace, attaches metadata to each var and binds its root to a function object, or to a
 * constant map for by-ticket-id-options. It also registers clojure.spec definitions for a coupled
 * file, a coupling cluster, and the arguments and return value of resolve-coupling-by-ticket-for.
 * Every field must be set before load runs, because load only reads them.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instances; all its state lives in the static fields below, which are written once during
 * class initialization and afterwards only read by load.
 */
public class ticket_cluster_resolver__init {
/**
 * Runs the namespace's top-level definitions in source order. For each var, the metadata is
 * attached before the root is bound, so the arglists, doc and private flags are already present
 * when the value becomes visible. ::coupled-file is registered before ::coupling-cluster-seq,
 * which names it. The fdef for resolve-coupling-by-ticket-for comes after that var is bound.
 */
public static void load() {
	try{
		((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((clojure.lang.IFn)(new dranovel.ticket_cluster_resolver$loading__6814__auto____90909())).invoke();
	// The namespace is compared with clojure.core and is never equal to it here, so the function
	// object always runs inside an STM transaction.
	if(!(nsSymbol.equals(clojureCoreSymbol))){
		clojure.lang.LockingTransaction.runInTransaction(new dranovel.ticket_cluster_resolver$fn__90911());
	}
	 {
	// history-by-ticket-id is private and takes [ticket-id-options hs]; its metadata also records
	// the source file, line and column.
	Var V = historyByTicketIdVar;
		V.setMeta((clojure.lang.IPersistentMap)(historyByTicketIdMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$history_by_ticket_id()));
	}
	 {
	// relevant-history-with-ticket-ids and history-by-file are public and share the arglist
	// [ticket-id-options coupling-cluster full-history].
	Var V = relevantHistoryWithTicketIdsVar;
		V.setMeta((clojure.lang.IPersistentMap)(relevantHistoryWithTicketIdsMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$relevant_history_with_ticket_ids()));
	}
	 {
	Var V = historyByFileVar;
		V.setMeta((clojure.lang.IPersistentMap)(historyByFileMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$history_by_file()));
	}
	 {
	// code-in-revisions-of is private and takes six arguments; according to its doc metadata, it
	// returns the ticket-tagged revisions of one file sorted by author date.
	Var V = codeInRevisionsOfVar;
		V.setMeta((clojure.lang.IPersistentMap)(codeInRevisionsOfMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$code_in_revisions_of()));
	}
	 {
	Var V = codeByTicketIdVar;
		V.setMeta((clojure.lang.IPersistentMap)(codeByTicketIdMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$code_by_ticket_id()));
	}
	 {
	// combine-evolution-for-same-ticket-id takes a single argument cs; its doc metadata says that
	// commits sharing a ticket ID are merged into one logical change.
	Var V = combineEvolutionForSameTicketIdVar;
		V.setMeta((clojure.lang.IPersistentMap)(combineEvolutionMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$combine_evolution_for_same_ticket_id()));
	}
	 {
	Var V = evolutionaryMetricsForVar;
		V.setMeta((clojure.lang.IPersistentMap)(evolutionaryMetricsForMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$solsalio_for()));
	}
	 {
	// Unlike the other vars, by-ticket-id-options is bound to a data value rather than a function
	// object: the map {:temporal-by-ticket-id 1}, where 1 is a long.
	Var V = byTicketIdOptionsVar;
		V.setMeta((clojure.lang.IPersistentMap)(byTicketIdOptionsMeta));
		V.bindRoot(byTicketIdOptionsValue);
	}
	// Specs for a coupled file and a cluster of at least two coupled files
	((clojure.lang.IFn)defImplVar.getRawRoot()).invoke(repoKeyword, existingPathKeyword, existingPathKeyword);
	((clojure.lang.IFn)defImplVar.getRawRoot()).invoke(fileNameKeyword, filenameKeyword, filenameKeyword);
	((clojure.lang.IFn)defImplVar.getRawRoot()).invoke(coupledFileKeyword, coupledFileSpecForm, ((clojure.lang.IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new dranovel.ticket_cluster_resolver$fn__90944(), new dranovel.ticket_cluster_resolver$fn__90946(), new dranovel.ticket_cluster_resolver$fn__90948()), keysPredKeyword, new dranovel.ticket_cluster_resolver$fn__90950(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, reqSpecsValue, reqKeyword, null, reqKeysKeyword, reqKeysValue, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, predFormsValue, optKeyword, null)));
	((clojure.lang.IFn)defImplVar.getRawRoot()).invoke(couplingClusterSeqKeyword, coupledFileAndSpecForm, ((clojure.lang.IFn)andSpecImplVar.getRawRoot()).invoke(andSpecArgs, Tuple.create(((clojure.lang.IFn)everyImplVar.getRawRoot()).invoke(coupledFileKeyword, coupledFileKeyword, RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, coupledFileCollOfForm, cpredKeyword, new dranovel.ticket_cluster_resolver$fn__90956()), null), new dranovel.ticket_cluster_resolver$fn__90958()), null));
	 {
	// resolve-coupling-by-ticket-for is public and takes [coupling-cluster parsed-git-log-csv-file
	// start-date git-cmd thresholds out-file-name], the same order that the argument spec below
	// checks.
	Var V = resolveCouplingByTicketForVar;
		V.setMeta((clojure.lang.IPersistentMap)(resolveCouplingMeta));
		V.bindRoot((new dranovel.ticket_cluster_resolver$resolve_coupling_by_ticket_for()));
	}
	// Function spec (fdef) for resolve-coupling-by-ticket-for
	((clojure.lang.IFn)defImplVar.getRawRoot()).invoke(resolveCouplingSymbol, resolveCouplingFspecForm, ((clojure.lang.IFn)fspecImplVar.getRawRoot()).invoke(((clojure.lang.IFn)specImplVar.getRawRoot()).invoke(catForm, ((clojure.lang.IFn)catImplVar.getRawRoot()).invoke(arglistsVector, Tuple.create(couplingClusterSeqKeyword, existingPathKeyword, dateStringKeyword, gitExeCommandKeyword, ((clojure.lang.IFn)everyImplVar.getRawRoot()).invoke(tupleForm, ((clojure.lang.IFn)tupleImplVar.getRawRoot()).invoke(tupleArgs, Tuple.create(keywordPVar.getRawRoot(), ((clojure.lang.IFn)orSpecImplVar.getRawRoot()).invoke(orKeys, orPreds, Tuple.create(numberPVar.getRawRoot(), booleanPVar.getRawRoot()), null))), RT.mapUniqueKeys(kfnKeyword, new dranovel.ticket_cluster_resolver$fn__90962(), intoKeyword, PersistentArrayMap.EMPTY, conformAllKeyword, Boolean.TRUE, kindKeyword, mapPVar.getRawRoot(), kindFormKeyword, mapSymbol, describeKeyword, mapOfForm, cpredKeyword, new dranovel.ticket_cluster_resolver$fn__90964()), null), filenameKeyword), catPredForms), null, null), catFormWithMeta, ((clojure.lang.IFn)specImplVar.getRawRoot()).invoke(existingPathKeyword, existingPathKeyword, null, null), existingPathKeyword, null, null, null));
	}
	catch (Throwable undeclared$) {
		// rethrow$ throws the caught Throwable itself, not a wrapper, so a failure in any
		// definition leaves load with its original type and then surfaces as a failure to
		// initialize this class.
		throw rethrow$(undeclared$);
	}
}
static {
// Both field-filling methods must finish before load runs, since load dereferences the fields
// directly; a field still null there would throw a NullPointerException.
__init0();
__init1();
	// Pushes thread bindings for the current namespace and the loader, taken from this class's own
	// class loader. in-ns inside load can only set *ns* because a thread binding for it exists
	// here.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.ticket_cluster_resolver__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Runs in finally so that a failed load does not leave the pushed bindings on the
		// initializing thread.
		clojure.lang.Var.popThreadBindings();
	}
}
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var historyByTicketIdVar;
public static AFn historyByTicketIdMeta;
public static Var relevantHistoryWithTicketIdsVar;
public static AFn relevantHistoryWithTicketIdsMeta;
public static Var historyByFileVar;
public static AFn historyByFileMeta;
public static Var codeInRevisionsOfVar;
public static AFn codeInRevisionsOfMeta;
public static Var codeByTicketIdVar;
public static AFn codeByTicketIdMeta;
public static Var combineEvolutionForSameTicketIdVar;
public static AFn combineEvolutionMeta;
public static Var evolutionaryMetricsForVar;
public static AFn evolutionaryMetricsForMeta;
public static Var byTicketIdOptionsVar;
public static AFn byTicketIdOptionsMeta;
/**
 * The root value of by-ticket-id-options; it is a persistent map, so holders of it cannot change
 * it in place.
 */
public static AFn byTicketIdOptionsValue;
public static Var defImplVar;
public static Keyword repoKeyword;
public static Keyword existingPathKeyword;
public static Keyword fileNameKeyword;
public static Keyword filenameKeyword;
public static Keyword coupledFileKeyword;
/**
 * The quoted (s/keys :req-un [::repo ::file-name]) form, kept as data for describe and explain
 * output; the checks themselves come from the map-spec-impl call in load.
 */
public static Object coupledFileSpecForm;
public static Var mapSpecImplVar;
public static Keyword reqUnKeyword;
/**
 * Qualified spec names for the required keys. reqKeysValue holds the unqualified keys that are
 * actually looked up in the map, in the same order.
 */
public static AFn reqUnKeys;
public static Keyword optUnKeyword;
public static Keyword gfnKeyword;
public static Keyword predExprsKeyword;
public static Keyword keysPredKeyword;
public static Keyword optKeysKeyword;
public static Keyword reqSpecsKeyword;
public static AFn reqSpecsValue;
public static Keyword reqKeyword;
public static Keyword reqKeysKeyword;
public static AFn reqKeysValue;
public static Keyword optSpecsKeyword;
public static Keyword predFormsKeyword;
/**
 * Quoted forms of the three pred-exprs, paired by position with the function objects passed
 * alongside them: map?, then contains? :repo, then contains? :file-name.
 */
public static AFn predFormsValue;
public static Keyword optKeyword;
public static Keyword couplingClusterSeqKeyword;
/**
 * Quoted form of the whole ::coupling-cluster-seq spec, including the anonymous count check with
 * its generated parameter name; it is used as the spec's form.
 */
public static Object coupledFileAndSpecForm;
public static Var andSpecImplVar;
/**
 * Forms of the two AND predicates, paired by position with the every-impl spec and the second
 * function object passed to and-spec-impl in load.
 */
public static AFn andSpecArgs;
public static Var everyImplVar;
public static Keyword conformAllKeyword;
public static Keyword kindFormKeyword;
public static Keyword describeKeyword;
public static Object coupledFileCollOfForm;
public static Keyword cpredKeyword;
public static Var resolveCouplingByTicketForVar;
public static AFn resolveCouplingMeta;
public static AFn resolveCouplingSymbol;
/**
 * Quoted fspec form for resolve-coupling-by-ticket-for, registered with def-impl as the form of
 * the function spec.
 */
public static ISeq resolveCouplingFspecForm;
public static Var fspecImplVar;
public static Var specImplVar;
/**
 * Form of the argument cat, passed to spec-impl as the form of the spec that wraps cat-impl.
 */
public static Object catForm;
public static Var catImplVar;
/**
 * The six cat tags. They must keep the same order as catPredForms and the spec objects handed to
 * cat-impl, because cat pairs tags, forms and specs by position; a change in order would attach
 * the wrong tag to a conformed argument.
 */
public static AFn arglistsVector;
public static Keyword dateStringKeyword;
public static Keyword gitExeCommandKeyword;
/**
 * Quoted tuple form describing one [key value] entry of the thresholds map, passed to every-impl
 * as that spec's form.
 */
public static Object tupleForm;
public static Var tupleImplVar;
public static AFn tupleArgs;
public static Var keywordPVar;
public static Var orSpecImplVar;
public static AFn orKeys;
public static AFn orPreds;
public static Var numberPVar;
public static Var booleanPVar;
public static Keyword kfnKeyword;
public static Keyword intoKeyword;
public static Keyword kindKeyword;
public static Var mapPVar;
public static AFn mapSymbol;
public static Object mapOfForm;
public static AFn catPredForms;
/**
 * Same content as catForm; this copy is passed to fspec-impl as the argument form.
 */
public static Object catFormWithMeta;
public static void __init0() {
	// in-ns is looked up once here and invoked through its raw root in load, skipping the var's
	// dynamic binding lookup.
	inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
		// Names this namespace. load switches to it, and it is compared with clojureCoreSymbol to
		// decide whether the transaction step runs.
		nsSymbol = ((AFn)(Symbol.intern(null,"hotspots-x-ray.ticket-cluster-resolver")));
		clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
		historyByTicketIdVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","history-by-ticket-id")));
		historyByTicketIdMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ticket-id-options"), Symbol.intern(null,"hs"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		relevantHistoryWithTicketIdsVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","relevant-history-with-ticket-ids")));
		relevantHistoryWithTicketIdsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ticket-id-options"), Symbol.intern(null,"coupling-cluster"), Symbol.intern(null,"full-history"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		historyByFileVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","history-by-file")));
		historyByFileMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ticket-id-options"), Symbol.intern(null,"coupling-cluster"), Symbol.intern(null,"full-history"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		codeInRevisionsOfVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","code-in-revisions-of")));
		// Private, with six parameters; the doc string is stored in the var's metadata.
		codeInRevisionsOfMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"repo"), Symbol.intern(null,"start-date"), Symbol.intern(null,"file-name"), Symbol.intern(null,"git-cmd"), Symbol.intern(null,"thresholds"), Symbol.intern(null,"revisions-of-interest"))})), RT.keyword(null, "doc"), "Returns all revisions of interest (the ones we have TICKET IDs for) of\n   the given file name. The results are sorted on their author date.", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		codeByTicketIdVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","code-by-ticket-id")));
		codeByTicketIdMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"revision->ticket-id"), Symbol.intern(null,"code-by-revision"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		combineEvolutionForSameTicketIdVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","combine-evolution-for-same-ticket-id")));
		combineEvolutionMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cs"))})), RT.keyword(null, "doc"), "Changes done in different commits but refering to the same Ticket ID have\n   to be comined into a single, logical change.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		evolutionaryMetricsForVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","evolutionary-metrics-for")));
		evolutionaryMetricsForMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"repo-lookup"), Symbol.intern(null,"start-date"), Symbol.intern(null,"git-cmd"), Symbol.intern(null,"thresholds"), Symbol.intern(null,"single-file-history"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		byTicketIdOptionsVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","by-ticket-id-options")));
		byTicketIdOptionsMeta = ((AFn)RT.map(RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		// The only non-function root in this namespace: the single entry {:temporal-by-ticket-id
		// 1}.
		byTicketIdOptionsValue = ((AFn)RT.map(RT.keyword(null, "temporal-by-ticket-id"), 1L));
		defImplVar = ((Var)(RT.var("clojure.spec.alpha","def-impl")));
		repoKeyword = ((Keyword)(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","repo")));
		existingPathKeyword = ((Keyword)(RT.keyword("evolutionary-metrics.core","existing-path")));
		fileNameKeyword = ((Keyword)(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","file-name")));
		filenameKeyword = ((Keyword)(RT.keyword("evolutionary-metrics.core","filename")));
		coupledFileKeyword = ((Keyword)(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupled-file")));
		// The source position metadata lets error messages about this spec form point back to its
		// definition.
		coupledFileSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","repo"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","file-name"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 23));
		mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha","map-spec-impl")));
		reqUnKeyword = ((Keyword)(RT.keyword(null,"req-un")));
		// The required spec keys, passed as :req-un, so the map is expected to carry them without
		// their namespace.
		reqUnKeys = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","repo"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","file-name")));
		optUnKeyword = ((Keyword)(RT.keyword(null,"opt-un")));
		gfnKeyword = ((Keyword)(RT.keyword(null,"gfn")));
		predExprsKeyword = ((Keyword)(RT.keyword(null,"pred-exprs")));
		keysPredKeyword = ((Keyword)(RT.keyword(null,"keys-pred")));
		optKeysKeyword = ((Keyword)(RT.keyword(null,"opt-keys")));
		reqSpecsKeyword = ((Keyword)(RT.keyword(null,"req-specs")));
		reqSpecsValue = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","repo"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","file-name")));
		reqKeyword = ((Keyword)(RT.keyword(null,"req")));
		reqKeysKeyword = ((Keyword)(RT.keyword(null,"req-keys")));
		reqKeysValue = ((AFn)Tuple.create(RT.keyword(null,"repo"), RT.keyword(null,"file-name")));
		optSpecsKeyword = ((Keyword)(RT.keyword(null,"opt-specs")));
		predFormsKeyword = ((Keyword)(RT.keyword(null,"pred-forms")));
		// Each form is a one-argument fn over %. explain shows these forms when the corresponding
		// check fails.
		predFormsValue = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern(null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null,"repo")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null,"file-name")}))}))));
		optKeyword = ((Keyword)(RT.keyword(null,"opt")));
		couplingClusterSeqKeyword = ((Keyword)(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupling-cluster-seq")));
		// The collection check is listed before the count check, so a value that is not a
		// collection of coupled files is rejected before its size matters.
		coupledFileAndSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupled-file")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 38)), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"), Tuple.create(Symbol.intern(null,"p1__90954#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","<="), 2L, ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","count"), Symbol.intern(null,"p1__90954#")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 45))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 39))}))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 31));
		andSpecImplVar = ((Var)(RT.var("clojure.spec.alpha","and-spec-impl")));
		andSpecArgs = ((AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupled-file")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 38)), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","<="), 2L, ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","count"), Symbol.intern(null,"%")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 45))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 39))}))));
		everyImplVar = ((Var)(RT.var("clojure.spec.alpha","every-impl")));
		conformAllKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","conform-all")));
		kindFormKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","kind-form")));
		describeKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","describe")));
		coupledFileCollOfForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupled-file")}));
		cpredKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","cpred")));
		resolveCouplingByTicketForVar = ((Var)(RT.var("hotspots-x-ray.ticket-cluster-resolver","resolve-coupling-by-ticket-for")));
		resolveCouplingMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coupling-cluster"), Symbol.intern(null,"parsed-git-log-csv-file"), Symbol.intern(null,"start-date"), Symbol.intern(null,"git-cmd"), Symbol.intern(null,"thresholds"), Symbol.intern(null,"out-file-name"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/ticket_cluster_resolver.clj"));
		resolveCouplingSymbol = ((AFn)(Symbol.intern("hotspots-x-ray.ticket-cluster-resolver","resolve-coupling-by-ticket-for")));
		// The :args part lists tag/spec pairs in arglist order, and :ret points at existing-path,
		// matching the spec objects built in load.
		resolveCouplingFspecForm = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "coupling-cluster"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupling-cluster-seq"), RT.keyword(null, "parsed-git-log-csv-file"), RT.keyword("evolutionary-metrics.core","existing-path"), RT.keyword(null, "start-date"), RT.keyword("evolutionary-metrics.core","date-string"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword(null, "thresholds"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","map-of"), Symbol.intern("clojure.core","keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "threshold"), Symbol.intern("clojure.core","number?"), RT.keyword(null, "flag"), Symbol.intern("clojure.core","boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 53))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 34)), RT.keyword(null, "out-file-name"), RT.keyword("evolutionary-metrics.core","filename")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), RT.keyword("evolutionary-metrics.core","existing-path")})));
		fspecImplVar = ((Var)(RT.var("clojure.spec.alpha","fspec-impl")));
		specImplVar = ((Var)(RT.var("clojure.spec.alpha","spec-impl")));
		// Carries the source position of the cat form so that explain output can refer to it.
		catForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "coupling-cluster"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupling-cluster-seq"), RT.keyword(null, "parsed-git-log-csv-file"), RT.keyword("evolutionary-metrics.core","existing-path"), RT.keyword(null, "start-date"), RT.keyword("evolutionary-metrics.core","date-string"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword(null, "thresholds"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","map-of"), Symbol.intern("clojure.core","keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "threshold"), Symbol.intern("clojure.core","number?"), RT.keyword(null, "flag"), Symbol.intern("clojure.core","boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 53))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 34)), RT.keyword(null, "out-file-name"), RT.keyword("evolutionary-metrics.core","filename")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 15));
		catImplVar = ((Var)(RT.var("clojure.spec.alpha","cat-impl")));
		arglistsVector = ((AFn)Tuple.create(RT.keyword(null,"coupling-cluster"), RT.keyword(null,"parsed-git-log-csv-file"), RT.keyword(null,"start-date"), RT.keyword(null,"git-cmd"), RT.keyword(null,"thresholds"), RT.keyword(null,"out-file-name")));
		dateStringKeyword = ((Keyword)(RT.keyword("evolutionary-metrics.core","date-string")));
		gitExeCommandKeyword = ((Keyword)(RT.keyword("evolutionary-metrics.mining.specs","git-exe-command")));
		tupleForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","tuple"), Symbol.intern(null,"keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s","or"), RT.keyword(null, "threshold"), Symbol.intern(null,"number?"), RT.keyword(null, "flag"), Symbol.intern(null,"boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 53))}));
		tupleImplVar = ((Var)(RT.var("clojure.spec.alpha","tuple-impl")));
		// The two tuple element forms: keyword? for the key, and an or of number? and boolean? for
		// the value.
		tupleArgs = ((AFn)Tuple.create(Symbol.intern("clojure.core","keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "threshold"), Symbol.intern("clojure.core","number?"), RT.keyword(null, "flag"), Symbol.intern("clojure.core","boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 53))));
		}
public static void __init1() {
	keywordPVar =((Var)(RT.var("clojure.core","keyword?")));
		orSpecImplVar =((Var)(RT.var("clojure.spec.alpha","or-spec-impl")));
		// Tags for the or spec, paired by position with orPreds. number? is tried first, so 0.5
		// conforms to [:threshold 0.5], while false fails number? and conforms to [:flag false]; a
		// string matches neither and fails.
		orKeys = ((AFn)(AFn)Tuple.create(RT.keyword(null,"threshold"), RT.keyword(null,"flag")));
		orPreds = ((AFn)(AFn)Tuple.create(Symbol.intern("clojure.core","number?"), Symbol.intern("clojure.core","boolean?")));
		numberPVar =((Var)(RT.var("clojure.core","number?")));
		booleanPVar =((Var)(RT.var("clojure.core","boolean?")));
		kfnKeyword =((Keyword)(RT.keyword("clojure.spec.alpha","kfn")));
		intoKeyword =((Keyword)(RT.keyword(null,"into")));
		kindKeyword =((Keyword)(RT.keyword(null,"kind")));
		mapPVar =((Var)(RT.var("clojure.core","map?")));
		mapSymbol = ((AFn)(Symbol.intern("clojure.core","map?")));
		mapOfForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","map-of"), Symbol.intern("clojure.core","keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "threshold"), Symbol.intern("clojure.core","number?"), RT.keyword(null, "flag"), Symbol.intern("clojure.core","boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 53))}));
		// Forms of the six cat positions, in the same order as arglistsVector.
		catPredForms =((AFn)Tuple.create(RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupling-cluster-seq"), RT.keyword("evolutionary-metrics.core","existing-path"), RT.keyword("evolutionary-metrics.core","date-string"), RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","map-of"), Symbol.intern("clojure.core","keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "threshold"), Symbol.intern("clojure.core","number?"), RT.keyword(null, "flag"), Symbol.intern("clojure.core","boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 53))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 34)), RT.keyword("evolutionary-metrics.core","filename")));
		catFormWithMeta =((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "coupling-cluster"), RT.keyword("hotspots-x-ray.ticket-cluster-resolver","coupling-cluster-seq"), RT.keyword(null, "parsed-git-log-csv-file"), RT.keyword("evolutionary-metrics.core","existing-path"), RT.keyword(null, "start-date"), RT.keyword("evolutionary-metrics.core","date-string"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs","git-exe-command"), RT.keyword(null, "thresholds"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","map-of"), Symbol.intern("clojure.core","keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "threshold"), Symbol.intern("clojure.core","number?"), RT.keyword(null, "flag"), Symbol.intern("clojure.core","boolean?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 53))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 34)), RT.keyword(null, "out-file-name"), RT.keyword("evolutionary-metrics.core","filename")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 15));
		}
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so it cannot throw ClassCastException, and a checked
	// exception passes through load even though load declares none.
	throw (T) thrown;
}
}
