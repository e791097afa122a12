/*
 * Makes the transformations-db namespace usable on the JVM by interning its vars when the class is
 * initialized and then binding each one to a function object. The static initializer calls init(),
 * which stores the needed vars, symbols and metadata maps in static fields, and then load(), which
 * reads those fields, so init() must come first. load() runs between a thread-binding push and
 * pop. It switches into the namespace, imports SQL queries through yesql, and then gives ten vars
 * their metadata and root function. Five of those vars are marked private in their metadata and
 * five are public.
 */
package lorvanor.features.architectural;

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
 * Static holder for the vars, symbols and metadata maps of the Clojure namespace
 * lorvanor.features.architectural.transformations-db. Loading the class runs init() and
 * then load(), which defines every function in that namespace.
 */
public class transformations_db__init
{
  /**
   * Root of clojure.core/in-ns. load() calls it first so that everything defined afterwards lands
   * in this namespace rather than the caller's.
   */
  public static Var inNsVar;

  /**
   * Typed as AFn but always holds an interned Symbol, which load() casts back to Symbol before
   * comparing it with clojureCoreSymbol.
   */
  public static AFn nsSymbol;

  public static AFn clojureCoreSymbol;

  /**
   * Root of yesql.core/defqueries. It is invoked once with a classpath SQL resource path and
   * defines query functions in whichever namespace is current at that moment.
   */
  public static Var defqueriesVar;

  /**
   * Each Var field pairs with the Meta field of the same stem. load() installs that map with
   * setMeta and then binds the var's root.
   */
  public static Var dbTransformationsToReadableVar;

  public static AFn dbTransformationsToReadableMeta;

  public static AFn dbTransformationsWithIdsToReadableMeta;

  public static Var dbTransformationsWithIdsToReadableVar;

  public static Var readableTransformationToInsertableVar;

  public static AFn readableTransformationToInsertableMeta;

  public static Var sortByMatchPriorityOrIdVar;

  public static AFn sortByMatchPriorityOrIdMeta;

  public static Var transformationsForVar;

  public static AFn transformationsForMeta;

  public static Var transformationsWithIdsForVar;

  public static AFn transformationsWithIdsForMeta;

  public static Var addTransformationsToVar;

  public static AFn addTransformationsToMeta;

  public static Var ensureMatchPriorityVar;

  public static AFn ensureMatchPriorityMeta;

  public static Var insertUpdateDeleteTransformationsVar;

  public static AFn insertUpdateDeleteTransformationsMeta;

  public static Var replaceTransformationsWithCsvImportVar;

  public static AFn replaceTransformationsWithCsvImportMeta;

  /**
   * Order matters here: in-ns, the loading function, the transactional step, the query import,
   * then the ten var bindings. The query import must follow in-ns so that yesql defines its
   * functions in this namespace. Every static field must already be set by init(); a field read
   * before that would be null and the call would throw NullPointerException.
   */
  public static void load()
  {
    try
    {
      ((IFn)transformations_db__init.inNsVar.getRawRoot()).invoke(transformations_db__init.nsSymbol);
      ((IFn)(new transformations_db$loading__6814__auto____54550())).invoke();
      // The two symbols are interned from different fixed strings, so they never compare equal and
      // the transaction below always runs. The test only has an effect when the namespace is
      // clojure.core itself.
      if (!(((Symbol)transformations_db__init.nsSymbol).equals(transformations_db__init.clojureCoreSymbol)))
      {
        // The callable runs inside a Clojure STM transaction, so any ref changes it makes commit
        // together or are retried as one unit.
        LockingTransaction.runInTransaction((Callable)(new transformations_db$fn__54552()));
      }

      ((IFn)transformations_db__init.defqueriesVar.getRawRoot()).invoke("lorvanor/features/architectural/transformations.sql");
      // Metadata is set before bindRoot, so the var already carries :private and :arglists when
      // its function becomes callable. setMeta replaces the var's whole metadata map rather than
      // merging into it.
      Var dbTransformationsToReadableVar = transformations_db__init.dbTransformationsToReadableVar;
      dbTransformationsToReadableVar.setMeta((IPersistentMap)transformations_db__init.dbTransformationsToReadableMeta);
      // bindRoot sets the value every thread sees when it has no dynamic binding of its own.
      dbTransformationsToReadableVar.bindRoot(new transformations_db$db_transformations__GT_readable());
      Var dbTransformationsWithIdsToReadableVar = transformations_db__init.dbTransformationsWithIdsToReadableVar;
      dbTransformationsWithIdsToReadableVar.setMeta((IPersistentMap)transformations_db__init.dbTransformationsWithIdsToReadableMeta);
      dbTransformationsWithIdsToReadableVar.bindRoot(new transformations_db$db_transformations_with_ids__GT_readable());
      Var readableTransformationToInsertableVar = transformations_db__init.readableTransformationToInsertableVar;
      readableTransformationToInsertableVar.setMeta((IPersistentMap)transformations_db__init.readableTransformationToInsertableMeta);
      readableTransformationToInsertableVar.bindRoot(new transformations_db$readable_transformation__GT_insertable());
      Var sortByMatchPriorityOrIdVar = transformations_db__init.sortByMatchPriorityOrIdVar;
      sortByMatchPriorityOrIdVar.setMeta((IPersistentMap)transformations_db__init.sortByMatchPriorityOrIdMeta);
      sortByMatchPriorityOrIdVar.bindRoot(new transformations_db$sort_by_match_priority_or_id());
      Var transformationsForVar = transformations_db__init.transformationsForVar;
      transformationsForVar.setMeta((IPersistentMap)transformations_db__init.transformationsForMeta);
      transformationsForVar.bindRoot(new transformations_db$transformations_for());
      Var transformationsWithIdsForVar = transformations_db__init.transformationsWithIdsForVar;
      transformationsWithIdsForVar.setMeta((IPersistentMap)transformations_db__init.transformationsWithIdsForMeta);
      transformationsWithIdsForVar.bindRoot(new transformations_db$transformations_with_ids_for());
      Var addTransformationsToVar = transformations_db__init.addTransformationsToVar;
      addTransformationsToVar.setMeta((IPersistentMap)transformations_db__init.addTransformationsToMeta);
      addTransformationsToVar.bindRoot(new transformations_db$add_transformations_to());
      Var ensureMatchPriorityVar = transformations_db__init.ensureMatchPriorityVar;
      ensureMatchPriorityVar.setMeta((IPersistentMap)transformations_db__init.ensureMatchPriorityMeta);
      ensureMatchPriorityVar.bindRoot(new transformations_db$ensure_match_priority());
      Var insertUpdateDeleteTransformationsVar = transformations_db__init.insertUpdateDeleteTransformationsVar;
      insertUpdateDeleteTransformationsVar.setMeta((IPersistentMap)transformations_db__init.insertUpdateDeleteTransformationsMeta);
      insertUpdateDeleteTransformationsVar.bindRoot(new transformations_db$insert_update_delete_transformations());
      // The bindings run in sequence. If one constructor or bind throws, every var after it stays
      // interned but unbound.
      Var replaceTransformationsWithCsvImportVar = transformations_db__init.replaceTransformationsWithCsvImportVar;
      replaceTransformationsWithCsvImportVar.setMeta((IPersistentMap)transformations_db__init.replaceTransformationsWithCsvImportMeta);
      replaceTransformationsWithCsvImportVar.bindRoot(new transformations_db$replace_transformations_with_csv_import());
    }
    catch (Throwable undeclared)
    {
      // sneakyThrow rethrows the original Throwable unchanged, checked or not, even though load()
      // declares no exceptions.
      throw Util.sneakyThrow(undeclared);
    }
  }

  /**
   * Only fills the static fields and defines no functions. RT.var interns the namespace and the
   * var when they are absent, so all ten vars exist, unbound, before load() runs.
   */
  public static void init()
  {
    transformations_db__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // Interning with a null namespace gives an unqualified symbol, which in-ns needs as its
    // argument.
    transformations_db__init.nsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.features.architectural.transformations-db");
    transformations_db__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    transformations_db__init.defqueriesVar = (Var)RT.var("yesql.core", "defqueries");
    transformations_db__init.dbTransformationsToReadableVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "db-transformations->readable");
    // Every metadata map carries :arglists plus source-position keys. This arglist ignores the
    // connection and destructures the underscored row keys pattern, transformation and
    // match_priority.
    transformations_db__init.dbTransformationsToReadableMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_connection"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pattern"), Symbol.intern((String)null, "transformation"), Symbol.intern((String)null, "match_priority")) })) })), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.dbTransformationsWithIdsToReadableVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "db-transformations-with-ids->readable");
    // Destructures project_id and id from the row while also keeping the whole map as row, so the
    // function can use both the named keys and the full map.
    transformations_db__init.dbTransformationsWithIdsToReadableMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project_id"), Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "row") })) })), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.readableTransformationToInsertableVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "readable-transformation->insertable");
    // Destructures hyphenated match-priority, unlike the underscored match_priority in the row
    // reader above. A map passed here must therefore use the hyphenated keyword, or that binding
    // is nil.
    transformations_db__init.readableTransformationToInsertableMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "transformation"), Symbol.intern((String)null, "pattern"), Symbol.intern((String)null, "match-priority")) })) })), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.sortByMatchPriorityOrIdVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "sort-by-match-priority-or-id");
    // Takes one argument, the transformations collection to be ordered.
    transformations_db__init.sortByMatchPriorityOrIdMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "transformations")) })), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.transformationsForVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "transformations-for");
    // This map has no :private key, so the var can be referred from other namespaces. Callers pass
    // a db-spec and a project-id.
    transformations_db__init.transformationsForMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.transformationsWithIdsForVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "transformations-with-ids-for");
    transformations_db__init.transformationsWithIdsForMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.addTransformationsToVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "add-transformations-to");
    // Same db-spec and project-id pair as the readers, plus the transformations collection to add.
    transformations_db__init.addTransformationsToMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "transformations")) })), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.ensureMatchPriorityVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "ensure-match-priority");
    // The only map here with a :doc entry. Its arity takes a connection rather than a db-spec, and
    // expects match-priority before transformation.
    transformations_db__init.ensureMatchPriorityMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "match-priority"), Symbol.intern((String)null, "transformation")) })), RT.keyword((String)null, "doc"), "Any new patterns added to an existing component need to get the same\n  match-priority as the existing ones. ", RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.insertUpdateDeleteTransformationsVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "insert-update-delete-transformations");
    // The third argument is destructured from camelCase keywords :newComponents,
    // :modifiedComponents and :deletedComponents into hyphenated locals, with the whole map kept
    // as diffs. A diff map that uses hyphenated keys would therefore bind all three locals to nil.
    transformations_db__init.insertUpdateDeleteTransformationsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), RT.map(new Object[] { Symbol.intern((String)null, "new-components"), RT.keyword((String)null, "newComponents"), Symbol.intern((String)null, "modified-components"), RT.keyword((String)null, "modifiedComponents"), Symbol.intern((String)null, "deleted-components"), RT.keyword((String)null, "deletedComponents"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "diffs") })) })), RT.keyword((String)null, "line"), Integer.valueOf(82), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
    transformations_db__init.replaceTransformationsWithCsvImportVar = (Var)RT.var("lorvanor.features.architectural.transformations-db", "replace-transformations-with-csv-import");
    // Takes the same three arguments as add-transformations-to.
    transformations_db__init.replaceTransformationsWithCsvImportMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "transformations")) })), RT.keyword((String)null, "line"), Integer.valueOf(109), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/architectural/transformations_db.clj" });
  }

  static
  {
    // Must precede load(), which dereferences every field this call assigns.
    init();
    // pushNSandLoader pushes thread bindings for the current namespace and the class loader. The
    // in-ns call inside load() therefore changes only this thread's pushed binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.architectural.transformations_db__init").getClassLoader());
    try
    {
      load();
    }
    finally
    {
      // Runs even when load() throws, popping the binding frame pushed above. This restores the
      // caller's namespace and loader so a failed load leaves the thread where it started.
      Var.popThreadBindings();
    }
  }
}
