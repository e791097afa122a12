package dranovel.languages.plain;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the per-language grammars of the language parser library that no registry serves:
 * the lexical and block rules of each language that the plain scanner understands.
 */
public enum Lang {
    JAVA(Style.BRACES, "//", "/*", "*/", "\"'", "", "if for while case catch", "Test Fact Theory TestMethod ParameterizedTest"),
    CSHARP(Style.BRACES, "//", "/*", "*/", "\"'", "", "if for foreach while case catch", "Test Fact Theory TestMethod TestCase"),
    ECMASCRIPT(Style.BRACES, "//", "/*", "*/", "\"'`", "function", "if for while case catch", ""),
    C(Style.BRACES, "//", "/*", "*/", "\"'", "", "if for while case catch", ""),
    OBJECTIVE_C(Style.BRACES, "//", "/*", "*/", "\"'", "", "if for while case catch", ""),
    GO(Style.BRACES, "//", "/*", "*/", "\"'`", "func", "if for case select", ""),
    KOTLIN(Style.BRACES, "//", "/*", "*/", "\"'", "fun", "if for while when catch", "Test"),
    SCALA(Style.BRACES, "//", "/*", "*/", "\"'", "def", "if for while case catch", "Test"),
    GROOVY(Style.BRACES, "//", "/*", "*/", "\"'", "def", "if for while case catch", "Test"),
    SWIFT(Style.BRACES, "//", "/*", "*/", "\"", "func", "if for while case catch guard", ""),
    RUST(Style.BRACES, "//", "/*", "*/", "\"", "fn", "if for while loop match", "test"),
    DART(Style.BRACES, "//", "/*", "*/", "\"'", "", "if for while case catch", ""),
    PHP(Style.BRACES, "//", "/*", "*/", "\"'", "function", "if elseif for foreach while case catch", ""),
    /**
     * Perl gets no block comment here, so POD sections (from a line starting with = up to =cut)
     * are lexed as code, whereas Perl ignores them.
     */
    PERL(Style.BRACES, "#", null, null, "\"'", "sub", "if elsif unless for foreach while until", ""),
    APEX(Style.BRACES, "//", "/*", "*/", "'", "", "if for while when catch", "isTest IsTest"),
    POWERSHELL(Style.BRACES, "#", "<#", "#>", "\"'", "function", "if elseif for foreach while switch catch", ""),
    TCL(Style.BRACES, "#", null, null, "\"", "proc", "if elseif for foreach while switch", ""),
    PYTHON(Style.INDENT, "#", null, null, "\"'", "def", "if elif for while except", ""),
    RUBY(Style.END, "#", "=begin", "=end", "\"'", "def", "if elsif unless while until for when rescue", ""),
    ELIXIR(Style.END, "#", null, null, "\"'", "def defp", "if unless cond case with", ""),
    ERLANG(Style.END, "%", null, null, "\"'", "", "if case receive catch", ""),
    BRIGHTSCRIPT(Style.END, "'", null, null, "\"", "function sub", "if for while", ""),
    VB(Style.END, "'", null, null, "\"", "function sub", "if elseif for while case catch", "TestMethod Fact Test"),
    CLOJURE(Style.PARENS, ";", null, null, "\"", "defn defn- defmethod deftest", "if if-not if-let when when-not when-let cond case condp loop", "");

    public enum Style { BRACES, INDENT, END, PARENS }

    public final Style style;
    public final String lineComment;
    public final String blockStart;
    public final String blockEnd;
    public final String quotes;
    public final Set<String> functionKeywords;
    public final Set<String> branchKeywords;
    public final Set<String> testAnnotations;

    Lang(Style style, String lineComment, String blockStart, String blockEnd, String quotes, String functionKeywords,
         String branchKeywords, String testAnnotations) {
        this.style = style;
        this.lineComment = lineComment;
        this.blockStart = blockStart;
        this.blockEnd = blockEnd;
        this.quotes = quotes;
        this.functionKeywords = words(functionKeywords);
        this.branchKeywords = words(branchKeywords);
        this.testAnnotations = words(testAnnotations);
    }

    static Set<String> words(String s) {
        return new HashSet<>(Arrays.asList(s.isEmpty() ? new String[0] : s.split(" ")));
    }

    public boolean caseInsensitive() {
        // Only VB and BrightScript fold case here; PHP and PowerShell keywords are
        // case-insensitive too, yet here an upper-case IF in them is not taken as control flow.
        return this == VB || this == BRIGHTSCRIPT;
    }

    static final Set<String> CONTROL = words("if else elif elsif elseif for foreach while do switch try catch finally "
            + "when unless until case match loop select guard except with return new throw sizeof typeof synchronized using lock");

    public boolean isControl(String word) {
        String w = caseInsensitive() ? word.toLowerCase() : word;
        return CONTROL.contains(w) || branchKeywords.contains(w);
    }

    public boolean isBranch(String word) {
        return branchKeywords.contains(caseInsensitive() ? word.toLowerCase() : word);
    }

    public boolean isBoolOp(String text) {
        return text.equals("&&") || text.equals("||") || text.equals("and") || text.equals("or")
                || (caseInsensitive() && (text.equalsIgnoreCase("and") || text.equalsIgnoreCase("or")))
                || (this == ERLANG && (text.equals("andalso") || text.equals("orelse")));
    }

    /** The language of a file path, by its extension; null when the plain scanner doesn't know it. */
    public static Lang ofPath(String path) {
        String p = path == null ? "" : path;
        int dot = p.lastIndexOf('.');
        String ext = dot < 0 ? "" : p.substring(dot).toLowerCase();
        switch (ext) {
            case ".java": return JAVA;
            case ".cs": return CSHARP;
            case ".js": case ".mjs": case ".sj": case ".jsx": case ".ts": case ".tsx": case ".vue": return ECMASCRIPT;
            case ".c": case ".h": case ".cc": case ".cpp": case ".cxx": case ".hpp": case ".hh": case ".hxx": case ".ipp": return C;
            case ".m": case ".mm": return OBJECTIVE_C;
            case ".go": return GO;
            case ".kt": return KOTLIN;
            case ".scala": return SCALA;
            case ".groovy": return GROOVY;
            case ".swift": return SWIFT;
            case ".rs": return RUST;
            case ".dart": return DART;
            case ".php": return PHP;
            case ".pl": case ".pm": return PERL;
            case ".cls": return APEX;
            case ".ps1": case ".psm1": case ".psd1": return POWERSHELL;
            case ".tcl": return TCL;
            case ".py": case ".pyi": return PYTHON;
            case ".rb": return RUBY;
            case ".ex": case ".exs": return ELIXIR;
            case ".erl": return ERLANG;
            case ".brs": case ".bs": return BRIGHTSCRIPT;
            case ".vb": return VB;
            case ".clj": case ".cljc": case ".cljs": return CLOJURE;
            default: return null;
        }
    }
}
