package ixravan.features;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Matches url-path to a menu item descriptor as specified by menu-description ({item-key {:path
 * :matches}}): the key of the item with the longest path pattern or match that fits the path, the ids
 * that a pattern inserts standing for any path segment; nil when none fits.
 */
public final class menus$match_path_to_menu_item extends AFunction {
    static String regex(Object pattern) {
        List<String> parts = new ArrayList<>();
        for (ISeq s = RT.seq(pattern instanceof String ? RT.vector(pattern) : pattern); s != null; s = s.next()) parts.add(s.first().toString());
        StringBuilder re = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            String p = parts.get(i);
            if (i > 0) re.append("[^/?]+");
            if (i == parts.size() - 1 && p.endsWith("/*")) re.append(Pattern.quote(p.substring(0, p.length() - 2))).append("(/.*)?");
            else re.append(Pattern.quote(p));
        }
        return re.toString();
    }

    public static Object invokeStatic(Object menu_description, Object url_path) {
        if (url_path == null) return null;
        String path = (String) menus$path_without_query_part.invokeStatic(url_path);
        Object best = null;
        int bestLength = -1;
        for (ISeq s = RT.seq(menu_description); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            List<Object> patterns = new ArrayList<>();
            if (RT.get(e.getValue(), RT.keyword(null, "path")) != null) patterns.add(RT.get(e.getValue(), RT.keyword(null, "path")));
            for (ISeq m = RT.seq(RT.get(e.getValue(), RT.keyword(null, "matches"))); m != null; m = m.next()) patterns.add(m.first());
            for (Object p : patterns) {
                String re = regex(p);
                if (re.length() > bestLength && path.matches(re)) {
                    best = e.getKey();
                    bestLength = re.length();
                }
            }
        }
        return best;
    }

    @Override
    public Object invoke(Object menu_description, Object url_path) {
        return invokeStatic(menu_description, url_path);
    }
}
