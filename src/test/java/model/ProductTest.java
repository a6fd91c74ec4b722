/*
 * JUnit 4 tests for Product's three constructors, its setters, its ordering by match count alone
 * and its text form. Each test builds its own products, so no test depends on another's state or
 * on run order.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class ProductTest {

    @Test
    public void holdsProductBuiltThreeWaysAndReplacesFields() {
        Product full = new Product(7, "Ball bearing", 10, 30, 9, "6200");
        assertEquals(7, full.getProId());
        assertEquals("Ball bearing", full.getProName());
        assertEquals("6200", full.getDesingation());
        // The six-argument constructor takes no count, so the count stays at zero.
        assertEquals(0, full.getNumOfSameValue());

        Product row = new Product(10, 30, 9, "6200", 3);
        assertEquals(3, row.getNumOfSameValue());
        // The count constructor sets no name, so the name stays null.
        assertNull(row.getProName());

        Product sizes = new Product(10, 30, 9);
        assertEquals(30, sizes.getOutside(), 0);
        assertNull(sizes.getDesingation());
        sizes.setWidth(11);
        assertEquals(11, sizes.getWidth(), 0);
        assertEquals(10, sizes.getBore(), 0);
    }

    @Test
    public void sortsAscendingByCountWhateverTheSizesAndId() {
        Product five = new Product(1, 2, 3, "a", 5);
        Product two = new Product(90, 95, 99, "b", 2);
        // Giving two the largest sizes and id shows that only the count decides the order, so the
        // sorted list runs 2, 3, 5.
        two.setProId(99);
        Product three = new Product(50, 60, 70, "c", 3);
        List<Product> products = new ArrayList<>(Arrays.asList(five, two, three));

        Collections.sort(products);

        assertEquals(Arrays.asList(two, three, five), products);
    }

    @Test
    public void equalCountsTieSoATreeSetKeepsOne() {
        Product first = new Product(1, "x", 10, 30, 9, "6200");
        Product second = new Product(2, "y", 20, 47, 14, "6204");

        // Both products keep the default count of zero, so compareTo returns 0 despite their
        // different ids and sizes, and the TreeSet drops the second as a duplicate.
        assertEquals(0, first.compareTo(second));
        assertEquals(1, new TreeSet<>(Arrays.asList(first, second)).size());
    }

    @Test
    public void describesFullProductAndSizeRowAsText() {
        assertEquals("Product{proId=7, proName=Ball bearing, bore=10.0, outside=30.0, width=9.0,"
                        + " desingation=6200, numOfSameValue=0}",
                new Product(7, "Ball bearing", 10, 30, 9, "6200").toString());
        // Size arguments print as doubles, so 32 appears as 32.0, while the unset id prints 0 and
        // the unset name prints null.
        assertEquals("Product{proId=0, proName=null, bore=12.5, outside=32.0, width=10.0,"
                        + " desingation=6201, numOfSameValue=2}",
                new Product(12.5, 32, 10, "6201", 2).toString());
    }
}
