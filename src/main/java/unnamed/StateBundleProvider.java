/*
 * Source of a saved-state Bundle; callers here treat a null result as no saved state.
 */
package unnamed;

import android.os.Bundle;

public interface StateBundleProvider {
    Bundle getSavedState();
}
