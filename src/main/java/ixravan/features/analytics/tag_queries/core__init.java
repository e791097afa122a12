/*
 * Registers the Clojure namespace ixravan.features.analytics.tag-queries.core and installs its
 * functions as Vars when the class is initialized. The two setup methods first intern every Var
 * and build every metadata map into static fields. load() then reads those fields in pairs, giving
 * each Var its metadata and then its function object as root value. The static initializer fixes
 * that order and wraps load() in thread bindings that are pushed before it and popped afterwards,
 * even when loading fails. The shared state is the set of static fields; they are written once
 * during class initialization and only read afterwards.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace ixravan.features.analytics.tag-queries.core into the runtime.
 * Loading the class runs the static block below, which creates every Var and metadata map and then
 * binds each Var to its function object.
 */
public class core__init
{
   /**
    * Holds the clojure.core/in-ns Var; load() calls its root function to create or switch to the
    * namespace before any of the namespace's Vars get roots.
    */
   public static Var const__0;
   /**
    * The namespace symbol, carrying a :doc map as symbol metadata; it is declared AFn but load()
    * casts it to Symbol for in-ns, Namespace.find and the equality check.
    */
   public static AFn const__1;
   /**
    * The same :doc map on its own, applied through resetMeta to the Namespace object itself rather
    * than to the symbol.
    */
   public static AFn const__3;
   /**
    * The clojure.core symbol that load() compares the namespace symbol against to decide whether
    * the transactional step runs.
    */
   public static AFn const__4;
   /**
    * From here on, each Var field is followed by the AFn field holding that Var's metadata map,
    * for example const__5 with const__14 and const__15 with const__18; load() applies them
    * strictly as these pairs.
    */
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__86;
   public static Var const__87;
   public static AFn const__90;
   public static Var const__91;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__102;
   public static Var const__103;
   public static AFn const__106;
   public static Var const__107;
   public static AFn const__110;
   public static Var const__111;
   public static AFn const__114;
   public static Var const__115;
   public static AFn const__118;
   
   /**
    * Carries no instance state; every effect of the class comes from its static fields and static
    * initializer.
    */
   public core__init(){}
   static{
      // Both setup methods must complete before load(), because load() dereferences every const
      // field and would hit null on any that is still unset.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and a class loader taken from this class,
      // so code run by load() resolves names and loads classes in that context.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.tag_queries.core__init").getClassLoader());
      try {
         // A failure inside load() reaches here already rethrown unchanged; leaving the static
         // initializer with it makes this class fail to initialize.
         load();
      } finally {
         // Pops the bindings pushed just above; running it in finally keeps the thread's binding
         // stack balanced even when load() throws.
         Var.popThreadBindings();
      }
   }
   
   /**
    * Builds the namespace in a fixed order: in-ns first, then namespace metadata, a no-argument
    * function call, an optional transactional step, and finally every Var's metadata and root.
    * Each Var already exists, unbound, once the setup methods have interned it; this method only
    * fills it in.
    */
   public static void load() {
      try {
         ((clojure.lang.IFn)core__init.const__0.getRawRoot()).invoke(core__init.const__1);
         ((clojure.lang.AReference)Namespace.find((Symbol)core__init.const__1)).resetMeta((IPersistentMap)core__init.const__3);
         ((clojure.lang.IFn)new core$loading__6814__auto____114167()).invoke();
         // Because the namespace symbol and clojure.core are different symbols, this test is true
         // whenever this class loads, so the transactional step below always runs.
         if(!((Symbol)core__init.const__1).equals(core__init.const__4)) {
            // Runs the callable inside an STM transaction; the transaction may retry the callable
            // on conflict, so it can run more than once.
            LockingTransaction.runInTransaction((Callable)new core$fn__114236());
         }
         // Each pair sets the Var's metadata first and then binds its root; setMeta replaces any
         // earlier metadata, so :private, :arglists, :doc and the source position all come from
         // the single map built for this Var.
         core__init.const__5.setMeta((IPersistentMap)core__init.const__14);
         core__init.const__5.bindRoot(new core$project_descentants());
         core__init.const__15.setMeta((IPersistentMap)core__init.const__18);
         // Private helper described by its doc as removing units that sit inside projects which
         // are themselves among the passed-in units.
         core__init.const__15.bindRoot(new core$without_project_descendants());
         core__init.const__19.setMeta((IPersistentMap)core__init.const__22);
         // Installs find-analytical-unit*, a private Var whose metadata map has no :doc entry.
         core__init.const__19.bindRoot(new core$find_analytical_unit_STAR_());
         core__init.const__23.setMeta((IPersistentMap)core__init.const__26);
         core__init.const__23.bindRoot(new core$find_analytical_unit());
         core__init.const__27.setMeta((IPersistentMap)core__init.const__30);
         // analytical-units-with-tags is public; its doc says tags set on a project count for the
         // units inside it.
         core__init.const__27.bindRoot(new core$analytical_units_with_tags());
         core__init.const__31.setMeta((IPersistentMap)core__init.const__34);
         core__init.const__31.bindRoot(new core$analytical_tags());
         core__init.const__35.setMeta((IPersistentMap)core__init.const__38);
         // assert-tag and assert-tags are both marked private and take an error-type argument
         // besides the ids.
         core__init.const__35.bindRoot(new core$assert_tag());
         core__init.const__39.setMeta((IPersistentMap)core__init.const__42);
         core__init.const__39.bindRoot(new core$assert_tags());
         core__init.const__43.setMeta((IPersistentMap)core__init.const__46);
         core__init.const__43.bindRoot(new core$add_analytical_tag());
         core__init.const__47.setMeta((IPersistentMap)core__init.const__50);
         core__init.const__47.bindRoot(new core$get_analytical_tag());
         core__init.const__51.setMeta((IPersistentMap)core__init.const__54);
         core__init.const__51.bindRoot(new core$edit_analytical_tag());
         core__init.const__55.setMeta((IPersistentMap)core__init.const__58);
         core__init.const__55.bindRoot(new core$delete_analytical_tag());
         core__init.const__59.setMeta((IPersistentMap)core__init.const__62);
         core__init.const__59.bindRoot(new core$analytical_areas());
         core__init.const__63.setMeta((IPersistentMap)core__init.const__66);
         // assert-area and assert-analytical-unit carry no :private key, so unlike assert-tag they
         // are public Vars of the namespace.
         core__init.const__63.bindRoot(new core$assert_area());
         core__init.const__67.setMeta((IPersistentMap)core__init.const__70);
         core__init.const__67.bindRoot(new core$assert_analytical_unit());
         core__init.const__71.setMeta((IPersistentMap)core__init.const__74);
         core__init.const__71.bindRoot(new core$add_analytical_area());
         core__init.const__75.setMeta((IPersistentMap)core__init.const__78);
         core__init.const__75.bindRoot(new core$edit_analytical_area());
         core__init.const__79.setMeta((IPersistentMap)core__init.const__82);
         core__init.const__79.bindRoot(new core$get_analytical_area());
         core__init.const__83.setMeta((IPersistentMap)core__init.const__86);
         core__init.const__83.bindRoot(new core$delete_analytical_area());
         core__init.const__87.setMeta((IPersistentMap)core__init.const__90);
         // get-or-insert-project is private; its arglists destructure the project map for :id and
         // :name.
         core__init.const__87.bindRoot(new core$get_or_insert_project());
         core__init.const__91.setMeta((IPersistentMap)core__init.const__94);
         core__init.const__91.bindRoot(new core$assign_analytical_area());
         core__init.const__95.setMeta((IPersistentMap)core__init.const__98);
         core__init.const__95.bindRoot(new core$unassign_analytical_area());
         core__init.const__99.setMeta((IPersistentMap)core__init.const__102);
         core__init.const__99.bindRoot(new core$unassign_analytical_area_project());
         core__init.const__103.setMeta((IPersistentMap)core__init.const__106);
         core__init.const__103.bindRoot(new core$assign_analytical_tags());
         core__init.const__107.setMeta((IPersistentMap)core__init.const__110);
         core__init.const__107.bindRoot(new core$unassign_analytical_tags());
         core__init.const__111.setMeta((IPersistentMap)core__init.const__114);
         core__init.const__111.bindRoot(new core$unassign_analytical_tag_from_unit());
         core__init.const__115.setMeta((IPersistentMap)core__init.const__118);
         // The last Var bound; after this line every function Var of the namespace has a root, and
         // callers that deref any of these Vars see a function instead of an unbound Var.
         core__init.const__115.bindRoot(new core$analytical_units());
      }
      catch(Throwable thrown) {
         // Passes the original Throwable through unchanged instead of wrapping it, so the
         // exception type seen by the initializer is the one raised inside load().
         throw rethrow(thrown);
      }
   }
   
   /**
    * Interns the Vars and builds the metadata maps up to unassign-analytical-area-project; __init1
    * finishes the rest, and both must run before load().
    */
   public static void __init0() {
      // RT.var looks up, interning if needed, the Var clojure.core/in-ns.
      core__init.const__0 = (Var)RT.var("clojure.core","in-ns");
      // Symbol.intern with a null namespace yields an unqualified symbol; withMeta returns a copy
      // of that symbol carrying the :doc map.
      core__init.const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.analytics.tag-queries.core")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "This ns is the main API to the tag-queries functionality" }));
      // RT.map takes alternating keys and values, so this array yields the one-entry map {:doc
      // "..."}.
      core__init.const__3 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "This ns is the main API to the tag-queries functionality" });
      core__init.const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      // Interning here creates the Var in the target namespace without binding it; load() supplies
      // its root later.
      core__init.const__5 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "project-descentants");
      core__init.const__14 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "types"), Symbol.intern((String)null, "tag-ids")) })), RT.keyword((String)null, "doc"), "Return all non-project analytical units in projects with the specified tag-ids.\n   (This is where sub-project units inherit tags set on project)", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__15 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "without-project-descendants");
      core__init.const__18 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "analytical-units")) })), RT.keyword((String)null, "doc"), "Remove AUs that are inside projects where the project AUs are among the ones passed in", RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__19 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "find-analytical-unit*");
      // This map has no :doc key, so the docstring of find-analytical-unit* is empty while it
      // stays private.
      core__init.const__22 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "units"), Symbol.intern((String)null, "type"), Symbol.intern((String)null, "name")) })), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__23 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "find-analytical-unit");
      // The arglists show destructuring: the third argument binds project-id from its :id key and
      // keeps the whole map as _project, while the fourth takes :keys component-name, team-name
      // and language-name and keeps the whole map as _search-params.
      core__init.const__26 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), RT.map(new Object[] { Symbol.intern((String)null, "project-id"), RT.keyword((String)null, "id"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project") }), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "component-name"), Symbol.intern((String)null, "team-name"), Symbol.intern((String)null, "language-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_search-params") })) })), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__27 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "analytical-units-with-tags");
      // No :private key, so analytical-units-with-tags is public; the doc string is stored exactly
      // as given in the map.
      core__init.const__30 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "types"), Symbol.intern((String)null, "tag-ids")) })), RT.keyword((String)null, "doc"), "Get all analytical-units of the requested types having the specified tag-ids.\n  Note that: \n  - Tags are inherited from project to sub-project units. \n    (That is - if a project has a tag, the sub-units are considered as having it too)\n  - When request both project and sub-project types, units inside found project are excluded\n    (if not they would overlap, which is not a good fit for aggregating...", RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__31 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "analytical-tags");
      // The arglists list holds two vectors, giving two arities: (db-spec account-id) and (db-spec
      // account-id project options).
      core__init.const__34 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "options")) })), RT.keyword((String)null, "doc"), "Returns a list of all analytical tags", RT.keyword((String)null, "line"), Integer.valueOf(61), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__35 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "assert-tag");
      // Private with four arguments, the last being error-type; there is no :doc entry.
      core__init.const__38 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "tag-id"), Symbol.intern((String)null, "error-type")) })), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__39 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "assert-tags");
      // Same shape as assert-tag's metadata but with tag-ids in place of tag-id.
      core__init.const__42 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "tag-ids"), Symbol.intern((String)null, "error-type")) })), RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__43 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "add-analytical-tag");
      // Three-argument public function whose doc says it returns the new tag-id.
      core__init.const__46 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "name")) })), RT.keyword((String)null, "doc"), "Adds analytical tag and returns the tag-id", RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__47 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "get-analytical-tag");
      core__init.const__50 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "tag-id")) })), RT.keyword((String)null, "doc"), "Returns the analytical tag with the given id", RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__51 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "edit-analytical-tag");
      // The last argument is a props value, per the arglists; the map has no :private key, so the
      // Var is public.
      core__init.const__54 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "tag-id"), Symbol.intern((String)null, "props")) })), RT.keyword((String)null, "doc"), "Updates an existing analytical tag", RT.keyword((String)null, "line"), Integer.valueOf(95), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__55 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "delete-analytical-tag");
      core__init.const__58 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "tag-id")) })), RT.keyword((String)null, "doc"), "Deletes the analytical tag with the given id", RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__59 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "analytical-areas");
      // Only two arguments, db-spec and account-id; the doc says it returns all analytical areas.
      core__init.const__62 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id")) })), RT.keyword((String)null, "doc"), "Returns a list of all analytical areas", RT.keyword((String)null, "line"), Integer.valueOf(112), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__63 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "assert-area");
      // Public, four arguments ending in error-type, with a doc stating the area must exist and
      // belong to the account.
      core__init.const__66 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "area-id"), Symbol.intern((String)null, "error-type")) })), RT.keyword((String)null, "doc"), "Assert that the area exists and belongs to the account", RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__67 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "assert-analytical-unit");
      // Mirrors assert-area's metadata for an analytical-unit-id instead of an area-id.
      core__init.const__70 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "analytical-unit-id"), Symbol.intern((String)null, "error-type")) })), RT.keyword((String)null, "doc"), "Assert that the analytical unit exists and belongs to the account", RT.keyword((String)null, "line"), Integer.valueOf(124), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__71 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "add-analytical-area");
      // Takes a parent-area-id as its fourth argument; the doc says the added area is returned.
      core__init.const__74 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "parent-area-id")) })), RT.keyword((String)null, "doc"), "Adds analytical area and returns it", RT.keyword((String)null, "line"), Integer.valueOf(131), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__75 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "edit-analytical-area");
      core__init.const__78 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "area-id"), Symbol.intern((String)null, "params")) })), RT.keyword((String)null, "doc"), "Edits analytical area and returns it", RT.keyword((String)null, "line"), Integer.valueOf(139), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__79 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "get-analytical-area");
      core__init.const__82 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "area-id")) })), RT.keyword((String)null, "doc"), "Returns the analytical area with the specified id", RT.keyword((String)null, "line"), Integer.valueOf(149), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__83 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "delete-analytical-area");
      // The doc says it returns true when the delete succeeded.
      core__init.const__86 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "area-id")) })), RT.keyword((String)null, "doc"), "Delete analytical area by id and return true if it was successful", RT.keyword((String)null, "line"), Integer.valueOf(156), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__87 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "get-or-insert-project");
      // Private with no :doc; the third argument is destructured with :keys [id name] and kept
      // whole as _project.
      core__init.const__90 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project") })) })), RT.keyword((String)null, "line"), Integer.valueOf(163), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__91 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "assign-analytical-area");
      // The fourth argument is named projects; the doc says true is returned on success.
      core__init.const__94 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "area-id"), Symbol.intern((String)null, "projects")) })), RT.keyword((String)null, "doc"), "Assigns an analytical area and returns true if it was successful", RT.keyword((String)null, "line"), Integer.valueOf(168), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__95 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "unassign-analytical-area");
      core__init.const__98 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "area-id")) })), RT.keyword((String)null, "doc"), "Unassigns an analytical area and returns true if it was successful", RT.keyword((String)null, "line"), Integer.valueOf(177), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      // The Var for unassign-analytical-area-project is interned here, but its metadata map is
      // only built at the start of __init1, so load() works only after both methods have run.
      core__init.const__99 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "unassign-analytical-area-project");
   }
   
   /**
    * Builds the remaining metadata maps and interns the last Vars, continuing exactly where
    * __init0 stopped.
    */
   public static void __init1() {
      core__init.const__102 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "area-id"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "doc"), "Removes a specific project from an area", RT.keyword((String)null, "line"), Integer.valueOf(184), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__103 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "assign-analytical-tags");
      // The fourth argument is destructured with :keys [tag-ids] and kept whole as options.
      core__init.const__106 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "tag-ids")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options") })) })), RT.keyword((String)null, "doc"), "Assigns an analytical tag and returns true if it was successful", RT.keyword((String)null, "line"), Integer.valueOf(191), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__107 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "unassign-analytical-tags");
      // Unlike assign-analytical-tags, options here is a plain symbol with no destructuring in the
      // arglists.
      core__init.const__110 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "options")) })), RT.keyword((String)null, "doc"), "unassigns an analytical tag and returns true if it was successful", RT.keyword((String)null, "line"), Integer.valueOf(200), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__111 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "unassign-analytical-tag-from-unit");
      // The fourth argument is destructured for a single :tag-id key and kept whole as options.
      core__init.const__114 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "tag-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options") })) })), RT.keyword((String)null, "doc"), "Removes a specific tag from the analytical unit for the given project/component/team/language", RT.keyword((String)null, "line"), Integer.valueOf(208), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
      core__init.const__115 = (Var)RT.var("ixravan.features.analytics.tag-queries.core", "analytical-units");
      // Two arities, (db-spec) and (db-spec types), with neither :doc nor :private, so the Var is
      // public and has no docstring.
      core__init.const__118 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "types")) })), RT.keyword((String)null, "line"), Integer.valueOf(217), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analytics/tag_queries/core.clj" });
   }
   
   /**
    * Throws t unchanged without checked-exception declarations: T is erased, so the cast is never
    * checked at run time and any Throwable, checked or not, propagates as is. The RuntimeException
    * return type is never produced; it lets callers write throw rethrow(t) so Java's flow rules
    * see the statement end there.
    */
   private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      throw (T)t;
   }
}
