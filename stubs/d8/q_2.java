// Stand-in for java.util.concurrent.Callable under its short name.
package d8;

import java.util.concurrent.Callable;

public interface q_2 extends Callable<Object> {
}
