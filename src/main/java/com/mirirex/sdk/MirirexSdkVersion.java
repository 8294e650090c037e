package com.mirirex.sdk;

/** Describes the state of the Mirirex SDK. */
final class MirirexSdkVersion {

    /** The build of the current Mirirex SDK. */
    public static final String BUILD = "2.8.0";
}
