/*
 * Declares no constants, so this class holds no animator resource IDs.
 */
package com.o16i.simultane.library;

public final class R$animator {
}
