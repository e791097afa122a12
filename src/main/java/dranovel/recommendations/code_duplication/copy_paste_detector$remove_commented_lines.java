package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/**
 * The function with the comment lines removed from its :body (a sequence of lines): single-line comments
 * (comment?), and multi-line comments from a multi-start? line to a multi-end? line. Quite tricky since we
 * need to support multi-line comments too.
 */
public final class copy_paste_detector$remove_commented_lines extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-duplication.copy-paste-detector";
    public static final Var constantly_false = RT.var(NS, "constantly-false");
    public static final Var terminates = RT.var(NS, "terminates-multi-comment?");
    public static final Var has_pending = RT.var(NS, "has-pending?");
    public static final Var one_line = RT.var(NS, "multi-style-on-one-line?");
    public static final Var pend_for = RT.var(NS, "pend-for");
    public static final Var reset_pending = RT.var(NS, "reset-pending");
    public static final Var ignore_comment = RT.var(NS, "ignore-comment");
    public static final Var keep_code_in = RT.var(NS, "keep-code-in");

    static IFn f(Var v) { return (IFn) v.getRawRoot(); }

    public static Object invokeStatic(Object language_rules, Object a_fn) {
        IFn comment = (IFn) RT.get(language_rules, RT.keyword(null, "comment?"), constantly_false.getRawRoot());
        IFn start = (IFn) RT.get(language_rules, RT.keyword(null, "multi-start?"), constantly_false.getRawRoot());
        IFn end = (IFn) RT.get(language_rules, RT.keyword(null, "multi-end?"), constantly_false.getRawRoot());
        Object acc = RT.map(RT.keyword(null, "code"), PersistentVector.EMPTY, RT.keyword(null, "pending"), Boolean.FALSE);
        for (ISeq s = RT.seq(RT.get(a_fn, RT.keyword(null, "body"))); s != null; s = s.next()) {
            Object line = s.first();
            if (RT.booleanCast(f(terminates).invoke(end, acc, line))) acc = f(reset_pending).invoke(f(ignore_comment).invoke(acc, line));
            else if (RT.booleanCast(f(has_pending).invoke(acc)) || RT.booleanCast(comment.invoke(line))
                    || RT.booleanCast(f(one_line).invoke(start, end, line))) acc = f(ignore_comment).invoke(acc, line);
            else if (RT.booleanCast(start.invoke(line))) acc = f(pend_for).invoke(f(ignore_comment).invoke(acc, line));
            else acc = f(keep_code_in).invoke(acc, line);
        }
        return RT.assoc(a_fn, RT.keyword(null, "body"), RT.get(acc, RT.keyword(null, "code")));
    }

    @Override
    public Object invoke(Object language_rules, Object a_fn) { return invokeStatic(language_rules, a_fn); }
}
