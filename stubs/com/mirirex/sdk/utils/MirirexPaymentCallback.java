// Stand-in for the Mirirex payment SDK (com.mirirex.sdk), which no registry serves; only the members the app calls.
package com.mirirex.sdk.utils;

/** Receives how a payment ended, with the SDK's message and result code. */
public abstract class MirirexPaymentCallback {

    public abstract void onSuccess(String message, int code);

    public abstract void onFailure(String message, int code);

    public abstract void onCancel(String message, int code);
}
