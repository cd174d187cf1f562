/*
 * Checks the URL lists in Images: length, ordering, folder and file-name patterns, uniqueness and
 * pairing between full-size and thumbnail lists, matching each URL by suffix or by the file name
 * after its last slash.
 */
package com.norradex.dhammasawasdee.android.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class ImagesTest {

    private static String fileName(String url) {
        // With no slash, lastIndexOf gives -1, so the whole string is returned.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    @Test
    void categoryListsHaveTheirLengthAndNameFileIPlusOneInTheirCategoryFolder() {
        String[][] lists = {Images.imageCat1Urls, Images.imageCat2Urls, Images.imageCat3Urls,
                Images.imageCat4Urls, Images.imageCat5Urls, Images.imageCat1ThumbUrls,
                Images.imageCat2ThumbUrls, Images.imageCat3ThumbUrls, Images.imageCat4ThumbUrls,
                Images.imageCat5ThumbUrls};
        int[] lengths = {140, 150, 150, 150, 50};
        for (int l = 0; l < lists.length; l++) {
            // Lists 0 to 4 are full-size and 5 to 9 thumbnails, both in category order; l = 7
            // gives category 3 in the thumbnail folder.
            int category = l % 5 + 1;
            String[] list = lists[l];
            assertEquals(lengths[category - 1], list.length, "list " + l);
            // Category 5 thumbnails give "v2_thumpnail/5/", while category 2 full-size gives
            // "v1_photo/2/".
            String folder = (category == 5 ? "v2_" : "v1_") + (l < 5 ? "photo/" : "thumpnail/") + category + "/";
            for (int i = 0; i < list.length; i++) {
                // Index i must name file i + 1: index 9 is "10.jpg", or "p10_1.jpg" in category 5.
                String name = category == 5 ? "p" + (i + 1) + "_1.jpg" : (i + 1) + ".jpg";
                assertTrue(list[i].endsWith("/dhammasawasdee/" + folder + name), list[i]);
            }
        }
    }

    @Test
    void facebookListsKeepTheirOrderWithoutDuplicatesAndPairFullSizeWithThumbnail() {
        // Spot checks pin single positions that the order rule below would not fix on its own.
        assertEquals("100.jpg", fileName(Images.imageCat1UrlsFacebook[2]));
        assertEquals("110.jpg", fileName(Images.imageCat1UrlsFacebook[13]));
        assertEquals("150.jpg", fileName(Images.imageCat2UrlsFacebook[57]));
        assertEquals("140.jpg", fileName(Images.imageCat1ThumbUrlsFacebook[46]));
        assertEquals("150.jpg", fileName(Images.imageCat4ThumbUrlsFacebook[57]));
        assertEquals("p1_1.jpg", fileName(Images.imageCat5UrlsFacebook[10]));
        assertEquals("p50_1.jpg", fileName(Images.imageCat5ThumbUrlsFacebook[44]));
        assertEquals("p9_1.jpg", fileName(Images.imageCat5ThumbUrlsFacebook[49]));

        String[][] lists = {Images.imageCat1UrlsFacebook, Images.imageCat2UrlsFacebook,
                Images.imageCat5UrlsFacebook, Images.imageCat1ThumbUrlsFacebook,
                Images.imageCat4ThumbUrlsFacebook, Images.imageCat5ThumbUrlsFacebook};
        int[] lengths = {140, 150, 50, 140, 150, 50};
        for (int l = 0; l < lists.length; l++) {
            assertEquals(lengths[l], lists[l].length, "list " + l);
            // Compares whole URLs, so every URL in a list must differ.
            assertEquals(lists[l].length, new HashSet<>(Arrays.asList(lists[l])).size(), "list " + l);
            // Entries named "image.jpg" are skipped only for the order check; they still count
            // toward length and uniqueness.
            String[] numbered = Arrays.stream(fileNames(lists[l])).filter(n -> !n.equals("image.jpg")).toArray(String[]::new);
            String[] textOrder = numbered.clone();
            // String sorting is lexicographic, so "1.jpg", "10.jpg", "100.jpg" come first, which
            // is why index 2 of the category 1 list must be "100.jpg".
            Arrays.sort(textOrder);
            assertArrayEquals(textOrder, numbered, "list " + l);
        }

        // Equal file-name arrays mean each index names the same file in the full-size and
        // thumbnail lists.
        assertArrayEquals(fileNames(Images.imageCat1UrlsFacebook), fileNames(Images.imageCat1ThumbUrlsFacebook));
        assertArrayEquals(fileNames(Images.imageCat5UrlsFacebook), fileNames(Images.imageCat5ThumbUrlsFacebook));
    }

    private static String[] fileNames(String[] urls) {
        return Arrays.stream(urls).map(ImagesTest::fileName).toArray(String[]::new);
    }
}
