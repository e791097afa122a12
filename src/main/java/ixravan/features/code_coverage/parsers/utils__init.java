/*
 * Loads the parsers.utils Clojure namespace. The static initializer fills the const fields, pushes
 * namespace and loader bindings, runs load(), and pops the bindings in a finally block. load()
 * switches to the namespace and binds two public vars, each after its metadata. ->entry takes
 * covered and total. needs-detailed-line-coverage? destructures cli-command from the parse
 * options.
 */
package ixravan.features.code_coverage.parsers;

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

public class utils__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;

static {
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.utils__init").getClassLoader());
  try {
    // Runs only after __init0 has set every field that load() reads.
    load();
  } finally
   {
   Var.popThreadBindings();
   }
}

public static void load(){
  try {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)new utils$loading__6814__auto____116789()).invoke();
   // The namespace symbol differs from clojure.core, so the transaction always runs.
   if (!((Symbol)const__1).equals(const__2))
    LockingTransaction.runInTransaction((Callable)new utils$fn__116791());
   const__3.setMeta((IPersistentMap)const__11);
   const__3.bindRoot(new utils$__GT_entry());
   const__12.setMeta((IPersistentMap)const__16);
   // The metadata in const__16 carries a :doc string. It records the rule that detailed
   // line-by-line coverage is needed only for the check command, because computing it on every run
   // would enlarge each upload.
   const__12.bindRoot(new utils$needs_detailed_line_coverage_QMARK_());
  } catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
  }
}

static public void __init0(){
    const__0 = ((Var)RT.var("clojure.core", "in-ns"));
    const__1 = (AFn)Symbol.intern(null, "ixravan.features.code-coverage.parsers.utils");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = ((Var)RT.var("ixravan.features.code-coverage.parsers.utils", "->entry"));
    const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "covered"), Symbol.intern(null, "total"))})), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/utils.clj");
    const__12 = ((Var)RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?"));
    const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cli-command")), RT.keyword(null, "as"), Symbol.intern(null, "_parse-options")))})), RT.keyword(null, "doc"), "The check command triggers our PR/pipeline gates. Those gates need \n   detailed line-by-line coverage reports. Calculating those details \n   in each invokation would lead to too much coverage data being \n   transfered in each upload. Consequently, we only to the details \n   when needed.\n   Encapsulate that rule here so that its easily searchable.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/utils.clj");
}

/**
 * Rethrows any Throwable unchanged, without wrapping it.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  }
