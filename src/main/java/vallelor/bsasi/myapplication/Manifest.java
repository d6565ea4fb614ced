/*
 * Holds the fully qualified name of one custom permission as a string constant.
 */
package vallelor.bsasi.myapplication;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE =
        "vallelor.bsasi.myapplication.permission.C2D_MESSAGE";
  }
}
