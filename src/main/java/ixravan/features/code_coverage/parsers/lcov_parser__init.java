/*
 * Loads the Clojure namespace ixravan.features.code-coverage.parsers.lcov-parser into the runtime
 * when the JVM initialises this class. The static block first fills the const fields through
 * __init0. It then pushes the namespace and class loader as thread bindings and calls load, which
 * switches to the namespace, runs its loading and setup functions, and gives each namespace var
 * its metadata and root value. Each Var field is paired with an AFn field holding its metadata
 * map, and function vars receive new instances of lcov_parser$ classes. The vars cover LCOV record
 * splitting, DA and BRDA entry parsing and coverage-entry building, and ->Parser is the one var
 * here not marked private.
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

/**
 * Keeps every constant the namespace load needs in static fields, so each is created once per
 * class initialisation and read by load.
 */
public class lcov_parser__init
{
    /**
     * Var for clojure.core/in-ns; load invokes its raw root first to make the parser namespace
     * current.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the parser namespace, passed to in-ns and compared with const__2
     * in load.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var supported-metrics; from here on each Var's metadata map sits in the AFn field declared
     * right after it.
     */
    public static Var const__3;
    public static AFn const__10;
    /**
     * Root value for supported-metrics: a three-element tuple of the line, branch and function
     * coverage keywords.
     */
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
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

    /**
     * __init0 must run before load, otherwise const__0 and the other fields would still be null
     * when load dereferences them.
     */
    static
    {
        __init0();
        // RT.classForName on this class's own name yields the loader that loaded it, and
        // pushNSandLoader binds the current namespace and that loader for this thread, so load's
        // namespace switch stays local to the thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.lcov_parser__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Popping in finally restores the namespace and loader that were in effect before,
            // even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order: switch namespace, run the loading function, run the setup
     * function, then attach metadata and bind a root value for each var in turn.
     */
    public static void load()
    {
        // The first statement in this block calls in-ns with const__1, so everything after it runs
        // with the parser namespace current.
        try
        {
            ((IFn) lcov_parser__init.const__0.getRawRoot()).invoke(lcov_parser__init.const__1);
            // The loading function is built and invoked only after in-ns has run, so whatever it
            // does happens inside the parser namespace.
            clojure.lang.IFn loadLcov = new lcov_parser$loading__6814__auto____116963();
            loadLcov.invoke();
            // Both symbols are constants naming different namespaces, so this test holds on every
            // load and the setup function runs each time.
            if (!(((Symbol) lcov_parser__init.const__1).equals((Symbol) lcov_parser__init.const__2)))
            {
                // runInTransaction calls the Callable inside a Clojure STM transaction, which may
                // re-run its body on conflict; after it, each var gets setMeta before bindRoot, so
                // its private flag, arglists and doc are attached before its root value is set.
                LockingTransaction.runInTransaction((Callable) new lcov_parser$fn__116965());
            }
            (lcov_parser__init.const__3).setMeta((IPersistentMap) (lcov_parser__init.const__10));
            (lcov_parser__init.const__3).bindRoot(lcov_parser__init.const__14);
            (lcov_parser__init.const__15).setMeta((IPersistentMap) (lcov_parser__init.const__19));
            (lcov_parser__init.const__15).bindRoot(new lcov_parser$end_of_record_QMARK_());
            (lcov_parser__init.const__20).setMeta((IPersistentMap) (lcov_parser__init.const__23));
            (lcov_parser__init.const__20).bindRoot(new lcov_parser$__GT_record());
            (lcov_parser__init.const__24).setMeta((IPersistentMap) (lcov_parser__init.const__28));
            (lcov_parser__init.const__24).bindRoot(new lcov_parser$parse_entries());
            (lcov_parser__init.const__29).setMeta((IPersistentMap) (lcov_parser__init.const__32));
            (lcov_parser__init.const__29).bindRoot(new lcov_parser$parse_lines());
            (lcov_parser__init.const__33).setMeta((IPersistentMap) (lcov_parser__init.const__36));
            (lcov_parser__init.const__33).bindRoot(new lcov_parser$parse_branches());
            (lcov_parser__init.const__37).setMeta((IPersistentMap) (lcov_parser__init.const__40));
            (lcov_parser__init.const__37).bindRoot(new lcov_parser$parse_single_integer_value());
            (lcov_parser__init.const__41).setMeta((IPersistentMap) (lcov_parser__init.const__44));
            (lcov_parser__init.const__41).bindRoot(new lcov_parser$detailed_line_coverage_depending_on());
            (lcov_parser__init.const__45).setMeta((IPersistentMap) (lcov_parser__init.const__48));
            (lcov_parser__init.const__45).bindRoot(new lcov_parser$record__GT_coverage_entry());
            (lcov_parser__init.const__49).setMeta((IPersistentMap) (lcov_parser__init.const__52));
            (lcov_parser__init.const__49).bindRoot(new lcov_parser$records());
            (lcov_parser__init.const__53).setMeta((IPersistentMap) (lcov_parser__init.const__56));
            (lcov_parser__init.const__53).bindRoot(new lcov_parser$read_coverage_STAR_());
            (lcov_parser__init.const__57).setMeta((IPersistentMap) (lcov_parser__init.const__60));
            (lcov_parser__init.const__57).bindRoot(new lcov_parser$read_coverage());
            (lcov_parser__init.const__61).setMeta((IPersistentMap) (lcov_parser__init.const__64));
            (lcov_parser__init.const__61).bindRoot(new lcov_parser$__GT_Parser());
        }
        catch (Throwable e)
        {
            // rethrow throws the original Throwable itself; the throw keyword here only gives the
            // compiler a statement that ends the block, since rethrow never returns.
            throw rethrow(e);
        }
    }

    /**
     * Builds all constants: RT.var finds or creates the namespace and interns each named var, and
     * RT.map assembles the metadata maps from alternating keyword and value arguments.
     */
    public static void __init0()
    {
        lcov_parser__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol uses hyphens while the Java package uses underscores, matching the Clojure
        // name munging between namespace and class names.
        lcov_parser__init.const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.code-coverage.parsers.lcov-parser");
        lcov_parser__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        lcov_parser__init.const__3 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "supported-metrics");
        // Metadata for supported-metrics: private, plus the line, column and .clj source file
        // where the definition sits, which Clojure uses in error messages and docs.
        lcov_parser__init.const__10 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(8), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__14 = (AFn) Tuple.create(RT.keyword((String) null, "line-coverage"), RT.keyword((String) null, "branch-coverage"), RT.keyword((String) null, "function-coverage"));
        lcov_parser__init.const__15 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "end-of-record?");
        // The arglists value is a list of vectors, one per arity; here a single arity taking l.
        lcov_parser__init.const__19 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "l")) }))), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__20 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "->record");
        lcov_parser__init.const__23 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "lines")) }))), RT.keyword((String) null, "line"), Integer.valueOf(15), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__24 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-entries");
        // parse-entries takes a value-parsing function and a collection, and its doc says it
        // returns a pair of sets, covered first and all second.
        lcov_parser__init.const__28 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "parse-value-fn"), Symbol.intern((String) null, "coll")) }))), RT.keyword((String) null, "doc"), "Parses entries and returns two sets [covered all]", RT.keyword((String) null, "line"), Integer.valueOf(21), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__29 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-lines");
        // The parse-lines docstring describes the DA record layout: line number, execution count
        // and an optional checksum.
        lcov_parser__init.const__32 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "da-coll")) }))), RT.keyword((String) null, "doc"), "Parses DA entries abd returns two sets [covered all]\n      DA: The record identifier, indicating line data.\n      <line number>: The specific line number within the source file.\n      <execution count>: The number of times the line was executed during testing.\n      [,<checksum>]: An optional MD5 checksum of the line.", RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__33 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-branches");
        // parse-branches handles BRDA entries and, like parse-lines, is documented to return the
        // covered and all sets.
        lcov_parser__init.const__36 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "bdra-coll")) }))), RT.keyword((String) null, "doc"), "Parses BRDA entries and returns two sets [covered all]", RT.keyword((String) null, "line"), Integer.valueOf(48), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__37 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-single-integer-value");
        // parse-single-integer-value takes a map and a key; its doc says the first element is used
        // when the value under the key is a collection.
        lcov_parser__init.const__40 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "m"), Symbol.intern((String) null, "key")) }))), RT.keyword((String) null, "doc"), "Parses single integer value, the first element will be used if value coresponding to the key is a collection", RT.keyword((String) null, "line"), Integer.valueOf(57), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__41 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "detailed-line-coverage-depending-on");
        // The second argument is destructured as a map, pulling lines-covered and lines-uncovered
        // and binding the whole map as _line-coverage-stats.
        lcov_parser__init.const__44 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "parse-options"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "lines-covered"), Symbol.intern((String) null, "lines-uncovered")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_line-coverage-stats"))) }))), RT.keyword((String) null, "line"), Integer.valueOf(67), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__45 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "record->coverage-entry");
        // record->coverage-entry takes the parse options first and a record r second.
        lcov_parser__init.const__48 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "parse-options"), Symbol.intern((String) null, "r")) }))), RT.keyword((String) null, "line"), Integer.valueOf(75), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__49 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "records");
        lcov_parser__init.const__52 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "lines")) }))), RT.keyword((String) null, "line"), Integer.valueOf(96), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__53 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "read-coverage*");
        // read-coverage* takes r then parse-options, while read-coverage below takes f then
        // parse-options.
        lcov_parser__init.const__56 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "r"), Symbol.intern((String) null, "parse-options")) }))), RT.keyword((String) null, "line"), Integer.valueOf(105), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__57 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "read-coverage");
        lcov_parser__init.const__60 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "parse-options")) }))), RT.keyword((String) null, "line"), Integer.valueOf(110), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
        lcov_parser__init.const__61 = (Var) RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "->Parser");
        // Unlike every other metadata map here, this one has no private entry, so ->Parser stays
        // public; its only arity takes no arguments.
        lcov_parser__init.const__64 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList((Object[]) new Object[] { Tuple.create() }))), RT.keyword((String) null, "line"), Integer.valueOf(114), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/lcov_parser.clj");
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable e) throws T
    {
        // The cast to the type parameter is erased at run time, so no ClassCastException occurs
        // and checked exceptions pass through load without being declared or wrapped.
        throw (T) e;
    }
}
