/*
 * Defines a Clojure namespace and loads it when the class initializes; going by its doc strings,
 * the namespace scores how deeply code is nested inside each function of a source file. The static
 * block first runs __init0, which interns every var, keyword and symbol and builds each var's
 * metadata map. It then binds the current namespace and class loader for this thread and calls
 * load. load switches into the namespace, binds make-nested-parser, uses it to build one parser
 * spec per language, gathers those specs into a map keyed by file extension, and binds the
 * functions that parse and score files. Each step reads fields or var roots set by an earlier
 * step, so this order must be kept.
 */
package dranovel.recommendations.complexity;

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
 * Holds, as static fields, every var, keyword, symbol and metadata map the namespace needs. Vars
 * and their metadata come in pairs, such as makeNestedParser and makeNestedParserMeta.
 */
public class nested__init {
    /**
     * Var for clojure.core/in-ns, which load calls to make the namespace symbol the current
     * namespace before it defines anything.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load to decide whether to run the transaction step; the two
     * symbols differ here.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var whose root becomes a one-argument function taking a language spec map. load calls it to
     * build every per-language parser below.
     */
    public static Var makeNestedParser;
    public static AFn makeNestedParserMeta;
    public static Var nestedParserFor;
    public static AFn nestedParserForMeta;
    public static Var cstyleNestedParser;
    public static AFn cstyleNestedParserMeta;
    /**
     * Var from a separate special-case namespace. Its root is read once to give cstyleNestedParser
     * its value.
     */
    public static Var cstyleParser;
    public static Var objectiveCNestedParser;
    public static AFn objectiveCNestedParserMeta;
    /**
     * These four keywords are the keys of every language spec map passed to make-nested-parser.
     */
    public static Keyword parserCtor;
    public static Keyword contextFn;
    public static Keyword listenerCtor;
    public static Keyword lexerCtor;
    public static Var ecmaScriptNestedParser;
    public static AFn ecmaScriptNestedParserMeta;
    public static Var perlNestedParser;
    public static AFn perlNestedParserMeta;
    public static Var apexParser;
    public static AFn apexParserMeta;
    public static Var brightScriptNestedParser;
    public static AFn brightScriptNestedParserMeta;
    public static Var erlangNestedParser;
    public static AFn erlangNestedParserMeta;
    public static Var elixirNestedParser;
    public static AFn elixirNestedParserMeta;
    public static Var clojureNestedParser;
    public static AFn clojureNestedParserMeta;
    public static Var powerShellParser;
    public static AFn powerShellParserMeta;
    public static Var tclParser;
    public static AFn tclParserMeta;
    public static Var dartParser;
    public static AFn dartParserMeta;
    public static Var rustParser;
    public static AFn rustParserMeta;
    /**
     * Var whose root becomes the map from file extension string to parser spec.
     */
    public static Var nestedComplexityParsers;
    public static AFn nestedComplexityParsersMeta;
    public static Var parseWith;
    public static AFn parseWithMeta;
    /**
     * Var from a separate cache namespace. load calls its root once, passing the parse-with var.
     */
    public static Var memo;
    /**
     * Keyword handed to the memo call together with parse-with.
     */
    public static Keyword fnScores;
    public static Var nestedComplexityFor;
    public static AFn nestedComplexityForMeta;
    public static Var customComplexityForFunctionsInFile;
    public static AFn customComplexityForFunctionsInFileMeta;
    public static Var asInt;
    public static AFn asIntMeta;
    public static Var maxNestedComplexityInFile;
    public static AFn maxNestedComplexityInFileMeta;
    public static Var byDeepestNestedInFile;
    public static AFn byDeepestNestedInFileMeta;

    /**
     * Runs the namespace body in order, defining each var after those it reads. Any throwable
     * escapes unchanged through rethrow, so a failure aborts class initialization.
     */
    public static void load() {
        try {
            // Takes the raw root rather than dereferencing through thread bindings; in-ns must run
            // before anything is defined so that the namespace is current while the rest runs.
            final IFn inNs = (IFn)inNsVar.getRawRoot();
            inNs.invoke(nsSymbol);
            ((IFn)new nested$loading__6814__auto____35718()).invoke();
            // nsSymbol and clojureCoreSymbol are interned from different names in __init0, so this
            // test holds and the transaction always runs for this namespace.
            if(!nsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable<Object>)new nested$fn__35785());
            // Each definition follows the same three steps: pick the var interned in __init0,
            // replace its metadata with the map built there, then bind its root.
            // make-nested-parser comes first because every parser below calls its root while load
            // runs.
            Var v = makeNestedParser;
            v.setMeta((IPersistentMap)makeNestedParserMeta);
            v.bindRoot(new nested$make_nested_parser());
            v = nestedParserFor;
            v.setMeta((IPersistentMap)nestedParserForMeta);
            v.bindRoot(new nested$nested_parser_for());
            // Marks nested-parser-for as a macro, so the compiler expands calls to it when code is
            // compiled. Its function then receives the form and environment arguments ahead of
            // base-name.
            nestedParserFor.setMacro();
            v = cstyleNestedParser;
            v.setMeta((IPersistentMap)cstyleNestedParserMeta);
            // Copies the root of cstyle-parser as it stands at this moment, so whatever binds that
            // var must have run before this line. A later rebinding of cstyle-parser does not
            // reach this alias.
            v.bindRoot(cstyleParser.getRawRoot());
            v = objectiveCNestedParser;
            v.setMeta((IPersistentMap)objectiveCNestedParserMeta);
            // Builds the spec by calling make-nested-parser's current root with a map of four
            // fresh function objects, one per keyword. The result becomes the var's root.
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35795(), contextFn, new nested$fn__35797(), listenerCtor, new nested$fn__35799(), lexerCtor, new nested$fn__35801())));
            v = ecmaScriptNestedParser;
            v.setMeta((IPersistentMap)ecmaScriptNestedParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35803(), contextFn, new nested$fn__35805(), listenerCtor, new nested$fn__35807(), lexerCtor, new nested$fn__35809())));
            v = perlNestedParser;
            v.setMeta((IPersistentMap)perlNestedParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35811(), contextFn, new nested$fn__35813(), listenerCtor, new nested$fn__35815(), lexerCtor, new nested$fn__35817())));
            v = apexParser;
            v.setMeta((IPersistentMap)apexParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35819(), contextFn, new nested$fn__35821(), listenerCtor, new nested$fn__35823(), lexerCtor, new nested$fn__35825())));
            v = brightScriptNestedParser;
            v.setMeta((IPersistentMap)brightScriptNestedParserMeta);
            // These specs list lexer-ctor first while the earlier ones list parser-ctor first. Map
            // key order does not matter, so both shapes give the same spec.
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35830(), parserCtor, new nested$fn__35832(), contextFn, new nested$fn__35834(), listenerCtor, new nested$fn__35836())));
            v = erlangNestedParser;
            v.setMeta((IPersistentMap)erlangNestedParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35841(), parserCtor, new nested$fn__35843(), contextFn, new nested$fn__35845(), listenerCtor, new nested$fn__35847())));
            v = elixirNestedParser;
            v.setMeta((IPersistentMap)elixirNestedParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35852(), parserCtor, new nested$fn__35854(), contextFn, new nested$fn__35856(), listenerCtor, new nested$fn__35858())));
            v = clojureNestedParser;
            v.setMeta((IPersistentMap)clojureNestedParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35863(), parserCtor, new nested$fn__35865(), contextFn, new nested$fn__35867(), listenerCtor, new nested$fn__35869())));
            v = powerShellParser;
            v.setMeta((IPersistentMap)powerShellParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35874(), parserCtor, new nested$fn__35876(), contextFn, new nested$fn__35878(), listenerCtor, new nested$fn__35880())));
            v = tclParser;
            v.setMeta((IPersistentMap)tclParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35885(), parserCtor, new nested$fn__35887(), contextFn, new nested$fn__35889(), listenerCtor, new nested$fn__35891())));
            v = dartParser;
            v.setMeta((IPersistentMap)dartParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35896(), parserCtor, new nested$fn__35898(), contextFn, new nested$fn__35900(), listenerCtor, new nested$fn__35902())));
            v = rustParser;
            v.setMeta((IPersistentMap)rustParserMeta);
            v.bindRoot(((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtor, new nested$fn__35907(), parserCtor, new nested$fn__35909(), contextFn, new nested$fn__35911(), listenerCtor, new nested$fn__35913())));
            v = nestedComplexityParsers;
            v.setMeta((IPersistentMap)nestedComplexityParsersMeta);
            // Maps each extension string, with its leading dot, to a parser. Many extensions share
            // one value: for example, .c, .h, .cpp, .cc and .hpp all map to the C-style parser,
            // and .js, .ts, .jsx, .tsx, .mjs and .vue all map to the ECMAScript parser. Ten
            // entries (.kt, .go, .groovy, .php, .rb, .vb, .swift, .java, .scala, .cs) build their
            // parser inline and have no var of their own. The values are roots read now, so those
            // vars must already be bound. mapUniqueKeys takes the keys as distinct, so each
            // extension must appear once.
            v.bindRoot(RT.mapUniqueKeys(".kt", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35915(), contextFn, new nested$fn__35917(), listenerCtor, new nested$fn__35919(), lexerCtor, new nested$fn__35921())), ".pl", perlNestedParser.getRawRoot(), ".emx", cstyleNestedParser.getRawRoot(), ".cljc", clojureNestedParser.getRawRoot(), ".psd1", powerShellParser.getRawRoot(), ".ex", elixirNestedParser.getRawRoot(), ".tsx", ecmaScriptNestedParser.getRawRoot(), ".go", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35923(), contextFn, new nested$fn__35925(), listenerCtor, new nested$fn__35927(), lexerCtor, new nested$fn__35929())), ".cpp", cstyleNestedParser.getRawRoot(), ".vue", ecmaScriptNestedParser.getRawRoot(), ".rs", rustParser.getRawRoot(), ".jsx", ecmaScriptNestedParser.getRawRoot(), ".groovy", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35931(), contextFn, new nested$fn__35933(), listenerCtor, new nested$fn__35935(), lexerCtor, new nested$fn__35937())), ".exs", elixirNestedParser.getRawRoot(), ".js", ecmaScriptNestedParser.getRawRoot(), ".dart", dartParser.getRawRoot(), ".c", cstyleNestedParser.getRawRoot(), ".pm", perlNestedParser.getRawRoot(), ".h", cstyleNestedParser.getRawRoot(), ".php", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35939(), contextFn, new nested$fn__35941(), listenerCtor, new nested$fn__35943(), lexerCtor, new nested$fn__35945())), ".cc", cstyleNestedParser.getRawRoot(), ".rb", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35947(), contextFn, new nested$fn__35949(), listenerCtor, new nested$fn__35951(), lexerCtor, new nested$fn__35953())), ".vb", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35955(), contextFn, new nested$fn__35957(), listenerCtor, new nested$fn__35959(), lexerCtor, new nested$fn__35961())), ".brs", brightScriptNestedParser.getRawRoot(), ".m", objectiveCNestedParser.getRawRoot(), ".swift", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35963(), contextFn, new nested$fn__35965(), listenerCtor, new nested$fn__35967(), lexerCtor, new nested$fn__35969())), ".cls", apexParser.getRawRoot(), ".hh", cstyleNestedParser.getRawRoot(), ".java", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35971(), contextFn, new nested$fn__35973(), listenerCtor, new nested$fn__35975(), lexerCtor, new nested$fn__35977())), ".efx", cstyleNestedParser.getRawRoot(), ".ts", ecmaScriptNestedParser.getRawRoot(), ".sj", ecmaScriptNestedParser.getRawRoot(), ".erl", erlangNestedParser.getRawRoot(), ".ps1", powerShellParser.getRawRoot(), ".cljs", clojureNestedParser.getRawRoot(), ".ipp", cstyleNestedParser.getRawRoot(), ".cxx", cstyleNestedParser.getRawRoot(), ".psm1", powerShellParser.getRawRoot(), ".clj", clojureNestedParser.getRawRoot(), ".mjs", ecmaScriptNestedParser.getRawRoot(), ".mm", objectiveCNestedParser.getRawRoot(), ".hxx", cstyleNestedParser.getRawRoot(), ".scala", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35979(), contextFn, new nested$fn__35981(), listenerCtor, new nested$fn__35983(), lexerCtor, new nested$fn__35985())), ".bs", brightScriptNestedParser.getRawRoot(), ".cs", ((IFn)makeNestedParser.getRawRoot()).invoke(RT.mapUniqueKeys(parserCtor, new nested$fn__35987(), contextFn, new nested$fn__35989(), listenerCtor, new nested$fn__35991(), lexerCtor, new nested$fn__35993())), ".hpp", cstyleNestedParser.getRawRoot(), ".tcl", tclParser.getRawRoot()));
            v = parseWith;
            v.setMeta((IPersistentMap)parseWithMeta);
            // parse-with must be bound before the memo call below, which receives this var.
            v.bindRoot(new nested$parse_with());
            ((IFn)memo.getRawRoot()).invoke(parseWith, fnScores, new nested$fn__35996());
            v = nestedComplexityFor;
            v.setMeta((IPersistentMap)nestedComplexityForMeta);
            // The remaining definitions read no other root during load, so their order among
            // themselves does not affect loading.
            v.bindRoot(new nested$nested_complexity_for());
            v = customComplexityForFunctionsInFile;
            v.setMeta((IPersistentMap)customComplexityForFunctionsInFileMeta);
            v.bindRoot(new nested$custom_complexity_for_functions_in_file());
            v = asInt;
            v.setMeta((IPersistentMap)asIntMeta);
            // Bound as a private one-argument function whose arglist names its input s.
            v.bindRoot(new nested$as_int());
            v = maxNestedComplexityInFile;
            v.setMeta((IPersistentMap)maxNestedComplexityInFileMeta);
            // Per its doc string, this also covers code written at global scope outside any
            // function, for languages that allow it.
            v.bindRoot(new nested$max_nested_complexity_in_file());
            v = byDeepestNestedInFile;
            v.setMeta((IPersistentMap)byDeepestNestedInFileMeta);
            v.bindRoot(new nested$by_deepest_nested_in_file());
        } catch (Throwable t) {
            // Rethrows the original throwable so its own type escapes load. Inside the static
            // block, that surfaces as a class initialization failure.
            throw rethrow(t);
        }
    }

    /**
     * Fills every static field used by load. RT.var finds or creates each var in the named
     * namespace. Each metadata map carries its arglists, line, column and file, plus :private true
     * for private vars and :doc where one is given.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.complexity.nested")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        makeNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "make-nested-parser")));
        // As an example, this map gives make-nested-parser a single arglist [lang-spec] and no
        // :private entry, so the var stays public.
        makeNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "lang-spec"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        nestedParserFor = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "nested-parser-for")));
        nestedParserForMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "base-name"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        cstyleNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "cstyle-nested-parser")));
        cstyleNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        // Interned in a different namespace from the others; only its root is used, to alias the
        // C-style parser.
        cstyleParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "cstyle-parser")));
        objectiveCNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "objective-c-nested-parser")));
        objectiveCNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        parserCtor = ((Keyword)(RT.keyword(null, "parser-ctor")));
        contextFn = ((Keyword)(RT.keyword(null, "context-fn")));
        listenerCtor = ((Keyword)(RT.keyword(null, "listener-ctor")));
        lexerCtor = ((Keyword)(RT.keyword(null, "lexer-ctor")));
        ecmaScriptNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "ecma-script-nested-parser")));
        ecmaScriptNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        perlNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "perl-nested-parser")));
        perlNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        apexParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "apex-parser")));
        apexParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        brightScriptNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "bright-script-nested-parser")));
        brightScriptNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        erlangNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "erlang-nested-parser")));
        erlangNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        elixirNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "elixir-nested-parser")));
        elixirNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        clojureNestedParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "clojure-nested-parser")));
        clojureNestedParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        powerShellParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "power-shell-parser")));
        powerShellParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        tclParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "tcl-parser")));
        tclParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        dartParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "dart-parser")));
        dartParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        rustParser = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "rust-parser")));
        rustParserMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        nestedComplexityParsers = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "nested-complexity-parsers")));
        nestedComplexityParsersMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        parseWith = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "parse-with")));
        // Records one arglist [parser file-path body] and marks parse-with private.
        parseWithMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "parser"), Symbol.intern(null, "file-path"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        memo = ((Var)(RT.var("ixravan.cache.core", "memo")));
        fnScores = ((Keyword)(RT.keyword(null, "fn-scores")));
        nestedComplexityFor = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "nested-complexity-for")));
        // The arglist records a third argument destructured as a map: its :body key is bound to
        // body, and the whole map is bound to fn-stat.
        nestedComplexityForMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "parser"), Symbol.intern(null, "file-path"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "fn-stat")))})), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        customComplexityForFunctionsInFile = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "custom-complexity-for-functions-in-file")));
        customComplexityForFunctionsInFileMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "available-parsers"), Symbol.intern(null, "functions"))})), RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        asInt = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "as-int")));
        asIntMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        maxNestedComplexityInFile = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "max-nested-complexity-in-file")));
        maxNestedComplexityInFileMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"))})), RT.keyword(null, "doc"), "Some languages (e.g. PHP, Python) lets you write code in a global scope outside of functions.\n   We want to detect islands of complexity there as well.", RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
        byDeepestNestedInFile = ((Var)(RT.var("hotspots-x-ray.recommendations.complexity.nested", "by-deepest-nested-in-file")));
        // Public, with a three-argument arglist (file-path, input, functions) and a doc string
        // describing the per-function result.
        byDeepestNestedInFileMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "functions"))})), RT.keyword(null, "doc"), "Calculates the deepest nested complexity per function in the given file.", RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested.clj")));
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
        // that control ends there.
        throw (T) thrown;
    }

    static {
        // Must run first: load dereferences the fields set here, and a null field would fail at
        // its first use.
        __init0();
        // Pushes thread bindings for the current namespace and the loader taken from this class's
        // own class loader, so code run during load sees them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.complexity.nested__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings even when load throws, so they do not stay on the initializing
            // thread.
            Var.popThreadBindings();
        }
    }
}
