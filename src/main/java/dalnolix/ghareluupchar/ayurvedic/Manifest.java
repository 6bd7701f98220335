/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package dalnolix.ghareluupchar.ayurvedic;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="dalnolix.ghareluupchar.ayurvedic.permission.C2D_MESSAGE";
    }
}
