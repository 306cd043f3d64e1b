/*
 * Stand-in for androidx.activity's ComponentActivity: a platform Activity that is its own lifecycle
 * owner, the one that setContent provides as the lifecycle and saved-state owner (nothing adds
 * observers to it). A back press goes to onBack first, the callback that the composition registers
 * (its OnBackPressedDispatcher); when that takes nothing, the activity's own. Its SaveableRegistry
 * keeps the rememberSaveable values in the saved instance state. It is the
 * ActivityResultRegistry too: the composition's result launchers, by request code, get the results
 * that come back to onActivityResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public class BaseActivity extends Activity implements LifecycleSource {
    /** The values of the composition's rememberSaveable states, kept across recreation. */
    public final SaveableRegistry saveableRegistry = new SaveableRegistry();

    /** The registered result launchers by request code, and the code the next one gets. */
    public final HashMap<Integer, ResultLauncher> resultLaunchers = new HashMap<>();
    private int nextRequestCode = 1;

    /** Answers true when it handled the back press. */
    public ValueProvider onBack;

    @Override
    public void onBackPressed() {
        if (onBack == null || onBack.provide() != Boolean.TRUE) {
            super.onBackPressed();
        }
    }

    public int registerForResult(ResultLauncher launcher) {
        resultLaunchers.put(nextRequestCode, launcher);
        return nextRequestCode++;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveableRegistry.restore(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveableRegistry.save(outState);
    }
}
