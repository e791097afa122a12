package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The story ids (sc-N, lower case) that a commit message references as [sc-N], each once; none for nil. */
public final class shortcut_ticket_id_extractor$extract_ticket_ids extends AFunction {
    public static final Var pattern = RT.var("ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor", "ticket-id-pattern");

    public static Object invokeStatic(Object msg) {
        Set<Object> found = new LinkedHashSet<>();
        if (msg != null) {
            Matcher m = ((Pattern) pattern.getRawRoot()).matcher(msg.toString());
            while (m.find()) found.add(m.group(1).toLowerCase(Locale.ROOT));
        }
        return PersistentVector.create(found);
    }

    @Override
    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}
