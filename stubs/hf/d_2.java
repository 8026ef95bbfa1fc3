// Stand-in for an emoji shortcode library's table under its short name: a = entries by alias.
package hf;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, b_2> a = new LinkedHashMap<>();
}
