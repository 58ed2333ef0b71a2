/*
 * Value wrapper around an Element array: equality compares the arrays element by element through
 * Arrays.equals, and the hash is computed once and kept in cachedHash.
 */
package app.media;

import java.util.Arrays;

public final class ElementHolder {
    public final Element[] elements;
    public int cachedHash;

    public ElementHolder(Element... elements) {
        this.elements = elements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (ElementHolder.class != obj.getClass()) {
            return false;
        }
        ElementHolder elementHolder = (ElementHolder) obj;
        return Arrays.equals(this.elements, elementHolder.elements);
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            // 527 is 17 times 31; an empty array hashes to 1, giving 528. Zero marks a hash not
            // yet computed, and the array is kept by reference, so its contents must not change
            // after hashing.
            hash = Arrays.hashCode(this.elements) + 527;
            this.cachedHash = hash;
        }
        return hash;
    }
}
