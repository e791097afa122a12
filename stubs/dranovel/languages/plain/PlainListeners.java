package dranovel.languages.plain;

import dranovel.languages.FunctionDefinition;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stands in for the parse listeners of the language parser library that no registry serves: collect
 * the functions, the nesting and cyclomatic complexity, and the assertion blocks of a
 * {@link PlainParser} tree.
 */
public final class PlainListeners {
    private PlainListeners() { }

    abstract static class Base implements ParseTreeListener {
        @Override public void visitTerminal(TerminalNode node) { }
        @Override public void visitErrorNode(ErrorNode node) { }
        @Override public void enterEveryRule(ParserRuleContext ctx) { }
        @Override public void exitEveryRule(ParserRuleContext ctx) { }
    }

    /** The functions of a file, in the order they start. */
    public static class Functions extends Base {
        private final List<FunctionDefinition> functions = new ArrayList<>();

        @Override
        public void exitEveryRule(ParserRuleContext ctx) {
            if (ctx instanceof PlainParser.FunctionContext) {
                PlainParser.FunctionContext f = (PlainParser.FunctionContext) ctx;
                functions.add(new FunctionDefinition(f.name, f.startLine, f.endLine, f.body.toString(),
                        f.test ? EnumSet.of(FunctionDefinition.Metadata.TestCode) : EnumSet.noneOf(FunctionDefinition.Metadata.class),
                        f.fnType, null, new ArrayList<>(f.args)));
            }
        }

        public List<FunctionDefinition> getFunctions() {
            List<FunctionDefinition> sorted = new ArrayList<>(functions);
            sorted.sort((a, b) -> Integer.compare(a.getStartLine(), b.getStartLine()));
            return sorted;
        }
    }

    /** Nesting and cyclomatic complexity of the parsed code; line numbers are those of the parsed input. */
    public static class Nesting extends Base {
        private int depth;
        private int cc = 1;
        private int maxDepth;
        /** {line, depth} per statement or branch, in source order. */
        private final List<int[]> shapes = new ArrayList<>();
        /** {line, boolean operators} per conditional with more than one operand. */
        private final List<int[]> conditionals = new ArrayList<>();
        /** {line, weight} per branch: what it adds to the cyclomatic complexity. */
        private final List<int[]> decisions = new ArrayList<>();

        @Override
        public void enterEveryRule(ParserRuleContext ctx) {
            if (ctx instanceof PlainParser.BranchContext) {
                PlainParser.BranchContext b = (PlainParser.BranchContext) ctx;
                if (b.decision) cc++;
                cc += b.boolOps;
                if (b.boolOps > 0) conditionals.add(new int[]{b.line, b.boolOps});
                decisions.add(new int[]{b.line, (b.decision ? 1 : 0) + b.boolOps});
                depth++;
                maxDepth = Math.max(maxDepth, depth);
                shapes.add(new int[]{b.line, depth});
            } else if (ctx instanceof PlainParser.StatementContext) {
                PlainParser.StatementContext s = (PlainParser.StatementContext) ctx;
                for (int l = s.line; l <= s.endLine; l++) shapes.add(new int[]{l, depth});
            }
        }

        @Override
        public void exitEveryRule(ParserRuleContext ctx) {
            if (ctx instanceof PlainParser.BranchContext) depth--;
        }

        public int getCyclomaticComplexity() { return cc; }
        public int getMaxNestingDepth() { return maxDepth; }
        public List<int[]> getShapes() { return shapes; }
        public List<int[]> getConditionals() { return conditionals; }
        public List<int[]> getDecisions() { return decisions; }
    }

    static final Pattern ASSERTION = Pattern.compile(
            "^(\\( )?(self \\. |this \\. )?(assert|expect|verify|should|is\\b|XCTAssert|EXPECT_|ASSERT_|Assert \\.|require \\.)",
            Pattern.CASE_INSENSITIVE);

    /** The consecutive assertion statements of each function. */
    public static class Assertions extends Base {
        public static final class Fn {
            public final String name;
            public final int startLine, endLine;
            public final List<List<String>> groups = new ArrayList<>();
            public final List<int[]> groupLines = new ArrayList<>();

            Fn(String name, int startLine, int endLine) {
                this.name = name;
                this.startLine = startLine;
                this.endLine = endLine;
            }
        }

        private final List<Fn> fns = new ArrayList<>();
        private final List<Fn> stack = new ArrayList<>();
        private List<String> current;

        @Override
        public void enterEveryRule(ParserRuleContext ctx) {
            if (ctx instanceof PlainParser.FunctionContext) {
                PlainParser.FunctionContext f = (PlainParser.FunctionContext) ctx;
                Fn fn = new Fn(f.name, f.startLine, f.endLine);
                fns.add(fn);
                stack.add(fn);
                current = null;
            } else if (ctx instanceof PlainParser.StatementContext && !stack.isEmpty()) {
                PlainParser.StatementContext s = (PlainParser.StatementContext) ctx;
                String text = s.text.toString();
                Fn fn = stack.get(stack.size() - 1);
                if (ASSERTION.matcher(text).find()) {
                    if (current == null) {
                        current = new ArrayList<>();
                        fn.groups.add(current);
                        fn.groupLines.add(new int[]{s.line, s.endLine});
                    }
                    current.add(text);
                    fn.groupLines.get(fn.groupLines.size() - 1)[1] = s.endLine;
                } else {
                    current = null;
                }
            } else if (ctx instanceof PlainParser.BranchContext) {
                current = null;
            }
        }

        @Override
        public void exitEveryRule(ParserRuleContext ctx) {
            if (ctx instanceof PlainParser.FunctionContext) {
                stack.remove(stack.size() - 1);
                current = null;
            }
        }

        public List<Fn> getFunctions() { return fns; }

        public List<List<String>> getAssertionGroups() {
            List<List<String>> all = new ArrayList<>();
            for (Fn fn : fns) all.addAll(fn.groups);
            return all;
        }
    }
}
