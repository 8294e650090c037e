/*
 * Forwards data-binding text change events to a Listener, prefixed with the integer source id
 * fixed at construction, so that a single listener can dispatch per field.
 */
package com.elriza.oim.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    // callbackImpl
    final Listener mListener;
    // callbackId
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
       this.mListener = listener;
       this.mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The text and its three ints (start, before and count in the platform callback) pass
        // through unchanged after the id.
        mListener._internalCallbackOnTextChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }
    public interface Listener {
        public void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
