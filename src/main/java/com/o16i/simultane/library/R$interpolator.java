/*
 * Declares no interpolator resource IDs; this class is empty.
 */
package com.o16i.simultane.library;

public final class R$interpolator {
}
