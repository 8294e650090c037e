package com.elriza.analyticsmanager;

public final class R {
    private R() {
    }
}
