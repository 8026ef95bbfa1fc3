// Stand-in for androidx.collection.MutableObjectIntMap under its short name, over a HashMap.
package b1;

import java.util.HashMap;

public class g0_2 extends HashMap<Object, Integer> {
}
