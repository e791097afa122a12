/*
 * Folds one logical block into the bumps collected so far. It scans the block's entries once to
 * learn whether any entry has nesting, to sum the lines of code and to find the first line number.
 * It then conj-es a bump map, or returns the bumps unchanged when the block has no nesting.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds the logical block to the bumps when it holds nested logic: its deepest nesting, its lines
 * of code and the line it starts at.
 */
public final class bumpy_road$add_when_bump extends AFunction {
    public static final Var nesting_depth_exists = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "nesting-depth-exists?");
    public static final Var max_value_of = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "max-value-of");
    public static final Keyword DEPTH = RT.keyword(null, "depth");
    public static final Keyword LOC = RT.keyword(null, "loc");
    public static final Keyword LINE = RT.keyword(null, "line");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");

    public static Object invokeStatic(Object bumps, Object next_block) {
        boolean nested = false;
        Object loc = 0L;
        Object line = null;
        for (ISeq s = RT.seq(next_block); s != null; s = s.next()) {
            nested = nested || RT.booleanCast(((IFn) nesting_depth_exists.getRawRoot()).invoke(s.first()));
            // An entry without :loc counts as one line, so three entries with :loc 4, absent and 2
            // total 7.
            loc = Numbers.add(loc, RT.get(s.first(), LOC, 1L));
            // The first entry that has a :line, or failing that a :start-line, supplies the line;
            // later entries cannot replace it.
            line = line == null ? RT.get(s.first(), LINE, RT.get(s.first(), START_LINE)) : line;
        }
        if (!nested) {
            return bumps;
        }
        Object bump = RT.mapUniqueKeys(DEPTH, ((IFn) max_value_of.getRawRoot()).invoke(DEPTH, next_block), LOC, loc);
        // A bump whose line is unknown gets no :line key, not a nil one.
        return RT.conj((clojure.lang.IPersistentCollection) bumps, line == null ? bump : RT.assoc(bump, LINE, line));
    }

    @Override
    public Object invoke(Object bumps, Object next_block) {
        return invokeStatic(bumps, next_block);
    }
}
