// Stand-in for androidx.lifecycle's CreationExtras under its short name: the served class.
package g6;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
