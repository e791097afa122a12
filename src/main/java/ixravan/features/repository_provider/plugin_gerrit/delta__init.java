/*
 * Loads the Clojure namespace ixravan.features.repository-provider.plugin-gerrit.delta when the
 * JVM initialises this class. The static block first fills every static field through __init0,
 * then pushes thread bindings for the current namespace and class loader, runs load, and pops
 * those bindings even if load throws. load enters the namespace and binds six vars to new function
 * objects, each with its source metadata. It then passes the ongoing-delta? var to the cache
 * library's memo and ends with one more function call. load reads every field that __init0 writes,
 * so __init0 must run first.
 */
package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state: every member is static, and the work happens once, during class
 * initialisation.
 */
public class delta__init {
  /**
   * Holds the var clojure.core/in-ns; load invokes its root with nsSymbol to make the delta
   * namespace current on this thread.
   */
  public static Var inNsVar;
  public static AFn nsSymbol;
  /**
   * Compared with nsSymbol in load to decide whether the transaction step runs.
   */
  public static AFn clojureCoreSymbol;
  public static Var ongoingDeltaVar;
  public static Keyword arglistsKeyword;
  /**
   * A list holding one vector with the single symbol params, so ongoing-delta? is recorded as
   * having one arity of one argument.
   */
  public static Object ongoingDeltaArglists;
  public static Var confVar;
  public static Var ttlVar;
  public static AFn ttlArgs;
  public static Keyword lineKeyword;
  public static Object lineValue;
  public static Keyword columnKeyword;
  public static Object columnValue;
  public static Keyword fileKeyword;
  public static Var memoVar;
  public static Var changeOngoingDeltaVar;
  /**
   * Metadata maps prepared once in __init0 and attached unchanged in load. Each holds :arglists,
   * :line, :column and :file; only the maps for change-ongoing-delta, strip-html and
   * add-default-gates also carry :doc.
   */
  public static AFn changeOngoingDeltaMeta;
  public static Var stripHtmlVar;
  public static AFn stripHtmlMeta;
  public static Var saveDeltaSkippedVar;
  public static AFn saveDeltaSkippedMeta;
  public static Var saveDeltaErrorVar;
  public static AFn saveDeltaErrorMeta;
  public static Var addDefaultGatesVar;
  public static AFn addDefaultGatesMeta;

  static {
    // Must come before load, which dereferences the fields set here.
    __init0();
    // Pushes thread-local bindings for the current namespace and the loader, taken from this
    // class, so the in-ns call in load changes only this thread's binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.plugin_gerrit.delta__init").getClassLoader());

    try {
      load();
    } finally {
      // Restores the caller's namespace binding whether load returns or throws; without this pop
      // the thread would stay inside the delta namespace.
      Var.popThreadBindings();
    }
  }

  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)new delta$loading__6814__auto____89960()).invoke();

      // With the symbols set in __init0 the two names differ, so delta$fn__89962 runs inside a
      // LockingTransaction, which retries it on conflict and commits its ref changes together.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        LockingTransaction.runInTransaction((Callable) new delta$fn__89962());
      }

      Var ongoingDelta = ongoingDeltaVar;
      // The metadata map carries a key taken from the cache library's conf var, whose value is a
      // TTL setting built from ttlArgs, one hour. Because the key is read at load time,
      // ixravan.cache.core must already be loaded.
      ongoingDelta.setMeta((IPersistentMap) RT.map(arglistsKeyword, ongoingDeltaArglists, confVar.getRawRoot(), ((IFn)ttlVar.getRawRoot()).invoke(ttlArgs, new delta$fn__89965()), lineKeyword, lineValue, columnKeyword, columnValue, fileKeyword, "ixravan/features/repository_provider/plugin_gerrit/delta.clj"));
      // The root is bound only after the metadata is set. memo is then handed the Var object
      // itself, not its value, so the var already holds the function when memo receives it.
      ongoingDelta.bindRoot(new delta$ongoing_delta_QMARK_());
      ((IFn)memoVar.getRawRoot()).invoke(ongoingDeltaVar);
      // The remaining five vars follow one pattern: attach the prepared metadata, then bind a
      // fresh function object as the root. Unlike ongoing-delta?, none of them is passed to memo.
      Var changeOngoingDelta = changeOngoingDeltaVar;
      changeOngoingDelta.setMeta((IPersistentMap) changeOngoingDeltaMeta);
      changeOngoingDelta.bindRoot(new delta$change_ongoing_delta());
      Var stripHtml = stripHtmlVar;
      stripHtml.setMeta((IPersistentMap) stripHtmlMeta);
      stripHtml.bindRoot(new delta$strip_html());
      Var saveDeltaSkipped = saveDeltaSkippedVar;
      saveDeltaSkipped.setMeta((IPersistentMap) saveDeltaSkippedMeta);
      saveDeltaSkipped.bindRoot(new delta$save_delta_skipped());
      Var saveDeltaError = saveDeltaErrorVar;
      saveDeltaError.setMeta((IPersistentMap) saveDeltaErrorMeta);
      saveDeltaError.bindRoot(new delta$save_delta_error());
      Var addDefaultGates = addDefaultGatesVar;
      addDefaultGates.setMeta((IPersistentMap) addDefaultGatesMeta);
      addDefaultGates.bindRoot(new delta$add_default_gates());
      ((IFn)new delta$fn__89988()).invoke();
    } catch (Throwable throwable) {
      // Throws the original throwable unchanged, checked or not. Because load runs from the static
      // block, a failure leaves delta__init uninitialised, and later uses of the class throw
      // NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The cast to T is unchecked and erases at run time, so the same object is thrown and no
    // RuntimeException is ever returned.
    throw ((T)throwable);
  }

  public static void __init0() {
    // RT.var finds or creates both the namespace and the var, leaving a new var unbound. Because
    // of this, these lookups succeed even before the named namespace's code has run.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // The namespace name uses hyphens, while the package of this class uses underscores for the
    // same path.
    nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.repository-provider.plugin-gerrit.delta");
    clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    ongoingDeltaVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "ongoing-delta?");
    arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
    ongoingDeltaArglists = PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "params")) }));
    confVar = (Var)RT.var("ixravan.cache.core", "conf");
    ttlVar = (Var)RT.var("ixravan.cache.core", "ttl");
    ttlArgs = (AFn)Tuple.create(1L, RT.keyword((String)null, "h"));
    lineKeyword = (Keyword)RT.keyword((String)null, "line");
    lineValue = 11;
    columnKeyword = (Keyword)RT.keyword((String)null, "column");
    columnValue = 1;
    fileKeyword = (Keyword)RT.keyword((String)null, "file");
    memoVar = (Var)RT.var("ixravan.cache.core", "memo");
    changeOngoingDeltaVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "change-ongoing-delta");
    // The arglists record one arity with four parameters: full-changes-id, revision-id, review-id
    // and status.
    changeOngoingDeltaMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "full-changes-id"), Symbol.intern((String)null, "revision-id"), Symbol.intern((String)null, "review-id"), Symbol.intern((String)null, "status")) })), RT.keyword((String)null, "doc"), "This mechanism is because OnPrem doesn't keep pending analyses", RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/plugin_gerrit/delta.clj");
    stripHtmlVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "strip-html");
    // strip-html takes a single argument s, and its doc string keeps its embedded newline and
    // indentation.
    stripHtmlMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "s")) })), RT.keyword((String)null, "doc"), "Naive HTML stripping, sufficient to remove html tags we put in our comments, because\n  Gerrit markdown doesn't support HTML tags.", RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/plugin_gerrit/delta.clj");
    saveDeltaSkippedVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "save-delta-skipped");
    // Three parameters (insert-error, provider-ref, reason) and no :doc key.
    saveDeltaSkippedMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "insert-error"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason")) })), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/plugin_gerrit/delta.clj");
    saveDeltaErrorVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "save-delta-error");
    // Same shape as the save-delta-skipped map, but the third parameter is error instead of
    // reason.
    saveDeltaErrorMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "insert-error"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error")) })), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/plugin_gerrit/delta.clj");
    addDefaultGatesVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "add-default-gates");
    addDefaultGatesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "pr-presentable")) })), RT.keyword((String)null, "doc"), "Add medium profile to all file results if missing. This is for legacy PRs.", RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/plugin_gerrit/delta.clj");
  }
}
