/*
 * Loads the Clojure namespace ixravan.analysis.author-discovery from Java. The static initializer
 * fills every static field through __init0, then runs load while thread bindings for the namespace
 * and class loader are pushed. load makes that namespace current, gives nine vars their metadata
 * and root function objects, and registers two clojure.spec definitions: a keyword spec for a set
 * of strings, and an fspec for merge-detected-authors-with-configured. load reads only the static
 * fields, so __init0 must finish first, and any failure inside load is rethrown as is through
 * rethrow.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loading this class defines the Clojure namespace ixravan.analysis.author-discovery. The static
 * fields hold the vars, symbols, keywords and metadata maps that load() needs. They are filled
 * once by __init0() and only read afterwards.
 */
public class author_discovery__init {
/**
 * clojure.core/in-ns, called first in load with nsSymbol so the author-discovery namespace is
 * current while the remaining steps run.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Used only in load, where nsSymbol is compared against it to decide whether the transaction step
 * runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var field below is paired with the metadata map that follows it; load applies the map with
 * setMeta and then binds the var's root.
 */
public static Var readUniqueAuthorsFromVar;
public static AFn readUniqueAuthorsFromMeta;
public static Var allAuthorsFromVar;
public static AFn allAuthorsFromMeta;
public static Var nameToAuthorVar;
public static AFn nameToAuthorMeta;
public static Var mapValuesVar;
public static AFn mapValuesMeta;
public static Var authorsToByNameVar;
public static AFn authorsToByNameMeta;
/**
 * clojure.spec.alpha/def-impl, invoked twice in load: once to register a spec under a keyword,
 * once to register an fspec under a qualified function symbol.
 */
public static Var defImplVar;
public static Keyword uniqueAuthorNamesKeyword;
/**
 * Quoted form (s/and set? (s/coll-of string?)) handed to def-impl as the spec's form, so
 * describing the spec shows source-like code rather than function objects.
 */
public static Object uniqueAuthorNamesSpec;
public static Var andSpecImplVar;
/**
 * Vector of the two predicate forms, passed to and-spec-impl in the same order as the predicate
 * objects it checks.
 */
public static AFn andSpecArgs;
public static Var setPredVar;
public static Var everyImplVar;
public static AFn stringPredSymbol;
public static Var stringPredVar;
public static Keyword conformAllKeyword;
public static Keyword kindFormKeyword;
public static Keyword describeKeyword;
public static Object collOfStringForm;
public static Keyword cpredKeyword;
public static AFn mergeDetectedSymbol;
/**
 * Quoted (s/fspec :args (s/cat ...) :ret ::authors) form, stored in the registry as the form of
 * the merge fspec.
 */
public static ISeq mergeDetectedSpecForm;
public static Var fspecImplVar;
public static Var specImplVar;
public static Object catSpecForm;
public static Var catImplVar;
/**
 * The two argument names that cat-impl pairs with the predicates and forms in the next two tuples,
 * position by position.
 */
public static AFn authorsInAnalysisAndConfiguredKeys;
public static Keyword authorsSpecKeyword;
/**
 * Predicates for cat-impl: the first argument must satisfy ::unique-author-names and the second
 * ::authors from ixravan.analysis.specs.
 */
public static AFn uniqueAuthorNamesAndAuthorsTuple;
/**
 * Holds the same two keywords as the previous field but goes in cat-impl's forms slot, where
 * keyword specs serve as their own forms.
 */
public static AFn uniqueAuthorNamesAndAuthorsTupleAlt;
/**
 * Same cat form as catSpecForm, passed to fspec-impl as the args form rather than to spec-impl.
 */
public static Object mergeCatSpecForm;
public static Var mergeDetectedVar;
public static AFn mergeDetectedMeta;
public static Var lastContribLookupVar;
public static AFn lastContribLookupMeta;
public static Var augmentLastContribStarVar;
public static AFn augmentLastContribStarMeta;
public static Var augmentLastContribVar;
public static AFn augmentLastContribMeta;

static {
  // Must run before load, since load dereferences these fields and every one is null until __init0
  // sets it.
  __init0();
  // Pushes thread bindings for the current namespace and this class's loader; each push needs a
  // matching pop, which the finally provides.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.author_discovery__init")
      .getClassLoader());
  try {
    load();
  } finally {
    // Runs even when load throws, so the bindings pushed above never outlive the initializer on
    // this thread.
    Var.popThreadBindings();
  }
}

/**
 * Defines the namespace contents in a fixed order: switch namespace, run the loading function, run
 * the transaction step, bind the first five vars, register both specs, then bind the last four
 * vars.
 */
public static void load() {
// Catches every Throwable and passes it through rethrow, so checked exceptions leave load
// unwrapped even though load declares no throws clause.
try {

      ((clojure.lang.IFn)(inNsVar.getRawRoot()))
        .invoke(nsSymbol);
      ((clojure.lang.IFn)(new author_discovery$loading__6814__auto____82075()))
        .invoke();
      // nsSymbol names ixravan.analysis.author-discovery, so the comparison with clojure.core is
      // false and the transaction below runs on every load.
      if(!((Symbol)(nsSymbol)).equals(clojureCoreSymbol))
        {
        // Runs fn__82077 inside a Clojure STM transaction; runInTransaction joins a transaction
        // already running on this thread instead of starting a new one.
        LockingTransaction.runInTransaction((Callable)new author_discovery$fn__82077());
        }
      // Metadata is set before the root is bound; read-unique-authors-from carries :private true,
      // so it is meant for use only inside this namespace.
      readUniqueAuthorsFromVar
          .setMeta(((clojure.lang.IPersistentMap)(readUniqueAuthorsFromMeta)));
      // Binding the root replaces any previous root, so reloading the namespace swaps in a fresh
      // function object for every caller that looks up the var.
      readUniqueAuthorsFromVar
        .bindRoot(new author_discovery$read_unique_authors_from());
      allAuthorsFromVar
          .setMeta(((clojure.lang.IPersistentMap)(allAuthorsFromMeta)));
      // all-authors-from gets no :private key, so it stays public, as do
      // merge-detected-authors-with-configured and augment-with-lastcontrib; the other six vars
      // are private.
      allAuthorsFromVar
        .bindRoot(new author_discovery$all_authors_from());
      nameToAuthorVar
          .setMeta(((clojure.lang.IPersistentMap)(nameToAuthorMeta)));
      nameToAuthorVar
        .bindRoot(new author_discovery$name__GT_author());
      mapValuesVar
          .setMeta(((clojure.lang.IPersistentMap)(mapValuesMeta)));
      mapValuesVar
        .bindRoot(new author_discovery$map_values());
      authorsToByNameVar
          .setMeta(((clojure.lang.IPersistentMap)(authorsToByNameMeta)));
      authorsToByNameVar
        .bindRoot(new author_discovery$authors__GT_by_name());

      // Registers the ::unique-author-names spec: a set of strings
      ((clojure.lang.IFn)(defImplVar.getRawRoot()))
        .invoke(uniqueAuthorNamesKeyword, uniqueAuthorNamesSpec, ((clojure.lang.IFn)(andSpecImplVar.getRawRoot()))
                                                                   .invoke(andSpecArgs, clojure.lang.Tuple
                                                                                          .create(setPredVar
                                                                                                     .getRawRoot(), ((clojure.lang.IFn)(everyImplVar
                                                                                                                                          .getRawRoot()))
                                                                                                                      .invoke(stringPredSymbol, stringPredVar
                                                                                                                                                  .getRawRoot(), RT
                                                                                                                                                                   .mapUniqueKeys(conformAllKeyword, true, kindFormKeyword, null, describeKeyword, collOfStringForm, cpredKeyword, new author_discovery$fn__82107()), null)), null));

      // Registers the fspec for merge-detected-authors-with-configured
      ((clojure.lang.IFn)(defImplVar.getRawRoot()))
        .invoke(mergeDetectedSymbol, mergeDetectedSpecForm, ((clojure.lang.IFn)(fspecImplVar
                                                                                  .getRawRoot()))
                                                              .invoke(((clojure.lang.IFn)(specImplVar
                                                                                            .getRawRoot()))
                                                                        .invoke(catSpecForm, ((clojure.lang.IFn)(catImplVar.getRawRoot()))
                                                                                               .invoke(authorsInAnalysisAndConfiguredKeys, uniqueAuthorNamesAndAuthorsTuple, uniqueAuthorNamesAndAuthorsTupleAlt), null, null), mergeCatSpecForm, ((clojure.lang.IFn)(specImplVar
                                                                                                                                                                                                                                                                                                                                                                                                     .getRawRoot()))
                                                                                                                                                                                                                                                                                                                                                .invoke(authorsSpecKeyword, authorsSpecKeyword, null, null), authorsSpecKeyword, null, null, null));
      // The fspec for this symbol is registered just above, before the var itself is bound; the
      // registry keys on the symbol, not the var.
      mergeDetectedVar
          .setMeta(((clojure.lang.IPersistentMap)(mergeDetectedMeta)));
      mergeDetectedVar
        .bindRoot(new author_discovery$merge_detected_authors_with_configured());
      lastContribLookupVar
          .setMeta(((clojure.lang.IPersistentMap)(lastContribLookupMeta)));
      lastContribLookupVar
        .bindRoot(new author_discovery$last_contrib_lookup_from());
      augmentLastContribStarVar
          .setMeta(((clojure.lang.IPersistentMap)(augmentLastContribStarMeta)));
      augmentLastContribStarVar
        .bindRoot(new author_discovery$augment_with_lastcontrib_STAR_());
      augmentLastContribVar
          .setMeta(((clojure.lang.IPersistentMap)(augmentLastContribMeta)));
      augmentLastContribVar
        .bindRoot(new author_discovery$augment_with_lastcontrib());
}catch(Throwable undeclared$){throw rethrow(undeclared$);}}


/**
 * Builds every constant load needs: vars resolved or interned by namespace and name, symbols,
 * keywords, quoted spec forms, and var metadata maps holding :arglists, :private, :doc and source
 * position.
 */
static public void __init0() {
  // RT.var interns the var in clojure.core if it is absent, so this lookup yields a Var rather
  // than null.
  inNsVar
    = ((Var)(RT.var("clojure.core", "in-ns")));
  // Interned with a null namespace, so it is a plain symbol, as in-ns expects.
  nsSymbol
    = ((AFn)(Symbol.intern((String)null, "ixravan.analysis.author-discovery")));
  clojureCoreSymbol
    = ((AFn)(Symbol.intern((String)null, "clojure.core")));
  readUniqueAuthorsFromVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "read-unique-authors-from")));
  // Metadata for a private one-argument var taking f, also recording the source file and position.
  readUniqueAuthorsFromMeta
    = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "f")))))
           , RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  allAuthorsFromVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "all-authors-from")));
  // The single arglist destructures its first argument as a map with :keys analysis-path-fn and
  // individual-socal-log, then takes _project.
  allAuthorsFromMeta
    = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "individual-socal-log")
                                                   ))
                                                 , (Symbol.intern((String)null, "_project")))))
           , RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  nameToAuthorVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "name->author")));
  nameToAuthorMeta
    = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "name")))))
           , RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  mapValuesVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "map-values")));
  mapValuesMeta
    = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "f")), (Symbol.intern((String)null, "xs")))))
           , RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  authorsToByNameVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "authors->by-name")));
  authorsToByNameMeta
    = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "authors")))))
           , RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  defImplVar
    = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
  uniqueAuthorNamesKeyword
    = ((Keyword)(RT.keyword("ixravan.analysis.author-discovery", "unique-author-names")));
  // Both the outer and inner lists carry source-position metadata; the inner coll-of form and the
  // outer and form record different columns.
  uniqueAuthorNamesSpec
    = ((IObj)(PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "set?"), ((IObj)(PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")
                                                                                                                                ))
                   )).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 42)))
        ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 30));
  andSpecImplVar
    = ((Var)(RT.var("clojure.spec.alpha", "and-spec-impl")));
  // Its second element is the same coll-of form as in uniqueAuthorNamesSpec, with the same
  // metadata, so describe output matches the registered form.
  andSpecArgs
    = ((AFn)(clojure.lang.Tuple.create(Symbol.intern("clojure.core", "set?"), ((IObj)(PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")
                                                   ))
                   )).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(42))))));
  setPredVar
    = ((Var)(RT.var("clojure.core", "set?")));
  everyImplVar
    = ((Var)(RT.var("clojure.spec.alpha", "every-impl")));
  stringPredSymbol
    = ((AFn)(Symbol.intern((String)null, "string?")));
  stringPredVar
    = ((Var)(RT.var("clojure.core", "string?")));
  // The next four keywords are option keys for every-impl; with ::conform-all true every element
  // is conformed, not just a sample.
  conformAllKeyword
    = ((Keyword)(RT.keyword("clojure.spec.alpha", "conform-all")));
  kindFormKeyword
    = ((Keyword)(RT.keyword("clojure.spec.alpha", "kind-form")));
  describeKeyword
    = ((Keyword)(RT.keyword("clojure.spec.alpha", "describe")));
  // Given as the ::describe option, so describing the element check shows (s/coll-of string?).
  collOfStringForm
    = PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")
         ));
  cpredKeyword
    = ((Keyword)(RT.keyword("clojure.spec.alpha", "cpred")));
  mergeDetectedSymbol
    = ((AFn)(Symbol.intern("ixravan.analysis.author-discovery", "merge-detected-authors-with-configured")));
  // Uses :args and :ret keys, matching the argument and return slots that fspec-impl receives in
  // load.
  mergeDetectedSpecForm
    = ((ISeq)(PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)(PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "authors-in-analysis"), RT.keyword("ixravan.analysis.author-discovery", "unique-author-names"), RT.keyword(null, "configured-authors"), RT.keyword("ixravan.analysis.specs", "authors")
                                                                                                                                             ))
                   )).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), RT.keyword("ixravan.analysis.specs", "authors")
         ))));
  fspecImplVar
    = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));
  specImplVar
    = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));
  // Passed to spec-impl together with the cat-impl result; spec-impl wraps that result and keeps
  // this form for description.
  catSpecForm
    = ((IObj)(PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "authors-in-analysis"), RT.keyword("ixravan.analysis.author-discovery", "unique-author-names"), RT.keyword(null, "configured-authors"), RT.keyword("ixravan.analysis.specs", "authors")
         ))
        )).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 15));
  catImplVar
    = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));
  authorsInAnalysisAndConfiguredKeys
    = ((AFn)(clojure.lang.Tuple.create(RT.keyword(null, "authors-in-analysis"), RT.keyword(null, "configured-authors"))));
  authorsSpecKeyword
    = ((Keyword)(RT.keyword("ixravan.analysis.specs", "authors")));
  // For #{"a" "b"} as the first argument, ::unique-author-names passes; for ["a"] it fails set?
  // before the string check runs.
  uniqueAuthorNamesAndAuthorsTuple
    = ((AFn)(clojure.lang.Tuple.create(RT.keyword("ixravan.analysis.author-discovery", "unique-author-names"), RT.keyword("ixravan.analysis.specs", "authors"))));
  uniqueAuthorNamesAndAuthorsTupleAlt
    = ((AFn)(clojure.lang.Tuple.create(RT.keyword("ixravan.analysis.author-discovery", "unique-author-names"), RT.keyword("ixravan.analysis.specs", "authors"))));
  mergeCatSpecForm
    = ((IObj)(PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "authors-in-analysis"), RT.keyword("ixravan.analysis.author-discovery", "unique-author-names"), RT.keyword(null, "configured-authors"), RT.keyword("ixravan.analysis.specs", "authors")
         ))
        )).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 15));
  mergeDetectedVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "merge-detected-authors-with-configured")));
  // Arglist [authors-in-analysis configured-authors], which lines up with the two names in the cat
  // spec that checks its arguments.
  mergeDetectedMeta
    = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "authors-in-analysis")), (Symbol.intern((String)null, "configured-authors")))))
           , RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  lastContribLookupVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "last-contrib-lookup-from")));
  // Private var with a :doc string; it takes analysis-path-fns, as does the public
  // augment-with-lastcontrib below.
  lastContribLookupMeta
    = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "analysis-path-fns")))))
           , RT.keyword(null, "doc"), "Create a lookup for last contributions by authors in the provided analysis results", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  augmentLastContribStarVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "augment-with-lastcontrib*")));
  // Arglist names ->last-contrib and authors; the :doc text states that the value is attached per
  // alias.
  augmentLastContribStarMeta
    = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "->last-contrib")), (Symbol.intern((String)null, "authors")))))
           , RT.keyword(null, "doc"), "Note that lastcontrib is attached based on the aliases.\n   This should ensure that the lastcontrib is correct when merging aliases (an edgecase, but still).", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
  augmentLastContribVar
    = ((Var)(RT.var("ixravan.analysis.author-discovery", "augment-with-lastcontrib")));
  augmentLastContribMeta
    = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(clojure.lang.Tuple.create((Symbol.intern((String)null, "analysis-path-fns")), (Symbol.intern((String)null, "authors")))))
           , RT.keyword(null, "doc"), "Augment each alias in a seq with the last contribution by the alias\n   found in the provided analysis results", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/author_discovery.clj")));
}



/**
 * The unchecked cast to T lets a checked Throwable escape without wrapping; the RuntimeException
 * return type exists only so callers can write throw rethrow(e), since the method never returns
 * normally.
 */
static private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
{
    throw (T) e;
}
}
