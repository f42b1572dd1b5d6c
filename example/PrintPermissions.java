/**
 * Prints the C2D_MESSAGE permission constant from four Manifest classes in different packages, one
 * per line, so their values can be compared.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.bugsnag.android.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.bugsnag.android.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.caltatro.garden.resources.Manifest.permission.C2D_MESSAGE);
    }
}
