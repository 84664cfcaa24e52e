package com.htc.sense.ime.langpack.tind;

public final class R {
}
