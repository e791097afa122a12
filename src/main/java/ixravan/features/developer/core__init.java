/*
 * Loads the ixravan.features.developer.core namespace into the Clojure runtime when this class is
 * initialised. The static block fills the static var and metadata fields through initConstants,
 * pushes namespace and class-loader bindings, runs load, and pops the bindings on every exit. load
 * makes the namespace current, runs two setup function objects, then gives five vars their
 * metadata and a new function instance as root. No metadata is set on the namespace itself, since
 * nsSymbol is a plain symbol without a doc map.
 */
package ixravan.features.developer;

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
import java.util.concurrent.Callable;

public class core__init {
   public static Var inNs;
   public static AFn nsSymbol;
   public static AFn coreSymbol;
   /**
    * Var and meta pairs filled by initConstants; three of the five meta maps mark their var
    * :private true, so those vars cannot be referred to from other namespaces by ordinary symbol
    * resolution.
    */
   public static Var authorsFromCsvVar;
   public static AFn authorsFromCsvMeta;
   public static Var makeIsConfiguredPVar;
   public static AFn makeIsConfiguredPMeta;
   public static Var analyzedDevsVar;
   public static AFn analyzedDevsMeta;
   public static Var potentialExDevsVar;
   public static AFn potentialExDevsMeta;
   public static Var teamlessAuthorsVar;
   public static AFn teamlessAuthorsMeta;

   static {
      // Must run first because load casts and dereferences these static fields.
      initConstants();
      // The pushed namespace binding is what lets in-ns, called at the start of load, set the
      // current namespace.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.developer.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings even when load throws, so the initialising thread keeps no leftover
         // namespace or loader binding.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new core$loading__6814__auto____82123())).invoke();
         // nsSymbol differs from clojure.core, so the transaction always runs its function object
         // here.
         if(!((Symbol)nsSymbol).equals(coreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__82125()));
         }

         // Each var gets its metadata before bindRoot; a constructor that throws leaves every
         // later var without a root.
         Var authorsFromCsv = (Var)authorsFromCsvVar;
         authorsFromCsv.setMeta((IPersistentMap)authorsFromCsvMeta);
         authorsFromCsv.bindRoot(new core$authors_from_csv());
         Var makeIsConfiguredP = (Var)makeIsConfiguredPVar;
         makeIsConfiguredP.setMeta((IPersistentMap)makeIsConfiguredPMeta);
         makeIsConfiguredP.bindRoot(new core$make_is_configured_p());
         Var analyzedDevs = (Var)analyzedDevsVar;
         analyzedDevs.setMeta((IPersistentMap)analyzedDevsMeta);
         analyzedDevs.bindRoot(new core$analyzed_devs());
         Var potentialExDevs = (Var)potentialExDevsVar;
         potentialExDevs.setMeta((IPersistentMap)potentialExDevsMeta);
         potentialExDevs.bindRoot(new core$potential_ex_devs());
         Var teamlessAuthors = (Var)teamlessAuthorsVar;
         teamlessAuthors.setMeta((IPersistentMap)teamlessAuthorsMeta);
         teamlessAuthors.bindRoot(new core$teamless_authors());
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped; out of the static block the JVM reports it
         // as a class initialisation failure.
         throw rethrow(thrown);
      }
   }

   public static void initConstants() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.developer.core");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      authorsFromCsvVar = (Var)RT.var("ixravan.features.developer.core", "authors-from-csv");
      authorsFromCsvMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path"), Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/developer/core.clj");
      makeIsConfiguredPVar = (Var)RT.var("ixravan.features.developer.core", "make-is-configured-p");
      makeIsConfiguredPMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kw"), Symbol.intern((String)null, "developers")))), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/developer/core.clj");
      analyzedDevsVar = (Var)RT.var("ixravan.features.developer.core", "analyzed-devs");
      analyzedDevsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path")))), RT.keyword((String)null, "doc"), "Returns active-devs and potential-exdevs for an analysis", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/developer/core.clj");
      potentialExDevsVar = (Var)RT.var("ixravan.features.developer.core", "potential-ex-devs");
      // This meta map has no :private key, so potential-ex-devs stays public, and its :doc lists
      // the three conditions in a single string.
      potentialExDevsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "paths"), Symbol.intern((String)null, "developers")))), RT.keyword((String)null, "doc"), "Consider a dev as a potential exdev when\n   - is identified as a potential exdev in one of the analyzed projects\n   - is not an active dev in another project\n   - is not already configured as an exdev", RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/developer/core.clj");
      teamlessAuthorsVar = (Var)RT.var("ixravan.features.developer.core", "teamless-authors");
      // Public like potential-ex-devs and taking the same two parameters, paths and developers,
      // but with no :doc entry.
      teamlessAuthorsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "paths"), Symbol.intern((String)null, "developers")))), RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/developer/core.clj");
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
