// Stand-in for activity's ActivityResult under its short name: the result code and data an activity returned.
package h;

import android.content.Intent;

public class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
