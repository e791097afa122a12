/*
 * Gives each function the rules of the directives that lie between the end of the functions before
 * it and its own start line. The functions come back as a vector in start-line order, each with a
 * :directives vector.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Assigns the directives to a function if the directive is given after the preceding function but
 * before the start of the given function (other comments or declarations may sit in between). The
 * functions come back with their directive rules under :directives.
 */
public final class parse_code_health_directives$assign_directives_to extends AFunction {
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");
    public static final Keyword END_LINE = RT.keyword(null, "end-line");
    public static final Keyword LINE_NUMBER = RT.keyword(null, "line-number");
    public static final Keyword RULES = RT.keyword(null, "rules");
    public static final Keyword DIRECTIVES = RT.keyword(null, "directives");

    public static Object invokeStatic(Object parsed_functions, Object ds) {
        PersistentVector res = PersistentVector.EMPTY;
        Object previous_end = 0L;
        for (ISeq s = RT.seq(((IFn) sort_by.getRawRoot()).invoke(START_LINE, parsed_functions)); s != null; s = s.next()) {
            Object f = s.first();
            Object start = RT.get(f, START_LINE);
            // A LinkedHashSet drops a rule named by two directives but keeps first-seen order.
            java.util.LinkedHashSet rules = new java.util.LinkedHashSet();
            for (ISeq d = RT.seq(ds); d != null; d = d.next()) {
                Object line = RT.get(d.first(), LINE_NUMBER);
                if (Numbers.gt(line, previous_end) && Numbers.lte(line, start)) {
                    for (ISeq r = RT.seq(RT.get(d.first(), RULES)); r != null; r = r.next()) {
                        rules.add(r.first());
                    }
                }
            }
            res = res.cons(RT.assoc(f, DIRECTIVES, PersistentVector.create(rules)));
            Object end = RT.get(f, END_LINE, start);
            previous_end = Numbers.max(previous_end, end);
        }
        return res;
    }

    @Override
    public Object invoke(Object parsed_functions, Object ds) {
        return invokeStatic(parsed_functions, ds);
    }
}
