/*
 * Measures one function's code. The line count comes straight from the text; cyclomatic complexity
 * and nesting come from a parse-tree walk when the language is recognized from the file path.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;
import dranovel.languages.plain.Lang;
import dranovel.languages.plain.PlainLexer;
import dranovel.languages.plain.PlainListeners;
import dranovel.languages.plain.PlainParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * The complexity of a piece of code (a function) at a date: its lines of code (non-blank), cyclomatic
 * complexity and deepest nesting, by the rules of its language (:file-path of language-dependent-rules).
 */
public final class change_detector$complexity_snapshot_of extends AFunction {
    public static Object invokeStatic(Object language_dependent_rules, Object date, Object content) {
        String code = content == null ? "" : content.toString();
        // Counts only non-blank lines, e.g. "a\n\n  b" has three lines but a loc of 2; nil content
        // counts as empty.
        long loc = code.lines().filter(l -> !l.isBlank()).count();
        Lang lang = Lang.ofPath(String.valueOf(RT.get(language_dependent_rules, RT.keyword(null, "file-path"))));
        // These are the values reported for a path with no known language: complexity 1 and
        // nesting 0.
        long cc = 1, nesting = 0;
        if (lang != null) {
            PlainListeners.Nesting n = new PlainListeners.Nesting();
            // The Nesting listener gathers both metrics during a single walk of the parsed code.
            ParseTreeWalker.DEFAULT.walk(n, new PlainParser(new CommonTokenStream(new PlainLexer(CharStreams.fromString(code), lang))).parse());
            cc = n.getCyclomaticComplexity();
            nesting = n.getMaxNestingDepth();
        }
        return RT.map(RT.keyword(null, "date"), date, RT.keyword(null, "loc"), loc, RT.keyword(null, "cc"), cc,
                RT.keyword(null, "nesting"), nesting);
    }

    @Override
    public Object invoke(Object language_dependent_rules, Object date, Object content) {
        return invokeStatic(language_dependent_rules, date, content);
    }
}
