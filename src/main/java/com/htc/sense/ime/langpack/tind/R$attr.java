/*
 * Empty holder class for attribute resource identifiers; declares no constants.
 */
package com.htc.sense.ime.langpack.tind;

public final class R$attr {
}
