/*
 * Adapts a View click into a call on a Listener, tagged with a fixed integer so that one listener
 * can tell which of several bound sources fired.
 */
package com.elriza.oim.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    // callbackImpl
    final Listener mListener;
    // callbackId
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
       this.mListener = listener;
       this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed through unchanged alongside the stored id.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
