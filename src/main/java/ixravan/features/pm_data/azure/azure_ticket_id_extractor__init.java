/*
 * Sets up the namespace ixravan.features.pm-data.azure.azure-ticket-id-extractor when the class is
 * first initialized. __init0 fills the static fields with the namespace symbol, its doc map, a
 * compiled ticket-id regex, and one Var plus metadata map for each definition. load() then enters
 * the namespace, applies the metadata and binds each Var's root to the pattern or to a function
 * object. The bound names cover scoped ticket ids, link fetching, parent lookup, extraction of ids
 * from a message, and builders for a PR ticket-id lookup and a ticket-id extractor.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * The static initializer runs __init0 before load() because load reads every static field. The
 * namespace and loader binding pushed before load is popped in a finally block, so the thread's
 * bindings stay balanced even when load throws.
 */
public class azure_ticket_id_extractor__init {
static{__init0();clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.azure.azure_ticket_id_extractor__init").getClassLoader());try{load();}finally{Var.popThreadBindings();}}

/**
 * Each definition gets its metadata before its root, so a Var already carries its arglists and
 * private flag when it becomes callable. Any Throwable, checked ones included, is rethrown
 * unchanged through sneakyThrow, which is why this method declares no exceptions.
 */
public static void load() {
// The metadata reset on the Namespace object is what makes the doc string visible on the namespace
// itself. The transaction step is skipped only when ns_name equals clojure.core, and it never does
// in this class.
try {((IFn)in_ns_var.getRawRoot()).invoke(ns_name);((AReference) clojure.lang.Namespace.find((clojure.lang.Symbol)ns_name)).resetMeta((IPersistentMap)ns_meta);(new azure_ticket_id_extractor$loading__6814__auto____82820()).invoke();if(!((Symbol)ns_name).equals(clojure_core_sym)) {LockingTransaction.runInTransaction((Callable)new azure_ticket_id_extractor$fn__82974());} {
		ticket_id_pattern_var.setMeta((IPersistentMap)ticket_id_pattern_meta);
		// The root is the Pattern object itself, shared by every caller; java.util.regex.Pattern
		// is immutable, so concurrent callers each need only their own Matcher.
		ticket_id_pattern_var.bindRoot(ticket_id_pattern);} {
		scoped_ticket_id_var.setMeta((IPersistentMap)scoped_ticket_id_meta);
		// Every function root is one instance created here at load time, and callers that go
		// through the Var pick up any later rebinding of that root.
		scoped_ticket_id_var.bindRoot(new azure_ticket_id_extractor$scoped_ticket_id());} {
		ticket_id_scoper_var.setMeta((IPersistentMap)ticket_id_scoper_meta);
		ticket_id_scoper_var.bindRoot(new azure_ticket_id_extractor$__GT_ticket_id_scoper());} {
		fetch_links_var.setMeta((IPersistentMap)fetch_links_meta);
		fetch_links_var.bindRoot(new azure_ticket_id_extractor$fetch_links());} {
		make_parent_lookup_var.setMeta((IPersistentMap)make_parent_lookup_meta);
		make_parent_lookup_var.bindRoot(new azure_ticket_id_extractor$make_parent_lookup());} {
		with_resolved_parents_var.setMeta((IPersistentMap)with_resolved_parents_meta);
		// with-resolved-parents and the Vars bound next to it are marked private in their
		// metadata, so only code inside this namespace can refer to them by name.
		with_resolved_parents_var.bindRoot(new azure_ticket_id_extractor$with_resolved_parents());} {
		scoped_ticket_id_ctor_var.setMeta((IPersistentMap)scoped_ticket_id_ctor_meta);
		scoped_ticket_id_ctor_var.bindRoot(new azure_ticket_id_extractor$__GT_scoped_ticket_id());} {
		extract_ticket_ids_var.setMeta((IPersistentMap)extract_ticket_ids_meta);
		extract_ticket_ids_var.bindRoot(new azure_ticket_id_extractor$extract_ticket_ids());} {
		make_pr_ticket_ids_lookup_var.setMeta((IPersistentMap)make_pr_ticket_ids_lookup_meta);
		make_pr_ticket_ids_lookup_var.bindRoot(new azure_ticket_id_extractor$make_pr_ticket_ids_lookup());} {
		make_ticket_id_extractor_var.setMeta((IPersistentMap)make_ticket_id_extractor_meta);
		make_ticket_id_extractor_var.bindRoot(new azure_ticket_id_extractor$make_ticket_id_extractor());
	}
	}
catch (Throwable t)
{throw clojure.lang.Util.sneakyThrow(t);}}
/**
 * Every static field below is assigned once by __init0 during class initialization and is only
 * read afterwards.
 */
public static Var in_ns_var;
/**
 * Symbol that carries the namespace doc string as metadata; ns_meta holds an equal doc map that
 * load applies to the Namespace through resetMeta.
 */
public static AFn ns_name;
public static AFn ns_meta;
public static AFn clojure_core_sym;
public static Var ticket_id_pattern_var;
public static AFn ticket_id_pattern_meta;
public static Object ticket_id_pattern;
public static Var scoped_ticket_id_var;
public static AFn scoped_ticket_id_meta;
public static Var ticket_id_scoper_var;
public static AFn ticket_id_scoper_meta;
public static Var fetch_links_var;
public static AFn fetch_links_meta;
public static Var make_parent_lookup_var;
public static AFn make_parent_lookup_meta;
public static Var with_resolved_parents_var;
public static AFn with_resolved_parents_meta;
public static Var scoped_ticket_id_ctor_var;
public static AFn scoped_ticket_id_ctor_meta;
public static Var extract_ticket_ids_var;
public static AFn extract_ticket_ids_meta;
public static Var make_pr_ticket_ids_lookup_var;
public static AFn make_pr_ticket_ids_lookup_meta;
public static Var make_ticket_id_extractor_var;
public static AFn make_ticket_id_extractor_meta;
public static void __init0() {
{in_ns_var = (Var)RT.var("clojure.core","in-ns");
    ns_name = ((AFn)(((IObj)(clojure.lang.Symbol.intern(null, "ixravan.features.pm-data.azure.azure-ticket-id-extractor"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This namespace contains fns handling Azure Work Item id extraction and generic ticket id extraction \n   from Azure PRs."))));
    ns_meta = (((AFn)RT.map(RT.keyword(null, "doc"), "This namespace contains fns handling Azure Work Item id extraction and generic ticket id extraction \n   from Azure PRs.")));
    clojure_core_sym = ((AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
    ticket_id_pattern_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "ticket-id-pattern");
    ticket_id_pattern_meta = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(12), 
RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    // Group 1 is an optional scope made of word characters and hyphens that must touch the '#',
    // and group 2 is the digits after it. In "fixes team-app#42" a find yields "team-app#42" with
    // group 1 "team-app" and group 2 "42". In "see #17" group 1 is null and group 2 is "17",
    // because the space cannot join the scope.
    ticket_id_pattern = Pattern.compile("([\\w-]+)?#(\\d+)");
    scoped_ticket_id_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "scoped-ticket-id");
    // scoped-ticket-id takes one map destructured for scope and number.
    scoped_ticket_id_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(clojure.lang.Symbol.intern(null, "scope"), clojure.lang.Symbol.intern(null, "number")), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "_ticket-id")))})), 
RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    ticket_id_scoper_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "->ticket-id-scoper");
    // ->ticket-id-scoper takes one map and reads only its owner key.
    ticket_id_scoper_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(clojure.lang.Symbol.intern(null, "owner")), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "_project-parts")))})), 
RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    fetch_links_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "fetch-links");
    // fetch-links is private and takes a provider-def, from which it reads api-client, plus
    // project-parts.
    fetch_links_meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(clojure.lang.Symbol.intern(null, "api-client")), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "provider-def")), clojure.lang.Symbol.intern(null, "project-parts"))})), 
RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    make_parent_lookup_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "make-parent-lookup");
    // make-parent-lookup takes a provider-def and a collection of project parts.
    make_parent_lookup_meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "provider-def"), clojure.lang.Symbol.intern(null, "project-parts-coll"))})), 
RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    with_resolved_parents_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "with-resolved-parents");
    // with-resolved-parents takes a ->parent function and an id.
    with_resolved_parents_meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "->parent"), clojure.lang.Symbol.intern(null, "id"))})), 
RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    scoped_ticket_id_ctor_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "->scoped-ticket-id");
    // The third argument has the shape that re-find or re-seq returns for the two-group pattern,
    // for example ["team-app#42" "team-app" "42"]. Here scope is nil whenever the text had no
    // prefix before '#'. The repo-parts map supplies its :owner as repo-owner, separately from the
    // owner argument.
    scoped_ticket_id_ctor_meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "owner"), RT.map(clojure.lang.Symbol.intern(null, "repo-owner"), RT.keyword(null, "owner"), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "_repo-parts")), Tuple.create(clojure.lang.Symbol.intern(null, "_match"), clojure.lang.Symbol.intern(null, "scope"), clojure.lang.Symbol.intern(null, "number")))})), 
RT.keyword(null, "doc"), "Uses the capture groups from the match to decide on how to construct a scoped ticket id", 
RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    extract_ticket_ids_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "extract-ticket-ids");
    // extract-ticket-ids is public and takes owner, repo-parts and the message text to scan.
    extract_ticket_ids_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "owner"), clojure.lang.Symbol.intern(null, "repo-parts"), clojure.lang.Symbol.intern(null, "msg"))})), 
RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    make_pr_ticket_ids_lookup_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "make-pr-ticket-ids-lookup");
    // make-pr-ticket-ids-lookup takes the same owner and repo-parts as extract-ticket-ids, plus a
    // provider-def.
    make_pr_ticket_ids_lookup_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "provider-def"), clojure.lang.Symbol.intern(null, "owner"), clojure.lang.Symbol.intern(null, "repo-parts"))})), 
RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
    make_ticket_id_extractor_var = (Var)RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "make-ticket-id-extractor");
    // make-ticket-id-extractor takes a provider-def, a repo URL, the project parts collection and
    // a context argument.
    make_ticket_id_extractor_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "provider-def"), clojure.lang.Symbol.intern(null, "repo-url"), clojure.lang.Symbol.intern(null, "project-parts-coll"), clojure.lang.Symbol.intern(null, "_pm-data-context"))})), 
RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/azure_ticket_id_extractor.clj"));
}
}
}
