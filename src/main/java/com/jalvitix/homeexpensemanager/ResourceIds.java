/*
 * Holds integer resource identifiers grouped into nested classes by kind: attributes, booleans,
 * colors, drawables, integers, layouts, mipmaps, raw files, strings, styles, styleables and views.
 * Every field is a public static int or int array that is not final, so it is not a compile-time
 * constant, is read at run time rather than inlined, and can be reassigned by any code.
 * DataBinderMapperImpl reads ten of the LayoutIds fields in its static initializers and copies
 * them into its lookup tables. The StyleableIds arrays repeat values from AttrIds, and the plain
 * ints beside them hold small values from 0 to 7.
 */
package com.jalvitix.homeexpensemanager;

public final class ResourceIds {
    /**
     * Sixteen attribute ids whose values rise in declaration order, all sharing the upper half
     * 0x7f03. Each of them reappears as an element of some StyleableIds array; for example, attrA,
     * attrE, attrF and attrO make up styleableC in that order.
     */
    public static final class AttrIds {
        public static int attrA = 0x7f0300ec;

        public static int attrB = 0x7f030168;

        public static int attrC = 0x7f03023a;

        public static int attrD = 0x7f0302b0;

        public static int attrE = 0x7f0302ee;

        public static int attrF = 0x7f0303c4;

        public static int attrG = 0x7f0303c6;

        public static int attrH = 0x7f0303c7;

        public static int attrI = 0x7f0303c8;

        public static int attrJ = 0x7f0303c9;

        public static int attrK = 0x7f0303ca;

        public static int attrL = 0x7f0303cb;

        public static int attrM = 0x7f0303cc;

        public static int attrN = 0x7f0303cd;

        public static int attrO = 0x7f0303f3;

        public static int attrP = 0x7f0303f4;

    }

    /**
     * Six ids in ascending order that share the upper half 0x7f01, in two runs of consecutive
     * values: flagA to flagD and flagE to flagF.
     */
    public static final class BooleanIds {
        public static int flagA = 0x7f01001c;

        public static int flagB = 0x7f01001d;

        public static int flagC = 0x7f01001e;

        public static int flagD = 0x7f01001f;

        public static int flagE = 0x7f01002e;

        public static int flagF = 0x7f01002f;

    }

    /**
     * Twenty-seven color ids, each sharing the upper half 0x7f05, with values rising in
     * declaration order from colorA to colorUpperA.
     */
    public static final class ColorIds {
        public static int colorA = 0x7f05001d;

        public static int colorB = 0x7f05001e;

        public static int colorC = 0x7f050023;

        public static int colorD = 0x7f05002a;

        public static int colorE = 0x7f05002b;

        public static int colorF = 0x7f05002c;

        public static int colorG = 0x7f05005d;

        public static int colorH = 0x7f05005e;

        public static int colorI = 0x7f050063;

        public static int colorJ = 0x7f050064;

        public static int colorK = 0x7f050067;

        public static int colorL = 0x7f050068;

        public static int colorM = 0x7f050069;

        public static int colorN = 0x7f05006a;

        public static int colorO = 0x7f0502e4;

        public static int colorP = 0x7f0502eb;

        public static int colorQ = 0x7f0502ec;

        public static int colorR = 0x7f0502ed;

        public static int colorS = 0x7f0502ee;

        public static int colorT = 0x7f0502ef;

        public static int colorU = 0x7f0502f0;

        public static int colorV = 0x7f0502f1;

        public static int colorW = 0x7f0502f8;

        public static int colorX = 0x7f0502f9;

        public static int colorY = 0x7f0502fa;

        public static int colorZ = 0x7f0502fb;

        public static int colorUpperA = 0x7f0502fe;

    }

    /**
     * Twenty-one drawable ids sharing the upper half 0x7f07; drawableA through drawableN form one
     * consecutive run of fourteen values.
     */
    public static final class DrawableIds {
        public static int drawableA = 0x7f07007a;

        public static int drawableB = 0x7f07007b;

        public static int drawableC = 0x7f07007c;

        public static int drawableD = 0x7f07007d;

        public static int drawableE = 0x7f07007e;

        public static int drawableF = 0x7f07007f;

        public static int drawableG = 0x7f070080;

        public static int drawableH = 0x7f070081;

        public static int drawableI = 0x7f070082;

        public static int drawableJ = 0x7f070083;

        public static int drawableK = 0x7f070084;

        public static int drawableL = 0x7f070085;

        public static int drawableM = 0x7f070086;

        public static int drawableN = 0x7f070087;

        public static int drawableO = 0x7f070095;

        public static int drawableP = 0x7f070096;

        public static int drawableQ = 0x7f07009b;

        public static int drawableR = 0x7f07009c;

        public static int drawableS = 0x7f0700a5;

        public static int drawableT = 0x7f0700ee;

        public static int drawableU = 0x7f0700f1;

    }

    /**
     * Two ids sharing the upper half 0x7f10, in ascending order.
     */
    public static final class IntegerIds {
        public static int integerA = 0x7f10001c;

        public static int integerB = 0x7f10002d;

    }

    /**
     * Twelve layout ids sharing the upper half 0x7f0b; the first ten are the keys
     * DataBinderMapperImpl uses in both of its layout tables.
     */
    public static final class LayoutIds {
        /**
         * layoutA through layoutJ are copied into DataBinderMapperImpl when that class
         * initializes, so assigning a new value afterwards leaves its lookups holding the old one.
         */
        public static int layoutA = 0x7f0b001c;

        public static int layoutB = 0x7f0b001d;

        public static int layoutC = 0x7f0b001e;

        public static int layoutD = 0x7f0b001f;

        public static int layoutE = 0x7f0b0030;

        public static int layoutF = 0x7f0b0031;

        public static int layoutG = 0x7f0b0032;

        public static int layoutH = 0x7f0b0033;

        public static int layoutI = 0x7f0b0034;

        public static int layoutJ = 0x7f0b0035;

        /**
         * layoutK and layoutL have no entry in DataBinderMapperImpl's tables, so getDataBinder
         * returns null for them and getLayoutId never yields them.
         */
        public static int layoutK = 0x7f0b0036;

        public static int layoutL = 0x7f0b0037;

    }

    /**
     * A single id sharing the upper half 0x7f0d with nothing else in this class.
     */
    public static final class MipmapIds {
        public static int mipmapA = 0x7f0d0000;

    }

    /**
     * Three consecutive ids starting at the lowest entry of the 0x7f0e range.
     */
    public static final class RawIds {
        public static int rawA = 0x7f0e0000;

        public static int rawB = 0x7f0e0001;

        public static int rawC = 0x7f0e0002;

    }

    /**
     * Six string ids in ascending order; stringD, stringE and stringF are consecutive.
     */
    public static final class StringIds {
        public static int stringA = 0x7f110057;

        public static int stringB = 0x7f11011d;

        public static int stringC = 0x7f110220;

        public static int stringD = 0x7f110450;

        public static int stringE = 0x7f110451;

        public static int stringF = 0x7f110452;

    }

    /**
     * Two consecutive ids, sharing the upper half 0x7f13.
     */
    public static final class StyleIds {
        public static int styleA = 0x7f130000;

        public static int styleB = 0x7f130001;

    }

    /**
     * Arrays here list attribute ids, and every element beginning 0x7f03 equals the value of one
     * AttrIds field. The plain ints hold values from 0 to 7, each of which falls within the length
     * of at least one array.
     */
    public static final class StyleableIds {
        public static int[] styleableA = {0x7f0303f4};

        public static int styleableB = 0;

        /**
         * Holds the values of attrA, attrE, attrF and attrO in that order, so valid positions run
         * from 0 to 3.
         */
        public static int[] styleableC = {0x7f0300ec, 0x7f0302ee, 0x7f0303c4, 0x7f0303f3};

        public static int styleableD = 0;

        /**
         * Its eight elements equal attrG through attrN in order, so the values 0 to 7 held by
         * styleableI through styleableP are each a valid position; position 3, for example, holds
         * attrJ's value.
         */
        public static int[] styleableH = {0x7f0303c6, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f0303ca, 0x7f0303cb, 0x7f0303cc, 0x7f0303cd};

        /**
         * Three elements with attrB's value last; styleableR, styleableS and styleableT hold 0, 1
         * and 2, and each of these is in range for this array.
         */
        public static int[] styleableQ = {0x01010177, 0x01010178, 0x7f030168};

        public static int styleableR = 0;

        public static int styleableS = 1;

        public static int styleableT = 2;

        public static int[] styleableU = {0x7f03023a};

        public static int styleableV = 0;

        public static int[] styleableW = {0x7f0302b0};

        public static int styleableX = 0;

        public static int styleableI = 0;

        public static int styleableJ = 1;

        public static int styleableK = 2;

        public static int styleableL = 3;

        public static int styleableM = 4;

        public static int styleableN = 5;

        public static int styleableO = 6;

        public static int styleableP = 7;

        /**
         * Together with styleableD's 0, these three values 1, 2 and 3 cover every position of the
         * four-element styleableC.
         */
        public static int styleableE = 1;

        public static int styleableF = 2;

        public static int styleableG = 3;

    }

    /**
     * Fifty-seven view ids sharing the upper half 0x7f08, with values rising in declaration order
     * from viewA through viewE0.
     */
    public static final class ViewIds {
        public static int viewA = 0x7f08005e;

        public static int viewB = 0x7f080063;

        public static int viewC = 0x7f080064;

        public static int viewD = 0x7f080069;

        public static int viewE = 0x7f080076;

        public static int viewF = 0x7f08008f;

        public static int viewG = 0x7f080090;

        public static int viewH = 0x7f080091;

        public static int viewI = 0x7f080099;

        public static int viewJ = 0x7f08009a;

        public static int viewK = 0x7f0800bd;

        public static int viewL = 0x7f0800be;

        public static int viewM = 0x7f0800bf;

        public static int viewN = 0x7f0800c0;

        public static int viewO = 0x7f0800c1;

        public static int viewP = 0x7f0800c2;

        public static int viewQ = 0x7f0800c6;

        public static int viewR = 0x7f0800c7;

        public static int viewS = 0x7f0800c8;

        public static int viewT = 0x7f0800c9;

        public static int viewU = 0x7f0800d7;

        public static int viewV = 0x7f0800da;

        public static int viewW = 0x7f0800db;

        public static int viewX = 0x7f0800e6;

        public static int viewY = 0x7f0800e9;

        public static int viewZ = 0x7f0800ea;

        public static int viewUpperA = 0x7f0800f6;

        public static int viewUpperB = 0x7f0800f7;

        public static int viewUpperC = 0x7f0800fe;

        public static int viewUpperD = 0x7f080128;

        public static int viewUpperE = 0x7f080147;

        public static int viewUpperF = 0x7f080148;

        public static int viewUpperG = 0x7f080149;

        public static int viewUpperH = 0x7f080178;

        public static int viewUpperI = 0x7f08017a;

        public static int viewUpperJ = 0x7f08017b;

        public static int viewUpperK = 0x7f08017c;

        public static int viewUpperL = 0x7f08017d;

        public static int viewUpperM = 0x7f08017e;

        public static int viewUpperN = 0x7f080187;

        public static int viewUpperO = 0x7f0801b4;

        public static int viewUpperP = 0x7f0801b5;

        public static int viewUpperQ = 0x7f0801b6;

        public static int viewUpperR = 0x7f0801b7;

        public static int viewUpperS = 0x7f0801b8;

        public static int viewUpperT = 0x7f0801d8;

        public static int viewUpperU = 0x7f0801ee;

        public static int viewUpperV = 0x7f0801ef;

        public static int viewUpperW = 0x7f0801fb;

        public static int viewUpperX = 0x7f0801fc;

        public static int viewUpperY = 0x7f0801ff;

        public static int viewUpperZ = 0x7f080200;

        public static int viewA0 = 0x7f080201;

        public static int viewB0 = 0x7f08020f;

        public static int viewC0 = 0x7f080210;

        public static int viewD0 = 0x7f080211;

        public static int viewE0 = 0x7f080212;

    }

}
