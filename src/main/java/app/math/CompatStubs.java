package app.math;

import l8.g1_2;

/**
 * Both methods are empty and carry the same g1_2 version value.
 */
public class CompatStubs {

    @g1_2(
        version = "1.2"
    )
    public static void stubOne() {
    }

    @g1_2(
        version = "1.2"
    )
    public static void stubTwo() {
    }

}
