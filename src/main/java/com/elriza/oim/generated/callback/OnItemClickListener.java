/*
 * Forwards AdapterView item clicks to a Listener together with the source id fixed at
 * construction, which lets one listener serve several adapter views.
 */
package com.elriza.oim.generated.callback;

public final class OnItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    // callbackImpl
    final Listener mListener;
    // callbackId
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
       this.mListener = listener;
       this.mSourceId = sourceId;
    }

    @Override
    public void onItemClick(android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // All four platform arguments (the adapter view, the clicked view, the position and the
        // row id) are passed on in their original order, after the id.
        mListener._internalCallbackOnItemClick(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }
    public interface Listener {
        public void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
