/*
 * Declares no font resource IDs; the class body is empty.
 */
package com.o16i.simultane.library;

public final class R$font {
}
