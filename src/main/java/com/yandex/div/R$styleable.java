package com.yandex.div;

/**
 * Each array keeps its ids in ascending order, and one id may sit in several arrays, as 16842927
 * does in the first two.
 */
public final class R$styleable {
    public static final int[] attrIdsFirst;
    public static final int[] attrIdsSecond;
    public static final int[] attrIdsThird;

    static {
        int[] array = new int[4];
        array[0] = 16842927;
        array[1] = 2130968685;
        array[2] = 2130968686;
        array[3] = 2130969183;
        attrIdsFirst = array;
        int[] array2 = new int[2];
        array2[0] = 16842927;
        array2[1] = 16843639;
        attrIdsSecond = array2;
        int[] array3 = new int[5];
        array3[0] = 16842931;
        array3[1] = 16843644;
        array3[2] = 16843645;
        array3[3] = 16843864;
        array3[4] = 16843865;
        attrIdsThird = array3;
    }
}
