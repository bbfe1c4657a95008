// Stand-in for an Open Measurement friendly obstruction (a view and its purpose).
package unnamed;

import android.view.View;

public class ObstructionView {
    public final int purpose;
    public final View view;

    public ObstructionView(int purpose, View view) {
        this.purpose = purpose;
        this.view = view;
    }
}
