/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package beauty.fairness.com.instantbeauty;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "beauty.fairness.com.instantbeauty.MainActivity.permission.C2D_MESSAGE";
    }
}
