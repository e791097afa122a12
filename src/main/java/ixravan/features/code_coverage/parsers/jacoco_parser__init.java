/*
 * Loads the jacoco-parser Clojure namespace into the runtime when this class is initialized. The
 * static block first fills every constant through __init0, binds the current namespace and class
 * loader, runs load, and then removes those bindings. load switches into the namespace, resets its
 * metadata and runs the loading helper. If the namespace is not clojure.core, it also runs a
 * function inside a transaction. It then gives each var its metadata and its root value, either a
 * function object or the metric tuple. __init0 must run before load, because load dereferences
 * constants that stay null until __init0 sets them.
 */
package ixravan.features.code_coverage.parsers;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class jacoco_parser__init{
	/**
	 * Var fields hold interned vars and AFn fields hold symbols, maps or tuples. Each Var from
	 * const__5 onward is paired with the next-numbered AFn, which holds its metadata. const__15 is
	 * the one extra value.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__3;
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__12;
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
	public static Var const__57;
	public static AFn const__60;
	public static Var const__61;
	public static AFn const__64;
	public static Var const__65;
	public static AFn const__68;
	public static Var const__69;
	public static AFn const__72;
	public static Var const__73;
	public static AFn const__76;

static{
	   // Must come first: load reads every const__ field, and any field not yet set would give a
	   // NullPointerException.
	   __init0();
	   // Pushes thread bindings for the current namespace and a class loader taken from this
	   // class. The finally block below pops them again.
	   clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.jacoco_parser__init").getClassLoader());
	   try{
	      // Runs inside try/finally so that the pushed bindings are popped even when load throws.
	      load();
	   }finally{
	      Var.popThreadBindings();
	   }
	}

/**
 * Every step dereferences constants built by __init0. Within each pair, a var's metadata is set
 * just before its root is bound.
 */
static public void load(){
    // Any Throwable from these steps is rethrown unchecked through Util.sneakyThrow, so callers
    // see the original exception type without a checked declaration.
    try{
	   ((IFn) const__0.getRawRoot()).invoke(const__1);
	   ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
	   ((IFn) new jacoco_parser$loading__6814__auto____116893()).invoke();
	   // only needed when the namespace is not clojure.core itself
	   if (!((Symbol) const__1).equals(const__4)){
	      // The function object runs inside a LockingTransaction, Clojure's STM, which may retry
	      // the call if a conflicting transaction commits first.
	      LockingTransaction.runInTransaction((Callable) new jacoco_parser$fn__116895());
	   }

	 // supported-metrics is private per const__12, and its root is the two-keyword tuple
	 // [:line-coverage :branch-coverage].
	 const__5.setMeta((IPersistentMap) const__12);
	 const__5.bindRoot(const__15);
	 const__16.setMeta((IPersistentMap) const__20);
	 // From here on, each root is a fresh instance of the matching function class. Rebinding a
	 // root replaces what any caller that looks up the var sees.
	 const__16.bindRoot(new jacoco_parser$extract_counter_attribute());
	 const__21.setMeta((IPersistentMap) const__24);
	 // safe-parse-int's metadata has no :private key, so it stays public. Of the vars bound here,
	 // only it and ->Parser lack :private.
	 const__21.bindRoot(new jacoco_parser$safe_parse_int());
	 const__25.setMeta((IPersistentMap) const__28);
	 const__25.bindRoot(new jacoco_parser$coverage_data());
	 const__29.setMeta((IPersistentMap) const__32);
	 const__29.bindRoot(new jacoco_parser$line_details_from());
	 const__33.setMeta((IPersistentMap) const__36);
	 const__33.bindRoot(new jacoco_parser$executable_lines_in());
	 const__37.setMeta((IPersistentMap) const__40);
	 const__37.bindRoot(new jacoco_parser$line_numbers_matching());
	 const__41.setMeta((IPersistentMap) const__44);
	 const__41.bindRoot(new jacoco_parser$covered_and_uncovered_lines_from());
	 const__45.setMeta((IPersistentMap) const__48);
	 const__45.bindRoot(new jacoco_parser$line_coverage());
	 const__49.setMeta((IPersistentMap) const__52);
	 const__49.bindRoot(new jacoco_parser$branch_coverage());
	 const__53.setMeta((IPersistentMap) const__56);
	 const__53.bindRoot(new jacoco_parser$parent_path());
	 const__57.setMeta((IPersistentMap) const__60);
	 const__57.bindRoot(new jacoco_parser$parse_source_el());
	 const__61.setMeta((IPersistentMap) const__64);
	 const__61.bindRoot(new jacoco_parser$parse_package_el());
	 const__65.setMeta((IPersistentMap) const__68);
	 const__65.bindRoot(new jacoco_parser$read_coverage_STAR_());
	 const__69.setMeta((IPersistentMap) const__72);
	 // read-coverage is also marked :private in const__72, so only ->Parser and safe-parse-int are
	 // public entry points.
	 const__69.bindRoot(new jacoco_parser$read_coverage());
	 const__73.setMeta((IPersistentMap) const__76);
	 const__73.bindRoot(new jacoco_parser$__GT_Parser());

	    }catch(Throwable t){
	        throw Util.sneakyThrow(t);
	    }
}

/**
 * RT.var interns each var, creating the namespace if it does not exist yet. The vars exist after
 * this method but have no root binding until load runs.
 */
static public void __init0(){
	    const__0 = (Var) RT.var("clojure.core", "in-ns");
	    // The namespace symbol carries a :doc map equal to const__3. load passes this symbol to
	    // in-ns and then resets the namespace metadata to const__3.
	    const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.code-coverage.parsers.jacoco-parser"))
				           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "DTD: https://github.com/jacoco/jacoco/blob/master/org.jacoco.report/src/org/jacoco/report/xml/report.dtd"));
	    const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
					      "DTD: https://github.com/jacoco/jacoco/blob/master/org.jacoco.report/src/org/jacoco/report/xml/report.dtd");
	    // Compared against const__1 in load, so the transaction step is skipped only when the
	    // namespace being loaded is clojure.core.
	    const__4 = (AFn) Symbol.intern(null, "clojure.core");
	    const__5 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "supported-metrics");
	    // Metadata maps share one shape: an optional :private flag and :doc, an :arglists list,
	    // the source position under :line and :column, and the source file path.
	    const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
						   RT.keyword(null, "line"), 11,
						   RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    // Holds the supported metric keywords, in this order: line coverage first, then branch
	    // coverage.
	    const__15 = (AFn) Tuple.create(RT.keyword(null, "line-coverage"), RT.keyword(null, "branch-coverage"));
	    const__16 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser",
						   "extract-counter-attribute");
	    // The arglists record a single arity taking el, type and attribute.
	    const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "el"),
						   Symbol.intern(null, "type"), Symbol.intern(null, "attribute"))})),
						   RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
						   RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__21 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "safe-parse-int");
	    // This map omits :private and carries a doc string saying nil input is allowed.
	    const__24 = (AFn) RT.map(RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str"))})),
						   RT.keyword(null, "doc"), "Parse a string into an int, allowing for nil",
						   RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
						   RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__25 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "coverage-data");
	    // A single arity taking el and type, the same first two parameters as
	    // extract-counter-attribute.
	    const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "el"),
						   Symbol.intern(null, "type"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1,
						   RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__29 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "line-details-from");
	    const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-el"))})),
						   RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__33 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "executable-lines-in");
	    const__36 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lines"))})),
						   RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__37 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "line-numbers-matching");
	    // Two parameters: a predicate function and the collection of executable lines.
	    const__40 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
						   "coverage-predicate-fn"), Symbol.intern(null, "executable-lines"))})), RT.keyword(null, "line"), 62,
						   RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__41 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser",
						   "covered-and-uncovered-lines-from");
	    // The doc string states the rule for each line element. With ci 3, the line counts as
	    // covered. With ci 0 and mi 3, it counts as uncovered. With both ci and mi at 0, the line
	    // is unexecutable and left out.
	    const__44 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-el"))})),
					RT.keyword(null, "doc"),
					"Parses info on covered/uncovered lines from the :line element.\n   The input format looks like this:\n    \n    #xml/element{:tag :line, :attrs {:nr 3, :mi 3, :ci 0, :mb 0, :cb 0}}\n   \n    A line is covered if:\n     - ci > 0 ('ci' means 'covered instructions')\n   \n    A line is uncoved if:\n     - ci = 0 _and_ mi > 0 ('mi' means 'missed insructions')\n   \n   _IF_ both ci and mi are zero, then that means an unexecutable line -> skip it in the report.",
						  RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						  "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__45 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "line-coverage");
	    // Takes source-el plus parse-options, while branch-coverage below takes only el.
	    const__48 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-el"),
						   Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
						   RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__49 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "branch-coverage");
	    const__52 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "el"))})),
						   RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__53 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "parent-path");
	    // The arglists destructure an options map with :keys [cli?] and an :or default of false.
	    // The doc string says the result is nil with no parents, or otherwise a '/'-joined path
	    // ending in '/'.
	    const__56 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parents"),
						   RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cli?")), RT.keyword(null, "or"),
						   RT.map(Symbol.intern(null, "cli?"), Boolean.FALSE)))})), RT.keyword(null, "doc"),
						   "Returns the path consisting of names of the parent elements (presumably 'group' elems)\n  joined by '/'.\n  Returns nil if no parent's are given\n  or a path ending with `/` signaling a folder.",
						   RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__57 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "parse-source-el");
	    // Four parameters. The third is destructured with :keys [attrs] and bound whole as el.
	    const__60 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "package-name"),
						   Symbol.intern(null, "parents"),
						   RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"),
						   Symbol.intern(null, "el")), Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 118,
						   RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__61 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "parse-package-el");
	    // Takes parse-options first, then an element map destructured for attrs and parents and
	    // also bound as el.
	    const__64 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"),
						   RT.map(RT.keyword(null, "keys"),
						   Tuple.create(Symbol.intern(null, "attrs"), Symbol.intern(null, "parents")), RT.keyword(null, "as"),
						   Symbol.intern(null, "el")))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1,
						   RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    // read-coverage* takes a reader, while read-coverage below takes f; both also take
	    // parse-options.
	    const__65 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "read-coverage*");
	    const__68 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"),
						   Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1,
						   RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    const__69 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "read-coverage");
	    const__72 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
						   Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1,
						   RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
	    // ->Parser has one arity with an empty argument vector, so it takes no arguments.
	    const__73 = (Var) RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "->Parser");
	    const__76 = (AFn) RT.map(RT.keyword(null, "arglists"),
						   PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 147,
						   RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						   "ixravan/features/code_coverage/parsers/jacoco_parser.clj");
}
}
