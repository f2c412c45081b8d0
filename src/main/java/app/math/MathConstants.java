/*
 * Computes double-precision constants once, at class load: ln 2, the gap between 1.0 and the next
 * double, that gap's square and fourth roots, and their reciprocals. The static blocks run in text
 * order and each later one reads a field set by an earlier one, so they cannot be reordered.
 */
package app.math;

import org.jetbrains.annotations.NotNull;

public final class MathConstants {
    @NotNull
    public static final MathConstants INSTANCE;

    @kotlin.jvm.JvmField
    public static final double LN2;

    @kotlin.jvm.JvmField
    public static final double EPSILON;

    @kotlin.jvm.JvmField
    public static final double SQRT_EPSILON;

    @kotlin.jvm.JvmField
    public static final double FOURTH_ROOT_EPSILON;

    @kotlin.jvm.JvmField
    public static final double INV_SQRT_EPSILON;

    @kotlin.jvm.JvmField
    public static final double INV_FOURTH_ROOT_EPSILON;

    static {
        INSTANCE = new MathConstants();

        double logOf2 = (double)Math.log(2.0);
        LN2 = logOf2;
    }

    static {
        // ulp(1.0) is 2^-52, about 2.22e-16; its square root is 2^-26, about 1.49e-8, and its
        // fourth root is 2^-13, about 1.22e-4.
        double eps = Math.ulp(1.0);
        EPSILON = eps;
    }

    static {
        double sqrtOfEps = (double)Math.sqrt(EPSILON);
        SQRT_EPSILON = sqrtOfEps;
    }

    static {
        double d = (double)Math.sqrt(SQRT_EPSILON);
        FOURTH_ROOT_EPSILON = d;
    }

    static {
        // The reciprocals come out as 2^26 = 67108864 here and 2^13 = 8192 below.
        double d = 1 / SQRT_EPSILON;
        INV_SQRT_EPSILON = d;
    }

    static {
        double d = 1. / FOURTH_ROOT_EPSILON;
        INV_FOURTH_ROOT_EPSILON = d;
    }
}
