/*
 * Checks that setting the inch flag on a SearchItem changes only that flag, and leaves the
 * language flag, image path, type name and type id as the constructor set them.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchItemTest {

    @Test
    public void changingTheUnitLeavesLanguageAndTheRestAsBuilt() {
        SearchItem item = new SearchItem(false, "img/ball.png", "Ball bearings", false, 4);

        item.setIsInchSelected(true);

        assertTrue(item.isIsInchSelected());
        assertFalse(item.isIsEnglish());
        assertEquals("img/ball.png", item.getImageUrl());
        assertEquals("Ball bearings", item.getTypeName());
        assertEquals(4, item.getTypeId());
    }
}
