/*
 * Groups nine public int constants in one final class that has no methods and no mutable state.
 */
package org.checkerframework.checker.units.qual.cj.exfiixkehfcxnodggkdcnzk;

public final class plburumvlbvuuvbwulbrrqsamrywj {
    /**
     * Each of these is a compile-time constant, so code that reads it embeds the number itself,
     * and changing a value means recompiling every class that uses it.
     */
    public static final int DDNFPMJIVJ = 25195758;
    public static final int FMGAMBWDNX = -993834490;
    public static final int FRUOJCCJDD = 2005073681;
    public static final int LOKISWQZHO = -1744005517;
    public static final int NRMFQTPIVC = 436481209;
    public static final int PPZNGCEEUC = -813644317;
    public static final int VNGAZERUGB = 1779096874;
    public static final int XONCKPGZNA = 909567488;
    public static final int ZEJFAZXVGF = 1580865376;
}
