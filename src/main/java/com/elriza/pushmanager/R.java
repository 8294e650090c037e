package com.elriza.pushmanager;

@SuppressWarnings("unused")
public final class R {
    private R() {}
}
