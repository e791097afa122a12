/*
 * Walks a function's nesting shape entry by entry and groups consecutive nested entries into
 * blocks, passing each finished block to add-when-bump, which decides whether it becomes a bump.
 * The shape is first enriched by add-history-for-comparison-to; part-of-logical-block? reads
 * :prev-value from these enriched entries. A depth lookahead built from the same enriched sequence
 * tells the loop when the next entry drops back to depth 0.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Splits a function's nesting shape into its logical blocks of nested code and returns those
 * blocks as bumps (deepest nesting, lines of code, start line).
 */
public final class bumpy_road$complexity_bumps_in extends AFunction {
    public static final Var add_history = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "add-history-for-comparison-to");
    public static final Var lookahead_for = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "make-depth-lookahead-for");
    public static final Var part_of_block = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "part-of-logical-block?");
    public static final Var nesting_depth_exists = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "nesting-depth-exists?");
    public static final Var add_when_bump = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "add-when-bump");

    public static Object invokeStatic(Object vs) {
        Object entries = ((IFn) add_history.getRawRoot()).invoke(vs);
        // The lookahead is built from the enriched entries, not the raw shape, so the loop counter
        // i indexes the same sequence it reads.
        IFn lookahead = (IFn) ((IFn) lookahead_for.getRawRoot()).invoke(entries);
        IFn addWhenBump = (IFn) add_when_bump.getRawRoot();
        Object bumps = PersistentVector.EMPTY;
        PersistentVector block = PersistentVector.EMPTY;
        long i = 0;
        // i also advances for skipped entries, because continue still runs the loop update; this
        // keeps i aligned with the lookahead's vector index.
        for (ISeq s = RT.seq(entries); s != null; s = s.next(), i++) {
            Object v = s.first();
            if (!RT.booleanCast(((IFn) nesting_depth_exists.getRawRoot()).invoke(v))) {
                continue;
            }
            // An entry that does not continue the current block closes it first. The count check
            // keeps an empty block from reaching add-when-bump.
            if (!RT.booleanCast(((IFn) part_of_block.getRawRoot()).invoke(v)) && block.count() > 0) {
                bumps = addWhenBump.invoke(bumps, block);
                block = PersistentVector.EMPTY;
            }
            block = block.cons(v);
            // With depths [1 2 0], the lookahead at index 1 reads 0, so the block ends after the
            // second entry. For the last entry, the lookahead reads past the end and also gives 0.
            if (Numbers.isZero(lookahead.invoke(i))) {
                bumps = addWhenBump.invoke(bumps, block);
                block = PersistentVector.EMPTY;
            }
        }
        // A block can still be open here when the entries after it were skipped, for example a
        // trailing nested entry with :loc 0, whose depth kept the lookahead from reading 0.
        return block.count() > 0 ? addWhenBump.invoke(bumps, block) : bumps;
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
