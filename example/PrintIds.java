/*
 * Prints three resource ids from the generated R class as hexadecimal, one per line.
 */
import app.sollalio.rejeki_789.net.R;

/**
 * Prints a few resource ids read from R.
 */
public class PrintIds {

    public static void main(String[] args) {
        // %x prints the int id in lowercase hex, and %n ends the line.
        System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher = 0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("xml.config = 0x%x%n", R.xml.config);
    }
}
