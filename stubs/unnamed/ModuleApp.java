/*
 * Stand-in for the module framework's base ModuleApp: the app's URL router hands each route to it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle extras, int requestCode);
}
