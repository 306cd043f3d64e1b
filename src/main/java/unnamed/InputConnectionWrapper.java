/*
 * Forwards an Android input-connection interface to a replaceable delegate. Every call goes to the
 * delegate while one is set. After the delegate is gone, calls return fallback values (false, 0 or
 * null) or do nothing, so callers never see a NullPointerException. closeConnection is the only
 * method that clears the delegate, and it also removes this wrapper from the registry. Two methods
 * never reach the delegate and always answer locally.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class InputConnectionWrapper implements InputConnectionApi {
    /**
     * The registry that this wrapper is removed from when the connection closes; it must be
     * non-null by the time closeConnection runs with a live delegate.
     */
    public ConnectionRegistry connectionRegistry;
    /**
     * Null after closeConnection, or if never set. From then on, every method takes its fallback
     * branch.
     */
    public InputConnectionDelegate delegate;

    /**
     * Reports false when there is no delegate, so an edit batch is never started on a closed
     * connection.
     */
    @Override
    public final boolean beginBatchEdit() {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.beginBatchEdit();
        }
        return false;
    }

    @Override
    public final boolean clearMetaKeyStates(int states) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.clearMetaKeyStates(states);
        }
        return false;
    }

    /**
     * The delegate is closed and then dropped, so a second close finds it null and does nothing,
     * and the registry is not unregistered twice.
     */
    @Override
    public final void closeConnection() {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            if (inputConnectionDelegate != null) {
                inputConnectionDelegate.closeConnection();
                this.delegate = null;
            }
            // Unregistering happens only when a delegate was present, so a wrapper that never had
            // a delegate is never removed here.
            this.connectionRegistry.unregister(this);
        }
    }

    @Override
    public final boolean commitCompletion(CompletionInfo completionInfo) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.commitCompletion(completionInfo);
        }
        return false;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.commitContent(inputContentInfo, flags, opts);
        }
        return false;
    }

    @Override
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.commitCorrection(correctionInfo);
        }
        return false;
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.commitText(text, newCursorPosition);
        }
        return false;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.deleteSurroundingText(beforeLength, afterLength);
        }
        return false;
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
        }
        return false;
    }

    @Override
    public final boolean endBatchEdit() {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.endBatchEdit();
        }
        return false;
    }

    @Override
    public final boolean finishComposingText() {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.finishComposingText();
        }
        return false;
    }

    /**
     * Returns 0 without a delegate, meaning no capitalization flags.
     */
    @Override
    public final int getCursorCapsMode(int reqModes) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.getCursorCapsMode(reqModes);
        }
        return 0;
    }

    /**
     * Returns null without a delegate, so the caller gets no extracted text.
     */
    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.getExtractedText(request, flags);
        }
        return null;
    }

    /**
     * Always returns null, even when a delegate is set.
     */
    @Override
    public final Handler getHandler() {
        return null;
    }

    /**
     * Returns null without a delegate, so no selected text is reported.
     */
    @Override
    public final CharSequence getSelectedText(int flags) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.getSelectedText(flags);
        }
        return null;
    }

    /**
     * Returns null without a delegate, so no text after the cursor is reported.
     */
    @Override
    public final CharSequence getTextAfterCursor(int length, int flags) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.getTextAfterCursor(length, flags);
        }
        return null;
    }

    /**
     * Returns null without a delegate, so no text before the cursor is reported.
     */
    @Override
    public final CharSequence getTextBeforeCursor(int length, int flags) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.getTextBeforeCursor(length, flags);
        }
        return null;
    }

    @Override
    public final boolean performContextMenuAction(int id) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.performContextMenuAction(id);
        }
        return false;
    }

    @Override
    public final boolean performEditorAction(int editorAction) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.performEditorAction(editorAction);
        }
        return false;
    }

    /**
     * Without a delegate the gesture is dropped and the consumer is never called, so a caller
     * waiting for a result code gets none.
     */
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            inputConnectionDelegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.performPrivateCommand(action, data);
        }
        return false;
    }

    /**
     * Returns false without a delegate, so no gesture preview is shown.
     */
    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }

    /**
     * Always returns false and never consults the delegate, whatever enabled is.
     */
    @Override
    public final boolean reportFullscreenMode(boolean enabled) {
        return false;
    }

    @Override
    public final boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.requestCursorUpdates(cursorUpdateMode);
        }
        return false;
    }

    /**
     * Key events are dropped with false once the delegate is gone.
     */
    @Override
    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.sendKeyEvent(keyEvent);
        }
        return false;
    }

    @Override
    public final boolean setComposingRegion(int start, int end) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.setComposingRegion(start, end);
        }
        return false;
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.setComposingText(text, newCursorPosition);
        }
        return false;
    }

    /**
     * Returns false without a delegate, so the selection is not moved.
     */
    @Override
    public final boolean setSelection(int start, int end) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            return inputConnectionDelegate.setSelection(start, end);
        }
        return false;
    }
}
