/*
 * Reads a category and a 0-based position from the two arguments, then, for that category, passes
 * each Images list it has to a print helper that writes the list's name, its length and the entry
 * at that position. Categories differ in which Facebook lists they print: 2 lacks the thumbnail
 * one, 3 has none, and 4 lacks the full-size one.
 */
import com.norradex.dhammasawasdee.android.provider.Images;

/**
 * Prints, for one image category (1 to 5), each Images list of that category with its length and
 * its entry at a 0-based grid position. Run on the compiled classes:
 * java -cp target/classes examples/ImagesExample.java 3 9
 */
public class ImagesExample {
    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException, and non-numeric text
        // throws NumberFormatException, before anything prints.
        int category = Integer.parseInt(args[0]);
        int position = Integer.parseInt(args[1]);
        // Arrow cases do not fall through, so only the chosen category's lists print; any other
        // number throws before printing.
        switch (category) {
            case 1 -> {
                print("imageCat1Urls", Images.imageCat1Urls, position);
                print("imageCat1ThumbUrls", Images.imageCat1ThumbUrls, position);
                print("imageCat1UrlsFacebook", Images.imageCat1UrlsFacebook, position);
                print("imageCat1ThumbUrlsFacebook", Images.imageCat1ThumbUrlsFacebook, position);
            }
            case 2 -> {
                print("imageCat2Urls", Images.imageCat2Urls, position);
                print("imageCat2ThumbUrls", Images.imageCat2ThumbUrls, position);
                print("imageCat2UrlsFacebook", Images.imageCat2UrlsFacebook, position);
            }
            case 3 -> {
                print("imageCat3Urls", Images.imageCat3Urls, position);
                print("imageCat3ThumbUrls", Images.imageCat3ThumbUrls, position);
            }
            case 4 -> {
                print("imageCat4Urls", Images.imageCat4Urls, position);
                print("imageCat4ThumbUrls", Images.imageCat4ThumbUrls, position);
                print("imageCat4ThumbUrlsFacebook", Images.imageCat4ThumbUrlsFacebook, position);
            }
            case 5 -> {
                print("imageCat5Urls", Images.imageCat5Urls, position);
                print("imageCat5ThumbUrls", Images.imageCat5ThumbUrls, position);
                print("imageCat5UrlsFacebook", Images.imageCat5UrlsFacebook, position);
                print("imageCat5ThumbUrlsFacebook", Images.imageCat5ThumbUrlsFacebook, position);
            }
            default -> throw new IllegalArgumentException("category must be 1 to 5, got " + category);
        }
    }

    private static void print(String name, String[] list, int position) {
        // A position outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException only after
        // earlier lists have printed; for example, category 5 with position 50 fails on its first
        // list, since those lists hold 50 entries.
        System.out.println(name + " (" + list.length + " entries) [" + position + "]: " + list[position]);
    }
}
