/*
 * Defines and loads the Clojure namespace ixravan.features.system-map-filtering when the class is
 * initialized. The static block first fills the static fields through initConstants, then pushes
 * namespace and class-loader bindings, runs load, and pops those bindings in a finally clause.
 * load makes the namespace current and runs a loading function object. It then runs a transaction
 * unless the namespace is clojure.core, and finally gives each of eleven Vars its metadata and
 * root value. Each Var field pairs with a metadata field; only issuesPerAutocompleteRequest also
 * has a value field, because its root is a number rather than a function object.
 */
package ixravan.features;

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
 * Holds the Vars and metadata of the namespace ixravan.features.system-map-filtering and binds
 * them when the class is first initialized.
 */
public class system_map_filtering__init {
/**
 * Var of clojure.core/in-ns; load calls its root function with namespaceSymbol to make this
 * namespace current.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace; load passes it to in-ns and compares it with
 * clojureCoreSymbol.
 */
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var issuesPerAutocompleteRequestVar;
public static AFn issuesPerAutocompleteRequestMeta;
/**
 * Root value for issuesPerAutocompleteRequestVar, assigned in initConstants and bound in load.
 */
public static Object issuesPerAutocompleteRequestValue;
public static Var offsetTimeStringAsInstantVar;
public static AFn offsetTimeStringAsInstantMeta;
public static Var dateComparatorDescVar;
public static AFn dateComparatorDescMeta;
public static Var sortDatesDescVar;
public static AFn sortDatesDescMeta;
public static Var idMatchesQueryVar;
public static AFn idMatchesQueryMeta;
public static Var normalizeVar;
public static AFn normalizeMeta;
public static Var issueWithLatestDateVar;
public static AFn issueWithLatestDateMeta;
public static Var autocompletePmIdsByQueryVar;
public static AFn autocompletePmIdsByQueryMeta;
public static Var matchingFilesFromVar;
public static AFn matchingFilesFromMeta;
public static Var filesForIdsVar;
public static AFn filesForIdsMeta;
public static Var invalidBodyJsonVar;
public static AFn invalidBodyJsonMeta;
static{
// Must run before load, because load reads every static field and would hit null Vars and metadata
// without it.
initConstants();
// Pushes thread bindings for the current namespace and loader, using the class loader of this
// class looked up by name. The finally block pops them even when load throws, so the calling
// thread's bindings end as they began.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.system_map_filtering__init").getClassLoader());
try
{load();
 }finally
{clojure.lang.Var.popThreadBindings();
}
}
/**
 * Public and callable again after class initialization; each call resets the metadata and rebinds
 * every Var root with new function objects.
 */
public static void load(){
try{
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
((IFn)(new system_map_filtering$loading__6814__auto____91269())).invoke();
// Register the namespace unless it is clojure.core itself
if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
{LockingTransaction.runInTransaction(((Callable)(new system_map_filtering$fn__91271())));}
{issuesPerAutocompleteRequestVar.setMeta(((IPersistentMap)issuesPerAutocompleteRequestMeta));
// Binds the plain number, whereas every following block binds a newly created function object as
// the root.
issuesPerAutocompleteRequestVar.bindRoot(issuesPerAutocompleteRequestValue);
}
{offsetTimeStringAsInstantVar.setMeta(((IPersistentMap)offsetTimeStringAsInstantMeta));
// This Var and the next five carry :private true in their metadata, so they are meant for use
// inside this namespace only.
offsetTimeStringAsInstantVar.bindRoot(new system_map_filtering$offset_time_string_as_instant());
}
{dateComparatorDescVar.setMeta(((IPersistentMap)dateComparatorDescMeta));
dateComparatorDescVar.bindRoot(new system_map_filtering$date_comparator_desc());
}
{sortDatesDescVar.setMeta(((IPersistentMap)sortDatesDescMeta));
sortDatesDescVar.bindRoot(new system_map_filtering$sort_dates_desc());
}
{idMatchesQueryVar.setMeta(((IPersistentMap)idMatchesQueryMeta));
idMatchesQueryVar.bindRoot(new system_map_filtering$id_matches_query_QMARK_());
}
{normalizeVar.setMeta(((IPersistentMap)normalizeMeta));
normalizeVar.bindRoot(new system_map_filtering$normalize());
}
{issueWithLatestDateVar.setMeta(((IPersistentMap)issueWithLatestDateMeta));
issueWithLatestDateVar.bindRoot(new system_map_filtering$issue_with_latest_date());
}
{autocompletePmIdsByQueryVar.setMeta(((IPersistentMap)autocompletePmIdsByQueryMeta));
// From here on, the four Vars have no :private key in their metadata, so they are the public
// functions of the namespace.
autocompletePmIdsByQueryVar.bindRoot(new system_map_filtering$autocomplete_pm_ids_by_query());
}
{matchingFilesFromVar.setMeta(((IPersistentMap)matchingFilesFromMeta));
matchingFilesFromVar.bindRoot(new system_map_filtering$matching_files_from());
}
{filesForIdsVar.setMeta(((IPersistentMap)filesForIdsMeta));
filesForIdsVar.bindRoot(new system_map_filtering$files_for_ids());
}
{invalidBodyJsonVar.setMeta(((IPersistentMap)invalidBodyJsonMeta));
invalidBodyJsonVar.bindRoot(new system_map_filtering$invalid_body_json_QMARK_());
}
}catch(Throwable e){
// Rethrows any Throwable unchanged, checked ones included, even though load declares no throws
// clause. In the static block, such a failure surfaces as an ExceptionInInitializerError, or as
// the Error itself, and the class fails to initialize.
throw Util.sneakyThrow(e);
}
}
/**
 * Only builds symbols, maps and Vars and binds no roots; RT.var interns each Var in its namespace,
 * creating it if absent, so load can later attach metadata and roots.
 */
public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace yields an unqualified symbol, so the equality test in load
// compares the bare names.
namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.system-map-filtering");
clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
// Lookups of this Var by name must use the string given here, not the Java field name.
issuesPerAutocompleteRequestVar = (Var)RT.var("ixravan.features.system-map-filtering", "issues-per-automplete-request");
// Each metadata map records :line, :column and :file of the definition. This one has no :arglists
// because the Var holds a number, and no :private, so the Var is public.
issuesPerAutocompleteRequestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
// Assigned to an Object field, so the literal is boxed to a java.lang.Long holding 10.
issuesPerAutocompleteRequestValue = 10L;
offsetTimeStringAsInstantVar = (Var)RT.var("ixravan.features.system-map-filtering", "offset-time-string-as-instant");
// :arglists is a list of parameter vectors; here there is one vector with the single parameter
// offset-date-time.
offsetTimeStringAsInstantMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "offset-date-time"))}
)), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
dateComparatorDescVar = (Var)RT.var("ixravan.features.system-map-filtering", "date-comparator-desc");
// Two parameters, d1 and d2, and a :doc string stored alongside the location keys.
dateComparatorDescMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "d1"), Symbol.intern((String)null, "d2"))}
)), RT.keyword((String)null, "doc"), "We handle nils here so that any issues without a latest for some\n  reason will end up at the bottom of the list.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
sortDatesDescVar = (Var)RT.var("ixravan.features.system-map-filtering", "sort-dates-desc");
// Takes one parameter, ds; its metadata has no :doc.
sortDatesDescMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "ds"))}
)), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
idMatchesQueryVar = (Var)RT.var("ixravan.features.system-map-filtering", "id-matches-query?");
idMatchesQueryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "query"), Symbol.intern((String)null, "id"))}
)), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
normalizeVar = (Var)RT.var("ixravan.features.system-map-filtering", "normalize");
normalizeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "query-or-id"))}
)), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
issueWithLatestDateVar = (Var)RT.var("ixravan.features.system-map-filtering", "issue-with-latest-date");
// The single parameter is a map destructured for the keys last-commit, closed, first-commit and
// created, with the whole map also bound as issue.
issueWithLatestDateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "last-commit"), Symbol.intern((String)null, "closed"), Symbol.intern((String)null, "first-commit"), Symbol.intern((String)null, "created")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "issue")}
))}
)), RT.keyword((String)null, "doc"), "Appends a `:latest` field that correponds to the latest of all the date fields.", RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
autocompletePmIdsByQueryVar = (Var)RT.var("ixravan.features.system-map-filtering", "autocomplete-pm-ids-by-query");
// Two parameters in order, issues then query; like the three maps after it, this one has no
// :private key.
autocompletePmIdsByQueryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "issues"), Symbol.intern((String)null, "query"))}
)), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
matchingFilesFromVar = (Var)RT.var("ixravan.features.system-map-filtering", "matching-files-from");
// Two parameters in order, issue-set then log-file-items.
matchingFilesFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "issue-set"), Symbol.intern((String)null, "log-file-items"))}
)), RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
filesForIdsVar = (Var)RT.var("ixravan.features.system-map-filtering", "files-for-ids");
// Two parameters in order, pm-log-file then issue-ids.
filesForIdsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "pm-log-file"), Symbol.intern((String)null, "issue-ids"))}
)), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
// Last Var; it takes one parameter, body-params, and its name ends in a question mark, which the
// function class name bound in load spells as _QMARK_.
invalidBodyJsonVar = (Var)RT.var("ixravan.features.system-map-filtering", "invalid-body-json?");
invalidBodyJsonMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern((String)null, "body-params"))}
)), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/system_map_filtering.clj"}
);
}
}
