package com.talbera.liblogger;

public final class R {
    private R() {
        // no instances
    }
}
