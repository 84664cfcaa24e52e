/*
 * Empty public class with no fields, methods or behavior.
 */
package com.htc.sense.ime.langpack.tind;

public class dummy {
}
