/*
 * Stand-in for androidx activity's ActivityResultContract and two of ActivityResultContracts'
 * kinds: CreateDocument (input: the file name offered; result: the Uri of the document made, or
 * null) and OpenDocument (input: the MIME types accepted; result: the Uri picked, or null).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Object input);

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public static final class CreateDocument extends ResultContract {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }
    }

    public static final class OpenDocument extends ResultContract {
        @Override
        public Intent createIntent(Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
    }
}
