/*
 * Loads the open-cover-parser Clojure namespace into the runtime. The static initializer first
 * runs __init0 to fill the const fields with Var handles, symbols, literal values and metadata
 * maps. It then pushes namespace and class-loader thread bindings, runs load(), and pops those
 * bindings in a finally block. load() binds each var to its metadata and value in source order.
 * Those values are helpers for reading coverage report elements: per-line predicates,
 * summary-attribute helpers, lookup builders, two readers and a zero-argument ->Parser
 * constructor. The const fields are shared by __init0 and load(), so __init0 must complete before
 * load() reads any of them.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants as public static fields that both the initializer and load()
 * use; each field stays null until __init0 assigns it.
 */
public class open_cover_parser__init {
/**
 * Var fields are handles to namespace vars resolved by name; the AFn field that follows each one
 * holds that var's metadata map, or a literal value bound to a var.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static AFn const__15;
public static Var const__16;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
/**
 * Unlike the other AFn fields, const__15 and const__63 are values bound as var roots, not metadata
 * maps.
 */
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static Var const__76;
public static AFn const__79;
public static Var const__80;
public static AFn const__83;
public static Var const__84;
public static AFn const__87;

static {
  // Must come first, because load() dereferences these fields and would hit nulls if they were
  // still unset.
  __init0();
  // The loader comes from this class itself, so the pushed bindings name the same loader that
  // defined this class; the popThreadBindings call below undoes this push.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.open_cover_parser__init").getClassLoader());
  // The try starts only after the push succeeds, so the finally block never pops bindings that
  // were not pushed.
  try {
    load();
  } finally
   {
   // Runs whether load() returns or throws, so the bindings never stay on the loading thread after
   // a failure.
   Var.popThreadBindings();
   }
}

/**
 * Each definition is a setMeta call followed by bindRoot on the same Var, so metadata such as
 * :private and :arglists is attached before the value becomes visible through the var.
 */
public static void load(){
  try {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)new open_cover_parser$loading__6814__auto____117079()).invoke();
   // const__1 names this namespace and const__2 names clojure.core, so the test is true here and
   // the callable always runs inside a transaction.
   if (!((Symbol)const__1).equals(const__2))
    LockingTransaction.runInTransaction((Callable)new open_cover_parser$fn__117081());
   // supported-metrics is bound to a plain vector rather than a function: line, sequence-point,
   // method and branch coverage, in that order.
   const__3.setMeta((IPersistentMap)const__10);
   const__3.bindRoot(const__15);
   const__16.setMeta((IPersistentMap)const__20);
   // Per their arglists, covered-seq-point?, uncovered-seq-point? and line-num each destructure
   // the attrs map of a single line element.
   const__16.bindRoot(new open_cover_parser$covered_seq_point_QMARK_());
   const__21.setMeta((IPersistentMap)const__24);
   const__21.bindRoot(new open_cover_parser$uncovered_seq_point_QMARK_());
   const__25.setMeta((IPersistentMap)const__28);
   const__25.bindRoot(new open_cover_parser$line_num());
   const__29.setMeta((IPersistentMap)const__32);
   // branch-coverage, method-coverage and sequence-point-coverage each destructure a summary map
   // for one num/visited pair, for example numBranchPoints with visitedBranchPoints.
   const__29.bindRoot(new open_cover_parser$branch_coverage());
   const__33.setMeta((IPersistentMap)const__36);
   const__33.bindRoot(new open_cover_parser$method_coverage());
   const__37.setMeta((IPersistentMap)const__40);
   const__37.bindRoot(new open_cover_parser$sequence_point_coverage());
   const__41.setMeta((IPersistentMap)const__44);
   // lines-matching takes a predicate and the seq-points, per its arglist, so the covered and
   // uncovered predicates bound above can be passed to it.
   const__41.bindRoot(new open_cover_parser$lines_matching());
   const__45.setMeta((IPersistentMap)const__48);
   const__45.bindRoot(new open_cover_parser$line_coverage());
   const__49.setMeta((IPersistentMap)const__52);
   // parse-file-el receives parse-options plus the two lookup functions ->summary and
   // ->seq-points, and then the element whose attrs it destructures.
   const__49.bindRoot(new open_cover_parser$parse_file_el());
   const__53.setMeta((IPersistentMap)const__56);
   // used-summary-key? is bound to the six-keyword set in const__63; a Clojure set called as a
   // function returns the key when present and nil otherwise. Its metadata has no :private entry.
   const__53.bindRoot(const__63);
   const__64.setMeta((IPersistentMap)const__67);
   // The (acc method-el) arglist shows merge-summary-attrs as a step that folds one method
   // element's attributes into an accumulator.
   const__64.bindRoot(new open_cover_parser$merge_summary_attrs());
   const__68.setMeta((IPersistentMap)const__71);
   const__68.bindRoot(new open_cover_parser$__GT_summary_lookup());
   const__72.setMeta((IPersistentMap)const__75);
   const__72.bindRoot(new open_cover_parser$__GT_seq_points_lookup());
   const__76.setMeta((IPersistentMap)const__79);
   // read-coverage* takes a reader, while read-coverage takes f; both also take parse-options.
   const__76.bindRoot(new open_cover_parser$read_coverage_STAR_());
   const__80.setMeta((IPersistentMap)const__83);
   const__80.bindRoot(new open_cover_parser$read_coverage());
   const__84.setMeta((IPersistentMap)const__87);
   // ->Parser has an empty arglist and no :private key, which makes it the public zero-argument
   // entry point of this namespace.
   const__84.bindRoot(new open_cover_parser$__GT_Parser());
  } catch (Throwable undeclared$) {
   // Rethrows the original Throwable unchanged, checked exceptions included, instead of wrapping
   // it.
   throw rethrow$(undeclared$);
  }
}

/**
 * RT.var interns each var in the named namespace if it does not exist yet, so the Var objects
 * exist before load() binds them. The line, column and file entries record where each definition
 * sits in the Clojure source.
 */
static public void __init0(){
    const__0 = ((Var)RT.var("clojure.core", "in-ns"));
    // The namespace symbol uses hyphens where the class and package names use underscores.
    const__1 = (AFn)Symbol.intern(null, "ixravan.features.code-coverage.parsers.open-cover-parser");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "supported-metrics"));
    // :private true is the only thing that keeps supported-metrics from being a public var.
    const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__15 = (AFn)Tuple.create(RT.keyword(null, "line-coverage"), RT.keyword(null, "sequence-point-coverage"), RT.keyword(null, "method-coverage"), RT.keyword(null, "branch-coverage"));
    const__16 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "covered-seq-point?"));
    const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"), Symbol.intern(null, "_line-el")))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__21 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "uncovered-seq-point?"));
    const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"), Symbol.intern(null, "_line-el")))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__25 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "line-num"));
    const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"), Symbol.intern(null, "_line-el")))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__29 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "branch-coverage"));
    const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "numBranchPoints"), Symbol.intern(null, "visitedBranchPoints")), RT.keyword(null, "as"), Symbol.intern(null, "_summary")))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__33 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "method-coverage"));
    const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "numMethods"), Symbol.intern(null, "visitedMethods")), RT.keyword(null, "as"), Symbol.intern(null, "_summary")))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__37 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "sequence-point-coverage"));
    const__40 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "numSequencePoints"), Symbol.intern(null, "visitedSequencePoints")), RT.keyword(null, "as"), Symbol.intern(null, "_summary")))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__41 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "lines-matching"));
    const__44 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "covered-uncovered-fn?"), Symbol.intern(null, "seq-points"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__45 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "line-coverage"));
    const__48 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"), Symbol.intern(null, "seq-point-els"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__49 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "parse-file-el"));
    const__52 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"), Symbol.intern(null, "->summary"), Symbol.intern(null, "->seq-points"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"), Symbol.intern(null, "_el")))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__53 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "used-summary-key?"));
    const__56 = (AFn)RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 2, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    // Three visited counts and three totals, which match the pairs destructured by the three
    // summary functions.
    const__63 = (AFn)PersistentHashSet.create(RT.keyword(null, "visitedSequencePoints"), RT.keyword(null, "visitedBranchPoints"), RT.keyword(null, "visitedMethods"), RT.keyword(null, "numBranchPoints"), RT.keyword(null, "numSequencePoints"), RT.keyword(null, "numMethods"));
    const__64 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "merge-summary-attrs"));
    const__67 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "method-el"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__68 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "->summary-lookup"));
    const__71 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "method-els"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__72 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "->seq-points-lookup"));
    const__75 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seq-point-els"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__76 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "read-coverage*"));
    const__79 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__80 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "read-coverage"));
    const__83 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
    const__84 = ((Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "->Parser"));
    // Tuple.create() with no arguments encodes the empty parameter vector of ->Parser.
    const__87 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/open_cover_parser.clj");
}

/**
 * The unchecked cast to T lets a checked Throwable pass through without a throws clause; the
 * declared RuntimeException return only lets callers write throw rethrow$(...).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  }
