// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: only the
// member that the classes in com.example.satmathsfslc.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class bound to the views of one layout.
 */
public interface ViewBinding {

    /**
     * Returns the root view of the bound layout.
     */
    @NonNull
    View getRoot();
}
