/*
 * Holds no mipmap resource IDs; this class declares nothing.
 */
package com.o16i.simultane.library;

public final class R$mipmap {
}
