/*
 * Runs a deferred callback whose action is chosen by the kind field, which is fixed at
 * construction. Kind 0 reports a typeface request failure, using position as the reason. Kind 1
 * notifies a copied list of EmojiCompat init callbacks according to the load state held in
 * position. Any other kind hands position to the RecyclerView of an m_2 payload. run() casts
 * payload without checks, so its type must match the kind.
 */
package app.tasks;

import android.util.Log;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompat.InitCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import q0.h0_2;

public final class CallbackRunnable implements Runnable {
    public final Object payload;
    public final int position, kind;

    /**
     * This constructor always builds a kind 1 task. A null list makes Preconditions.checkNotNull
     * throw a NullPointerException carrying the message. The list is copied, so later changes by
     * the caller do not alter which callbacks run.
     */
    public CallbackRunnable(List list, int loadState, Throwable exception) {
        this.kind = 1;
        Preconditions.checkNotNull(list, "initCallbacks cannot be null");
        this.payload = new ArrayList(list);
        // For kind 1, `position` carries the load state, and run() branches on it.
        this.position = loadState;
    }

    /**
     * The kind chooses the branch in run(), so payload must be the type that branch casts to, or
     * run() throws ClassCastException.
     */
    public CallbackRunnable(Object payload, int position, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.position = position;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                FontRequestCallback fontCallback = (FontRequestCallback) ((androidx.core.graphics.e) this.payload).b;
                // Nothing happens when the payload's b field is null; otherwise position is passed
                // as the failure reason.
                if (fontCallback != null) {
                    fontCallback.onTypefaceRequestFailed(this.position);
                    break;
                }
                break;
            }
            case 1: {
                ArrayList payloadCopy = (ArrayList) this.payload;
                int listSize = payloadCopy.size();
                // For example, a position equal to LOAD_STATE_SUCCEEDED calls onInitialized on
                // each callback in list order, while any other state takes the default branch.
                switch (this.position) {
                    case EmojiCompat.LOAD_STATE_SUCCEEDED: {
                        for (int i = 0; i < listSize; i++) {
                            ((InitCallback) payloadCopy.get(i)).onInitialized();
                        }
                        break;
                    }
                    default: {
                        // Each element is only cast and asked for its class, so no callback method
                        // runs here. An element that is not an InitCallback still throws
                        // ClassCastException, and a null element throws NullPointerException.
                        for (int i = 0; i < listSize; i++) {
                            ((InitCallback) payloadCopy.get(i)).getClass();
                        }
                        break;
                    }
                }
                break;
            }
            // Reached by every kind other than 0 and 1.
            default: {
                com.google.android.material.datepicker.m_2 calendar = (com.google.android.material.datepicker.m_2) this.payload;
                RecyclerView rv = calendar.Y;
                // When rv.u is true the task ends without any call; otherwise a null l field logs
                // an error instead of calling s0.
                if (!rv.u) {
                    h0_2 layoutManager = rv.l;
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                        return;
                    } else {
                        layoutManager.s0(rv, this.position);
                        return;
                    }
                }
                break;
            }
        }
    }
}
