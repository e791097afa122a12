package dranovel.languages.plain;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stands in for the generated parsers of the language parser library that no registry serves: builds
 * a parse tree of functions, branches (conditionals and loops) and statements from the tokens of a
 * {@link PlainLexer}, following the block style of the language (braces, indentation, end keywords or
 * parentheses). The tree is walked with ANTLR's ParseTreeWalker and one of the {@link PlainListeners}.
 */
public class PlainParser {
    public static class FileContext extends ParserRuleContext { }

    public static class FunctionContext extends ParserRuleContext {
        public String name;
        public int startLine, endLine;
        public boolean test;
        public String fnType;
        public final List<String> args = new ArrayList<>();
        public final StringBuilder body = new StringBuilder();
    }

    public static class BranchContext extends ParserRuleContext {
        public String keyword;
        public int line, endLine;
        public int boolOps;
        public boolean decision;
    }

    public static class StatementContext extends ParserRuleContext {
        public int line, endLine;
        public final StringBuilder text = new StringBuilder();
    }

    private final List<Token> toks = new ArrayList<>();
    private final Lang lang;
    private final Deque<ParserRuleContext> open = new ArrayDeque<>();
    private StatementContext stmt;

    /**
     * Unlike an ANTLR-generated parser, which pulls tokens from its stream as each rule needs them
     * and accepts any token source, this constructor reads every token up to EOF at once and needs
     * the source to be a PlainLexer.
     */
    public PlainParser(TokenStream tokens) {
        this.lang = ((PlainLexer) tokens.getTokenSource()).lang;
        for (int i = 1; tokens.LT(i).getType() != Token.EOF; i++) {
            toks.add(tokens.LT(i));
        }
    }

    /**
     * Unlike an ANTLR-generated parser, which reports syntax errors to its error listeners, this
     * accepts any token sequence without reporting anything, and closes any block still open at
     * the line of the last token.
     */
    public FileContext parse() {
        FileContext file = new FileContext();
        open.push(file);
        switch (lang.style) {
            case INDENT: indentStyle(); break;
            case END: endStyle(); break;
            case PARENS: parensStyle(); break;
            default: braceStyle();
        }
        int last = toks.isEmpty() ? 0 : toks.get(toks.size() - 1).getLine();
        while (open.size() > 1) close(last);
        return file;
    }

    private String t(int i) { return i >= 0 && i < toks.size() ? toks.get(i).getText() : ""; }
    private int line(int i) { return toks.get(Math.min(i, toks.size() - 1)).getLine(); }
    private boolean ident(int i) { return i >= 0 && i < toks.size() && toks.get(i).getType() == PlainLexer.IDENT; }
    private String word(int i) { return lang.caseInsensitive() ? t(i).toLowerCase() : t(i); }

    private void add(ParserRuleContext child) {
        ParserRuleContext parent = open.peek();
        parent.addAnyChild(child);
        child.parent = parent;
    }

    private void append(int i) {
        for (ParserRuleContext c : open) {
            if (c instanceof FunctionContext) ((FunctionContext) c).body.append(t(i));
        }
    }

    private void statementToken(int i) {
        if (stmt == null) {
            stmt = new StatementContext();
            stmt.line = line(i);
            add(stmt);
        }
        stmt.text.append(stmt.text.length() == 0 ? "" : " ").append(t(i));
        stmt.endLine = line(i);
    }

    private void endStatement() { stmt = null; }

    private void close(int endLine) {
        endStatement();
        ParserRuleContext c = open.pop();
        if (c instanceof FunctionContext) ((FunctionContext) c).endLine = endLine;
        if (c instanceof BranchContext) ((BranchContext) c).endLine = endLine;
    }

    private BranchContext branch(String keyword, int line, boolean block) {
        endStatement();
        BranchContext b = new BranchContext();
        b.keyword = keyword;
        b.line = line;
        b.endLine = line;
        b.decision = lang.isBranch(keyword);
        add(b);
        if (block) open.push(b);
        return b;
    }

    private FunctionContext function(String name, int startLine, boolean test) {
        endStatement();
        FunctionContext f = new FunctionContext();
        f.name = name;
        f.startLine = startLine;
        f.test = test || (lang == Lang.GO && name.startsWith("Test")) || ((lang == Lang.PYTHON || lang == Lang.RUBY
                || lang == Lang.ELIXIR || lang == Lang.PHP) && name.startsWith("test"));
        add(f);
        open.push(f);
        return f;
    }

    /** Reads parameters between the parentheses starting at index from, returns the index of the closing one. */
    private int params(FunctionContext f, int from) {
        int depth = 0;
        StringBuilder arg = new StringBuilder();
        int i = from;
        for (; i < toks.size(); i++) {
            String s = t(i);
            if (s.equals("(") || s.equals("[") || s.equals("<")) depth++;
            if (s.equals(")") || s.equals("]") || s.equals(">")) depth--;
            if (depth == 0 && s.equals(")")) break;
            if (depth == 1 && s.equals(",")) {
                addArg(f, arg);
            } else if (!(depth == 1 && i == from)) {
                arg.append(arg.length() == 0 ? "" : " ").append(s);
            }
        }
        addArg(f, arg);
        return i;
    }

    private void addArg(FunctionContext f, StringBuilder arg) {
        String a = arg.toString().trim();
        if (!a.isEmpty() && !a.equals("self") && !a.equals("this")) f.args.add(a);
        arg.setLength(0);
    }

    private int matching(int i, String openTok, String closeTok) {
        int depth = 0;
        for (int j = i; j < toks.size(); j++) {
            if (t(j).equals(openTok)) depth++;
            if (t(j).equals(closeTok) && --depth == 0) return j;
        }
        return toks.size() - 1;
    }

    private boolean continuesStatement(int i) {
        String prev = t(i - 1), next = t(i);
        return ",([+-*/=.:?&&||".contains(prev) && !prev.isEmpty() || next.startsWith(".") || next.equals("&&")
                || next.equals("||") || next.equals("?") || next.equals(":");
    }

    // ---- brace languages ------------------------------------------------------------------------

    private void braceStyle() {
        int segStart = 0, parens = 0;
        String pendingBranch = null;
        int pendingLine = 0, pendingOps = 0;
        for (int i = 0; i < toks.size(); i++) {
            String s = t(i);
            if (i > segStart && parens == 0 && line(i) != line(i - 1) && !continuesStatement(i)) {
                endStatement();
                if (pendingBranch == null && !"@[#".contains(t(segStart))) segStart = i;
            }
            if (s.equals("(")) parens++;
            if (s.equals(")")) parens--;
            if (ident(i) && lang.isControl(s) && (lang.isBranch(s) || isBlockKeyword(s)) && !t(i - 1).equals(".")) {
                if (pendingBranch != null && !pendingBranch.equals("else")) branch(pendingBranch, pendingLine, false).boolOps = pendingOps;
                pendingBranch = s.equals("if") && t(i - 1).equals("else") ? "if" : s;
                pendingLine = line(i);
                pendingOps = 0;
                if (s.equals("case") || s.equals("when") && lang != Lang.KOTLIN) {
                    branch(s, line(i), false);
                    pendingBranch = null;
                }
            } else if (lang.isBoolOp(s) && pendingBranch != null) {
                pendingOps++;
            }
            if (s.equals("{")) {
                endStatement();
                if (pendingBranch != null) {
                    branch(pendingBranch, pendingLine, true).boolOps = pendingOps;
                } else if (!functionHeader(segStart, i)) {
                    block();
                }
                append(i);
                pendingBranch = null;
                segStart = i + 1;
                parens = 0;
                continue;
            }
            append(i);
            if (s.equals("}")) {
                endStatement();
                if (open.size() > 1) close(line(i));
                segStart = i + 1;
                parens = 0;
                continue;
            }
            if (s.equals(";") && parens == 0 && !(lang == Lang.GO && "for".equals(pendingBranch))) {
                if (pendingBranch != null && !pendingBranch.equals("else")) branch(pendingBranch, pendingLine, false).boolOps = pendingOps;
                pendingBranch = null;
                endStatement();
                segStart = i + 1;
                continue;
            }
            if (pendingBranch == null) statementToken(i);
        }
    }

    public static final class Block extends ParserRuleContext { }

    private void block() {
        endStatement();
        Block b = new Block();
        add(b);
        open.push(b);
    }

    private boolean isBlockKeyword(String s) {
        return s.equals("else") || s.equals("do") || s.equals("try") || s.equals("finally") || s.equals("switch")
                || s.equals("match") || s.equals("select") || s.equals("when") || s.equals("loop");
    }

    static final java.util.Set<String> TYPES = Lang.words("class interface enum struct object record namespace impl trait "
            + "module extension protocol new union package");

    /** A function when the segment before '{' reads like a declaration: name(params) [...] {. */
    private boolean functionHeader(int from, int brace) {
        int skip = from;
        while (skip < brace && (t(skip).equals("@") || t(skip).equals("#") || t(skip).equals("["))) {
            if (t(skip).equals("[") || t(skip + 1).equals("[")) {
                skip = matching(t(skip).equals("[") ? skip : skip + 1, "[", "]") + 1;
            } else {
                skip += 2;
                if (t(skip).equals("(")) skip = matching(skip, "(", ")") + 1;
            }
        }
        boolean test = false;
        for (int j = from; j < skip; j++) {
            if (lang.testAnnotations.contains(t(j))) test = true;
        }
        int depth = 0, nameAt = -1, paren = -1;
        for (int j = skip; j < brace; j++) {
            String s = t(j);
            if (ident(j) && TYPES.contains(s) && depth == 0) return false;
            if (s.equals("(")) {
                if (depth == 0 && paren < 0 && ident(j - 1) && j - 1 >= skip && !lang.isControl(t(j - 1))
                        && !lang.functionKeywords.contains(t(j - 1)) && !t(j - 2).equals(".")) {
                    nameAt = j - 1;
                    paren = j;
                }
                depth++;
            }
            if (s.equals(")")) depth--;
            if (s.equals("=") && depth == 0 && paren >= 0 && !t(j + 1).equals(">")) return false;
        }
        if (depth != 0) return false;
        for (int j = skip; j < brace && nameAt < 0; j++) {
            if (lang.functionKeywords.contains(t(j)) && ident(j + 1) && !t(j + 1).equals("(")) {
                nameAt = j + 1;
                paren = t(j + 2).equals("(") ? j + 2 : -1;
            }
        }
        if (nameAt < 0) {
            int arrow = -1, assign = -1;
            for (int j = skip; j < brace; j++) {
                if (t(j).equals("=>")) arrow = j;
                if ((t(j).equals("=") || t(j).equals(":")) && assign < 0 && ident(j - 1)) assign = j;
            }
            boolean fnKeyword = false;
            for (int j = skip; j < brace; j++) fnKeyword |= lang.functionKeywords.contains(t(j));
            if (assign < 0 || (arrow < 0 && !fnKeyword)) return false;
            nameAt = assign - 1;
            for (int j = assign; j < brace; j++) {
                if (t(j).equals("(")) { paren = j; break; }
            }
        }
        String name = t(nameAt);
        int n = nameAt;
        while (t(n - 1).equals("::") && ident(n - 2)) {
            name = t(n - 2) + "::" + name;
            n -= 2;
        }
        if (t(n - 1).equals("~")) name = "~" + name;
        FunctionContext f = function(name, line(skip < brace ? skip : nameAt), test);
        f.fnType = "function";
        for (int j = from; j < brace; j++) {
            if (j >= skip) f.body.append(t(j));
        }
        if (paren >= 0) params(f, paren);
        return true;
    }

    // ---- indentation (Python) ----------------------------------------------------------------------

    private void indentStyle() {
        Deque<Integer> indents = new ArrayDeque<>();
        int i = 0;
        int lastLine = 0;
        while (i < toks.size()) {
            int start = i, parens = 0;
            while (i < toks.size()) {
                String s = t(i);
                if ("([{".contains(s)) parens++;
                if (")]}".contains(s)) parens--;
                i++;
                if (i < toks.size() && parens <= 0 && line(i) != line(i - 1) && !t(i - 1).equals("\\")) break;
            }
            int indent = toks.get(start).getCharPositionInLine();
            while (!indents.isEmpty() && indents.peek() >= indent) {
                indents.pop();
                close(lastLine);
            }
            lastLine = line(i - 1);
            String first = t(start).equals("async") ? t(start + 1) : t(start);
            boolean opens = t(i - 1).equals(":");
            if (first.equals("def")) {
                int nameAt = t(start).equals("async") ? start + 2 : start + 1;
                boolean test = false;
                for (ParserRuleContext c : open) test |= c instanceof FunctionContext && ((FunctionContext) c).test;
                boolean method = open.peek() instanceof Block;
                FunctionContext f = function(t(nameAt), line(start), test);
                f.fnType = method ? "method" : "function";
                if (t(nameAt + 1).equals("(")) params(f, nameAt + 1);
                for (int j = start; j < i; j++) append(j);
                indents.push(indent);
                continue;
            }
            for (int j = start; j < i; j++) append(j);
            if (opens && first.equals("class")) {
                block();
                indents.push(indent);
            } else if (opens && (lang.isControl(first) || first.equals("try"))) {
                BranchContext b = branch(first, line(start), true);
                for (int j = start; j < i; j++) if (lang.isBoolOp(t(j))) b.boolOps++;
                indents.push(indent);
            } else {
                for (int j = start; j < i; j++) statementToken(j);
                endStatement();
            }
        }
        while (!indents.isEmpty()) { indents.pop(); close(lastLine); }
    }


    // ---- end keywords (Ruby, Elixir, Erlang, VB, BrightScript) ------------------------------------------

    private void endStyle() {
        int prevLine = -1;
        boolean lineOpened = false;
        for (int i = 0; i < toks.size(); i++) {
            String w = word(i);
            boolean startOfLine = line(i) != prevLine || t(i - 1).equals(";");
            if (line(i) != prevLine) { endStatement(); lineOpened = false; }
            prevLine = line(i);
            append(i);
            if (w.equals("end") && !t(i - 1).equals(".") && !t(i + 1).equals(":")) {
                if (open.size() > 1) close(line(i));
                if (lang.caseInsensitive() && ident(i + 1) && line(i + 1) == line(i)) { i++; append(i); }
                continue;
            }
            if (lang == Lang.ERLANG && w.equals(".") && open.peek() instanceof FunctionContext) {
                close(line(i));
                continue;
            }
            if (startOfLine && lang.functionKeywords.contains(w) && ident(i + 1)) {
                FunctionContext f = function(t(i + 1), line(i), false);
                f.fnType = "function";
                if (t(i + 2).equals("(")) params(f, i + 2);
                lineOpened = true;
                continue;
            }
            if (lang == Lang.ERLANG && startOfLine && toks.get(i).getCharPositionInLine() == 0 && ident(i)
                    && t(i + 1).equals("(") && !(open.peek() instanceof FunctionContext)) {
                FunctionContext f = function(t(i), line(i), false);
                f.fnType = "function";
                params(f, i + 1);
                continue;
            }
            boolean opener = w.equals("do") && lang != Lang.BRIGHTSCRIPT && lang != Lang.VB && !lineOpened && !t(i + 1).equals(":")
                    || (w.equals("begin") || w.equals("receive") || w.equals("fun") && t(i + 1).equals("(")) && lang != Lang.VB;
            if (lang.isControl(w) && !w.equals("do") && (startOfLine || t(i - 1).equals("=") || lang == Lang.ERLANG)) {
                boolean block = !(w.equals("else") || w.equals("elsif") || w.equals("elseif") || w.equals("when")
                        || w.equals("rescue") || w.equals("catch") && lang != Lang.ERLANG)
                        && !(lang.caseInsensitive() && w.equals("if") && !lastOnLine(i, "then"))
                        && !(w.equals("case") && lang == Lang.VB);
                if (lang == Lang.ELIXIR) block = false;
                BranchContext b = branch(w, line(i), block);
                for (int j = i + 1; j < toks.size() && line(j) == line(i); j++) if (lang.isBoolOp(t(j))) b.boolOps++;
                lineOpened = block;
                if (lang == Lang.ELIXIR) pendingElixir = b;
                continue;
            }
            if (lang.isBranch(w) && !startOfLine) {
                branch(w, line(i), false);
                continue;
            }
            if (opener) {
                if (pendingElixir != null && pendingElixir.line == line(i)) {
                    open.push(pendingElixir);
                } else {
                    block();
                }
                pendingElixir = null;
                lineOpened = true;
                continue;
            }
            statementToken(i);
        }
    }

    private BranchContext pendingElixir;

    private boolean lastOnLine(int i, String word) {
        int j = i;
        while (j + 1 < toks.size() && line(j + 1) == line(i)) j++;
        return word(j).equals(word);
    }

    // ---- parentheses (Clojure) ---------------------------------------------------------------------

    private void parensStyle() {
        Deque<Boolean> pushed = new ArrayDeque<>();
        for (int i = 0; i < toks.size(); i++) {
            String s = t(i);
            append(i);
            if (s.equals("(") || s.equals("[") || s.equals("{")) {
                String head = t(i + 1);
                if (s.equals("(") && lang.functionKeywords.contains(head) && ident(i + 2)) {
                    FunctionContext f = function(t(i + 2), line(i), head.equals("deftest"));
                    f.fnType = "function";
                    for (int j = i + 3; j < toks.size() && !t(j).equals("(") && !t(j).equals(")"); j++) {
                        if (t(j).equals("[")) {
                            for (int k = j + 1; k < toks.size() && !t(k).equals("]"); k++) f.args.add(t(k));
                            break;
                        }
                    }
                    pushed.push(true);
                } else if (s.equals("(") && lang.isControl(head)) {
                    BranchContext b = branch(head, line(i), true);
                    if (t(i + 2).equals("(") && (t(i + 3).equals("and") || t(i + 3).equals("or"))) {
                        int end = matching(i + 2, "(", ")");
                        for (int j = i + 3; j < end; j++) if (t(j).equals("(") && ident(j + 1) && "and or".contains(t(j + 1))) b.boolOps++;
                        b.boolOps += Math.max(1, countArgs(i + 2) - 1);
                    }
                    pushed.push(true);
                } else {
                    pushed.push(false);
                }
                statementToken(i);
            } else if (s.equals(")") || s.equals("]") || s.equals("}")) {
                statementToken(i);
                if (!pushed.isEmpty() && pushed.pop() && open.size() > 1) close(line(i));
            } else {
                statementToken(i);
            }
        }
    }

    private int countArgs(int openAt) {
        int depth = 0, n = 0;
        for (int j = openAt; j < toks.size(); j++) {
            String s = t(j);
            if ("([{".contains(s)) { depth++; if (depth == 2) n++; continue; }
            if (")]}".contains(s)) { if (--depth == 0) break; continue; }
            if (depth == 1 && j > openAt + 1) n++;
        }
        return n;
    }
}
