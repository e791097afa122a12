/*
 * Compares every named assertion block against every other using duplicated-blocks? and returns a
 * vector of only those blocks that match at least one other, each carrying its matches as {:name
 * :block} maps under :duplicates.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/**
 * Goes from a list of fns with assertion block information to a list of block locations ({:name :block})
 * and their duplicate locations: [{:name :block :duplicates [{:name :block}]}], only blocks with duplicates.
 */
public final class assertion_groups$duplicated_assertions extends AFunction {
    public static final Var named = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "to-named-assert-blocks");
    public static final Var duplicated = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "duplicated-blocks?");

    public static Object invokeStatic(Object fns_with_assertions) {
        List<Object> blocks = new ArrayList<>();
        // The blocks are copied to a list because the sequence is walked once per outer block,
        // making the work quadratic in the block count.
        for (ISeq s = RT.seq(((IFn) named.getRawRoot()).invoke(fns_with_assertions)); s != null; s = s.next()) blocks.add(s.first());
        PersistentVector out = PersistentVector.EMPTY;
        for (Object b : blocks) {
            PersistentVector dups = PersistentVector.EMPTY;
            for (Object o : blocks) {
                // o != b skips only the block itself, by identity; since both orders are tested, a
                // matching pair shows up in both result entries.
                if (o != b && RT.booleanCast(((IFn) duplicated.getRawRoot()).invoke(b, o))) {
                    dups = dups.cons(RT.map(RT.keyword(null, "name"), RT.get(o, RT.keyword(null, "name")), RT.keyword(null, "block"), RT.get(o, RT.keyword(null, "block"))));
                }
            }
            if (dups.count() > 0) {
                out = out.cons(RT.map(RT.keyword(null, "name"), RT.get(b, RT.keyword(null, "name")), RT.keyword(null, "block"), RT.get(b, RT.keyword(null, "block")),
                        RT.keyword(null, "duplicates"), dups));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object fns_with_assertions) { return invokeStatic(fns_with_assertions); }
}
