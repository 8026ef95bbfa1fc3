// Stand-in for ConstraintLayout's ConstraintAttribute.parse: a CustomAttribute tag's name and value go into the
// constraint's custom attribute map.
package constraints;

import android.content.Context;
import android.content.res.XmlResourceParser;
import java.util.Map;

public final class CustomAttrs {
    private CustomAttrs() {}

    public static void parse(Context context, XmlResourceParser parser, Object custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute.startsWith("custom") || "methodName".equals(attribute)) {
                // Keeps the raw text, unlike ConstraintLayout, which parses each custom value into
                // a typed attribute.
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            ((Map<String, Object>) custom).put(name, value);
        }
    }
}
