/*
 * Defines topic ids 0 to 7 and a static, app-wide currentId, starting at BLOOD_ID, that tells
 * ContentActivity which topic to show.
 */
package com.evralia.howtoclean;

public class Data {
    public static final int BLOOD_ID=0;
    public static final int FAT_ID=1;
    public static final int SWEAT_ID=2;
    public static final int WINE_ID=3;
    public static final int RUST_ID=4;
    public static final int PAINT_ID=5;
    public static final int FRUIT_ID=6;
    public static final int UNKNOWN_ID=7;
    public static int currentId=BLOOD_ID;
}
