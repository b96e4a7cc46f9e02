package com.yandex.div;

public final class R {
    /**
     * Each array keeps its ids in ascending order, and one id may sit in several arrays, as 16842927
     * does in the first two.
     */
    public static final class styleable {
        public static final int[] attrIdsFirst;
        public static final int[] attrIdsSecond;
        public static final int[] attrIdsThird;

        static {
            attrIdsFirst = new int[] {16842927, 2130968685, 2130968686, 2130969183};
            attrIdsSecond = new int[] {16842927, 16843639};
            attrIdsThird = new int[] {16842931, 16843644, 16843645, 16843864, 16843865};
        }
    }
}
