import com.google.android.gms.common.util.NumberUtils;

/** Prints each argument beside the long that parseHexLong gives for it. */
public class ParseHex {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + " " + NumberUtils.parseHexLong(arg));
        }
    }
}
