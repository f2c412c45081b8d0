package app.math;

import kotlin.SinceKotlin;

/**
 * Both methods are empty and carry the same SinceKotlin version value.
 */
public class CompatStubs {

    @SinceKotlin(
        version = "1.2"
    )
    public static void stubOne() {
    }

    @SinceKotlin(
        version = "1.2"
    )
    public static void stubTwo() {
    }

}
