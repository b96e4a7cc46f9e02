/*
 * Empty class: no boolean resource IDs are declared in this package.
 */
package com.o16i.simultane.library;

public final class R$bool {
}
