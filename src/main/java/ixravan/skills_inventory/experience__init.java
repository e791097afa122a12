/*
 * Sets up and loads the Clojure namespace ixravan.skills-inventory.experience when this class is
 * first initialized. The static block fills the const fields with symbols, vars and metadata maps
 * through __init0 and then __init1. It then pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings in a finally block. load switches into the namespace
 * and runs its loading function. Then, for each of 26 vars, it attaches a metadata map and binds
 * the var's root to an instance of the matching experience$ class. Any throwable from load is
 * passed on unchanged through rethrow$.
 */
package ixravan.skills_inventory;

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

/**
 * Loads the ixravan.skills-inventory.experience namespace, which computes per contributor and
 * language level experience, by architectural component, or overall.
 */
public class experience__init {

/**
 * Var for clojure.core/in-ns; load calls it with const__1 to make this namespace current before
 * anything else runs.
 */
public static Var const__0;
/**
 * Namespace name as a Clojure symbol, with hyphens, while the Java package and class names use
 * underscores.
 */
public static AFn const__1;
/**
 * Compared against const__1 so that the transaction step in load is skipped only when the
 * namespace being loaded is clojure.core itself.
 */
public static AFn const__2;
/**
 * From here the fields pair a Var of this namespace with a metadata map, authors-in with const__12
 * first; the indices skip numbers, so pairs are matched by their use in load, not by adjacent
 * suffixes.
 */
public static Var const__3;
/**
 * Metadata for authors-in: private, one arity taking ex-dev? and contrib-stats, plus its source
 * line, column and file.
 */
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
/**
 * Metadata for component-experience-by-language, which adds a fourth parameter,
 * architectural-mapping-spec, to the three taken by experience-by-language.
 */
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__85;
public static Var const__86;
public static AFn const__89;
public static Var const__90;
public static AFn const__93;
public static Var const__94;
public static AFn const__97;
public static Var const__98;
public static AFn const__101;
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
/**
 * Metadata for persist-component-author-experience-by-language, the last var bound in load; it is
 * assigned in __init1, not __init0.
 */
public static AFn const__113;

static {
    // Both init methods must finish before load, because load reads every const field; calling
    // load first would dereference null fields.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and this class's own class loader, looked
    // up by name; in-ns inside load changes the namespace only within these bindings.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.skills_inventory.experience__init").getClassLoader());
    try {
        // A throwable escaping here leaves the static block; the JVM wraps non-Error exceptions in
        // ExceptionInInitializerError, and the class cannot be initialized afterwards.
        load();
    } finally {
        // Runs even when load fails, restoring the thread's earlier namespace and loader bindings;
        // without it this namespace would stay current on the calling thread.
        Var.popThreadBindings();
    }
}

/**
 * Relies on the namespace bindings pushed around it, as in the static block; each call reruns
 * in-ns and the loading function and rebinds every var root to a fresh function object.
 */
public static void load() {
    // The first step inside this try invokes in-ns with the namespace symbol, so the loading
    // function and the transaction step run with this namespace current.
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Loading function object, invoked once right after the namespace switch and before any
        // var gets its metadata or root.
        final IFn loading = (IFn)new experience$loading__6814__auto____111255();
        loading.invoke();
        // Register the namespace unless it is clojure.core itself
        if(!(((Symbol)const__1).equals(const__2)))
            LockingTransaction.runInTransaction(new experience$fn__111257());

        // For each var the metadata is set before bindRoot, so once a root is visible the var
        // already carries its :private flag, :arglists and source position.
        const__3.setMeta((IPersistentMap)const__12);
        // bindRoot installs the function object as the var's root value, seen by every thread that
        // has no binding of its own for the var.
        const__3.bindRoot(new experience$authors_in());
        const__13.setMeta((IPersistentMap)const__16);
        const__13.bindRoot(new experience$loc_by_current_authors_in());
        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new experience$loc_by_former_contributors_in());
        const__21.setMeta((IPersistentMap)const__24);
        const__21.bindRoot(new experience$language_experience_per_file());
        const__25.setMeta((IPersistentMap)const__28);
        const__25.bindRoot(new experience$sum_numeric_in());
        // unique-authors-in is one of two private vars here whose metadata includes a :doc string;
        // the other is add-relative-experience-for-current-contributors.
        const__29.setMeta((IPersistentMap)const__33);
        const__29.bindRoot(new experience$unique_authors_in());
        const__34.setMeta((IPersistentMap)const__37);
        const__34.bindRoot(new experience$file_level__GT_language_experience());
        // safe-relative-ratio's metadata lists two arities, with and without a precision argument.
        const__38.setMeta((IPersistentMap)const__41);
        const__38.bindRoot(new experience$safe_relative_ratio());
        const__42.setMeta((IPersistentMap)const__45);
        const__42.bindRoot(new experience$add_relative_experience_for_current_contributors());
        const__46.setMeta((IPersistentMap)const__49);
        const__46.bindRoot(new experience$sum_language_experience());
        // experience-by-language is the first var whose map lacks :private; it, the component and
        // author variants and the four persist vars make up the eight public vars.
        const__50.setMeta((IPersistentMap)const__53);
        const__50.bindRoot(new experience$experience_by_language());
        const__54.setMeta((IPersistentMap)const__57);
        const__54.bindRoot(new experience$by_component());
        const__58.setMeta((IPersistentMap)const__61);
        const__58.bindRoot(new experience$component_experience_by_language());
        const__62.setMeta((IPersistentMap)const__65);
        const__62.bindRoot(new experience$all_author_contributions_to());
        const__66.setMeta((IPersistentMap)const__69);
        const__66.bindRoot(new experience$author_experience_per_file());
        const__70.setMeta((IPersistentMap)const__73);
        const__70.bindRoot(new experience$total_churned_loc());
        const__74.setMeta((IPersistentMap)const__77);
        const__74.bindRoot(new experience$churned_loc_by_language());
        const__78.setMeta((IPersistentMap)const__81);
        const__78.bindRoot(new experience$experience_for_author());
        const__82.setMeta((IPersistentMap)const__85);
        const__82.bindRoot(new experience$sum_author_experience_by_language());
        const__86.setMeta((IPersistentMap)const__89);
        const__86.bindRoot(new experience$author_experience_by_language());
        const__90.setMeta((IPersistentMap)const__93);
        const__90.bindRoot(new experience$component_author_experience_by_language());
        // parse-input-from is private; the four persist vars bound after it are public, and each
        // takes a context map with :analysis-path-fn, a project and a destination file.
        const__94.setMeta((IPersistentMap)const__97);
        const__94.bindRoot(new experience$parse_input_from());
        const__98.setMeta((IPersistentMap)const__101);
        const__98.bindRoot(new experience$persist_experience_by_language());
        const__102.setMeta((IPersistentMap)const__105);
        const__102.bindRoot(new experience$persist_component_experience_by_language());
        const__106.setMeta((IPersistentMap)const__109);
        const__106.bindRoot(new experience$persist_author_experience_by_language());
        const__110.setMeta((IPersistentMap)const__113);
        // Last binding; if an earlier setMeta or bindRoot throws, the vars already bound keep
        // their new roots and the rest are left as they were, since nothing rolls back.
        const__110.bindRoot(new experience$persist_component_author_experience_by_language());
    } catch (Throwable undeclared$) {
        // rethrow$ lets checked exceptions leave load without a throws clause; the throw keyword
        // only satisfies Java's reachability rules, because rethrow$ never returns normally.
        throw rethrow$(undeclared$);
    }
}

/**
 * Fills const__0 through const__98: the in-ns var, the two symbols and each var with its metadata
 * map, except the map for const__98, which __init1 builds.
 */
public static void __init0() {
    // RT.var interns the var, creating the namespace and the var if absent, so each field holds
    // the same Var object that load later binds.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "ixravan.skills-inventory.experience");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("ixravan.skills-inventory.experience", "authors-in");
    const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "contrib-stats"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__13 = (Var)RT.var("ixravan.skills-inventory.experience", "loc-by-current-authors-in");
    const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "contrib-stats"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__17 = (Var)RT.var("ixravan.skills-inventory.experience", "loc-by-former-contributors-in");
    const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "contrib-stats"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__21 = (Var)RT.var("ixravan.skills-inventory.experience", "language-experience-per-file");
    const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "complexity"), Symbol.intern(null, "entity-ownership"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__25 = (Var)RT.var("ixravan.skills-inventory.experience", "sum-numeric-in");
    const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"), Symbol.intern(null, "numeric-field"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__29 = (Var)RT.var("ixravan.skills-inventory.experience", "unique-authors-in");
    // Besides the usual keys, this map carries a :doc string, which ends up in the var's metadata
    // as written.
    const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "experiences"))})), RT.keyword(null, "doc"), "Since we sum by language based on file level statistics, the same author has typically\n  contributed to multiple files within that language.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__34 = (Var)RT.var("ixravan.skills-inventory.experience", "file-level->language-experience");
    // The arglist is a vector nested inside a vector, so file-level->language-experience takes one
    // argument that it destructures into language and experiences.
    const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "language"), Symbol.intern(null, "experiences")))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__38 = (Var)RT.var("ixravan.skills-inventory.experience", "safe-relative-ratio");
    // Two tuples in the arglist list mean two arities: [churned total] and [churned total
    // precision].
    const__41 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "churned"), Symbol.intern(null, "total")), Tuple.create(Symbol.intern(null, "churned"), Symbol.intern(null, "total"), Symbol.intern(null, "precision"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__42 = (Var)RT.var("ixravan.skills-inventory.experience", "add-relative-experience-for-current-contributors");
    // The single parameter is a destructuring map {:keys [...] :as stats}, built here with a
    // nested RT.map; it binds the two churn counts and keeps the whole map as stats.
    const__45 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "churned-lines-of-code-by-current-contributors"), Symbol.intern(null, "churned-lines-of-code-by-former-contributors")), RT.keyword(null, "as"), Symbol.intern(null, "stats")))})), RT.keyword(null, "doc"), "Note: some care has to be taken here. The :current-total-lines-of-code in total for a language is typcially less than\n   the sum of the contributors; the same line of code might have been modified multiple times.", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__46 = (Var)RT.var("ixravan.skills-inventory.experience", "sum-language-experience");
    const__49 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "by-language"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__50 = (Var)RT.var("ixravan.skills-inventory.experience", "experience-by-language");
    // No :private key, so experience-by-language is public; it takes the same three parameters as
    // language-experience-per-file.
    const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "complexity"), Symbol.intern(null, "entity-ownership"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__54 = (Var)RT.var("ixravan.skills-inventory.experience", "by-component");
    const__57 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stats-by-file"), Symbol.intern(null, "group-spec"))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__58 = (Var)RT.var("ixravan.skills-inventory.experience", "component-experience-by-language");
    const__61 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "complexity"), Symbol.intern(null, "entity-ownership"), Symbol.intern(null, "architectural-mapping-spec"))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__62 = (Var)RT.var("ixravan.skills-inventory.experience", "all-author-contributions-to");
    const__65 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "language"), Symbol.intern(null, "contrib-stats"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__66 = (Var)RT.var("ixravan.skills-inventory.experience", "author-experience-per-file");
    const__69 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "complexity"), Symbol.intern(null, "entity-ownership"))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__70 = (Var)RT.var("ixravan.skills-inventory.experience", "total-churned-loc");
    const__73 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ae"))})), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__74 = (Var)RT.var("ixravan.skills-inventory.experience", "churned-loc-by-language");
    const__77 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ae"))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__78 = (Var)RT.var("ixravan.skills-inventory.experience", "experience-for-author");
    // experience-for-author takes a language->total lookup and ae, in that order.
    const__81 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "language->total"), Symbol.intern(null, "ae"))})), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__82 = (Var)RT.var("ixravan.skills-inventory.experience", "sum-author-experience-by-language");
    // The third parameter is destructured as [author ae], after total-churned and language->total.
    const__85 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "total-churned"), Symbol.intern(null, "language->total"), Tuple.create(Symbol.intern(null, "author"), Symbol.intern(null, "ae")))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__86 = (Var)RT.var("ixravan.skills-inventory.experience", "author-experience-by-language");
    const__89 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "complexity"), Symbol.intern(null, "entity-ownership"))})), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__90 = (Var)RT.var("ixravan.skills-inventory.experience", "component-author-experience-by-language");
    const__93 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-dev?"), Symbol.intern(null, "complexity"), Symbol.intern(null, "entity-ownership"), Symbol.intern(null, "architectural-mapping-spec"))})), RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__94 = (Var)RT.var("ixravan.skills-inventory.experience", "parse-input-from");
    // parse-input-from's single parameter destructures :analysis-path-fn and names the whole map
    // _context.
    const__97 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    // Its metadata map, const__101, is created in __init1, so the pair for this var is complete
    // only after both init methods have run.
    const__98 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-experience-by-language");
}

/**
 * Builds the last three persist vars and all four persist metadata maps; it reads no field set by
 * __init0 but must still run before load.
 */
public static void __init1() {
    // All four persist maps share one arglist: a context map destructured for :analysis-path-fn,
    // then _project and destination-file; they differ only in :line (202, 208, 216, 222).
    const__101 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "_project"), Symbol.intern(null, "destination-file"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__102 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-component-experience-by-language");
    const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "_project"), Symbol.intern(null, "destination-file"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__106 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-author-experience-by-language");
    const__109 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "_project"), Symbol.intern(null, "destination-file"))})), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
    const__110 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-component-author-experience-by-language");
    // Metadata for the var bound last in load; like the other persist maps it has no :private key.
    const__113 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "_project"), Symbol.intern(null, "destination-file"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/skills_inventory/experience.clj");
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens and the original throwable is thrown with its
    // stack trace; since T is inferred as an unchecked type at the call site, no throws clause is
    // needed there.
    throw (T) thrown;
}
}
